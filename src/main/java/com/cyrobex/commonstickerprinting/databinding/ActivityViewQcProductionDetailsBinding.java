/*
 * Binds the views of the activity_view_qc_production_details layout to typed final fields, with a
 * LinearLayout as the root. Either inflate overload inflates that layout and passes the root to
 * bind, and bind can also be called on a view already inflated from it. bind finds each required
 * child by id in a fixed order and wraps the included header in its own binding. It reuses the
 * root for one field instead of looking it up, and only then calls the private constructor. An
 * absent id, or a root of another type, stops binding with an exception, so a returned instance
 * has no null fields.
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
 * Immutable holder: each field is assigned once in the constructor and never reassigned.
 */
public final class ActivityViewQcProductionDetailsBinding implements ViewBinding {
  /**
   * Private; exposed through getRoot, whose return type is narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * actIssueFrom and actIssueTo are TextInputEditText while actQcPending is an
   * AutoCompleteTextView, so the shared act prefix does not mean a shared type.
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
   * Nested binding for the included header, not the raw include view.
   */
  @NonNull
  public final LayoutGuidelineHeaderTwoBinding includeHeader;

  /**
   * Same object as the root view that getRoot returns, not a separate child found by lookup.
   */
  @NonNull
  public final LinearLayout layoutMaterialOutwardRegister;

  @NonNull
  public final LinearLayout lytMasterButtons;

  @NonNull
  public final RecyclerView rvQcItems;

  /**
   * The til* fields are TextInputLayout views, separate objects from the et* and act* fields that
   * share their suffixes; text is read from those fields, not from these.
   */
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

  /**
   * Looked up last, so a missing one is reported only after every other required view was found.
   */
  @NonNull
  public final MaterialTextView tvEmptyState;

  /**
   * Private so that only bind can create instances after all lookups succeed; it only stores the
   * references it is given.
   */
  private ActivityViewQcProductionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText actIssueFrom, @NonNull TextInputEditText actIssueTo,
      @NonNull AutoCompleteTextView actQcPending, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnReset, @NonNull MaterialButton btnSubmit,
      @NonNull TextInputEditText etInvNoSrNo, @NonNull TextInputEditText etNoteNo,
      @NonNull TextInputEditText etRemark, @NonNull TextInputEditText etVchDate,
      @NonNull TextInputEditText etVchNo,
      @NonNull LayoutGuidelineHeaderTwoBinding includeHeader,
      @NonNull LinearLayout layoutMaterialOutwardRegister, @NonNull LinearLayout lytMasterButtons,
      @NonNull RecyclerView rvQcItems, @NonNull TextInputLayout tilInvNoSrNo,
      @NonNull TextInputLayout tilIssueFrom, @NonNull TextInputLayout tilIssueTo,
      @NonNull TextInputLayout tilNoteNo, @NonNull TextInputLayout tilQcPending,
      @NonNull TextInputLayout tilRemark, @NonNull TextInputLayout tilVchDate,
      @NonNull TextInputLayout tilVchNo, @NonNull MaterialTextView tvEmptyState) {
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
    this.lytMasterButtons = lytMasterButtons;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewQcProductionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewQcProductionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root rather than the parent,
    // which bind needs, while a non-null parent still supplies LayoutParams; the manual addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.activity_view_qc_production_details, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewQcProductionDetailsBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one ends the lookup with its id.
    int id;
    // A break from this labeled block skips the constructor call and falls through to the error
    // path, where id holds the id that failed.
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

      id = R.id.includeHeader;
      // Fetched as a plain View because only the nested binding is stored.
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates unchanged, and the lookups after it do not
      // run.
      LayoutGuidelineHeaderTwoBinding binding_includeHeader = LayoutGuidelineHeaderTwoBinding.bind(includeHeader);

      // Taken from the root by cast instead of by lookup, so id still holds includeHeader's id; if
      // the root is not a LinearLayout, this cast throws ClassCastException before the remaining
      // lookups.
      LinearLayout layoutMaterialOutwardRegister = (LinearLayout) rootView;

      id = R.id.lyt_master_buttons;
      LinearLayout lytMasterButtons = ViewBindings.findChildViewById(rootView, id);
      if (lytMasterButtons == null) {
        break missingId;
      }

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

      // Reached only when every lookup succeeded; the root cast repeats the earlier one, so it
      // cannot fail here.
      return new ActivityViewQcProductionDetailsBinding((LinearLayout) rootView, actIssueFrom,
          actIssueTo, actQcPending, btnCancel, btnReset, btnSubmit, etInvNoSrNo, etNoteNo,
          etRemark, etVchDate, etVchNo, binding_includeHeader, layoutMaterialOutwardRegister,
          lytMasterButtons, rvQcItems, tilInvNoSrNo, tilIssueFrom, tilIssueTo, tilNoteNo,
          tilQcPending, tilRemark, tilVchDate, tilVchNo, tvEmptyState);
    }
    // Converts the failed numeric id to its resource name for the message: for example, a missing
    // etVchNo gives a name ending in :id/etVchNo.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with no partial binding returned, so a caller gets either
    // every view or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
