/*
 * Holds typed references to the views of the item_parent layout, so a caller can reach each one
 * without looking it up again. Both inflate overloads build the view tree from
 * R.layout.item_parent and hand it to bind. bind looks up seventeen child ids in a fixed order
 * and, only when every lookup succeeds, passes them with the root card to the private constructor.
 * A missing view stops the lookup at that id and raises a NullPointerException naming it, so an
 * instance never holds a null field. All fields are final and set once, so a binding describes one
 * inflated tree for its whole life.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

/**
 * Implements ViewBinding so getRoot works wherever the library expects a binding; the root is
 * typed MaterialCardView because bind casts the passed view to that class.
 */
public final class ItemParentBinding implements ViewBinding {
  /**
   * The outermost view, kept private and reached only through getRoot; a root of another type
   * makes bind throw ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * bind looks up this id before every other, so it is the one reported when the nested list and
   * later views are all absent.
   */
  @NonNull
  public final RecyclerView childItemsRecyclerView;

  @NonNull
  public final ImageView expandCollapseImageView;

  @NonNull
  public final MaterialTextView groupNameTextView;

  @NonNull
  public final ImageView imgFolder;

  @NonNull
  public final LinearLayout itemDetailsLayout;

  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final LinearLayout parentlayout;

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

  @NonNull
  public final MaterialTextView textQuantity;

  @NonNull
  public final MaterialTextView textUnit;

  @NonNull
  public final MaterialTextView textVehicleNo;

  @NonNull
  public final MaterialTextView textWeight;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null; the references are stored without further checks.
   */
  private ItemParentBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView childItemsRecyclerView, @NonNull ImageView expandCollapseImageView,
      @NonNull MaterialTextView groupNameTextView, @NonNull ImageView imgFolder,
      @NonNull LinearLayout itemDetailsLayout, @NonNull ConstraintLayout layoutParent,
      @NonNull LinearLayout lytHeader, @NonNull LinearLayout parentlayout,
      @NonNull MaterialTextView textBillNo, @NonNull MaterialTextView textGateNo,
      @NonNull MaterialTextView textItemCode, @NonNull MaterialTextView textPartNo,
      @NonNull MaterialTextView textPoNo, @NonNull MaterialTextView textQuantity,
      @NonNull MaterialTextView textUnit, @NonNull MaterialTextView textVehicleNo,
      @NonNull MaterialTextView textWeight) {
    this.rootView = rootView;
    this.childItemsRecyclerView = childItemsRecyclerView;
    this.expandCollapseImageView = expandCollapseImageView;
    this.groupNameTextView = groupNameTextView;
    this.imgFolder = imgFolder;
    this.itemDetailsLayout = itemDetailsLayout;
    this.layoutParent = layoutParent;
    this.lytHeader = lytHeader;
    this.parentlayout = parentlayout;
    this.textBillNo = textBillNo;
    this.textGateNo = textGateNo;
    this.textItemCode = textItemCode;
    this.textPartNo = textPartNo;
    this.textPoNo = textPoNo;
    this.textQuantity = textQuantity;
    this.textUnit = textUnit;
    this.textVehicleNo = textVehicleNo;
    this.textWeight = textWeight;
  }

  /**
   * Returns the same card that was passed to bind, typed as MaterialCardView instead of View, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the layout_* attributes on the XML
   * root have no container to resolve against, and nothing is attached.
   */
  @NonNull
  public static ItemParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies the LayoutParams for the new root even when the root is not attached; passing
   * attachToParent true with a null parent throws NullPointerException at addView, and
   * RecyclerView adapters must pass false because the list attaches rows itself.
   */
  @NonNull
  public static ItemParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_parent, parent, false);
    // Attaching here rather than through inflate's third argument keeps root as the inflated view
    // itself; with true, inflate would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown with the view
    // already added to parent.
    return bind(root);
  }

  /**
   * Takes a view already inflated from item_parent, for example a reused row, and resolves its
   * children without inflating anything.
   */
  @NonNull
  public static ItemParentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The return inside the block is reached only when all seventeen lookups succeed, and the code
    // after the block runs only on a break; with two views missing, the earlier one in this order
    // is reported.
    missingId: {
      // id is assigned before each lookup, so at any break it names the view that was just tried.
      id = R.id.childItemsRecyclerView;
      RecyclerView childItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (childItemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.expandCollapseImageView;
      ImageView expandCollapseImageView = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapseImageView == null) {
        break missingId;
      }

      id = R.id.groupNameTextView;
      MaterialTextView groupNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupNameTextView == null) {
        break missingId;
      }

      id = R.id.img_folder;
      ImageView imgFolder = ViewBindings.findChildViewById(rootView, id);
      if (imgFolder == null) {
        break missingId;
      }

      id = R.id.item_details_layout;
      LinearLayout itemDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailsLayout == null) {
        break missingId;
      }

      id = R.id.layout_parent;
      ConstraintLayout layoutParent = ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.lyt_header;
      LinearLayout lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }

      id = R.id.parentlayout;
      LinearLayout parentlayout = ViewBindings.findChildViewById(rootView, id);
      if (parentlayout == null) {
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
      MaterialTextView textQuantity = ViewBindings.findChildViewById(rootView, id);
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
      MaterialTextView textWeight = ViewBindings.findChildViewById(rootView, id);
      if (textWeight == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, so a wrong root type shows up as
      // ClassCastException rather than the missing-view error.
      return new ItemParentBinding((MaterialCardView) rootView, childItemsRecyclerView,
          expandCollapseImageView, groupNameTextView, imgFolder, itemDetailsLayout, layoutParent,
          lytHeader, parentlayout, textBillNo, textGateNo, textItemCode, textPartNo, textPoNo,
          textQuantity, textUnit, textVehicleNo, textWeight);
    }
    // Turns the numeric id into its full resource name, of the form package:id/text_weight when
    // the weight view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
