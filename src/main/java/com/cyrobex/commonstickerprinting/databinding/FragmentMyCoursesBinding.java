/*
 * Holds typed references to the views of the fragment_my_courses layout, so callers can reach them
 * without their own findViewById calls. inflate builds the view tree from that layout and passes
 * its root to bind. bind looks up each of twenty-three required views by id, fails on the first
 * one that is absent, and otherwise hands them all to the private constructor. The header view is
 * wrapped in its own LayoutHeaderTwoButtonBinding rather than stored as a raw View. getRoot
 * returns the RelativeLayout at the top of the tree.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

/**
 * Instances do not change after construction: every view field is final, is set once by the
 * constructor, and only bind creates instances.
 */
public final class FragmentMyCoursesBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final Button btnRotateLeft;

  @NonNull
  public final Button btnRotateRight;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final FrameLayout frameMain;

  /**
   * Holds the nested binding built in bind from the view with id header_layout, so the header's
   * own child views are reached through this object rather than through a plain View.
   */
  @NonNull
  public final LayoutHeaderTwoButtonBinding headerLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout itemDetails;

  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final LinearLayout lytMasterButtons;

  @NonNull
  public final LinearLayout lytTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialTextView textBillNo;

  @NonNull
  public final MaterialTextView textGateNo;

  @NonNull
  public final MaterialTextView textPartNo;

  @NonNull
  public final MaterialTextView textPoNo;

  /**
   * Typed as EditText, whereas the other text fields here are MaterialTextView; textWeight is
   * typed the same way.
   */
  @NonNull
  public final EditText textQuantity;

  @NonNull
  public final MaterialTextView textVehicleNo;

  @NonNull
  public final EditText textWeight;

  @NonNull
  public final MaterialTextView txtLblQty;

  @NonNull
  public final MaterialTextView txtLblWeight;

  @NonNull
  public final View viewMain;

  /**
   * Private, so instances come only from bind, after every view has been checked for null; the
   * arguments are stored as given, with no checks here.
   */
  private FragmentMyCoursesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnDelete, @NonNull Button btnRotateLeft,
      @NonNull Button btnRotateRight, @NonNull MaterialButton btnSubmit,
      @NonNull LinearLayout buttonsLayout, @NonNull FrameLayout frameMain,
      @NonNull LayoutHeaderTwoButtonBinding headerLayout, @NonNull ImageView imageView,
      @NonNull LinearLayout itemDetails, @NonNull LinearLayout lytHeader,
      @NonNull LinearLayout lytMasterButtons, @NonNull LinearLayout lytTab,
      @NonNull TabLayout tabLayout, @NonNull MaterialTextView textBillNo,
      @NonNull MaterialTextView textGateNo, @NonNull MaterialTextView textPartNo,
      @NonNull MaterialTextView textPoNo, @NonNull EditText textQuantity,
      @NonNull MaterialTextView textVehicleNo, @NonNull EditText textWeight,
      @NonNull MaterialTextView txtLblQty, @NonNull MaterialTextView txtLblWeight,
      @NonNull View viewMain) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnRotateLeft = btnRotateLeft;
    this.btnRotateRight = btnRotateRight;
    this.btnSubmit = btnSubmit;
    this.buttonsLayout = buttonsLayout;
    this.frameMain = frameMain;
    this.headerLayout = headerLayout;
    this.imageView = imageView;
    this.itemDetails = itemDetails;
    this.lytHeader = lytHeader;
    this.lytMasterButtons = lytMasterButtons;
    this.lytTab = lytTab;
    this.tabLayout = tabLayout;
    this.textBillNo = textBillNo;
    this.textGateNo = textGateNo;
    this.textPartNo = textPartNo;
    this.textPoNo = textPoNo;
    this.textQuantity = textQuantity;
    this.textVehicleNo = textVehicleNo;
    this.textWeight = textWeight;
    this.txtLblQty = txtLblQty;
    this.txtLblWeight = txtLblWeight;
    this.viewMain = viewMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container;
   * use the three-argument overload when they are needed.
   */
  @NonNull
  public static FragmentMyCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root's layout attributes are resolved against it,
   * then attaches the root by hand. When attachToParent is true, parent must be non-null because
   * addView is called on it.
   */
  @NonNull
  public static FragmentMyCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself rather than parent, and
    // that root is the view bind must search.
    View root = inflater.inflate(R.layout.fragment_my_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and returns a binding only if all are found. On
   * the first missing view it throws a NullPointerException naming that view's resource.
   */
  @NonNull
  public static FragmentMyCoursesBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the id that was not found.
    int id;
    // Every break leaves this labeled block and falls through to the throw below; the only normal
    // exit is the return at its end. The label and the String declared after it share a name
    // without conflict because Java keeps labels in a separate namespace.
    missingId: {
      id = R.id.btn_delete;
      // The generic result is cast to the declared type at this assignment, so a view of an
      // unrelated class under this id throws ClassCastException instead of producing null.
      AppCompatButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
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

      id = R.id.frame_main;
      FrameLayout frameMain = ViewBindings.findChildViewById(rootView, id);
      if (frameMain == null) {
        break missingId;
      }

      id = R.id.header_layout;
      // Looked up as a plain View because the next step wraps it in its own binding class.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a found view; any
      // exception it throws propagates out of this method.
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

      id = R.id.lyt_header;
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = R.id.lyt_master_buttons;
      LinearLayout lytMasterButtons = ViewBindings.findChildViewById(rootView, id);
      if (lytMasterButtons == null) {
        break missingId;
      }

      id = R.id.lyt_tab;
      LinearLayout lytTab = ViewBindings.findChildViewById(rootView, id);
      if (lytTab == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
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

      id = R.id.txt_lbl_Qty;
      MaterialTextView txtLblQty = ViewBindings.findChildViewById(rootView, id);
      if (txtLblQty == null) {
        break missingId;
      }

      id = R.id.txt_lbl_Weight;
      MaterialTextView txtLblWeight = ViewBindings.findChildViewById(rootView, id);
      if (txtLblWeight == null) {
        break missingId;
      }

      id = R.id.view_main;
      // Typed as plain View, so a view of any class under this id is accepted.
      View viewMain = ViewBindings.findChildViewById(rootView, id);
      if (viewMain == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded; if the root is not a RelativeLayout,
      // this cast throws ClassCastException.
      return new FragmentMyCoursesBinding((RelativeLayout) rootView, btnDelete, btnRotateLeft,
          btnRotateRight, btnSubmit, buttonsLayout, frameMain, binding_headerLayout, imageView,
          itemDetails, lytHeader, lytMasterButtons, lytTab, tabLayout, textBillNo, textGateNo,
          textPartNo, textPoNo, textQuantity, textVehicleNo, textWeight, txtLblQty, txtLblWeight,
          viewMain);
    }
    // Turns the numeric id into its full resource name for the message; for example, an absent
    // text_weight view gives a name ending in id/text_weight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
