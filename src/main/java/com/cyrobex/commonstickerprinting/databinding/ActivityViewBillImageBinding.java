/*
 * Binds a layout whose root is a RelativeLayout and keeps final references to two buttons, an
 * image view, two linear layouts, four text views, and a nested binding for an included header.
 * inflate builds the view tree and passes its root to bind. bind checks the children one by one
 * and stops at the first id it cannot find, then reports that id by its resource name in a
 * NullPointerException. So a returned binding always has every field set, and getRoot gives back
 * the same RelativeLayout that was passed to bind.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class ActivityViewBillImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRotateLeft;

  @NonNull
  public final Button btnRotateRight;

  @NonNull
  public final LinearLayout buttonsLayout;

  /**
   * A nested binding built from the included header view, not the View itself.
   */
  @NonNull
  public final LayoutHeaderTwoButtonBinding headerLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final MaterialTextView textBillNo;

  @NonNull
  public final MaterialTextView textGateNo;

  @NonNull
  public final MaterialTextView textPoNo;

  @NonNull
  public final MaterialTextView textVehicleNo;

  private ActivityViewBillImageBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRotateLeft, @NonNull Button btnRotateRight,
      @NonNull LinearLayout buttonsLayout, @NonNull LayoutHeaderTwoButtonBinding headerLayout,
      @NonNull ImageView imageView, @NonNull LinearLayout lytHeader,
      @NonNull MaterialTextView textBillNo, @NonNull MaterialTextView textGateNo,
      @NonNull MaterialTextView textPoNo, @NonNull MaterialTextView textVehicleNo) {
    this.rootView = rootView;
    this.btnRotateLeft = btnRotateLeft;
    this.btnRotateRight = btnRotateRight;
    this.buttonsLayout = buttonsLayout;
    this.headerLayout = headerLayout;
    this.imageView = imageView;
    this.lytHeader = lytHeader;
    this.textBillNo = textBillNo;
    this.textGateNo = textGateNo;
    this.textPoNo = textPoNo;
    this.textVehicleNo = textVehicleNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewBillImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewBillImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, so the returned root is always the layout's own
    // root and never the parent.
    View root = inflater.inflate(R.layout.activity_view_bill_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewBillImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten lookups run in a fixed order; the first one that returns null leaves this block with id
    // still set to the id of that view.
    missingId: {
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

      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.header_layout;
      // Found as a plain View and then passed to LayoutHeaderTwoButtonBinding.bind; any failure
      // inside that call propagates unchanged.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      LayoutHeaderTwoButtonBinding binding_headerLayout = LayoutHeaderTwoButtonBinding.bind(headerLayout);

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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

      id = R.id.text_po_no;
      MaterialTextView textPoNo = ViewBindings.findChildViewById(rootView, id);
      if (textPoNo == null) {
        break missingId;
      }

      id = R.id.text_vehicle_no;
      MaterialTextView textVehicleNo = ViewBindings.findChildViewById(rootView, id);
      if (textVehicleNo == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; a root that is not a RelativeLayout throws a
      // ClassCastException at this cast.
      return new ActivityViewBillImageBinding((RelativeLayout) rootView, btnRotateLeft,
          btnRotateRight, buttonsLayout, binding_headerLayout, imageView, lytHeader, textBillNo,
          textGateNo, textPoNo, textVehicleNo);
    }
    // The failing id is turned into its resource name so the exception message identifies the view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
