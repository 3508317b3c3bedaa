/*
 * Holds typed references to the views of the item_suggestion card layout. inflate builds the card
 * and passes it to bind, which looks up seven children in a fixed order. Only when all are found
 * does it build the binding around the CardView root. The first missing child stops the lookup and
 * is reported by resource name in a NullPointerException, so every public field is non-null once
 * an instance exists.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class ItemSuggestionBinding implements ViewBinding {
  /**
   * The root is an androidx CardView rather than a MaterialCardView, so getRoot returns that type;
   * a MaterialCardView root still passes bind's cast because it extends CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivNextArrow;

  /**
   * Looked up as a LinearLayout; any other layout type at this id fails the cast in bind.
   */
  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final MaterialTextView tvInitiator;

  @NonNull
  public final MaterialTextView tvSiteName;

  @NonNull
  public final MaterialTextView tvSugDate;

  @NonNull
  public final MaterialTextView tvSugNo;

  @NonNull
  public final MaterialTextView tvSugStatus;

  private ItemSuggestionBinding(@NonNull CardView rootView, @NonNull ImageView ivNextArrow,
      @NonNull LinearLayout llInfo, @NonNull MaterialTextView tvInitiator,
      @NonNull MaterialTextView tvSiteName, @NonNull MaterialTextView tvSugDate,
      @NonNull MaterialTextView tvSugNo, @NonNull MaterialTextView tvSugStatus) {
    this.rootView = rootView;
    this.ivNextArrow = ivNextArrow;
    this.llInfo = llInfo;
    this.tvInitiator = tvInitiator;
    this.tvSiteName = tvSiteName;
    this.tvSugDate = tvSugDate;
    this.tvSugNo = tvSugNo;
    this.tvSugStatus = tvSugStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent gives the root its layout params; the card is added to parent only when attachToParent
   * is true, and then parent must be non-null.
   */
  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuggestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups follow the field order, so with ivNextArrow and tvSugStatus both missing,
    // ivNextArrow is the one reported.
    missingId: {
      id = R.id.ivNextArrow;
      ImageView ivNextArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivNextArrow == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tvInitiator;
      MaterialTextView tvInitiator = ViewBindings.findChildViewById(rootView, id);
      if (tvInitiator == null) {
        break missingId;
      }

      id = R.id.tvSiteName;
      MaterialTextView tvSiteName = ViewBindings.findChildViewById(rootView, id);
      if (tvSiteName == null) {
        break missingId;
      }

      id = R.id.tvSugDate;
      MaterialTextView tvSugDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSugDate == null) {
        break missingId;
      }

      id = R.id.tvSugNo;
      MaterialTextView tvSugNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSugNo == null) {
        break missingId;
      }

      id = R.id.tvSugStatus;
      MaterialTextView tvSugStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSugStatus == null) {
        break missingId;
      }

      // Reached only after all seven children were found; the root cast comes last.
      return new ItemSuggestionBinding((CardView) rootView, ivNextArrow, llInfo, tvInitiator,
          tvSiteName, tvSugDate, tvSugNo, tvSugStatus);
    }
    // Converts the numeric id into a readable name, so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
