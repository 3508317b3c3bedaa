/*
 * Wraps the row_qc_item_header layout and exposes only its LinearLayout root, because bind looks
 * up no children.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyrobex.commonstickerprinting.R;

public final class RowQcItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RowQcItemHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowQcItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowQcItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_qc_item_header, parent, false);
    // As in the other overloads, parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowQcItemHeaderBinding bind(@NonNull View rootView) {
    // This explicit check produces a NullPointerException naming rootView, because the non-null
    // annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    
    // With no child ids to resolve, the only failure left is this cast, which throws
    // ClassCastException if the root is not a LinearLayout.
    return new RowQcItemHeaderBinding((LinearLayout) rootView);
  }
}
