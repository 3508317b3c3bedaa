/*
 * Binds dialog_image_popup, a LinearLayout root containing a single image view. bind searches for
 * that one child by ID and throws NullPointerException naming it if absent, so any binding
 * returned holds a non-null popupImageView.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrobex.commonstickerprinting.R;

public final class DialogImagePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView popupImageView;

  private DialogImagePopupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView popupImageView) {
    this.rootView = rootView;
    this.popupImageView = popupImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImagePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to derive layout params during inflation; attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_image_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImagePopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The only required child; its snake_case resource ID popup_image_view maps to the
      // popupImageView field.
      id = R.id.popup_image_view;
      ImageView popupImageView = ViewBindings.findChildViewById(rootView, id);
      if (popupImageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new DialogImagePopupBinding((LinearLayout) rootView, popupImageView);
    }
    // Reached only by the break, with id still holding R.id.popup_image_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
