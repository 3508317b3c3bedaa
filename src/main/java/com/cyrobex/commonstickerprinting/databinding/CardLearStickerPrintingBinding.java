/*
 * Wraps the card_lear_sticker_printing layout: a RelativeLayout root around a CardView, an icon, a
 * content container, and title and subtitle texts. Either inflate overload produces the view tree
 * and passes it to bind. bind finds five children by id and reuses the root as
 * layoutLearStickerPrinting. A missing child stops binding with a NullPointerException carrying
 * its resource name; otherwise the private constructor stores all references permanently.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class CardLearStickerPrintingBinding implements ViewBinding {
/**
 * One view with two names: getRoot returns it, and layoutLearStickerPrinting holds the same
 * reference.
 */
@NonNull
private final RelativeLayout rootView;

@NonNull
public final CardView cardLearStickerPrinting;

@NonNull
public final ImageView ivCardIcon;

@NonNull
public final LinearLayout layoutCardContent;

/**
 * Taken from the root by a cast, with no id lookup, so no missing-view error can come from this
 * field.
 */
@NonNull
public final RelativeLayout layoutLearStickerPrinting;

@NonNull
public final MaterialTextView tvSubtitle;

@NonNull
public final MaterialTextView tvTitle;

private CardLearStickerPrintingBinding(@NonNull RelativeLayout rootView,
                                       @NonNull CardView cardLearStickerPrinting,
                                       @NonNull ImageView ivCardIcon,
                                       @NonNull LinearLayout layoutCardContent,
                                       @NonNull RelativeLayout layoutLearStickerPrinting,
                                       @NonNull MaterialTextView tvSubtitle,
                                       @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.cardLearStickerPrinting = cardLearStickerPrinting;
    this.ivCardIcon = ivCardIcon;
    this.layoutCardContent = layoutCardContent;
    this.layoutLearStickerPrinting = layoutLearStickerPrinting;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
}

@Override
@NonNull
public RelativeLayout getRoot() {
    return rootView;
}

@NonNull
public static CardLearStickerPrintingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * Adding to parent is done here, not by the inflater, so bind always sees the inflated card root.
 * A null parent is allowed only with attachToParent false.
 */
@NonNull
public static CardLearStickerPrintingBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
    View view = inflater.inflate(R.layout.card_lear_sticker_printing, parent, false);
    if (attachToParent) {
        parent.addView(view);
    }
    return bind(view);
}

/**
 * Lookups run cardLearStickerPrinting, ivCardIcon, layoutCardContent, tvSubtitle, then tvTitle,
 * with id updated before each so a failure can report it.
 */
@NonNull
public static CardLearStickerPrintingBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
        id = R.id.cardLearStickerPrinting;
        CardView cardLearStickerPrinting = ViewBindings.findChildViewById(rootView, id);
        if (cardLearStickerPrinting == null) {
            break missingId;
        }

        id = R.id.ivCardIcon;
        ImageView ivCardIcon = ViewBindings.findChildViewById(rootView, id);
        if (ivCardIcon == null) {
            break missingId;
        }

        id = R.id.layoutCardContent;
        LinearLayout layoutCardContent = ViewBindings.findChildViewById(rootView, id);
        if (layoutCardContent == null) {
            break missingId;
        }

        // The cast comes after three successful lookups. A missing earlier child is therefore
        // reported before a non-RelativeLayout root can raise a ClassCastException.
        RelativeLayout layoutLearStickerPrinting = (RelativeLayout) rootView;

        id = R.id.tvSubtitle;
        MaterialTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
        if (tvSubtitle == null) {
            break missingId;
        }

        id = R.id.tvTitle;
        MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            break missingId;
        }

        // The root is cast a second time here for the rootView parameter. That second cast
        // succeeds whenever the one above did.
        return new CardLearStickerPrintingBinding((RelativeLayout) rootView,
                cardLearStickerPrinting, ivCardIcon, layoutCardContent, layoutLearStickerPrinting,
                tvSubtitle, tvTitle);
    }
    // Example: if ivCardIcon is missing, the second check breaks and the message ends in
    // id/ivCardIcon. layoutCardContent and later children are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
