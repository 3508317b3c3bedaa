/*
 * Binds the benefit-row layout, whose root is a LinearLayout, to typed fields for three required
 * children: an EditText, a nested LinearLayout and a MaterialTextView. Both inflate methods pass
 * the inflated tree to bind. bind resolves the children by id and throws, naming the first one
 * absent, so any binding it returns has every field set.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class EditRecordItemBenefitRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBenefit;

  @NonNull
  public final LinearLayout llHeaderBenefits;

  @NonNull
  public final MaterialTextView tvHeaderSerialNo;

  /**
   * Private; bind is the only caller and passes views only after each one was found.
   */
  private EditRecordItemBenefitRowBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etBenefit, @NonNull LinearLayout llHeaderBenefits,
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
  public static EditRecordItemBenefitRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditRecordItemBenefitRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the inflated LinearLayout rather than the parent, which the
    // cast in bind relies on; attaching happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_record_item_benefit_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditRecordItemBenefitRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // Lookups run in order etBenefit, llHeaderBenefits, tvHeaderSerialNo. If only the nested
    // layout is missing, id stays R.id.llHeaderBenefits, that name is reported, and
    // tvHeaderSerialNo is never looked up.
    missingId: {
      id = R.id.etBenefit;
      EditText etBenefit = ViewBindings.findChildViewById(rootView, id);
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

      // rootView must be a LinearLayout, or this cast throws ClassCastException after all three
      // lookups have passed.
      return new EditRecordItemBenefitRowBinding((LinearLayout) rootView, etBenefit,
          llHeaderBenefits, tvHeaderSerialNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
