/*
 * Wraps the spinner_item layout, whose root is itself a MaterialTextView. The holder therefore
 * needs no child lookups, and its one public field is the root view under a second name.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class SpinnerItemBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView spinnerItemText;

  /**
   * When the holder is built by bind, both arguments are the same object, so rootView and
   * spinnerItemText are two references to one view.
   */
  private SpinnerItemBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView spinnerItemText) {
    this.rootView = rootView;
    this.spinnerItemText = spinnerItemText;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    // Rejects a null rootView with an error naming the parameter before the casts below can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    
    // The text view is the root itself, not a child, so it comes from a cast instead of an id
    // search. A root of any other type throws ClassCastException here.
    MaterialTextView spinnerItemText = (MaterialTextView) rootView;

    return new SpinnerItemBinding((MaterialTextView) rootView, spinnerItemText);
  }
}
