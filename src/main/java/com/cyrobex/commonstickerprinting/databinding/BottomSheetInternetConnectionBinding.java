/*
 * Binds R.layout.bottom_sheet_internet_connection to typed fields for its OK button, a Lottie
 * animation and its title and description texts. It uses the same ids as BottomSheetErrorBinding,
 * but here imageViewError is a LottieAnimationView, so code written for one binding cannot assume
 * the other's view types. bind checks the four children in order and throws a NullPointerException
 * naming the first missing id.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class BottomSheetInternetConnectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonOk;

  /**
   * The same name is an ImageView in BottomSheetErrorBinding. Here the view under that id must be
   * a LottieAnimationView, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final LottieAnimationView imageViewError;

  @NonNull
  public final MaterialTextView textViewErrorDescription;

  @NonNull
  public final MaterialTextView textViewErrorTitle;

  private BottomSheetInternetConnectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonOk, @NonNull LottieAnimationView imageViewError,
      @NonNull MaterialTextView textViewErrorDescription,
      @NonNull MaterialTextView textViewErrorTitle) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.imageViewError = imageViewError;
    this.textViewErrorDescription = textViewErrorDescription;
    this.textViewErrorTitle = textViewErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind always gets the layout's own root. The optional attach
    // below requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_internet_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetInternetConnectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // For example, if buttonOk is found but imageViewError is not, the break leaves id at
    // R.id.imageViewError, and that name goes into the exception.
    missingId: {
      id = R.id.buttonOk;
      MaterialButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.imageViewError;
      LottieAnimationView imageViewError = ViewBindings.findChildViewById(rootView, id);
      if (imageViewError == null) {
        break missingId;
      }

      id = R.id.textViewErrorDescription;
      MaterialTextView textViewErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewErrorDescription == null) {
        break missingId;
      }

      id = R.id.textViewErrorTitle;
      MaterialTextView textViewErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewErrorTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new BottomSheetInternetConnectionBinding((ConstraintLayout) rootView, buttonOk,
          imageViewError, textViewErrorDescription, textViewErrorTitle);
    }
    // Resolves the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
