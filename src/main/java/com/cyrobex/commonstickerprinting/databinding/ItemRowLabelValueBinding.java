/*
 * Holds typed references to a read-only label/value row inflated from item_row_label_value. bind
 * checks both text views in order and throws NullPointerException naming the first missing id;
 * otherwise it wraps them together with the LinearLayout root.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class ItemRowLabelValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView tvLabel;

  /**
   * Both row bindings look up tvLabel and tvValue, so a tree from either layout passes the other
   * class's id checks and only the view types decide; an EditText here would fail the cast to
   * MaterialTextView.
   */
  @NonNull
  public final MaterialTextView tvValue;

  private ItemRowLabelValueBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView tvLabel,
      @NonNull MaterialTextView tvValue) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowLabelValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params unless attachToParent is true; in that case the row is
   * added and parent must not be null.
   */
  @NonNull
  public static ItemRowLabelValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_row_label_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowLabelValueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.tvLabel;
      MaterialTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvValue;
      MaterialTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemRowLabelValueBinding((LinearLayout) rootView, tvLabel, tvValue);
    }
    // The message carries the resource name, for example one ending in id/tvValue when only the
    // value view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
