/*
 * Gives typed access to the bottom sheet's two action buttons, close icon, divider and drag
 * handle, so callers avoid repeated id lookups. Both inflate overloads end in bind. bind checks
 * every required child in a fixed order and either builds the holder or throws, naming the first
 * id it could not find. The holder keeps only the root and the five child references, each set
 * once in the private constructor.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.cyrobex.commonstickerprinting.R;

public final class BottomSheetLayoutBinding implements ViewBinding {
/**
 * Returned by getRoot. bind casts the passed view to RelativeLayout, so a layout with a different
 * top element fails with a ClassCastException.
 */
@NonNull
private final RelativeLayout rootView;

@NonNull
public final AppCompatButton btnCaptureImage;

@NonNull
public final ImageView btnClose;

@NonNull
public final AppCompatButton btnPickImage;

@NonNull
public final View divider;

@NonNull
public final BottomSheetDragHandleView dragHandle;

private BottomSheetLayoutBinding(@NonNull RelativeLayout rootView,
                                 @NonNull AppCompatButton btnCaptureImage,
                                 @NonNull ImageView btnClose,
                                 @NonNull AppCompatButton btnPickImage,
                                 @NonNull View divider,
                                 @NonNull BottomSheetDragHandleView dragHandle) {
    this.rootView = rootView;
    this.btnCaptureImage = btnCaptureImage;
    this.btnClose = btnClose;
    this.btnPickImage = btnPickImage;
    this.divider = divider;
    this.dragHandle = dragHandle;
}

@Override
@NonNull
public RelativeLayout getRoot() {
    return rootView;
}

/**
 * Inflates with no parent and no attach, so the root gets no layout params from a container and
 * stays detached until the caller adds it.
 */
@NonNull
public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * The inflater is never told to attach, so it returns the sheet's own root rather than parent, and
 * bind receives the right view. parent only supplies layout params; a null parent with
 * attachToParent true fails at addView.
 */
@NonNull
public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
    View view = inflater.inflate(R.layout.bottom_sheet_layout, parent, false);
    if (attachToParent) {
        parent.addView(view);
    }
    return bind(view);
}

/**
 * id is overwritten just before each lookup, so a failed lookup breaks out of the labeled block
 * with id still naming the view that was missing.
 */
@NonNull
public static BottomSheetLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
        id = R.id.btn_capture_image;
        AppCompatButton btnCaptureImage = ViewBindings.findChildViewById(rootView, id);
        if (btnCaptureImage == null) {
            break missingId;
        }

        id = R.id.btn_close;
        ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
        if (btnClose == null) {
            break missingId;
        }

        id = R.id.btn_pick_image;
        AppCompatButton btnPickImage = ViewBindings.findChildViewById(rootView, id);
        if (btnPickImage == null) {
            break missingId;
        }

        id = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
            break missingId;
        }

        id = R.id.drag_handle;
        BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
        if (dragHandle == null) {
            break missingId;
        }

        return new BottomSheetLayoutBinding((RelativeLayout) rootView, btnCaptureImage,
                btnClose, btnPickImage, divider, dragHandle);
    }
    // Example: if btn_close is absent, the block stops at that second check and getResourceName
    // yields a name ending in id/btn_close, which goes into the message. btn_pick_image and the
    // later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
