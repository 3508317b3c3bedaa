/*
 * Binds a layout whose only referenced view is its root LinearLayout, so bind does no child
 * lookups and the object just holds and returns that root.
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

public final class ActivityQcProductionRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityQcProductionRecordsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQcProductionRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQcProductionRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_qc_production_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQcProductionRecordsBinding bind(@NonNull View rootView) {
    // A null would pass the cast below unchanged and yield a binding whose getRoot returns null;
    // this check stops that at once.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new ActivityQcProductionRecordsBinding((LinearLayout) rootView);
  }
}
