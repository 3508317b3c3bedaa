/*
 * Binds the views of the activity_view_image layout to typed final fields, so callers can reach
 * them without repeated lookups. Callers get an instance from either inflate overload, which
 * inflates the layout and passes its root to bind, or by calling bind on a view already inflated
 * from that layout. bind finds each required child by id and wraps the header include in its own
 * binding. Only then does it run the private constructor, so a returned instance never holds a
 * null field. The root must be a RelativeLayout, and an absent id stops binding with an exception
 * that names that id.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

/**
 * Immutable holder: every field is assigned once in the constructor and nothing here changes it
 * afterwards.
 */
public final class ActivityViewImageBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnBillPhoto;

  @NonNull
  public final MaterialButton btnItemPhoto;

  @NonNull
  public final Button btnRotateLeft;

  @NonNull
  public final Button btnRotateRight;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final LinearLayout buttonsLayout;

  /**
   * Holds the nested binding for the included header, not the raw include view; the header's own
   * children are reached through it.
   */
  @NonNull
  public final LayoutHeaderTwoButtonBinding headerLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout itemDetails;

  @NonNull
  public final LinearLayout itemDetailsLayout;

  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final MaterialTextView textBillNo;

  @NonNull
  public final MaterialTextView textGateNo;

  @NonNull
  public final MaterialTextView textItemCode;

  @NonNull
  public final MaterialTextView textPartNo;

  @NonNull
  public final MaterialTextView textPoNo;

  /**
   * textQuantity and textWeight are EditText, while the other text* fields are MaterialTextView,
   * so only these two are editable input fields by type.
   */
  @NonNull
  public final EditText textQuantity;

  @NonNull
  public final MaterialTextView textUnit;

  @NonNull
  public final MaterialTextView textVehicleNo;

  @NonNull
  public final EditText textWeight;

  /**
   * Typed as a plain View, so callers get no widget-specific methods from it without a cast.
   */
  @NonNull
  public final View viewMain;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor itself only stores references.
   */
  private ActivityViewImageBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnBillPhoto, @NonNull MaterialButton btnItemPhoto,
      @NonNull Button btnRotateLeft, @NonNull Button btnRotateRight,
      @NonNull MaterialButton btnSubmit, @NonNull LinearLayout buttonsLayout,
      @NonNull LayoutHeaderTwoButtonBinding headerLayout, @NonNull ImageView imageView,
      @NonNull LinearLayout itemDetails, @NonNull LinearLayout itemDetailsLayout,
      @NonNull LinearLayout lytHeader, @NonNull MaterialTextView textBillNo,
      @NonNull MaterialTextView textGateNo, @NonNull MaterialTextView textItemCode,
      @NonNull MaterialTextView textPartNo, @NonNull MaterialTextView textPoNo,
      @NonNull EditText textQuantity, @NonNull MaterialTextView textUnit,
      @NonNull MaterialTextView textVehicleNo, @NonNull EditText textWeight,
      @NonNull View viewMain) {
    this.rootView = rootView;
    this.btnBillPhoto = btnBillPhoto;
    this.btnItemPhoto = btnItemPhoto;
    this.btnRotateLeft = btnRotateLeft;
    this.btnRotateRight = btnRotateRight;
    this.btnSubmit = btnSubmit;
    this.buttonsLayout = buttonsLayout;
    this.headerLayout = headerLayout;
    this.imageView = imageView;
    this.itemDetails = itemDetails;
    this.itemDetailsLayout = itemDetailsLayout;
    this.lytHeader = lytHeader;
    this.textBillNo = textBillNo;
    this.textGateNo = textGateNo;
    this.textItemCode = textItemCode;
    this.textPartNo = textPartNo;
    this.textPoNo = textPoNo;
    this.textQuantity = textQuantity;
    this.textUnit = textUnit;
    this.textVehicleNo = textVehicleNo;
    this.textWeight = textWeight;
    this.viewMain = viewMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that inflate returns the layout root itself,
    // which bind needs, while a non-null parent still supplies LayoutParams; attaching is then
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_view_image, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewImageBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one ends the lookup with its id.
    int id;
    // Each break leaves this labeled block without reaching the constructor call, and id still
    // holds the id whose lookup failed.
    missingId: {
      id = R.id.btnBillPhoto;
      MaterialButton btnBillPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnBillPhoto == null) {
        break missingId;
      }

      id = R.id.btnItemPhoto;
      MaterialButton btnItemPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnItemPhoto == null) {
        break missingId;
      }

      id = R.id.btnRotateLeft;
      Button btnRotateLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnRotateLeft == null) {
        break missingId;
      }

      id = R.id.btnRotateRight;
      Button btnRotateRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRotateRight == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.header_layout;
      // Looked up as a plain View because it is handed to the nested binding rather than stored
      // directly.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates out of this method as-is, before the
      // remaining ids are checked.
      LayoutHeaderTwoButtonBinding binding_headerLayout = LayoutHeaderTwoButtonBinding.bind(headerLayout);

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.item_details;
      LinearLayout itemDetails = ViewBindings.findChildViewById(rootView, id);
      if (itemDetails == null) {
        break missingId;
      }

      id = R.id.item_details_layout;
      LinearLayout itemDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailsLayout == null) {
        break missingId;
      }

      id = R.id.lyt_header;
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = R.id.text_bill_no;
      MaterialTextView textBillNo = ViewBindings.findChildViewById(rootView, id);
      if (textBillNo == null) {
        break missingId;
      }

      id = R.id.text_gate_no;
      MaterialTextView textGateNo = ViewBindings.findChildViewById(rootView, id);
      if (textGateNo == null) {
        break missingId;
      }

      id = R.id.text_item_code;
      MaterialTextView textItemCode = ViewBindings.findChildViewById(rootView, id);
      if (textItemCode == null) {
        break missingId;
      }

      id = R.id.text_part_no;
      MaterialTextView textPartNo = ViewBindings.findChildViewById(rootView, id);
      if (textPartNo == null) {
        break missingId;
      }

      id = R.id.text_po_no;
      MaterialTextView textPoNo = ViewBindings.findChildViewById(rootView, id);
      if (textPoNo == null) {
        break missingId;
      }

      id = R.id.text_quantity;
      EditText textQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textQuantity == null) {
        break missingId;
      }

      id = R.id.text_unit;
      MaterialTextView textUnit = ViewBindings.findChildViewById(rootView, id);
      if (textUnit == null) {
        break missingId;
      }

      id = R.id.text_vehicle_no;
      MaterialTextView textVehicleNo = ViewBindings.findChildViewById(rootView, id);
      if (textVehicleNo == null) {
        break missingId;
      }

      id = R.id.text_weight;
      EditText textWeight = ViewBindings.findChildViewById(rootView, id);
      if (textWeight == null) {
        break missingId;
      }

      id = R.id.view_main;
      View viewMain = ViewBindings.findChildViewById(rootView, id);
      if (viewMain == null) {
        break missingId;
      }

      // Reached only when every required view was found; the cast throws ClassCastException if the
      // root is not a RelativeLayout, since nothing checks its type first.
      return new ActivityViewImageBinding((RelativeLayout) rootView, btnBillPhoto, btnItemPhoto,
          btnRotateLeft, btnRotateRight, btnSubmit, buttonsLayout, binding_headerLayout, imageView,
          itemDetails, itemDetailsLayout, lytHeader, textBillNo, textGateNo, textItemCode,
          textPartNo, textPoNo, textQuantity, textUnit, textVehicleNo, textWeight, viewMain);
    }
    // Turns the numeric id into its resource name, so the message names the view and not a number:
    // for example, a missing btnRotateLeft yields a name ending in :id/btnRotateLeft.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException and no partial binding is returned, so a caller either gets
    // every view or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
