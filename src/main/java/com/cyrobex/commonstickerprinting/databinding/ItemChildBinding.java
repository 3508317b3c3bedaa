/*
 * Binds the six required child views of the item_child layout, whose root is a CardView, to typed
 * fields. inflate creates the view tree and passes its root to bind. bind finds each view by id in
 * order, throws a NullPointerException naming the first absent id, and otherwise builds the
 * binding. Here textQuantity and textWeight are MaterialTextView, while the views with the same
 * ids are EditText in FragmentMyCoursesBinding, because each binding types a view by the layout it
 * comes from.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

/**
 * Fields are final and filled only through the private constructor, which only bind calls.
 */
public final class ItemChildBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout itemDetailsLayout;

  @NonNull
  public final MaterialTextView textItemCode;

  @NonNull
  public final MaterialTextView textPartNo;

  @NonNull
  public final MaterialTextView textQuantity;

  @NonNull
  public final MaterialTextView textUnit;

  @NonNull
  public final MaterialTextView textWeight;

  private ItemChildBinding(@NonNull CardView rootView,
      @NonNull LinearLayout itemDetailsLayout, @NonNull MaterialTextView textItemCode,
      @NonNull MaterialTextView textPartNo, @NonNull MaterialTextView textQuantity,
      @NonNull MaterialTextView textUnit, @NonNull MaterialTextView textWeight) {
    this.rootView = rootView;
    this.itemDetailsLayout = itemDetailsLayout;
    this.textItemCode = textItemCode;
    this.textPartNo = textPartNo;
    this.textQuantity = textQuantity;
    this.textUnit = textUnit;
    this.textWeight = textWeight;
  }

  /**
   * Returns the same CardView that bind received, narrowed from View.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the root is added to it with
   * addView.
   */
  @NonNull
  public static ItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id already holding that view's id. For example, if
    // text_unit is absent, the four earlier views were found, id equals R.id.text_unit, and the
    // message names that resource.
    missingId: {
      id = R.id.item_details_layout;
      LinearLayout itemDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailsLayout == null) {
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

      id = R.id.text_weight;
      MaterialTextView textWeight = ViewBindings.findChildViewById(rootView, id);
      if (textWeight == null) {
        break missingId;
      }

      // The cast to CardView happens only after all six lookups succeed, so a wrong root type
      // shows up as ClassCastException rather than as a missing view.
      return new ItemChildBinding((CardView) rootView, itemDetailsLayout, textItemCode, textPartNo,
          textQuantity, textUnit, textWeight);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources,
    // in which case that exception replaces the one below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
