/*
 * Holds typed references to the views of the weight entry item list layout, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree from
 * R.layout.activity_weight_entry_item_list and hands its root to bind. bind looks up the child
 * views by id in a fixed order and then passes them all to the private constructor. The included
 * header is wrapped in its own LayoutHeaderTwoButtonBinding instead of being stored as a plain
 * view. If a required view is absent, bind throws a NullPointerException naming the first missing
 * id, so a partly filled instance is never returned.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

/**
 * The constructor is private, so instances come only from bind. Every field is final and set once,
 * which keeps a binding tied to the one view tree it was built from.
 */
public final class ActivityWeightEntryItemListBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as lytMain, because bind casts the root instead of
   * looking it up.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatAutoCompleteTextView actvItems;

  @NonNull
  public final LinearLayout bottomLinearLayout;

  @NonNull
  public final AppCompatButton btnAddItem;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final EditText edtQty;

  @NonNull
  public final EditText edtWeight;

  @NonNull
  public final EditText edtinvoiceWeight;

  /**
   * A nested binding, not a view. bind finds the header view by id and wraps it with
   * LayoutHeaderTwoButtonBinding.bind, so the header's inner views are reached through this field.
   */
  @NonNull
  public final LayoutHeaderTwoButtonBinding headerLayout;

  @NonNull
  public final AppCompatImageView ivCapturePhoto;

  /**
   * Refers to the root itself, so it is interchangeable with getRoot().
   */
  @NonNull
  public final RelativeLayout lytMain;

  @NonNull
  public final LinearLayout relativeLayout1;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Spinner spinnerWeightUnit;

  @NonNull
  public final RelativeLayout topHeaderLayout;

  @NonNull
  public final LinearLayout topLinearLayout;

  @NonNull
  public final MaterialTextView tvBillNoLabel;

  @NonNull
  public final MaterialTextView tvBillNoValue;

  @NonNull
  public final MaterialTextView tvCapturePhotoLabel;

  @NonNull
  public final MaterialTextView tvItemsLabel;

  @NonNull
  public final MaterialTextView tvPhotoAttachedLabel;

  @NonNull
  public final MaterialTextView tvPoNoLabel;

  @NonNull
  public final MaterialTextView tvPoNoValue;

  @NonNull
  public final MaterialTextView tvPortNoLabel;

  @NonNull
  public final MaterialTextView tvitemDescValue;

  @NonNull
  public final MaterialTextView txtLblAltQty;

  @NonNull
  public final MaterialTextView txtLblInvoiceWeight;

  @NonNull
  public final MaterialTextView txtLblQty;

  @NonNull
  public final MaterialTextView txtLblWeight;

  /**
   * Only stores the arguments. The null checks all happen in bind before this call, which is what
   * makes the NonNull annotations hold.
   */
  private ActivityWeightEntryItemListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatAutoCompleteTextView actvItems, @NonNull LinearLayout bottomLinearLayout,
      @NonNull AppCompatButton btnAddItem, @NonNull MaterialButton btnSubmit,
      @NonNull EditText edtQty, @NonNull EditText edtWeight, @NonNull EditText edtinvoiceWeight,
      @NonNull LayoutHeaderTwoButtonBinding headerLayout, @NonNull AppCompatImageView ivCapturePhoto,
      @NonNull RelativeLayout lytMain, @NonNull LinearLayout relativeLayout1,
      @NonNull RecyclerView rvItems, @NonNull Spinner spinnerWeightUnit,
      @NonNull RelativeLayout topHeaderLayout, @NonNull LinearLayout topLinearLayout,
      @NonNull MaterialTextView tvBillNoLabel, @NonNull MaterialTextView tvBillNoValue,
      @NonNull MaterialTextView tvCapturePhotoLabel, @NonNull MaterialTextView tvItemsLabel,
      @NonNull MaterialTextView tvPhotoAttachedLabel, @NonNull MaterialTextView tvPoNoLabel,
      @NonNull MaterialTextView tvPoNoValue, @NonNull MaterialTextView tvPortNoLabel,
      @NonNull MaterialTextView tvitemDescValue, @NonNull MaterialTextView txtLblAltQty,
      @NonNull MaterialTextView txtLblInvoiceWeight, @NonNull MaterialTextView txtLblQty,
      @NonNull MaterialTextView txtLblWeight) {
    this.rootView = rootView;
    this.actvItems = actvItems;
    this.bottomLinearLayout = bottomLinearLayout;
    this.btnAddItem = btnAddItem;
    this.btnSubmit = btnSubmit;
    this.edtQty = edtQty;
    this.edtWeight = edtWeight;
    this.edtinvoiceWeight = edtinvoiceWeight;
    this.headerLayout = headerLayout;
    this.ivCapturePhoto = ivCapturePhoto;
    this.lytMain = lytMain;
    this.relativeLayout1 = relativeLayout1;
    this.rvItems = rvItems;
    this.spinnerWeightUnit = spinnerWeightUnit;
    this.topHeaderLayout = topHeaderLayout;
    this.topLinearLayout = topLinearLayout;
    this.tvBillNoLabel = tvBillNoLabel;
    this.tvBillNoValue = tvBillNoValue;
    this.tvCapturePhotoLabel = tvCapturePhotoLabel;
    this.tvItemsLabel = tvItemsLabel;
    this.tvPhotoAttachedLabel = tvPhotoAttachedLabel;
    this.tvPoNoLabel = tvPoNoLabel;
    this.tvPoNoValue = tvPoNoValue;
    this.tvPortNoLabel = tvPortNoLabel;
    this.tvitemDescValue = tvitemDescValue;
    this.txtLblAltQty = txtLblAltQty;
    this.txtLblInvoiceWeight = txtLblInvoiceWeight;
    this.txtLblQty = txtLblQty;
    this.txtLblWeight = txtLblWeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeightEntryItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeightEntryItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters that suit it, while false
    // stops the inflater from attaching. When attached, inflate would return the parent rather
    // than the layout's root. Attaching separately below means bind always receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.activity_weight_entry_item_list, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeightEntryItemListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is reassigned before every lookup, so after a break it still names the view that failed.
    // For example, if actvItems and bottomLinearLayout are found but btnAddItem is not, id holds
    // R.id.btnAddItem when control reaches the error path below.
    missingId: {
      id = R.id.actvItems;
      // findChildViewById searches the children of rootView and returns null when nothing carries
      // the id instead of throwing, which is why every lookup is followed by a null check.
      AppCompatAutoCompleteTextView actvItems = ViewBindings.findChildViewById(rootView, id);
      if (actvItems == null) {
        break missingId;
      }

      id = R.id.bottomLinearLayout;
      LinearLayout bottomLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinearLayout == null) {
        break missingId;
      }

      id = R.id.btnAddItem;
      AppCompatButton btnAddItem = ViewBindings.findChildViewById(rootView, id);
      if (btnAddItem == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtQty;
      EditText edtQty = ViewBindings.findChildViewById(rootView, id);
      if (edtQty == null) {
        break missingId;
      }

      id = R.id.edtWeight;
      EditText edtWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtWeight == null) {
        break missingId;
      }

      // The field name drops the underscore of the resource name edtinvoice_Weight, so searching
      // the layout for the field name will not find this view.
      id = R.id.edtinvoice_Weight;
      EditText edtinvoiceWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtinvoiceWeight == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // Fetched as a plain View, because only the root of the header is needed to hand to
      // LayoutHeaderTwoButtonBinding.bind.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it raises leaves this
      // method before the later views are checked.
      LayoutHeaderTwoButtonBinding binding_headerLayout = LayoutHeaderTwoButtonBinding.bind(headerLayout);

      id = R.id.ivCapturePhoto;
      AppCompatImageView ivCapturePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturePhoto == null) {
        break missingId;
      }

      // Not a lookup: the root itself is the main layout, so it is cast and has no null check. A
      // root that is not a RelativeLayout fails here with a ClassCastException.
      RelativeLayout lytMain = (RelativeLayout) rootView;

      id = R.id.relativeLayout1;
      LinearLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.rvItems;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.spinnerWeightUnit;
      Spinner spinnerWeightUnit = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWeightUnit == null) {
        break missingId;
      }

      id = R.id.topHeaderLayout;
      RelativeLayout topHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderLayout == null) {
        break missingId;
      }

      id = R.id.topLinearLayout;
      LinearLayout topLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLinearLayout == null) {
        break missingId;
      }

      id = R.id.tvBillNoLabel;
      MaterialTextView tvBillNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBillNoLabel == null) {
        break missingId;
      }

      id = R.id.tvBillNoValue;
      MaterialTextView tvBillNoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBillNoValue == null) {
        break missingId;
      }

      id = R.id.tvCapturePhotoLabel;
      MaterialTextView tvCapturePhotoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCapturePhotoLabel == null) {
        break missingId;
      }

      id = R.id.tvItemsLabel;
      MaterialTextView tvItemsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvItemsLabel == null) {
        break missingId;
      }

      id = R.id.tvPhotoAttachedLabel;
      MaterialTextView tvPhotoAttachedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoAttachedLabel == null) {
        break missingId;
      }

      id = R.id.tvPoNoLabel;
      MaterialTextView tvPoNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPoNoLabel == null) {
        break missingId;
      }

      id = R.id.tvPoNoValue;
      MaterialTextView tvPoNoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPoNoValue == null) {
        break missingId;
      }

      id = R.id.tvPortNoLabel;
      MaterialTextView tvPortNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPortNoLabel == null) {
        break missingId;
      }

      id = R.id.tvitemDescValue;
      MaterialTextView tvitemDescValue = ViewBindings.findChildViewById(rootView, id);
      if (tvitemDescValue == null) {
        break missingId;
      }

      // From here on, the resource names use underscores and mixed capitals, for example
      // txt_lbl_Alt_Qty, while the fields are camel case. The field names therefore cannot be used
      // to search the layout file.
      id = R.id.txt_lbl_Alt_Qty;
      MaterialTextView txtLblAltQty = ViewBindings.findChildViewById(rootView, id);
      if (txtLblAltQty == null) {
        break missingId;
      }

      id = R.id.txt_lbl_invoice_Weight;
      MaterialTextView txtLblInvoiceWeight = ViewBindings.findChildViewById(rootView, id);
      if (txtLblInvoiceWeight == null) {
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

      // Reached only when every lookup succeeded. The root is cast again for the rootView
      // argument, so rootView and lytMain end up as the same object.
      return new ActivityWeightEntryItemListBinding((RelativeLayout) rootView, actvItems,
          bottomLinearLayout, btnAddItem, btnSubmit, edtQty, edtWeight, edtinvoiceWeight,
          binding_headerLayout, ivCapturePhoto, lytMain, relativeLayout1, rvItems, spinnerWeightUnit,
          topHeaderLayout, topLinearLayout, tvBillNoLabel, tvBillNoValue, tvCapturePhotoLabel,
          tvItemsLabel, tvPhotoAttachedLabel, tvPoNoLabel, tvPoNoValue, tvPortNoLabel, tvitemDescValue,
          txtLblAltQty, txtLblInvoiceWeight, txtLblQty, txtLblWeight);
    }
    // Turns the numeric id left by the break into its full resource name, so the message
    // identifies the view readably. getResourceName itself throws Resources.NotFoundException if
    // the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with absent
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
