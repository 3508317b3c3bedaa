/*
 * Holds typed references into the invoice sticker printing card layout: a RelativeLayout root
 * wrapping a CardView with an icon, a content container, and title and subtitle texts. bind
 * resolves the card, icon and container by id, takes the root itself as
 * layoutInvoiceStickerPrinting, then resolves the two texts. If a child is not found, it throws a
 * NullPointerException with that child's resource name. Both inflate overloads end in bind, and
 * every reference is fixed in the private constructor.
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

public final class CardInvoiceStickerPrintingBinding implements ViewBinding {
/**
 * Same object as layoutInvoiceStickerPrinting, so getRoot and that field return one view.
 */
@NonNull
private final RelativeLayout rootView;

@NonNull
public final CardView cardInvoiceStickerPrinting;

@NonNull
public final ImageView ivCardIcon;

@NonNull
public final LinearLayout layoutCardContent;

/**
 * Not looked up by id. It is the root itself, so it cannot be missing and never causes the
 * missing-view exception.
 */
@NonNull
public final RelativeLayout layoutInvoiceStickerPrinting;

@NonNull
public final MaterialTextView tvSubtitle;

@NonNull
public final MaterialTextView tvTitle;

private CardInvoiceStickerPrintingBinding(@NonNull RelativeLayout rootView,
                                          @NonNull CardView cardInvoiceStickerPrinting,
                                          @NonNull ImageView ivCardIcon,
                                          @NonNull LinearLayout layoutCardContent,
                                          @NonNull RelativeLayout layoutInvoiceStickerPrinting,
                                          @NonNull MaterialTextView tvSubtitle,
                                          @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.cardInvoiceStickerPrinting = cardInvoiceStickerPrinting;
    this.ivCardIcon = ivCardIcon;
    this.layoutCardContent = layoutCardContent;
    this.layoutInvoiceStickerPrinting = layoutInvoiceStickerPrinting;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
}

@Override
@NonNull
public RelativeLayout getRoot() {
    return rootView;
}

@NonNull
public static CardInvoiceStickerPrintingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * The inflater is never asked to attach, so it returns the card layout's own root, which is what
 * bind needs. parent only supplies layout params unless attachToParent adds the view.
 */
@NonNull
public static CardInvoiceStickerPrintingBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
    View view = inflater.inflate(R.layout.card_invoice_sticker_printing, parent, false);
    if (attachToParent) {
        parent.addView(view);
    }
    return bind(view);
}

/**
 * Order is cardInvoiceStickerPrinting, ivCardIcon, layoutCardContent, then the root cast, then
 * tvSubtitle and tvTitle.
 */
@NonNull
public static CardInvoiceStickerPrintingBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
        id = R.id.cardInvoiceStickerPrinting;
        CardView cardInvoiceStickerPrinting = ViewBindings.findChildViewById(rootView, id);
        if (cardInvoiceStickerPrinting == null) {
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

        // The cast sits in the middle of the sequence. A root that is not a RelativeLayout throws
        // a ClassCastException only after the first three children are found; if one of those is
        // missing, the NullPointerException comes first.
        RelativeLayout layoutInvoiceStickerPrinting = (RelativeLayout) rootView;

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

        return new CardInvoiceStickerPrintingBinding((RelativeLayout) rootView,
                cardInvoiceStickerPrinting, ivCardIcon, layoutCardContent,
                layoutInvoiceStickerPrinting, tvSubtitle, tvTitle);
    }
    // Example: with tvTitle absent, every earlier step including the root cast succeeds, and the
    // message ends in id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
