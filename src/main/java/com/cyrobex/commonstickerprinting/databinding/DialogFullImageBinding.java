/*
 * Binds the dialog_full_image layout, whose FrameLayout root holds an image view, a close button,
 * a title and a watermark text view. inflate builds the tree and passes it to bind, which resolves
 * the four children by ID and returns the binding only when each one is present, otherwise
 * throwing with the missing ID's name.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class DialogFullImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final ImageView fullImageView;

  /**
   * Backed by R.id.tv_watermark; the snake_case resource ID maps to this camelCase field.
   */
  @NonNull
  public final MaterialTextView tvWatermark;

  @NonNull
  public final MaterialTextView txtTitle;

  private DialogFullImageBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton btnClose,
      @NonNull ImageView fullImageView, @NonNull MaterialTextView tvWatermark,
      @NonNull MaterialTextView txtTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.fullImageView = fullImageView;
    this.tvWatermark = tvWatermark;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the inflater has no container from
    // which to derive layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_full_image, parent, false);
    // Attaching is kept apart from inflation so the returned view is the layout root; a true flag
    // with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run btnClose, fullImageView, tv_watermark, txtTitle, and id keeps the ID of the last
    // attempted one, so a missing watermark view leads to the throw with id set to
    // R.id.tv_watermark.
    missingId: {
      id = R.id.btnClose;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.fullImageView;
      ImageView fullImageView = ViewBindings.findChildViewById(rootView, id);
      if (fullImageView == null) {
        break missingId;
      }

      id = R.id.tv_watermark;
      MaterialTextView tvWatermark = ViewBindings.findChildViewById(rootView, id);
      if (tvWatermark == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout.
      return new DialogFullImageBinding((FrameLayout) rootView, btnClose, fullImageView,
          tvWatermark, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
