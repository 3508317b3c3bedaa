/*
 * Gives typed access to one box row: a CardView root holding a linear container and seven text
 * views for box number, quantities, scan and delete. Unlike the sheet bindings, bind first casts
 * the root itself to CardView and exposes it twice, as the root and as congratulationCard. It then
 * looks up the remaining eight children by id in order and throws on the first one missing. Both
 * inflate overloads feed bind, and all ten references are assigned once.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class BoxesItemRowBinding implements ViewBinding {
/**
 * Same object as congratulationCard; both come from the same rootView in bind.
 */
@NonNull
private final CardView rootView;

/**
 * Not found by id. bind takes it directly from the root, so it is always the row's top card and
 * can never trigger the missing-view exception.
 */
@NonNull
public final CardView congratulationCard;

@NonNull
public final LinearLayout relativeLayout12;

@NonNull
public final MaterialTextView tvAltQty;

@NonNull
public final MaterialTextView tvBalQty;

@NonNull
public final MaterialTextView tvBoxNo;

@NonNull
public final MaterialTextView tvBoxQty;

@NonNull
public final MaterialTextView tvDelete;

@NonNull
public final MaterialTextView tvIssueQty;

@NonNull
public final MaterialTextView tvscan;

private BoxesItemRowBinding(@NonNull CardView rootView, @NonNull CardView congratulationCard,
                            @NonNull LinearLayout relativeLayout12, @NonNull MaterialTextView tvAltQty,
                            @NonNull MaterialTextView tvBalQty, @NonNull MaterialTextView tvBoxNo,
                            @NonNull MaterialTextView tvBoxQty, @NonNull MaterialTextView tvDelete,
                            @NonNull MaterialTextView tvIssueQty, @NonNull MaterialTextView tvscan) {
    this.rootView = rootView;
    this.congratulationCard = congratulationCard;
    this.relativeLayout12 = relativeLayout12;
    this.tvAltQty = tvAltQty;
    this.tvBalQty = tvBalQty;
    this.tvBoxNo = tvBoxNo;
    this.tvBoxQty = tvBoxQty;
    this.tvDelete = tvDelete;
    this.tvIssueQty = tvIssueQty;
    this.tvscan = tvscan;
}

@Override
@NonNull
public CardView getRoot() {
    return rootView;
}

@NonNull
public static BoxesItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * parent, when given, supplies layout params even if the row is not attached. The inflater never
 * attaches, so bind gets the row's root. attachToParent true with a null parent fails at addView.
 */
@NonNull
public static BoxesItemRowBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent,
                                          boolean attachToParent) {
    View view = inflater.inflate(R.layout.boxes_item_row, parent, false);
    if (attachToParent) {
        parent.addView(view);
    }
    return bind(view);
}

/**
 * The cast runs before the labeled block, so a root that is not a CardView throws a
 * ClassCastException before any child id is checked.
 */
@NonNull
public static BoxesItemRowBinding bind(@NonNull View rootView) {
    CardView congratulationCard = (CardView) rootView;

    // Holds the id of the lookup in progress. It is assigned before every break, so the code after
    // the block always has a value to resolve.
    int id;

    missingId:
    {
        id = R.id.relativeLayout12;
        LinearLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout12 == null) {
            break missingId;
        }

        id = R.id.tvAltQty;
        MaterialTextView tvAltQty = ViewBindings.findChildViewById(rootView, id);
        if (tvAltQty == null) {
            break missingId;
        }

        id = R.id.tvBalQty;
        MaterialTextView tvBalQty = ViewBindings.findChildViewById(rootView, id);
        if (tvBalQty == null) {
            break missingId;
        }

        id = R.id.tvBoxNo;
        MaterialTextView tvBoxNo = ViewBindings.findChildViewById(rootView, id);
        if (tvBoxNo == null) {
            break missingId;
        }

        id = R.id.tvBoxQty;
        MaterialTextView tvBoxQty = ViewBindings.findChildViewById(rootView, id);
        if (tvBoxQty == null) {
            break missingId;
        }

        id = R.id.tvDelete;
        MaterialTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
        if (tvDelete == null) {
            break missingId;
        }

        id = R.id.tvIssueQty;
        MaterialTextView tvIssueQty = ViewBindings.findChildViewById(rootView, id);
        if (tvIssueQty == null) {
            break missingId;
        }

        // Last of eight checks. The constructor call below is reached only when every lookup
        // returned non-null.
        id = R.id.tvscan;
        MaterialTextView tvscan = ViewBindings.findChildViewById(rootView, id);
        if (tvscan == null) {
            break missingId;
        }

        return new BoxesItemRowBinding((CardView) rootView, congratulationCard, relativeLayout12,
                tvAltQty, tvBalQty, tvBoxNo, tvBoxQty, tvDelete, tvIssueQty, tvscan);
    }
    // Example: a row layout without tvBalQty passes relativeLayout12 and tvAltQty and breaks at
    // the third lookup. The message ends in id/tvBalQty, and tvBoxNo onward are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
