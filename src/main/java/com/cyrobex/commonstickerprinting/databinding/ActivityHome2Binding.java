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

public final class ActivityHome2Binding implements ViewBinding {
  /**
   * Root of activity_home2; bind casts the given view to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgTopBackground;

  /**
   * This field and the three card fields below hold bindings of included layouts, not views; each
   * is made by calling that binding's bind on the view found under the include's id.
   */
  @NonNull
  public final LayoutGuidelineHeaderTwoBinding includeHeader;

  @NonNull
  public final CardInvoiceStickerPrintingBinding includeInvoiceStickerPrinting;

  @NonNull
  public final CardLearStickerPrintingBinding includeLearStickerPrinting;

  @NonNull
  public final CardProductionStickerPrintingBinding includeProductionStickerPrinting;

  /**
   * Points to the same object as rootView: bind takes it from the root by casting, with no id
   * lookup.
   */
  @NonNull
  public final LinearLayout lytMain;

  @NonNull
  public final MaterialTextView tvAccountPeriod;

  @NonNull
  public final MaterialTextView tvAppVersion;

  @NonNull
  public final MaterialTextView tvCopyright;

  @NonNull
  public final MaterialTextView tvSiteName;

  @NonNull
  public final MaterialTextView tvUserName;

  /**
   * Private, so instances come only from bind after every required lookup has succeeded; arguments
   * are stored as given.
   */
  private ActivityHome2Binding(@NonNull LinearLayout rootView, @NonNull View bottomDivider,
      @NonNull ImageView imgLogo, @NonNull ImageView imgTopBackground,
      @NonNull LayoutGuidelineHeaderTwoBinding includeHeader,
      @NonNull CardInvoiceStickerPrintingBinding includeInvoiceStickerPrinting,
      @NonNull CardLearStickerPrintingBinding includeLearStickerPrinting,
      @NonNull CardProductionStickerPrintingBinding includeProductionStickerPrinting,
      @NonNull LinearLayout lytMain, @NonNull MaterialTextView tvAccountPeriod,
      @NonNull MaterialTextView tvAppVersion, @NonNull MaterialTextView tvCopyright,
      @NonNull MaterialTextView tvSiteName, @NonNull MaterialTextView tvUserName) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.imgLogo = imgLogo;
    this.imgTopBackground = imgTopBackground;
    this.includeHeader = includeHeader;
    this.includeInvoiceStickerPrinting = includeInvoiceStickerPrinting;
    this.includeLearStickerPrinting = includeLearStickerPrinting;
    this.includeProductionStickerPrinting = includeProductionStickerPrinting;
    this.lytMain = lytMain;
    this.tvAccountPeriod = tvAccountPeriod;
    this.tvAppVersion = tvAppVersion;
    this.tvCopyright = tvCopyright;
    this.tvSiteName = tvSiteName;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null or addView throws; inflating with false and
   * then adding by hand keeps the layout root, not the parent, as the view that bind receives.
   */
  @NonNull
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHome2Binding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block with id still set to the missing view's
    // id, skipping the return and reaching the throw below. For example, a layout without
    // tvCopyright fails with id equal to R.id.tvCopyright after the earlier views were found.
    missingId: {
      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgTopBackground;
      ImageView imgTopBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBackground == null) {
        break missingId;
      }

      id = R.id.includeHeader;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      LayoutGuidelineHeaderTwoBinding binding_includeHeader = LayoutGuidelineHeaderTwoBinding.bind(includeHeader);

      id = R.id.include_invoice_sticker_printing;
      View includeInvoiceStickerPrinting = ViewBindings.findChildViewById(rootView, id);
      if (includeInvoiceStickerPrinting == null) {
        break missingId;
      }
      CardInvoiceStickerPrintingBinding binding_includeInvoiceStickerPrinting = CardInvoiceStickerPrintingBinding.bind(includeInvoiceStickerPrinting);

      id = R.id.include_lear_sticker_printing;
      View includeLearStickerPrinting = ViewBindings.findChildViewById(rootView, id);
      if (includeLearStickerPrinting == null) {
        break missingId;
      }
      CardLearStickerPrintingBinding binding_includeLearStickerPrinting = CardLearStickerPrintingBinding.bind(includeLearStickerPrinting);

      id = R.id.include_production_sticker_printing;
      View includeProductionStickerPrinting = ViewBindings.findChildViewById(rootView, id);
      if (includeProductionStickerPrinting == null) {
        break missingId;
      }
      CardProductionStickerPrintingBinding binding_includeProductionStickerPrinting = CardProductionStickerPrintingBinding.bind(includeProductionStickerPrinting);

      // The root is reused here instead of being looked up by id, since lytMain is the layout's
      // own top element.
      LinearLayout lytMain = (LinearLayout) rootView;

      id = R.id.tvAccountPeriod;
      MaterialTextView tvAccountPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountPeriod == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      MaterialTextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvCopyright;
      MaterialTextView tvCopyright = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyright == null) {
        break missingId;
      }

      id = R.id.tvSiteName;
      MaterialTextView tvSiteName = ViewBindings.findChildViewById(rootView, id);
      if (tvSiteName == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      MaterialTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Every local here is non-null; the cast throws ClassCastException if the root is not a
      // LinearLayout, and lytMain and rootView end up as the same object.
      return new ActivityHome2Binding((LinearLayout) rootView, bottomDivider, imgLogo,
          imgTopBackground, binding_includeHeader, binding_includeInvoiceStickerPrinting,
          binding_includeLearStickerPrinting, binding_includeProductionStickerPrinting, lytMain,
          tvAccountPeriod, tvAppVersion, tvCopyright, tvSiteName, tvUserName);
    }
    // getResourceName turns the failing int id into its package:type/entry name, so the message
    // shows which layout id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
