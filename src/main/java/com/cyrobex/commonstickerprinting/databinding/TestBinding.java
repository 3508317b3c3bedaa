/*
 * Binds the test layout: a CardView root with one image view, a linear layout and three text
 * views. inflate creates the view from the layout resource and defers to bind. bind resolves the
 * five ids in order and either returns the holder or throws, naming the first id it could not
 * find. All references are final and set once.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class TestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView iconDelete;

  @NonNull
  public final LinearLayout itemDetailsLayout;

  @NonNull
  public final MaterialTextView textItemCode;

  @NonNull
  public final MaterialTextView textPartNo;

  @NonNull
  public final MaterialTextView textWeight;

  /**
   * Private; bind is its only caller and passes views it has already checked for null.
   */
  private TestBinding(@NonNull CardView rootView, @NonNull AppCompatImageView iconDelete,
      @NonNull LinearLayout itemDetailsLayout, @NonNull MaterialTextView textItemCode,
      @NonNull MaterialTextView textPartNo, @NonNull MaterialTextView textWeight) {
    this.rootView = rootView;
    this.iconDelete = iconDelete;
    this.itemDetailsLayout = itemDetailsLayout;
    this.textItemCode = textItemCode;
    this.textPartNo = textPartNo;
    this.textWeight = textWeight;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.test, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The lookups run icon_delete, item_details_layout, text_item_code, text_part_no, text_weight.
    // If text_part_no and text_weight were both absent, id would hold text_part_no at the break,
    // and only that name would be reported.
    missingId: {
      id = R.id.icon_delete;
      AppCompatImageView iconDelete = ViewBindings.findChildViewById(rootView, id);
      if (iconDelete == null) {
        break missingId;
      }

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

      id = R.id.text_weight;
      MaterialTextView textWeight = ViewBindings.findChildViewById(rootView, id);
      if (textWeight == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView; this check is reached only after
      // all five children were found.
      return new TestBinding((CardView) rootView, iconDelete, itemDetailsLayout, textItemCode,
          textPartNo, textWeight);
    }
    // The resource name, not the raw integer id, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
