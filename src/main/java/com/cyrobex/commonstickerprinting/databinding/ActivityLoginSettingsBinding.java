/*
 * Connects the settings screen's layout, activity_login_settings, to typed references: two
 * buttons, two DefaultEditInput fields, a button container and two text views. inflate creates the
 * tree, and bind finds all seven required views by id and passes them with the root to the private
 * constructor. A missing view stops bind with a NullPointerException that names the first absent
 * id. The LinearLayout root is kept privately and returned by getRoot.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;
import com.cyrobex.commonstickerprinting.util.DefaultEditInput;

public final class ActivityLoginSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast from the view given to bind rather than found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * Typed as the app's DefaultEditInput, so the layout must declare that class for this id.
   */
  @NonNull
  public final DefaultEditInput edtApiName;

  @NonNull
  public final DefaultEditInput edtIpaddress;

  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final MaterialTextView textVersione;

  @NonNull
  public final MaterialTextView tvSetting;

  /**
   * Only bind calls this, after all seven lookups have returned non-null views.
   */
  private ActivityLoginSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull DefaultEditInput edtApiName, @NonNull DefaultEditInput edtIpaddress,
      @NonNull ConstraintLayout layoutButton, @NonNull MaterialTextView textVersione,
      @NonNull MaterialTextView tvSetting) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.edtApiName = edtApiName;
    this.edtIpaddress = edtIpaddress;
    this.layoutButton = layoutButton;
    this.textVersione = textVersione;
    this.tvSetting = tvSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is returned detached.
   */
  @NonNull
  public static ActivityLoginSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself. Attaching is
    // handled separately below.
    View root = inflater.inflate(R.layout.activity_login_settings, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so breaking on the first null leaves it naming that view. For
   * example, a missing btnSave leaves id at R.id.btn_Save, whose mixed case appears as-is in the
   * message.
   */
  @NonNull
  public static ActivityLoginSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_Save;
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

      id = R.id.layout_button;
      ConstraintLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.textVersione;
      MaterialTextView textVersione = ViewBindings.findChildViewById(rootView, id);
      if (textVersione == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      MaterialTextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root type throws ClassCastException here,
      // after the lookups.
      return new ActivityLoginSettingsBinding((LinearLayout) rootView, btnCancel, btnSave,
          edtApiName, edtIpaddress, layoutButton, textVersione, tvSetting);
    }
    // Reached only through a break. getResourceName turns id into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
