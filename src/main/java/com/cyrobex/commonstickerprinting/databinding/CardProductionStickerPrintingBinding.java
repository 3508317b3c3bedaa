/*
 * Wraps the inflated card_production_sticker_printing layout, whose root is a RelativeLayout, and
 * exposes its card, icon, content layout and two text views as final fields so callers need no
 * view lookups of their own. Both inflate overloads funnel into bind, which resolves each child by
 * ID once and builds the holder through the private constructor. A binding is therefore only
 * created with all six views present; a layout lacking any of them makes bind throw instead of
 * returning a partly filled object.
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

public final class CardProductionStickerPrintingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardProductionStickerPrinting;

  @NonNull
  public final ImageView ivCardIcon;

  @NonNull
  public final LinearLayout layoutCardContent;

  /**
   * Refers to the same object as rootView, since bind takes it from the root itself rather than
   * from a child lookup.
   */
  @NonNull
  public final RelativeLayout layoutProductionStickerPrinting;

  @NonNull
  public final MaterialTextView tvSubtitle;

  @NonNull
  public final MaterialTextView tvTitle;

  private CardProductionStickerPrintingBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardProductionStickerPrinting, @NonNull ImageView ivCardIcon,
      @NonNull LinearLayout layoutCardContent, @NonNull RelativeLayout layoutProductionStickerPrinting,
      @NonNull MaterialTextView tvSubtitle, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.cardProductionStickerPrinting = cardProductionStickerPrinting;
    this.ivCardIcon = ivCardIcon;
    this.layoutCardContent = layoutCardContent;
    this.layoutProductionStickerPrinting = layoutProductionStickerPrinting;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardProductionStickerPrintingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the inflater has no container to derive layout params from,
    // and the root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardProductionStickerPrintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while leaving attachment to the check below; attachToParent true with a null parent
    // fails on addView with a NullPointerException.
    View root = inflater.inflate(R.layout.card_production_sticker_printing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardProductionStickerPrintingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so when a view is missing the break leaves
    // id naming the first absent one: a layout without tvSubtitle reaches the throw with id equal
    // to R.id.tvSubtitle after the three earlier lookups succeeded.
    missingId: {
      id = R.id.cardProductionStickerPrinting;
      CardView cardProductionStickerPrinting = ViewBindings.findChildViewById(rootView, id);
      if (cardProductionStickerPrinting == null) {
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

      // The root itself is this view, so no search is made; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      RelativeLayout layoutProductionStickerPrinting = (RelativeLayout) rootView;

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

      return new CardProductionStickerPrintingBinding((RelativeLayout) rootView,
          cardProductionStickerPrinting, ivCardIcon, layoutCardContent,
          layoutProductionStickerPrinting, tvSubtitle, tvTitle);
    }
    // Reached only through the break; converts the failed int ID to its package:type/name resource
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
