/*
 * Holds typed references into the logout bottom sheet: a cancel button, a stay-signed-in button, a
 * static image, a Lottie animation view, a button container, and title and subtitle texts. inflate
 * builds the view tree and hands it to bind. bind resolves all seven children in declaration order
 * and stops at the first absent one with a NullPointerException naming it. Callers reach the
 * LinearLayout root through getRoot and the children through public final fields that are never
 * reassigned.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class BottomSheetLogoutBinding implements ViewBinding {
/**
 * Exposed only through getRoot. bind casts to LinearLayout, so the layout's top element must be
 * one.
 */
@NonNull
private final LinearLayout rootView;

@NonNull
public final AppCompatButton btnCancel;

@NonNull
public final MaterialButton btnStaySignedIn;

@NonNull
public final ImageView image;

/**
 * Because of this field's declared type, the view under imageViewErrornew must be a
 * LottieAnimationView or a subclass. Otherwise the typed assignment in bind throws a
 * ClassCastException.
 */
@NonNull
public final LottieAnimationView imageViewErrornew;

/**
 * Resolved by id like the leaf views, so the container itself must carry layout_button, not just
 * hold the buttons.
 */
@NonNull
public final ConstraintLayout layoutButton;

@NonNull
public final MaterialTextView txtSubtitle;

@NonNull
public final MaterialTextView txtTitle;

private BottomSheetLogoutBinding(@NonNull LinearLayout rootView,
                                 @NonNull AppCompatButton btnCancel,
                                 @NonNull MaterialButton btnStaySignedIn,
                                 @NonNull ImageView image,
                                 @NonNull LottieAnimationView imageViewErrornew,
                                 @NonNull ConstraintLayout layoutButton,
                                 @NonNull MaterialTextView txtSubtitle,
                                 @NonNull MaterialTextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnStaySignedIn = btnStaySignedIn;
    this.image = image;
    this.imageViewErrornew = imageViewErrornew;
    this.layoutButton = layoutButton;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

/**
 * Shortcut for a detached inflate: null parent and no attach.
 */
@NonNull
public static BottomSheetLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * Inflating against parent lets the root take the parent's layout params while the inflater stays
 * detached. Attaching happens only in the branch below, so a null parent must come with
 * attachToParent false.
 */
@NonNull
public static BottomSheetLogoutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
    View view = inflater.inflate(R.layout.bottom_sheet_logout, parent, false);
    if (attachToParent) {
        parent.addView(view);
    }
    return bind(view);
}

/**
 * Checks run btn_cancel, btn_stay_signed_in, image, imageViewErrornew, layout_button,
 * txt_subtitle, then txt_title. When several are missing, only the earliest in this order is
 * reported.
 */
@NonNull
public static BottomSheetLogoutBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
        id = R.id.btn_cancel;
        AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
        if (btnCancel == null) {
            break missingId;
        }

        id = R.id.btn_stay_signed_in;
        MaterialButton btnStaySignedIn = ViewBindings.findChildViewById(rootView, id);
        if (btnStaySignedIn == null) {
            break missingId;
        }

        id = R.id.image;
        ImageView image = ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
            break missingId;
        }

        id = R.id.imageViewErrornew;
        LottieAnimationView imageViewErrornew = ViewBindings.findChildViewById(rootView, id);
        if (imageViewErrornew == null) {
            break missingId;
        }

        id = R.id.layout_button;
        ConstraintLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
        if (layoutButton == null) {
            break missingId;
        }

        id = R.id.txt_subtitle;
        MaterialTextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
        if (txtSubtitle == null) {
            break missingId;
        }

        id = R.id.txt_title;
        MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
        if (txtTitle == null) {
            break missingId;
        }

        // Reached only after all seven lookups succeed. The root is cast here, after the lookups,
        // so a missing child is reported before a wrong root type is noticed.
        return new BottomSheetLogoutBinding((LinearLayout) rootView, btnCancel, btnStaySignedIn,
                image, imageViewErrornew, layoutButton, txtSubtitle, txtTitle);
    }
    // Example: a layout lacking txt_subtitle passes the first five checks and breaks at the sixth,
    // and the message ends with id/txt_subtitle. txt_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
