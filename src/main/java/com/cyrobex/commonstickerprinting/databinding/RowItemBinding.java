/*
 * Holds typed references to the views of the row_item layout: a CardView root with two image
 * views, a linear layout and four text views. Both inflate overloads create the row from the
 * layout resource and then hand it to bind, while bind alone can wrap a view that was inflated
 * elsewhere. bind looks up every child by id and either builds the holder or throws. All fields
 * are final and set once by the private constructor, so a holder always refers to a single
 * inflated row.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class RowItemBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so callers get the root typed as CardView instead
   * of a plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView iconAttachment;

  @NonNull
  public final AppCompatImageView iconDelete;

  @NonNull
  public final LinearLayout itemDetailsLayout;

  @NonNull
  public final MaterialTextView textItemCode;

  @NonNull
  public final MaterialTextView textPartNo;

  @NonNull
  public final MaterialTextView textUnit;

  @NonNull
  public final MaterialTextView textWeight;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present.
   */
  private RowItemBinding(@NonNull CardView rootView, @NonNull AppCompatImageView iconAttachment,
      @NonNull AppCompatImageView iconDelete, @NonNull LinearLayout itemDetailsLayout,
      @NonNull MaterialTextView textItemCode, @NonNull MaterialTextView textPartNo,
      @NonNull MaterialTextView textUnit, @NonNull MaterialTextView textWeight) {
    this.rootView = rootView;
    this.iconAttachment = iconAttachment;
    this.iconDelete = iconDelete;
    this.itemDetailsLayout = itemDetailsLayout;
    this.textItemCode = textItemCode;
    this.textPartNo = textPartNo;
    this.textUnit = textUnit;
    this.textWeight = textWeight;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params while leaving
    // attachment to the explicit addView below, so bind always receives the row root rather than
    // the parent.
    View root = inflater.inflate(R.layout.row_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Each lookup sets id before searching, so a break always leaves id naming the view that
    // failed. The checks run in order, so if both icon_delete and text_unit were missing, only
    // icon_delete would be reported.
    missingId: {
      id = R.id.icon_attachment;
      AppCompatImageView iconAttachment = ViewBindings.findChildViewById(rootView, id);
      if (iconAttachment == null) {
        break missingId;
      }

      id = R.id.icon_delete;
      AppCompatImageView iconDelete = ViewBindings.findChildViewById(rootView, id);
      if (iconDelete == null) {
        break missingId;
      }

      id = R.id.item_details_layout;
      LinearLayout itemDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailsLayout == null) {
        break missingId;
      }

      id = R.id.text_item_code;
      MaterialTextView textItemCode = ViewBindings.findChildViewById(rootView, id);
      if (textItemCode == null) {
        break missingId;
      }

      id = R.id.text_part_no;
      MaterialTextView textPartNo = ViewBindings.findChildViewById(rootView, id);
      if (textPartNo == null) {
        break missingId;
      }

      id = R.id.text_unit;
      MaterialTextView textUnit = ViewBindings.findChildViewById(rootView, id);
      if (textUnit == null) {
        break missingId;
      }

      id = R.id.text_weight;
      MaterialTextView textWeight = ViewBindings.findChildViewById(rootView, id);
      if (textWeight == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CardView, even when all
      // seven children were found beneath it.
      return new RowItemBinding((CardView) rootView, iconAttachment, iconDelete, itemDetailsLayout,
          textItemCode, textPartNo, textUnit, textWeight);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
