/*
 * Holds typed references into the no-data-found bottom sheet: an OK button, a static error image,
 * a Lottie error view, and error title and description texts under a ConstraintLayout root.
 * Inflating goes through bind, which finds the five children one by one in a fixed order. It
 * throws on the first absent id, or else passes them with the cast root to the private
 * constructor. Once built, every field is final and non-null.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class BottomSheetNoDataFoundBinding implements ViewBinding {
/**
 * Returned by getRoot. The ConstraintLayout cast in bind happens only after all five children are
 * found.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final MaterialButton buttonOk;

@NonNull
public final ImageView imageViewError;

/**
 * The logout sheet binding also has an imageViewErrornew field. Each binding looks its view up
 * under its own root only.
 */
@NonNull
public final LottieAnimationView imageViewErrornew;

@NonNull
public final MaterialTextView textViewErrorDescription;

@NonNull
public final MaterialTextView textViewErrorTitle;

private BottomSheetNoDataFoundBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull MaterialButton buttonOk,
                                      @NonNull ImageView imageViewError,
                                      @NonNull LottieAnimationView imageViewErrornew,
                                      @NonNull MaterialTextView textViewErrorDescription,
                                      @NonNull MaterialTextView textViewErrorTitle) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.imageViewError = imageViewError;
    this.imageViewErrornew = imageViewErrornew;
    this.textViewErrorDescription = textViewErrorDescription;
    this.textViewErrorTitle = textViewErrorTitle;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
    return rootView;
}

/**
 * Detached inflate; the caller adds getRoot to a container itself.
 */
@NonNull
public static BottomSheetNoDataFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * attachToParent is applied by hand through addView rather than by the inflater, so bind runs on
 * the sheet's own root and not on parent. With a null parent, attachToParent must be false.
 */
@NonNull
public static BottomSheetNoDataFoundBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
    View view = inflater.inflate(R.layout.bottom_sheet_no_data_found, parent, false);
    if (attachToParent) {
        parent.addView(view);
    }
    return bind(view);
}

/**
 * Lookup order is buttonOk, imageViewError, imageViewErrornew, textViewErrorDescription, then
 * textViewErrorTitle. Reordering these steps changes which id is reported when several are
 * missing.
 */
@NonNull
public static BottomSheetNoDataFoundBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
        id = R.id.buttonOk;
        MaterialButton buttonOk = ViewBindings.findChildViewById(rootView, id);
        if (buttonOk == null) {
            break missingId;
        }

        id = R.id.imageViewError;
        ImageView imageViewError = ViewBindings.findChildViewById(rootView, id);
        if (imageViewError == null) {
            break missingId;
        }

        id = R.id.imageViewErrornew;
        LottieAnimationView imageViewErrornew = ViewBindings.findChildViewById(rootView, id);
        if (imageViewErrornew == null) {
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

        return new BottomSheetNoDataFoundBinding((ConstraintLayout) rootView, buttonOk,
                imageViewError, imageViewErrornew, textViewErrorDescription, textViewErrorTitle);
    }
    // Example: a layout missing both imageViewError and textViewErrorTitle reports only
    // imageViewError, the earlier of the two, with a message ending in id/imageViewError.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
