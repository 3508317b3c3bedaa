/*
 * Binds the three views of the record_item_benefit_row layout into typed final fields, with the
 * same inflate-then-bind flow and first-missing-ID failure as the suggestion screen's binding.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

@SuppressWarnings("ALL")
public final class RecordItemBenefitRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView etBenefit;

  @NonNull
  public final LinearLayout llHeaderBenefits;

  @NonNull
  public final MaterialTextView tvHeaderSerialNo;

  /**
   * Private so that only bind, after its null checks, creates instances.
   */
  private RecordItemBenefitRowBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView etBenefit, @NonNull LinearLayout llHeaderBenefits,
      @NonNull MaterialTextView tvHeaderSerialNo) {
    this.rootView = rootView;
    this.etBenefit = etBenefit;
    this.llHeaderBenefits = llHeaderBenefits;
    this.tvHeaderSerialNo = tvHeaderSerialNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordItemBenefitRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordItemBenefitRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the row's own root, which bind needs.
    // Attaching to parent, which must then be non-null, is done by hand.
    View root = inflater.inflate(R.layout.record_item_benefit_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordItemBenefitRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup records its ID before searching, so a break leaves id naming the first absent
    // view among etBenefit, llHeaderBenefits and tvHeaderSerialNo, checked in that order.
    missingId: {
      id = R.id.etBenefit;
      MaterialTextView etBenefit = ViewBindings.findChildViewById(rootView, id);
      if (etBenefit == null) {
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

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // even when all three children were found.
      return new RecordItemBenefitRowBinding((LinearLayout) rootView, etBenefit, llHeaderBenefits,
          tvHeaderSerialNo);
    }
    // Resolves the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
