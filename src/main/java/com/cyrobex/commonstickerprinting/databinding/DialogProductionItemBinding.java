/*
 * Wraps the dialog_production_item layout, a LinearLayout root with no child fields, so the
 * binding carries nothing beyond getRoot().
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

public final class DialogProductionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogProductionItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned because attachToRoot is false; attachment, if requested, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_production_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductionItemBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only guard against a null root; the
    // cast below still throws ClassCastException for a root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogProductionItemBinding((LinearLayout) rootView);
  }
}
