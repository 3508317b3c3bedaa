/*
 * Holds the views of the dialog_cupertino layout, a MaterialCardView root with a title, a message
 * and two text views used as cancel and OK buttons. inflate produces the view tree and hands it to
 * bind, which looks up the four children by ID and returns the holder only when all are found;
 * otherwise it throws NullPointerException naming the missing ID.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class DialogCupertinoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final MaterialTextView btnOk;

  /**
   * Same object as rootView: bind assigns the root to it instead of searching for a child.
   */
  @NonNull
  public final MaterialCardView cardContainer;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialTextView tvTitle;

  private DialogCupertinoBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView btnCancel, @NonNull MaterialTextView btnOk,
      @NonNull MaterialCardView cardContainer, @NonNull MaterialTextView tvMessage,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.cardContainer = cardContainer;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCupertinoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller must place getRoot() in
    // a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCupertinoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root rather than the
    // parent; the addView below attaches it only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_cupertino, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCupertinoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of lookups decides which ID is reported: with btnOk and tvTitle both absent, the
    // break after btnOk leaves id at R.id.btnOk and tvTitle is never checked.
    missingId: {
      id = R.id.btnCancel;
      MaterialTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      MaterialTextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed in is not a MaterialCardView.
      MaterialCardView cardContainer = (MaterialCardView) rootView;

      id = R.id.tvMessage;
      MaterialTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogCupertinoBinding((MaterialCardView) rootView, btnCancel, btnOk,
          cardContainer, tvMessage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
