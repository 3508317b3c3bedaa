/*
 * Binds the dialog_delete_qc layout, a MaterialCardView root holding a title and a remark text
 * field with its TextInputLayout wrapper. Inflation goes through bind, which fetches the three
 * children by ID in field order and either returns a fully populated binding or throws naming the
 * first ID that could not be found.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class DialogDeleteQcBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextInputEditText etRemark;

  @NonNull
  public final TextInputLayout tilRemark;

  @NonNull
  public final MaterialTextView txtTitle;

  private DialogDeleteQcBinding(@NonNull MaterialCardView rootView,
      @NonNull TextInputEditText etRemark, @NonNull TextInputLayout tilRemark,
      @NonNull MaterialTextView txtTitle) {
    this.rootView = rootView;
    this.etRemark = etRemark;
    this.tilRemark = tilRemark;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteQcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteQcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply suitable layout params; the
    // root only joins parent through addView when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_delete_qc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteQcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so it holds the ID whose search failed when the block
    // is left early; etRemark is checked first, so a layout missing both etRemark and tilRemark
    // reports etRemark.
    missingId: {
      id = R.id.etRemark;
      TextInputEditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.tilRemark;
      TextInputLayout tilRemark = ViewBindings.findChildViewById(rootView, id);
      if (tilRemark == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if the
      // root is not a MaterialCardView.
      return new DialogDeleteQcBinding((MaterialCardView) rootView, etRemark, tilRemark, txtTitle);
    }
    // Converts the failed int ID to its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
