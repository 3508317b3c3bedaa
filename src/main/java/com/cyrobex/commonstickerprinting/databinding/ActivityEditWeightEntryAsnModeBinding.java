/*
 * Wraps the views of the layout activity_edit_weight_entry_asn_mode in one object, with a typed,
 * final field per view, so callers reach the gate entry, PO, bill, party, weight, vehicle and
 * photo widgets without their own lookups. Callers either pass an inflater to inflate, which
 * builds the layout and hands its root to bind, or pass an already built root straight to bind.
 * bind looks up the ids one after another and wraps the header view in its own binding. It calls
 * the private constructor only once every lookup has returned a view. The first id that is not
 * found ends the lookups and raises a NullPointerException naming that id.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

/**
 * Holds references only: it builds no views itself and keeps no state beyond the fields set once
 * in the constructor.
 */
public final class ActivityEditWeightEntryAsnModeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the passed view to
   * RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatAutoCompleteTextView actvGateEntryNo;

  @NonNull
  public final AppCompatAutoCompleteTextView actvPoNo;

  @NonNull
  public final MaterialButton btnProceed;

  /**
   * Not a view but the binding of the included header, built by LayoutHeaderTwoButtonBinding.bind
   * on the view found under header_layout, so the header's inner views are reached through this
   * field.
   */
  @NonNull
  public final LayoutHeaderTwoButtonBinding headerLayout;

  @NonNull
  public final AppCompatImageView ivCapturePhoto;

  @NonNull
  public final AppCompatImageView ivSelectDate;

  @NonNull
  public final LinearLayout lytPoDate;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final ScrollView svMainCreateBatch;

  @NonNull
  public final MaterialTextView tvAsnno;

  @NonNull
  public final MaterialTextView tvAsnnoLabel;

  @NonNull
  public final MaterialTextView tvBillNoLabel;

  @NonNull
  public final MaterialTextView tvBillNoValue;

  @NonNull
  public final MaterialTextView tvCapturePhotoLabel;

  @NonNull
  public final MaterialTextView tvDisplayDate;

  @NonNull
  public final MaterialTextView tvGateEntryNoLabel;

  @NonNull
  public final MaterialTextView tvItemQtyLabel;

  @NonNull
  public final MaterialTextView tvMaterialInLabel;

  @NonNull
  public final MaterialTextView tvMaterialInValue;

  @NonNull
  public final MaterialTextView tvPartyNameLabel;

  @NonNull
  public final MaterialTextView tvPartyNameValue;

  @NonNull
  public final MaterialTextView tvPhotoAttchedLabel;

  @NonNull
  public final MaterialTextView tvPoDateValue;

  @NonNull
  public final MaterialTextView tvPoNoLabel;

  @NonNull
  public final MaterialTextView tvSelectDateLabel;

  @NonNull
  public final MaterialTextView tvTotalWeightLabel;

  @NonNull
  public final MaterialTextView tvTotalWeightValue;

  @NonNull
  public final MaterialTextView tvVehicleNoLabel;

  @NonNull
  public final MaterialTextView tvVehicleNoValue;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; it stores
   * each argument unchanged and checks nothing itself.
   */
  private ActivityEditWeightEntryAsnModeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatAutoCompleteTextView actvGateEntryNo,
      @NonNull AppCompatAutoCompleteTextView actvPoNo, @NonNull MaterialButton btnProceed,
      @NonNull LayoutHeaderTwoButtonBinding headerLayout, @NonNull AppCompatImageView ivCapturePhoto,
      @NonNull AppCompatImageView ivSelectDate, @NonNull LinearLayout lytPoDate,
      @NonNull LinearLayout mainContainer, @NonNull ScrollView svMainCreateBatch,
      @NonNull MaterialTextView tvAsnno, @NonNull MaterialTextView tvAsnnoLabel,
      @NonNull MaterialTextView tvBillNoLabel, @NonNull MaterialTextView tvBillNoValue,
      @NonNull MaterialTextView tvCapturePhotoLabel, @NonNull MaterialTextView tvDisplayDate,
      @NonNull MaterialTextView tvGateEntryNoLabel, @NonNull MaterialTextView tvItemQtyLabel,
      @NonNull MaterialTextView tvMaterialInLabel, @NonNull MaterialTextView tvMaterialInValue,
      @NonNull MaterialTextView tvPartyNameLabel, @NonNull MaterialTextView tvPartyNameValue,
      @NonNull MaterialTextView tvPhotoAttchedLabel, @NonNull MaterialTextView tvPoDateValue,
      @NonNull MaterialTextView tvPoNoLabel, @NonNull MaterialTextView tvSelectDateLabel,
      @NonNull MaterialTextView tvTotalWeightLabel, @NonNull MaterialTextView tvTotalWeightValue,
      @NonNull MaterialTextView tvVehicleNoLabel, @NonNull MaterialTextView tvVehicleNoValue) {
    this.rootView = rootView;
    this.actvGateEntryNo = actvGateEntryNo;
    this.actvPoNo = actvPoNo;
    this.btnProceed = btnProceed;
    this.headerLayout = headerLayout;
    this.ivCapturePhoto = ivCapturePhoto;
    this.ivSelectDate = ivSelectDate;
    this.lytPoDate = lytPoDate;
    this.mainContainer = mainContainer;
    this.svMainCreateBatch = svMainCreateBatch;
    this.tvAsnno = tvAsnno;
    this.tvAsnnoLabel = tvAsnnoLabel;
    this.tvBillNoLabel = tvBillNoLabel;
    this.tvBillNoValue = tvBillNoValue;
    this.tvCapturePhotoLabel = tvCapturePhotoLabel;
    this.tvDisplayDate = tvDisplayDate;
    this.tvGateEntryNoLabel = tvGateEntryNoLabel;
    this.tvItemQtyLabel = tvItemQtyLabel;
    this.tvMaterialInLabel = tvMaterialInLabel;
    this.tvMaterialInValue = tvMaterialInValue;
    this.tvPartyNameLabel = tvPartyNameLabel;
    this.tvPartyNameValue = tvPartyNameValue;
    this.tvPhotoAttchedLabel = tvPhotoAttchedLabel;
    this.tvPoDateValue = tvPoDateValue;
    this.tvPoNoLabel = tvPoNoLabel;
    this.tvSelectDateLabel = tvSelectDateLabel;
    this.tvTotalWeightLabel = tvTotalWeightLabel;
    this.tvTotalWeightValue = tvTotalWeightValue;
    this.tvVehicleNoLabel = tvVehicleNoLabel;
    this.tvVehicleNoValue = tvVehicleNoValue;
  }

  /**
   * Returns the same RelativeLayout object that bind received, as the root view the ViewBinding
   * interface asks for.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes get no parent to
   * resolve against and the caller must add the root to a container or window itself.
   */
  @NonNull
  public static ActivityEditWeightEntryAsnModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent only works with a non-null parent; if it is true while parent is null, the
   * addView call throws a NullPointerException.
   */
  @NonNull
  public static ActivityEditWeightEntryAsnModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply LayoutParams for the root, yet the
    // inflater returns the layout's own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_edit_weight_entry_asn_mode, parent, false);
    // Attaching is done by hand after inflating, so even when attached the binding still wraps the
    // layout root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in a fixed order and fails on the first one absent under rootView; the order
   * only decides which id the exception names, since any missing view ends in the same exception.
   */
  @NonNull
  public static ActivityEditWeightEntryAsnModeBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that after a break it still holds the id of the view that was not
    // found.
    int id;
    // A labeled block that gives every failed lookup one exit: each break jumps past the return to
    // the code that builds the error message, while success returns from inside the block.
    // Example: if actv_gate_entry_no is found but actv_po_no is not, id equals R.id.actv_po_no at
    // the break and the message ends with that entry's resource name.
    missingId: {
      id = R.id.actv_gate_entry_no;
      AppCompatAutoCompleteTextView actvGateEntryNo = ViewBindings.findChildViewById(rootView, id);
      if (actvGateEntryNo == null) {
        break missingId;
      }

      id = R.id.actv_po_no;
      AppCompatAutoCompleteTextView actvPoNo = ViewBindings.findChildViewById(rootView, id);
      if (actvPoNo == null) {
        break missingId;
      }

      id = R.id.btn_Proceed;
      MaterialButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The header is bound only after its view is confirmed non-null, and the constructor
      // receives this nested binding rather than the raw view.
      LayoutHeaderTwoButtonBinding binding_headerLayout = LayoutHeaderTwoButtonBinding.bind(headerLayout);

      id = R.id.iv_capture_photo;
      AppCompatImageView ivCapturePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturePhoto == null) {
        break missingId;
      }

      id = R.id.iv_select_date;
      AppCompatImageView ivSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectDate == null) {
        break missingId;
      }

      id = R.id.lyt_po_date;
      LinearLayout lytPoDate = ViewBindings.findChildViewById(rootView, id);
      if (lytPoDate == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.sv_main_create_batch;
      ScrollView svMainCreateBatch = ViewBindings.findChildViewById(rootView, id);
      if (svMainCreateBatch == null) {
        break missingId;
      }

      id = R.id.tv_asnno;
      MaterialTextView tvAsnno = ViewBindings.findChildViewById(rootView, id);
      if (tvAsnno == null) {
        break missingId;
      }

      id = R.id.tv_asnno_label;
      MaterialTextView tvAsnnoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAsnnoLabel == null) {
        break missingId;
      }

      id = R.id.tv_bill_no_label;
      MaterialTextView tvBillNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBillNoLabel == null) {
        break missingId;
      }

      id = R.id.tv_bill_no_value;
      MaterialTextView tvBillNoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBillNoValue == null) {
        break missingId;
      }

      id = R.id.tv_capture_photo_label;
      MaterialTextView tvCapturePhotoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCapturePhotoLabel == null) {
        break missingId;
      }

      id = R.id.tv_display_date;
      MaterialTextView tvDisplayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayDate == null) {
        break missingId;
      }

      id = R.id.tv_gate_entry_no_label;
      MaterialTextView tvGateEntryNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGateEntryNoLabel == null) {
        break missingId;
      }

      id = R.id.tv_item_qty_label;
      MaterialTextView tvItemQtyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvItemQtyLabel == null) {
        break missingId;
      }

      id = R.id.tv_material_in_label;
      MaterialTextView tvMaterialInLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialInLabel == null) {
        break missingId;
      }

      id = R.id.tv_material_in_value;
      MaterialTextView tvMaterialInValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialInValue == null) {
        break missingId;
      }

      id = R.id.tv_party_name_label;
      MaterialTextView tvPartyNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPartyNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_party_name_value;
      MaterialTextView tvPartyNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPartyNameValue == null) {
        break missingId;
      }

      id = R.id.tv_photo_attched_label;
      MaterialTextView tvPhotoAttchedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoAttchedLabel == null) {
        break missingId;
      }

      id = R.id.tv_po_date_value;
      MaterialTextView tvPoDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPoDateValue == null) {
        break missingId;
      }

      id = R.id.tv_po_no_label;
      MaterialTextView tvPoNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPoNoLabel == null) {
        break missingId;
      }

      id = R.id.tv_select_date_label;
      MaterialTextView tvSelectDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDateLabel == null) {
        break missingId;
      }

      id = R.id.tv_total_weight_label;
      MaterialTextView tvTotalWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWeightLabel == null) {
        break missingId;
      }

      id = R.id.tv_total_weight_value;
      MaterialTextView tvTotalWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWeightValue == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_no_label;
      MaterialTextView tvVehicleNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNoLabel == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_no_value;
      MaterialTextView tvVehicleNoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNoValue == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null here; the cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityEditWeightEntryAsnModeBinding((RelativeLayout) rootView, actvGateEntryNo,
          actvPoNo, btnProceed, binding_headerLayout, ivCapturePhoto, ivSelectDate, lytPoDate,
          mainContainer, svMainCreateBatch, tvAsnno, tvAsnnoLabel, tvBillNoLabel, tvBillNoValue,
          tvCapturePhotoLabel, tvDisplayDate, tvGateEntryNoLabel, tvItemQtyLabel, tvMaterialInLabel,
          tvMaterialInValue, tvPartyNameLabel, tvPartyNameValue, tvPhotoAttchedLabel,
          tvPoDateValue, tvPoNoLabel, tvSelectDateLabel, tvTotalWeightLabel, tvTotalWeightValue,
          tvVehicleNoLabel, tvVehicleNoValue);
    }
    // getResourceName gives the full package:type/entry form, for example a name ending in
    // id/actv_po_no, so the message shows which layout id is absent rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it; a layout missing any required
    // id fails here at bind time instead of later at the first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
