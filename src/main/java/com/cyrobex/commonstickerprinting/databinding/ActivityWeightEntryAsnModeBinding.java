/*
 * Wraps one inflated screen layout and exposes its widgets as typed fields, so callers reach each
 * view without repeated id lookups. Both inflate overloads create the layout and then hand its
 * root to bind, and callers that already have a root can call bind directly. bind looks up every
 * required child by resource id, stops at the first one that is absent, and otherwise passes the
 * full set to the private constructor. The nested header is exposed as its own binding object, not
 * as a raw view. A binding instance therefore exists only when every listed view was found.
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

public final class ActivityWeightEntryAsnModeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to RelativeLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field below is filled only through bind, which throws before construction if
   * any lookup returns null, so none of them is null on a live instance.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView actvGateEntryNo;

  @NonNull
  public final AppCompatAutoCompleteTextView actvPoNo;

  @NonNull
  public final MaterialButton btnProceed;

  /**
   * Holds a nested binding built from the header view, so the header's own children are reached
   * through this object rather than looked up here.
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
  public final MaterialTextView tvBillNoLabel;

  @NonNull
  public final MaterialTextView tvBillNoValue;

  @NonNull
  public final MaterialTextView tvCapturePhotoLabel;

  @NonNull
  public final MaterialTextView tvDisplayDate;

  @NonNull
  public final MaterialTextView tvDriverLabel;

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
  public final MaterialTextView tvVehicleDriverName;

  @NonNull
  public final MaterialTextView tvVehicleNoLabel;

  @NonNull
  public final MaterialTextView tvVehicleNoValue;

  /**
   * Private so that bind is the only way to build an instance; it stores the references as given
   * and does no checks of its own, relying on bind having rejected null lookups.
   */
  private ActivityWeightEntryAsnModeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatAutoCompleteTextView actvGateEntryNo,
      @NonNull AppCompatAutoCompleteTextView actvPoNo, @NonNull MaterialButton btnProceed,
      @NonNull LayoutHeaderTwoButtonBinding headerLayout,
      @NonNull AppCompatImageView ivCapturePhoto, @NonNull AppCompatImageView ivSelectDate,
      @NonNull LinearLayout lytPoDate, @NonNull LinearLayout mainContainer,
      @NonNull ScrollView svMainCreateBatch, @NonNull MaterialTextView tvBillNoLabel,
      @NonNull MaterialTextView tvBillNoValue, @NonNull MaterialTextView tvCapturePhotoLabel,
      @NonNull MaterialTextView tvDisplayDate, @NonNull MaterialTextView tvDriverLabel,
      @NonNull MaterialTextView tvGateEntryNoLabel, @NonNull MaterialTextView tvItemQtyLabel,
      @NonNull MaterialTextView tvMaterialInLabel, @NonNull MaterialTextView tvMaterialInValue,
      @NonNull MaterialTextView tvPartyNameLabel, @NonNull MaterialTextView tvPartyNameValue,
      @NonNull MaterialTextView tvPhotoAttchedLabel, @NonNull MaterialTextView tvPoDateValue,
      @NonNull MaterialTextView tvPoNoLabel, @NonNull MaterialTextView tvSelectDateLabel,
      @NonNull MaterialTextView tvTotalWeightLabel, @NonNull MaterialTextView tvTotalWeightValue,
      @NonNull MaterialTextView tvVehicleDriverName, @NonNull MaterialTextView tvVehicleNoLabel,
      @NonNull MaterialTextView tvVehicleNoValue) {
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
    this.tvBillNoLabel = tvBillNoLabel;
    this.tvBillNoValue = tvBillNoValue;
    this.tvCapturePhotoLabel = tvCapturePhotoLabel;
    this.tvDisplayDate = tvDisplayDate;
    this.tvDriverLabel = tvDriverLabel;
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
    this.tvVehicleDriverName = tvVehicleDriverName;
    this.tvVehicleNoLabel = tvVehicleNoLabel;
    this.tvVehicleNoValue = tvVehicleNoValue;
  }

  /**
   * Returns the same RelativeLayout on every call; this is the view a caller passes to
   * setContentView or adds to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityWeightEntryAsnModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeightEntryAsnModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but it still receives parent so the root's layout
    // params can be generated from it; the returned root is therefore the layout's own root, not
    // parent.
    View root = inflater.inflate(R.layout.activity_weight_entry_asn_mode, parent, false);
    // Attaching is done by hand here instead of by the inflater, so a true attachToParent requires
    // a non-null parent for the addView call below.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Looks up the required children one at a time in a fixed order, and the local id always holds
   * the id currently being sought. On the first null result the labeled block is left with id
   * still naming that view, which feeds the error message. For example, if only tv_bill_no_value
   * were absent, the ten earlier lookups succeed, id is set to R.id.tv_bill_no_value, the break
   * fires, and the exception names that entry.
   */
  @NonNull
  public static ActivityWeightEntryAsnModeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labeled block by break is the failure path; the only way to complete normally
    // is the return at its end.
    missingId: {
      // Each step assigns id before searching so that a break at any point leaves the right id for
      // the error message.
      id = R.id.actv_gate_entry_no;
      // ViewBindings.findChildViewById searches beneath rootView and returns null rather than
      // throwing when nothing matches, which is why every result is checked.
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

      // The header is fetched as a plain View because only its presence is checked here; its
      // children are resolved by the header binding's own bind.
      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Built before the remaining lookups, so the header binding is created even when a later
      // view turns out to be missing and the method throws.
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

      id = R.id.tv_driver_label;
      MaterialTextView tvDriverLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverLabel == null) {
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

      id = R.id.tv_vehicle_driver_Name;
      MaterialTextView tvVehicleDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleDriverName == null) {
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

      // Reached only when all thirty lookups succeeded. The cast assumes the layout's root is a
      // RelativeLayout; any other root type raises ClassCastException here, after every lookup has
      // passed.
      return new ActivityWeightEntryAsnModeBinding((RelativeLayout) rootView, actvGateEntryNo,
          actvPoNo, btnProceed, binding_headerLayout, ivCapturePhoto, ivSelectDate, lytPoDate,
          mainContainer, svMainCreateBatch, tvBillNoLabel, tvBillNoValue, tvCapturePhotoLabel,
          tvDisplayDate, tvDriverLabel, tvGateEntryNoLabel, tvItemQtyLabel, tvMaterialInLabel,
          tvMaterialInValue, tvPartyNameLabel, tvPartyNameValue, tvPhotoAttchedLabel, tvPoDateValue,
          tvPoNoLabel, tvSelectDateLabel, tvTotalWeightLabel, tvTotalWeightValue,
          tvVehicleDriverName, tvVehicleNoLabel, tvVehicleNoValue);
    }
    // Turns the numeric id left by the failed step into its readable resource name in
    // package:type/entry form, such as com.cyrobex.commonstickerprinting:id/tv_bill_no_value, so
    // the message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers that catch that type also
    // catch layout mismatches from this method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
