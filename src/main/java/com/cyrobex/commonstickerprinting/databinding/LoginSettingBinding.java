/*
 * Binds the login_setting layout, whose root must be a LinearLayout, to typed fields for the
 * cancel and save buttons, the API name and IP address inputs, an inner LinearLayout and the
 * settings title. The inflate overloads create the layout, optionally add it to a parent, and pass
 * the new root to bind. bind looks up each child by id and either returns a filled binding or
 * throws with the first missing id.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;
import com.cyrobex.commonstickerprinting.util.DefaultEditInput;

public final class LoginSettingBinding implements ViewBinding {
  /**
   * This is typed as LinearLayout because bind casts the view it receives, so getRoot can return
   * it with that type and callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final DefaultEditInput edtApiName;

  @NonNull
  public final DefaultEditInput edtIpaddress;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final MaterialTextView txtSettings;

  private LoginSettingBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnSave, @NonNull DefaultEditInput edtApiName,
      @NonNull DefaultEditInput edtIpaddress, @NonNull LinearLayout linearLayout1,
      @NonNull MaterialTextView txtSettings) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.edtApiName = edtApiName;
    this.edtIpaddress = edtIpaddress;
    this.linearLayout1 = linearLayout1;
    this.txtSettings = txtSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and detached, so the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is the layout's own root rather than
    // parent, while parent still lets the root's layout parameters be built from it.
    View root = inflater.inflate(R.layout.login_setting, parent, false);
    if (attachToParent) {
      // Adding the view by hand keeps root as the inflated view, which is the view bind receives.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginSettingBinding bind(@NonNull View rootView) {
    // CHECKSTYLE:OFF
    int id;
    // As in each lookup below, id is set before the search, so a break leaves it holding the
    // missing view's id for the message after this block.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edt_api_name;
      DefaultEditInput edtApiName = ViewBindings.findChildViewById(rootView, id);
      if (edtApiName == null) {
        break missingId;
      }

      id = R.id.edt_ipaddress;
      DefaultEditInput edtIpaddress = ViewBindings.findChildViewById(rootView, id);
      if (edtIpaddress == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.txt_Settings;
      MaterialTextView txtSettings = ViewBindings.findChildViewById(rootView, id);
      if (txtSettings == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout. Any other root type fails here with
      // a ClassCastException, after all six children were already found.
      return new LoginSettingBinding((LinearLayout) rootView, btnCancel, btnSave, edtApiName,
          edtIpaddress, linearLayout1, txtSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    // CHECKSTYLE:ON
  }
}
