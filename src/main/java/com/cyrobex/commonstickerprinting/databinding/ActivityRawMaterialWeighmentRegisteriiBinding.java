/*
 * Holds typed references to the views of the activity_raw_material_weighment_registerii layout, so
 * callers reach each widget through a field rather than through repeated findViewById calls.
 * Either inflate overload builds the view tree and passes its root to bind. bind resolves every
 * required ID beneath that root, wraps the included header in its own
 * LayoutHeaderTwoButtonBinding, and only then calls the private constructor. All fields are final
 * and set once there, so an instance never changes which views it points to. A layout lacking any
 * expected ID makes bind throw instead of returning a partially filled object.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

/**
 * Implementing ViewBinding lets generic code obtain the root through getRoot without knowing this
 * class's concrete set of fields.
 */
public final class ActivityRawMaterialWeighmentRegisteriiBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the layout root to RelativeLayout,
   * so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvIssueFrom;

  @NonNull
  public final AutoCompleteTextView actvIssueTo;

  @NonNull
  public final AutoCompleteTextView actvItemCode;

  @NonNull
  public final MaterialButton btnFetchBoxes;

  @NonNull
  public final MaterialButton btnSubmitIssues;

  @NonNull
  public final EditText etBalQuantity;

  @NonNull
  public final EditText etQuantity;

  @NonNull
  public final LinearLayout headers;

  /**
   * Unlike the other fields, this is a nested binding rather than a View. Its own fields reach the
   * header's children, and it is built by LayoutHeaderTwoButtonBinding.bind from the include's
   * root view.
   */
  @NonNull
  public final LayoutHeaderTwoButtonBinding includeHeader;

  @NonNull
  public final ImageView ivSelectDate;

  @NonNull
  public final LinearLayout llBottomButtons;

  @NonNull
  public final LinearLayout llDatePicker;

  @NonNull
  public final LinearLayout llIssueFrom;

  @NonNull
  public final LinearLayout llIssueNo;

  @NonNull
  public final LinearLayout llIssueTo;

  @NonNull
  public final LinearLayout llItemCode;

  @NonNull
  public final LinearLayout llMainContainer;

  @NonNull
  public final LinearLayout llQuantity;

  @NonNull
  public final LinearLayout llSelectDate;

  @NonNull
  public final LinearLayout llTopContainer;

  @NonNull
  public final RecyclerView recyclerViewPendingBoxes;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final MaterialTextView tvDisplayDate;

  @NonNull
  public final MaterialTextView tvIssueFromLabel;

  @NonNull
  public final MaterialTextView tvIssueNo;

  @NonNull
  public final MaterialTextView tvIssueNoLabel;

  @NonNull
  public final MaterialTextView tvIssueToLabel;

  @NonNull
  public final MaterialTextView tvItemCodeLabel;

  @NonNull
  public final MaterialTextView tvQuantityLabel;

  @NonNull
  public final MaterialTextView tvSelectDate;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before storing it. The argument order must match the call in bind exactly: many parameters
   * share a type, so a swap would still compile but leave fields pointing at the wrong views.
   */
  private ActivityRawMaterialWeighmentRegisteriiBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView actvIssueFrom, @NonNull AutoCompleteTextView actvIssueTo,
      @NonNull AutoCompleteTextView actvItemCode, @NonNull MaterialButton btnFetchBoxes,
      @NonNull MaterialButton btnSubmitIssues, @NonNull EditText etBalQuantity,
      @NonNull EditText etQuantity, @NonNull LinearLayout headers,
      @NonNull LayoutHeaderTwoButtonBinding includeHeader, @NonNull ImageView ivSelectDate,
      @NonNull LinearLayout llBottomButtons, @NonNull LinearLayout llDatePicker,
      @NonNull LinearLayout llIssueFrom, @NonNull LinearLayout llIssueNo,
      @NonNull LinearLayout llIssueTo, @NonNull LinearLayout llItemCode,
      @NonNull LinearLayout llMainContainer, @NonNull LinearLayout llQuantity,
      @NonNull LinearLayout llSelectDate, @NonNull LinearLayout llTopContainer,
      @NonNull RecyclerView recyclerViewPendingBoxes, @NonNull RelativeLayout rlHeader,
      @NonNull MaterialTextView tvDisplayDate, @NonNull MaterialTextView tvIssueFromLabel,
      @NonNull MaterialTextView tvIssueNo, @NonNull MaterialTextView tvIssueNoLabel,
      @NonNull MaterialTextView tvIssueToLabel, @NonNull MaterialTextView tvItemCodeLabel,
      @NonNull MaterialTextView tvQuantityLabel, @NonNull MaterialTextView tvSelectDate) {
    this.rootView = rootView;
    this.actvIssueFrom = actvIssueFrom;
    this.actvIssueTo = actvIssueTo;
    this.actvItemCode = actvItemCode;
    this.btnFetchBoxes = btnFetchBoxes;
    this.btnSubmitIssues = btnSubmitIssues;
    this.etBalQuantity = etBalQuantity;
    this.etQuantity = etQuantity;
    this.headers = headers;
    this.includeHeader = includeHeader;
    this.ivSelectDate = ivSelectDate;
    this.llBottomButtons = llBottomButtons;
    this.llDatePicker = llDatePicker;
    this.llIssueFrom = llIssueFrom;
    this.llIssueNo = llIssueNo;
    this.llIssueTo = llIssueTo;
    this.llItemCode = llItemCode;
    this.llMainContainer = llMainContainer;
    this.llQuantity = llQuantity;
    this.llSelectDate = llSelectDate;
    this.llTopContainer = llTopContainer;
    this.recyclerViewPendingBoxes = recyclerViewPendingBoxes;
    this.rlHeader = rlHeader;
    this.tvDisplayDate = tvDisplayDate;
    this.tvIssueFromLabel = tvIssueFromLabel;
    this.tvIssueNo = tvIssueNo;
    this.tvIssueNoLabel = tvIssueNoLabel;
    this.tvIssueToLabel = tvIssueToLabel;
    this.tvItemCodeLabel = tvItemCodeLabel;
    this.tvQuantityLabel = tvQuantityLabel;
    this.tvSelectDate = tvSelectDate;
  }

  /**
   * Returns the same RelativeLayout that bind received, the view an activity passes to
   * setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not attached
   * anywhere; this is the same as inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityRawMaterialWeighmentRegisteriiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can create matching LayoutParams for the root.
   * attachToRoot is always false there, so the call returns the layout's own root rather than the
   * parent, which is the view bind needs.
   */
  @NonNull
  public static ActivityRawMaterialWeighmentRegisteriiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_raw_material_weighment_registerii, parent, false);
    // Attaching is done by hand afterwards. When attachToParent is true, parent must be non-null,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups start from the inflated root whether or not it was attached, so attaching does not
    // change which views are found.
    return bind(root);
  }

  /**
   * Works on any already-inflated instance of this layout, for example one set through
   * setContentView. The labeled block lets every failed lookup jump to one shared error path while
   * id still holds the ID that failed.
   */
  @NonNull
  public static ActivityRawMaterialWeighmentRegisteriiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Leaving this block by break is the only way to reach the throw below; a complete set of
    // lookups returns from inside it.
    missingId: {
      // id is reassigned before each lookup so that, after a break, it names exactly the view that
      // was not found. Example: if actv_issue_from and actv_issue_to resolve but actv_item_code
      // does not, id equals R.id.actv_item_code when the break fires.
      id = R.id.actv_issue_from;
      // findChildViewById searches the descendants of rootView, so the order of lookups does not
      // change which view is found, only which missing ID is reported first when several are
      // absent.
      AutoCompleteTextView actvIssueFrom = ViewBindings.findChildViewById(rootView, id);
      if (actvIssueFrom == null) {
        break missingId;
      }

      id = R.id.actv_issue_to;
      AutoCompleteTextView actvIssueTo = ViewBindings.findChildViewById(rootView, id);
      if (actvIssueTo == null) {
        break missingId;
      }

      id = R.id.actv_item_code;
      AutoCompleteTextView actvItemCode = ViewBindings.findChildViewById(rootView, id);
      if (actvItemCode == null) {
        break missingId;
      }

      id = R.id.btn_fetch_boxes;
      MaterialButton btnFetchBoxes = ViewBindings.findChildViewById(rootView, id);
      if (btnFetchBoxes == null) {
        break missingId;
      }

      id = R.id.btn_submit_issues;
      MaterialButton btnSubmitIssues = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitIssues == null) {
        break missingId;
      }

      id = R.id.et_bal_quantity;
      EditText etBalQuantity = ViewBindings.findChildViewById(rootView, id);
      if (etBalQuantity == null) {
        break missingId;
      }

      id = R.id.et_quantity;
      EditText etQuantity = ViewBindings.findChildViewById(rootView, id);
      if (etQuantity == null) {
        break missingId;
      }

      id = R.id.headers;
      LinearLayout headers = ViewBindings.findChildViewById(rootView, id);
      if (headers == null) {
        break missingId;
      }

      id = R.id.include_header;
      // Held as a plain View because its concrete type depends on the included layout's root
      // rather than on this layout.
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      // Any checks inside LayoutHeaderTwoButtonBinding.bind run at this point, before the
      // remaining IDs below are looked up.
      LayoutHeaderTwoButtonBinding binding_includeHeader = LayoutHeaderTwoButtonBinding.bind(includeHeader);

      id = R.id.iv_select_date;
      ImageView ivSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectDate == null) {
        break missingId;
      }

      id = R.id.ll_bottom_buttons;
      LinearLayout llBottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (llBottomButtons == null) {
        break missingId;
      }

      id = R.id.ll_date_picker;
      LinearLayout llDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (llDatePicker == null) {
        break missingId;
      }

      id = R.id.ll_issue_from;
      LinearLayout llIssueFrom = ViewBindings.findChildViewById(rootView, id);
      if (llIssueFrom == null) {
        break missingId;
      }

      id = R.id.ll_issue_no;
      LinearLayout llIssueNo = ViewBindings.findChildViewById(rootView, id);
      if (llIssueNo == null) {
        break missingId;
      }

      id = R.id.ll_issue_to;
      LinearLayout llIssueTo = ViewBindings.findChildViewById(rootView, id);
      if (llIssueTo == null) {
        break missingId;
      }

      id = R.id.ll_item_code;
      LinearLayout llItemCode = ViewBindings.findChildViewById(rootView, id);
      if (llItemCode == null) {
        break missingId;
      }

      id = R.id.ll_main_container;
      LinearLayout llMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMainContainer == null) {
        break missingId;
      }

      id = R.id.ll_quantity;
      LinearLayout llQuantity = ViewBindings.findChildViewById(rootView, id);
      if (llQuantity == null) {
        break missingId;
      }

      id = R.id.ll_select_date;
      LinearLayout llSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (llSelectDate == null) {
        break missingId;
      }

      id = R.id.ll_top_container;
      LinearLayout llTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTopContainer == null) {
        break missingId;
      }

      // The RecyclerView is only located here; this class sets no adapter or layout manager on it.
      id = R.id.recyclerViewPendingBoxes;
      RecyclerView recyclerViewPendingBoxes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPendingBoxes == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.tv_display_date;
      MaterialTextView tvDisplayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayDate == null) {
        break missingId;
      }

      id = R.id.tv_issue_from_label;
      MaterialTextView tvIssueFromLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueFromLabel == null) {
        break missingId;
      }

      id = R.id.tv_issue_no;
      MaterialTextView tvIssueNo = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueNo == null) {
        break missingId;
      }

      id = R.id.tv_issue_no_label;
      MaterialTextView tvIssueNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueNoLabel == null) {
        break missingId;
      }

      id = R.id.tv_issue_to_label;
      MaterialTextView tvIssueToLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueToLabel == null) {
        break missingId;
      }

      id = R.id.tv_item_code_label;
      MaterialTextView tvItemCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCodeLabel == null) {
        break missingId;
      }

      id = R.id.tv_quantity_label;
      MaterialTextView tvQuantityLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityLabel == null) {
        break missingId;
      }

      id = R.id.tv_select_date;
      MaterialTextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. Any other root type throws a
      // ClassCastException here, even when every child ID was found.
      return new ActivityRawMaterialWeighmentRegisteriiBinding((RelativeLayout) rootView,
          actvIssueFrom, actvIssueTo, actvItemCode, btnFetchBoxes, btnSubmitIssues, etBalQuantity,
          etQuantity, headers, binding_includeHeader, ivSelectDate, llBottomButtons, llDatePicker,
          llIssueFrom, llIssueNo, llIssueTo, llItemCode, llMainContainer, llQuantity, llSelectDate,
          llTopContainer, recyclerViewPendingBoxes, rlHeader, tvDisplayDate, tvIssueFromLabel,
          tvIssueNo, tvIssueNoLabel, tvIssueToLabel, tvItemCodeLabel, tvQuantityLabel,
          tvSelectDate);
    }
    // getResourceName turns the numeric ID into its full resource name in package:type/entry form,
    // so the message ends in something like id/actv_item_code rather than an opaque integer. It
    // throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a missing view fail at bind time, before any caller could dereference a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
