/*
 * Inflates or wraps a layout and exposes only its root RelativeLayout, with no child fields. bind
 * does no id lookups, so any view tree whose root is a RelativeLayout is accepted.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyrobex.commonstickerprinting.R;

public final class ActivityViewEsgdataEntryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityViewEsgdataEntryBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewEsgdataEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewEsgdataEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_esgdata_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewEsgdataEntryBinding bind(@NonNull View rootView) {
    // The null check runs before the cast, so a null root fails with this message instead of being
    // stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The only check on the root's type is this cast, which throws a ClassCastException if the
    // root is not a RelativeLayout.
    return new ActivityViewEsgdataEntryBinding((RelativeLayout) rootView);
  }
}
