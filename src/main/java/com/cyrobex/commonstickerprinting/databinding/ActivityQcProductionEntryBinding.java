/*
 * Wraps the QC production entry screen's layout so its inputs, buttons, list and empty-state text
 * can be reached as typed final fields. Both inflate methods end in bind, which can also be called
 * directly on an already inflated root. bind resolves each required child by ID in a fixed order,
 * binds the included header through its own binding class, and builds the instance only when
 * nothing is missing. The object holds view references and nothing else, and sets no listeners,
 * adapters or text.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

/**
 * Instances come only from bind because the constructor is private; layoutMaterialOutwardRegister
 * and getRoot give back the same LinearLayout.
 */
public final class ActivityQcProductionEntryBinding implements ViewBinding {
  /**
   * Top of the inflated tree, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextInputEditText, as is actIssueTo, so callers get plain text-input methods here
   * rather than those of AutoCompleteTextView.
   */
  @NonNull
  public final TextInputEditText actIssueFrom;

  @NonNull
  public final TextInputEditText actIssueTo;

  @NonNull
  public final AutoCompleteTextView actQcPending;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText etInvNoSrNo;

  @NonNull
  public final TextInputEditText etNoteNo;

  @NonNull
  public final TextInputEditText etRemark;

  @NonNull
  public final TextInputEditText etVchDate;

  @NonNull
  public final TextInputEditText etVchNo;

  /**
   * Header from an included layout, held as its own binding so its inner views are reached through
   * this field's members.
   */
  @NonNull
  public final LayoutGuidelineHeaderTwoBinding includeHeader;

  /**
   * Filled by casting rootView in bind, not by an ID lookup, so it is the same object as getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout layoutMaterialOutwardRegister;

  /**
   * Only located here; this class sets no adapter, and a RecyclerView without one shows no rows.
   */
  @NonNull
  public final RecyclerView rvQcItems;

  @NonNull
  public final TextInputLayout tilInvNoSrNo;

  @NonNull
  public final TextInputLayout tilIssueFrom;

  @NonNull
  public final TextInputLayout tilIssueTo;

  @NonNull
  public final TextInputLayout tilNoteNo;

  @NonNull
  public final TextInputLayout tilQcPending;

  @NonNull
  public final TextInputLayout tilRemark;

  @NonNull
  public final TextInputLayout tilVchDate;

  @NonNull
  public final TextInputLayout tilVchNo;

  @NonNull
  public final MaterialTextView tvEmptyState;

  /**
   * Only stores references; bind has null-checked every argument before calling it.
   */
  private ActivityQcProductionEntryBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText actIssueFrom, @NonNull TextInputEditText actIssueTo,
      @NonNull AutoCompleteTextView actQcPending, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnReset, @NonNull MaterialButton btnSubmit,
      @NonNull TextInputEditText etInvNoSrNo, @NonNull TextInputEditText etNoteNo,
      @NonNull TextInputEditText etRemark, @NonNull TextInputEditText etVchDate,
      @NonNull TextInputEditText etVchNo, @NonNull LayoutGuidelineHeaderTwoBinding includeHeader,
      @NonNull LinearLayout layoutMaterialOutwardRegister, @NonNull RecyclerView rvQcItems,
      @NonNull TextInputLayout tilInvNoSrNo, @NonNull TextInputLayout tilIssueFrom,
      @NonNull TextInputLayout tilIssueTo, @NonNull TextInputLayout tilNoteNo,
      @NonNull TextInputLayout tilQcPending, @NonNull TextInputLayout tilRemark,
      @NonNull TextInputLayout tilVchDate, @NonNull TextInputLayout tilVchNo,
      @NonNull MaterialTextView tvEmptyState) {
    this.rootView = rootView;
    this.actIssueFrom = actIssueFrom;
    this.actIssueTo = actIssueTo;
    this.actQcPending = actQcPending;
    this.btnCancel = btnCancel;
    this.btnReset = btnReset;
    this.btnSubmit = btnSubmit;
    this.etInvNoSrNo = etInvNoSrNo;
    this.etNoteNo = etNoteNo;
    this.etRemark = etRemark;
    this.etVchDate = etVchDate;
    this.etVchNo = etVchNo;
    this.includeHeader = includeHeader;
    this.layoutMaterialOutwardRegister = layoutMaterialOutwardRegister;
    this.rvQcItems = rvQcItems;
    this.tilInvNoSrNo = tilInvNoSrNo;
    this.tilIssueFrom = tilIssueFrom;
    this.tilIssueTo = tilIssueTo;
    this.tilNoteNo = tilNoteNo;
    this.tilQcPending = tilQcPending;
    this.tilRemark = tilRemark;
    this.tilVchDate = tilVchDate;
    this.tilVchNo = tilVchNo;
    this.tvEmptyState = tvEmptyState;
  }

  /**
   * Required by ViewBinding; returns the root LinearLayout to attach to a window or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityQcProductionEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQcProductionEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding by hand lets parent supply layout params while attachToParent
    // decides the attach; parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_qc_production_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView in turn and stops at the first absent one. The order
   * fixes which ID is reported: with both etVchDate and etVchNo missing, the error names etVchDate
   * because it is checked first. A root that is not a LinearLayout makes the cast below throw
   * ClassCastException.
   */
  @NonNull
  public static ActivityQcProductionEntryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      id = R.id.actIssueFrom;
      TextInputEditText actIssueFrom = ViewBindings.findChildViewById(rootView, id);
      if (actIssueFrom == null) {
        break missingId;
      }

      id = R.id.actIssueTo;
      TextInputEditText actIssueTo = ViewBindings.findChildViewById(rootView, id);
      if (actIssueTo == null) {
        break missingId;
      }

      id = R.id.actQcPending;
      AutoCompleteTextView actQcPending = ViewBindings.findChildViewById(rootView, id);
      if (actQcPending == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnReset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etInvNoSrNo;
      TextInputEditText etInvNoSrNo = ViewBindings.findChildViewById(rootView, id);
      if (etInvNoSrNo == null) {
        break missingId;
      }

      id = R.id.etNoteNo;
      TextInputEditText etNoteNo = ViewBindings.findChildViewById(rootView, id);
      if (etNoteNo == null) {
        break missingId;
      }

      id = R.id.etRemark;
      TextInputEditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.etVchDate;
      TextInputEditText etVchDate = ViewBindings.findChildViewById(rootView, id);
      if (etVchDate == null) {
        break missingId;
      }

      id = R.id.etVchNo;
      TextInputEditText etVchNo = ViewBindings.findChildViewById(rootView, id);
      if (etVchNo == null) {
        break missingId;
      }

      // The include's root is passed to the header binding's own bind, which checks that layout's
      // children and throws from that call if one is missing.
      id = R.id.includeHeader;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      LayoutGuidelineHeaderTwoBinding binding_includeHeader = LayoutGuidelineHeaderTwoBinding.bind(includeHeader);

      // The root itself, so it needs no lookup and can never be missing; only the cast can fail.
      LinearLayout layoutMaterialOutwardRegister = (LinearLayout) rootView;

      id = R.id.rvQcItems;
      RecyclerView rvQcItems = ViewBindings.findChildViewById(rootView, id);
      if (rvQcItems == null) {
        break missingId;
      }

      id = R.id.tilInvNoSrNo;
      TextInputLayout tilInvNoSrNo = ViewBindings.findChildViewById(rootView, id);
      if (tilInvNoSrNo == null) {
        break missingId;
      }

      id = R.id.tilIssueFrom;
      TextInputLayout tilIssueFrom = ViewBindings.findChildViewById(rootView, id);
      if (tilIssueFrom == null) {
        break missingId;
      }

      id = R.id.tilIssueTo;
      TextInputLayout tilIssueTo = ViewBindings.findChildViewById(rootView, id);
      if (tilIssueTo == null) {
        break missingId;
      }

      id = R.id.tilNoteNo;
      TextInputLayout tilNoteNo = ViewBindings.findChildViewById(rootView, id);
      if (tilNoteNo == null) {
        break missingId;
      }

      id = R.id.tilQcPending;
      TextInputLayout tilQcPending = ViewBindings.findChildViewById(rootView, id);
      if (tilQcPending == null) {
        break missingId;
      }

      id = R.id.tilRemark;
      TextInputLayout tilRemark = ViewBindings.findChildViewById(rootView, id);
      if (tilRemark == null) {
        break missingId;
      }

      id = R.id.tilVchDate;
      TextInputLayout tilVchDate = ViewBindings.findChildViewById(rootView, id);
      if (tilVchDate == null) {
        break missingId;
      }

      id = R.id.tilVchNo;
      TextInputLayout tilVchNo = ViewBindings.findChildViewById(rootView, id);
      if (tilVchNo == null) {
        break missingId;
      }

      id = R.id.tvEmptyState;
      MaterialTextView tvEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyState == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no argument is null.
      return new ActivityQcProductionEntryBinding((LinearLayout) rootView, actIssueFrom, actIssueTo,
          actQcPending, btnCancel, btnReset, btnSubmit, etInvNoSrNo, etNoteNo, etRemark, etVchDate,
          etVchNo, binding_includeHeader, layoutMaterialOutwardRegister, rvQcItems, tilInvNoSrNo,
          tilIssueFrom, tilIssueTo, tilNoteNo, tilQcPending, tilRemark, tilVchDate, tilVchNo,
          tvEmptyState);
    }
    // Reached only through a break, so id names the first missing view; getResourceName turns it
    // into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
