/*
 * Ties the site setting layout to typed fields. inflate builds R.layout.activity_site_setting and
 * hands the root to bind. bind checks eight ids in order, wraps the included header in
 * LayoutHeaderTwoButtonBinding, and constructs the holder. If any id is absent, bind throws with
 * that id's resource name, so a returned binding always has every field set.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class ActivitySiteSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named exactly as the id SiteCode, capital first letter included. It is a text view, separate
   * from spinnerSiteCode.
   */
  @NonNull
  public final MaterialTextView SiteCode;

  /**
   * The two buttons are declared with different classes, AppCompatButton and MaterialButton. Each
   * id must name a matching class in the layout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * A nested binding built from the view found under layout_header, not the view itself.
   */
  @NonNull
  public final LayoutHeaderTwoButtonBinding layoutHeader;

  @NonNull
  public final Spinner spinnerAccounting;

  @NonNull
  public final Spinner spinnerSiteCode;

  @NonNull
  public final MaterialTextView txtAccounting;

  @NonNull
  public final MaterialTextView txtHeader;

  private ActivitySiteSettingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView SiteCode, @NonNull AppCompatButton btnCancel,
      @NonNull MaterialButton btnSave, @NonNull LayoutHeaderTwoButtonBinding layoutHeader,
      @NonNull Spinner spinnerAccounting, @NonNull Spinner spinnerSiteCode,
      @NonNull MaterialTextView txtAccounting, @NonNull MaterialTextView txtHeader) {
    this.rootView = rootView;
    this.SiteCode = SiteCode;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.layoutHeader = layoutHeader;
    this.spinnerAccounting = spinnerAccounting;
    this.spinnerSiteCode = spinnerSiteCode;
    this.txtAccounting = txtAccounting;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySiteSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the view afterwards, so bind receives the layout's root
   * rather than parent. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivitySiteSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_site_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiteSettingBinding bind(@NonNull View rootView) {
    int id;
    // The first missing id ends the search. For example, with both btn_Save and txt_Header absent,
    // only btn_Save is reported, since it is checked first.
    missingId: {
      id = R.id.SiteCode;
      MaterialTextView SiteCode = ViewBindings.findChildViewById(rootView, id);
      if (SiteCode == null) {
        break missingId;
      }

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

      id = R.id.layout_header;
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      // Runs only after the null check above. Any failure inside the nested bind propagates before
      // the spinner and text ids are looked up.
      LayoutHeaderTwoButtonBinding binding_layoutHeader = LayoutHeaderTwoButtonBinding.bind(layoutHeader);

      id = R.id.spinner_Accounting;
      Spinner spinnerAccounting = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAccounting == null) {
        break missingId;
      }

      id = R.id.spinner_SiteCode;
      Spinner spinnerSiteCode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSiteCode == null) {
        break missingId;
      }

      id = R.id.txt_Accounting;
      MaterialTextView txtAccounting = ViewBindings.findChildViewById(rootView, id);
      if (txtAccounting == null) {
        break missingId;
      }

      id = R.id.txt_Header;
      MaterialTextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, because getRoot returns that
      // type.
      return new ActivitySiteSettingBinding((LinearLayout) rootView, SiteCode, btnCancel, btnSave,
          binding_layoutHeader, spinnerAccounting, spinnerSiteCode, txtAccounting, txtHeader);
    }
    // Resolves the id of the failed lookup to its resource name, so the message names the layout
    // id, for example one ending in id/spinner_SiteCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
