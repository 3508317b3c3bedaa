/*
 * Holds typed references to an item_view_weight_entry row: a LinearLayout root with a title, a
 * detail text and an expandable section. bind looks up the three children in order and builds the
 * binding only if all exist; otherwise it throws NullPointerException naming the first missing id.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrobex.commonstickerprinting.R;

public final class ItemViewWeightEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up as a LinearLayout and checked first, so it is the one reported when several children
   * are missing.
   */
  @NonNull
  public final LinearLayout expandableLayout;

  /**
   * Typed as a plain TextView, so any TextView subclass at this id satisfies the lookup.
   */
  @NonNull
  public final TextView tvItemDetail;

  @NonNull
  public final TextView tvItemTitle;

  private ItemViewWeightEntryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout expandableLayout, @NonNull TextView tvItemDetail,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.expandableLayout = expandableLayout;
    this.tvItemDetail = tvItemDetail;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewWeightEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent gives the root its layout params; with attachToParent true, parent must be non-null and
   * the row is added before bind checks the children.
   */
  @NonNull
  public static ItemViewWeightEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_weight_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewWeightEntryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.expandableLayout;
      LinearLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.tvItemDetail;
      TextView tvItemDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDetail == null) {
        break missingId;
      }

      id = R.id.tvItemTitle;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // Reached only when expandableLayout, tvItemDetail and tvItemTitle were all found.
      return new ItemViewWeightEntryBinding((LinearLayout) rootView, expandableLayout, tvItemDetail,
          tvItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
