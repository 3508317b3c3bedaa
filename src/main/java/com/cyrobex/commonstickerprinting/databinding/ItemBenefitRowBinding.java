/*
 * Binds the four required child views of the item_benefit_row layout, whose root is a
 * LinearLayout, to typed fields. inflate creates the view tree from that layout and hands the root
 * to bind. bind looks up each view by id in declaration order and builds the binding only when all
 * four are present, otherwise it throws naming the first absent id.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class ItemBenefitRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView etBenefit;

  @NonNull
  public final ImageView ivDeleteBenefit;

  @NonNull
  public final LinearLayout llHeaderBenefits;

  @NonNull
  public final MaterialTextView tvHeaderSerialNo;

  private ItemBenefitRowBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView etBenefit,
      @NonNull ImageView ivDeleteBenefit, @NonNull LinearLayout llHeaderBenefits,
      @NonNull MaterialTextView tvHeaderSerialNo) {
    this.rootView = rootView;
    this.etBenefit = etBenefit;
    this.ivDeleteBenefit = ivDeleteBenefit;
    this.llHeaderBenefits = llHeaderBenefits;
    this.tvHeaderSerialNo = tvHeaderSerialNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBenefitRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; the root is added to it after inflation,
   * and in either case bind then runs on that root.
   */
  @NonNull
  public static ItemBenefitRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_benefit_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks etBenefit, ivDeleteBenefit, llHeaderBenefits and tvHeaderSerialNo in that order. If two
   * are missing, only the earlier one is named in the exception.
   */
  @NonNull
  public static ItemBenefitRowBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and leaves id set to the missing view's id, which the message below
    // uses.
    missingId: {
      id = R.id.etBenefit;
      MaterialTextView etBenefit = ViewBindings.findChildViewById(rootView, id);
      if (etBenefit == null) {
        break missingId;
      }

      id = R.id.ivDeleteBenefit;
      ImageView ivDeleteBenefit = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteBenefit == null) {
        break missingId;
      }

      id = R.id.llHeaderBenefits;
      LinearLayout llHeaderBenefits = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderBenefits == null) {
        break missingId;
      }

      id = R.id.tvHeaderSerialNo;
      MaterialTextView tvHeaderSerialNo = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderSerialNo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another class fails here even when all four
      // children exist.
      return new ItemBenefitRowBinding((LinearLayout) rootView, etBenefit, ivDeleteBenefit,
          llHeaderBenefits, tvHeaderSerialNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
