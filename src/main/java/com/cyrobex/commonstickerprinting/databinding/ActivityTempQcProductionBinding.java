/*
 * Inflates or wraps one screen layout and keeps typed, final references to its views, so callers
 * reach the fields below without looking views up by id. The two inflate methods only create the
 * view tree; bind does the work, looking up each required child by id and stopping at the first
 * one it cannot find. That failure becomes a NullPointerException naming the missing resource, so
 * a binding either holds every view or is never built. One field is a nested binding for an
 * included header, and another is the root layout itself.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyrobex.commonstickerprinting.R;

public final class ActivityTempQcProductionBinding implements ViewBinding {
  /**
   * Backs getRoot; it is the same object that bind also stores in layoutMaterialOutwardRegister.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView actIssueFrom;

  @NonNull
  public final AutoCompleteTextView actIssueTo;

  @NonNull
  public final AutoCompleteTextView actQcPending;

  @NonNull
  public final AutoCompleteTextView actTransferTo;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText etNoteNo;

  @NonNull
  public final TextInputEditText etRemark;

  @NonNull
  public final TextInputEditText etVchNo;

  /**
   * Holds a binding object rather than a View; bind finds the included view and passes it to
   * LayoutGuidelineHeaderTwoBinding.bind.
   */
  @NonNull
  public final LayoutGuidelineHeaderTwoBinding includeHeader;

  /**
   * Refers to the root layout itself, not to a child, so it and getRoot return the same view.
   */
  @NonNull
  public final LinearLayout layoutMaterialOutwardRegister;

  @NonNull
  public final RecyclerView rvQcItems;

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
  public final TextInputLayout tilTransferTo;

  @NonNull
  public final TextInputLayout tilVchNo;

  @NonNull
  public final TextView tvEmptyState;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded, which keeps
   * each field non-null.
   */
  private ActivityTempQcProductionBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView actIssueFrom, @NonNull AutoCompleteTextView actIssueTo,
      @NonNull AutoCompleteTextView actQcPending, @NonNull AutoCompleteTextView actTransferTo,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnReset,
      @NonNull MaterialButton btnSubmit, @NonNull TextInputEditText etNoteNo,
      @NonNull TextInputEditText etRemark, @NonNull TextInputEditText etVchNo,
      @NonNull LayoutGuidelineHeaderTwoBinding includeHeader,
      @NonNull LinearLayout layoutMaterialOutwardRegister, @NonNull RecyclerView rvQcItems,
      @NonNull TextInputLayout tilIssueFrom, @NonNull TextInputLayout tilIssueTo,
      @NonNull TextInputLayout tilNoteNo, @NonNull TextInputLayout tilQcPending,
      @NonNull TextInputLayout tilRemark, @NonNull TextInputLayout tilTransferTo,
      @NonNull TextInputLayout tilVchNo, @NonNull TextView tvEmptyState) {
    this.rootView = rootView;
    this.actIssueFrom = actIssueFrom;
    this.actIssueTo = actIssueTo;
    this.actQcPending = actQcPending;
    this.actTransferTo = actTransferTo;
    this.btnCancel = btnCancel;
    this.btnReset = btnReset;
    this.btnSubmit = btnSubmit;
    this.etNoteNo = etNoteNo;
    this.etRemark = etRemark;
    this.etVchNo = etVchNo;
    this.includeHeader = includeHeader;
    this.layoutMaterialOutwardRegister = layoutMaterialOutwardRegister;
    this.rvQcItems = rvQcItems;
    this.tilIssueFrom = tilIssueFrom;
    this.tilIssueTo = tilIssueTo;
    this.tilNoteNo = tilNoteNo;
    this.tilQcPending = tilQcPending;
    this.tilRemark = tilRemark;
    this.tilTransferTo = tilTransferTo;
    this.tilVchNo = tilVchNo;
    this.tvEmptyState = tvEmptyState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTempQcProductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without a container to resolve its layout
    // parameters against and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTempQcProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so its layout parameters apply, but attaching is done separately below,
    // so the inflater returns the layout's own root rather than the parent, and bind gets that
    // root.
    View root = inflater.inflate(R.layout.activity_temp_qc_production, parent, false);
    // With attachToParent true and parent null, the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTempQcProductionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup and leaves this block on a null result, so after the
    // block id names the first view not found. For example, if actIssueTo is absent, id stays
    // R.id.actIssueTo and no later view is looked up.
    missingId: {
      id = R.id.actIssueFrom;
      AutoCompleteTextView actIssueFrom = ViewBindings.findChildViewById(rootView, id);
      if (actIssueFrom == null) {
        break missingId;
      }

      id = R.id.actIssueTo;
      AutoCompleteTextView actIssueTo = ViewBindings.findChildViewById(rootView, id);
      if (actIssueTo == null) {
        break missingId;
      }

      id = R.id.actQcPending;
      AutoCompleteTextView actQcPending = ViewBindings.findChildViewById(rootView, id);
      if (actQcPending == null) {
        break missingId;
      }

      id = R.id.actTransferTo;
      AutoCompleteTextView actTransferTo = ViewBindings.findChildViewById(rootView, id);
      if (actTransferTo == null) {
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

      id = R.id.etVchNo;
      TextInputEditText etVchNo = ViewBindings.findChildViewById(rootView, id);
      if (etVchNo == null) {
        break missingId;
      }

      id = R.id.includeHeader;
      // Looked up as a plain View because it is wrapped by its own binding class on the next line
      // rather than stored directly.
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      LayoutGuidelineHeaderTwoBinding binding_includeHeader = LayoutGuidelineHeaderTwoBinding.bind(includeHeader);

      // No lookup here: the root is cast directly, so a root that is not a LinearLayout fails with
      // a ClassCastException instead of the missing-view path.
      LinearLayout layoutMaterialOutwardRegister = (LinearLayout) rootView;

      id = R.id.rvQcItems;
      RecyclerView rvQcItems = ViewBindings.findChildViewById(rootView, id);
      if (rvQcItems == null) {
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

      id = R.id.tilTransferTo;
      TextInputLayout tilTransferTo = ViewBindings.findChildViewById(rootView, id);
      if (tilTransferTo == null) {
        break missingId;
      }

      id = R.id.tilVchNo;
      TextInputLayout tilVchNo = ViewBindings.findChildViewById(rootView, id);
      if (tilVchNo == null) {
        break missingId;
      }

      id = R.id.tvEmptyState;
      TextView tvEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyState == null) {
        break missingId;
      }

      // Reached only after all twenty id lookups return views; the cast of rootView repeats the
      // one already made for layoutMaterialOutwardRegister.
      return new ActivityTempQcProductionBinding((LinearLayout) rootView, actIssueFrom, actIssueTo,
          actQcPending, actTransferTo, btnCancel, btnReset, btnSubmit, etNoteNo, etRemark, etVchNo,
          binding_includeHeader, layoutMaterialOutwardRegister, rvQcItems, tilIssueFrom, tilIssueTo,
          tilNoteNo, tilQcPending, tilRemark, tilTransferTo, tilVchNo, tvEmptyState);
    }
    // Turns the numeric id left in id into its full resource name so the message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
