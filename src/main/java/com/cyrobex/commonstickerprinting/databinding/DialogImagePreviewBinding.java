/*
 * Binds dialog_image_preview, a LinearLayout root with an image view and two plain TextViews for a
 * title and a size label. Both inflate variants end in bind, which looks up the three children by
 * ID in the order image, size, title and returns the binding only when all are found; a missing
 * one stops the search and raises NullPointerException with that ID's name.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrobex.commonstickerprinting.R;

public final class DialogImagePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFullPreview;

  @NonNull
  public final TextView tvPreviewSize;

  @NonNull
  public final TextView tvPreviewTitle;

  private DialogImagePreviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFullPreview,
      @NonNull TextView tvPreviewSize, @NonNull TextView tvPreviewTitle) {
    this.rootView = rootView;
    this.ivFullPreview = ivFullPreview;
    this.tvPreviewSize = tvPreviewSize;
    this.tvPreviewTitle = tvPreviewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root; attaching is done by addView
    // when requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImagePreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each search, a missing tvPreviewSize ends the block with id equal
    // to R.id.tvPreviewSize and tvPreviewTitle is never looked up.
    missingId: {
      id = R.id.ivFullPreview;
      ImageView ivFullPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivFullPreview == null) {
        break missingId;
      }

      id = R.id.tvPreviewSize;
      TextView tvPreviewSize = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewSize == null) {
        break missingId;
      }

      id = R.id.tvPreviewTitle;
      TextView tvPreviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new DialogImagePreviewBinding((LinearLayout) rootView, ivFullPreview, tvPreviewSize,
          tvPreviewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
