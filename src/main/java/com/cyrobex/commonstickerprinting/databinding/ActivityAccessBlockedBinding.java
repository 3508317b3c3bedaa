/*
 * Holds typed references to the eight views of an access-blocked screen: a button container, an
 * animated logo, a scroll view, four text views and a web view. Callers either inflate the layout
 * through the static inflate methods or pass an existing root to bind, and both paths end in bind,
 * which looks up each view by ID in field order. An instance is built only when every lookup
 * succeeds, so all public fields are non-null for the binding's lifetime; a missing view raises an
 * exception naming its resource ID instead.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class ActivityAccessBlockedBinding implements ViewBinding {
   /**
    * Kept private and exposed only through getRoot, which returns it as a RelativeLayout rather
    * than a plain View.
    */
   @NonNull
   private final RelativeLayout rootView;
   @NonNull
   public final LinearLayout bottomButtonContainer;
   @NonNull
   public final LottieAnimationView imgLogo;
   @NonNull
   public final ScrollView scrollView;
   @NonNull
   public final MaterialTextView tvAccessBlocked;
   @NonNull
   public final MaterialTextView tvBlockMessage;
   @NonNull
   public final MaterialTextView tvDeviceId;
   @NonNull
   public final MaterialTextView tvInfo;
   @NonNull
   public final WebView webviewInfo;

   private ActivityAccessBlockedBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomButtonContainer, @NonNull LottieAnimationView imgLogo,
      @NonNull ScrollView scrollView, @NonNull MaterialTextView tvAccessBlocked,
      @NonNull MaterialTextView tvBlockMessage, @NonNull MaterialTextView tvDeviceId,
      @NonNull MaterialTextView tvInfo, @NonNull WebView webviewInfo) {
      this.rootView = rootView;
      this.bottomButtonContainer = bottomButtonContainer;
      this.imgLogo = imgLogo;
      this.scrollView = scrollView;
      this.tvAccessBlocked = tvAccessBlocked;
      this.tvBlockMessage = tvBlockMessage;
      this.tvDeviceId = tvDeviceId;
      this.tvInfo = tvInfo;
      this.webviewInfo = webviewInfo;
   }

   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityAccessBlockedBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent, so the result is not attached anywhere.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityAccessBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // parent is given to the inflater for layout parameters only; attaching is left to the check
      // below, which needs a non-null parent when attachToParent is true.
      View root = inflater.inflate(R.layout.activity_access_blocked, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityAccessBlockedBinding bind(@NonNull View rootView) {
      // Leaves the block with the ID of the first missing view.
      int id;
      // Each step stores its ID in id before the lookup, so breaking out of this labelled block
      // leaves id naming the view that was not found; for example, if img_logo is absent, the
      // lookups for scroll_view and all later views never run.
      missingId: {
         id = R.id.bottom_button_container;
         LinearLayout bottomButtonContainer = ViewBindings.findChildViewById(rootView, id);
         if (bottomButtonContainer == null) {
            break missingId;
         }

         id = R.id.img_logo;
         LottieAnimationView imgLogo = ViewBindings.findChildViewById(rootView, id);
         if (imgLogo == null) {
            break missingId;
         }

         id = R.id.scroll_view;
         ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
         if (scrollView == null) {
            break missingId;
         }

         id = R.id.tv_access_blocked;
         MaterialTextView tvAccessBlocked = ViewBindings.findChildViewById(rootView, id);
         if (tvAccessBlocked == null) {
            break missingId;
         }

         id = R.id.tv_block_message;
         MaterialTextView tvBlockMessage = ViewBindings.findChildViewById(rootView, id);
         if (tvBlockMessage == null) {
            break missingId;
         }

         id = R.id.tv_device_id;
         MaterialTextView tvDeviceId = ViewBindings.findChildViewById(rootView, id);
         if (tvDeviceId == null) {
            break missingId;
         }

         id = R.id.tv_info;
         MaterialTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
         if (tvInfo == null) {
            break missingId;
         }

         id = R.id.webview_info;
         WebView webviewInfo = ViewBindings.findChildViewById(rootView, id);
         if (webviewInfo == null) {
            break missingId;
         }

         // Reached only when all eight lookups returned non-null; the cast assumes the layout's
         // root is a RelativeLayout.
         return new ActivityAccessBlockedBinding((RelativeLayout) rootView, bottomButtonContainer,
            imgLogo, scrollView, tvAccessBlocked, tvBlockMessage, tvDeviceId, tvInfo, webviewInfo);
      }
      // getResourceName turns the numeric ID into a readable name such as package:id/tv_info for
      // the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
