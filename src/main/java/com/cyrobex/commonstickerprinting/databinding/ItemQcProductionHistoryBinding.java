/*
 * Holds typed references to the views of the item_qc_production_history layout. The inflate
 * overloads build the tree and pass it to bind, which treats the root as the history card, looks
 * up four children in order, and builds the binding only if all are present. Otherwise it throws,
 * naming the first missing id. The root therefore appears twice: as the private rootView and as
 * the public cardQcHistory field.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class ItemQcProductionHistoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView: bind assigns the cast root here, so changing this card also changes
   * what getRoot returns.
   */
  @NonNull
  public final MaterialCardView cardQcHistory;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final MaterialTextView tvEntryBy;

  @NonNull
  public final MaterialTextView tvEntryDate;

  @NonNull
  public final MaterialTextView tvProdNo;

  @NonNull
  public final MaterialTextView tvQcNo;

  private ItemQcProductionHistoryBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardQcHistory, @NonNull ImageView ivChevron,
      @NonNull MaterialTextView tvEntryBy, @NonNull MaterialTextView tvEntryDate,
      @NonNull MaterialTextView tvProdNo, @NonNull MaterialTextView tvQcNo) {
    this.rootView = rootView;
    this.cardQcHistory = cardQcHistory;
    this.ivChevron = ivChevron;
    this.tvEntryBy = tvEntryBy;
    this.tvEntryDate = tvEntryDate;
    this.tvProdNo = tvProdNo;
    this.tvQcNo = tvQcNo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQcProductionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params without attaching the view; when attachToParent is true the root
   * is added to parent before bind runs, and a null parent then throws NullPointerException.
   */
  @NonNull
  public static ItemQcProductionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_qc_production_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQcProductionHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // No lookup here, because the root itself is the card and can never be missing; the cast
      // throws ClassCastException at once if the root is another type, before any child lookup
      // runs.
      MaterialCardView cardQcHistory = (MaterialCardView) rootView;

      id = R.id.ivChevron;
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      id = R.id.tvEntryBy;
      MaterialTextView tvEntryBy = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryBy == null) {
        break missingId;
      }

      id = R.id.tvEntryDate;
      MaterialTextView tvEntryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryDate == null) {
        break missingId;
      }

      id = R.id.tvProdNo;
      MaterialTextView tvProdNo = ViewBindings.findChildViewById(rootView, id);
      if (tvProdNo == null) {
        break missingId;
      }

      id = R.id.tvQcNo;
      MaterialTextView tvQcNo = ViewBindings.findChildViewById(rootView, id);
      if (tvQcNo == null) {
        break missingId;
      }

      // rootView is cast a second time, so the first two arguments refer to one object.
      return new ItemQcProductionHistoryBinding((MaterialCardView) rootView, cardQcHistory,
          ivChevron, tvEntryBy, tvEntryDate, tvProdNo, tvQcNo);
    }
    // Reached only through a break; id then holds the last id assigned, for example R.id.tvQcNo
    // when only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
