/*
 * Binds a settings layout and exposes its views as final fields: two buttons, two DefaultEditInput
 * fields, an image, a Lottie animation, a button layout and two text views. inflate builds the
 * view tree and hands it to bind, which looks up the nine views by ID in field order and builds
 * the binding only if none is missing. A missing ID stops the sequence at that view and becomes a
 * NullPointerException carrying its resource name, so later views are not looked up at all.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;
import com.cyrobex.commonstickerprinting.util.DefaultEditInput;

public final class ActivityAppSettingsBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final AppCompatButton btnCancel;
   @NonNull
   public final MaterialButton btnSave;
   @NonNull
   public final DefaultEditInput edtApiName;
   @NonNull
   public final DefaultEditInput edtIpaddress;
   @NonNull
   public final ImageView imageViewErrornew;
   @NonNull
   public final LottieAnimationView imageViewErrornewtest;
   @NonNull
   public final ConstraintLayout layoutButton;
   @NonNull
   public final MaterialTextView textVersione;
   @NonNull
   public final MaterialTextView tvSetting;

   private ActivityAppSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull DefaultEditInput edtApiName, @NonNull DefaultEditInput edtIpaddress,
      @NonNull ImageView imageViewErrornew, @NonNull LottieAnimationView imageViewErrornewtest,
      @NonNull ConstraintLayout layoutButton, @NonNull MaterialTextView textVersione,
      @NonNull MaterialTextView tvSetting) {
      this.rootView = rootView;
      this.btnCancel = btnCancel;
      this.btnSave = btnSave;
      this.edtApiName = edtApiName;
      this.edtIpaddress = edtIpaddress;
      this.imageViewErrornew = imageViewErrornew;
      this.imageViewErrornewtest = imageViewErrornewtest;
      this.layoutButton = layoutButton;
      this.textVersione = textVersione;
      this.tvSetting = tvSetting;
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
      // A null parent and false mean the view comes back unattached and without layout parameters
      // derived from a parent.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // The third argument is false whatever attachToParent is, so attaching happens in one place
      // below; a true flag with a null parent would fail at addView.
      View root = inflater.inflate(R.layout.activity_app_settings, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityAppSettingsBinding bind(@NonNull View rootView) {
      // Leaves the block with the ID of the first missing view.
      int id;
      // Lookups run in a fixed order and each stores its ID first, so the break carries that ID
      // out. With btn_cancel and btn_Save present but edt_api_name absent, the break leaves id as
      // edt_api_name and the six remaining lookups are skipped.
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
         // The lookup result is cast to the declared variable type, so a view of another class
         // under this ID would fail here with a ClassCastException rather than returning null.
         DefaultEditInput edtApiName = ViewBindings.findChildViewById(rootView, id);
         if (edtApiName == null) {
            break missingId;
         }

         id = R.id.edt_ipaddress;
         DefaultEditInput edtIpaddress = ViewBindings.findChildViewById(rootView, id);
         if (edtIpaddress == null) {
            break missingId;
         }

         id = R.id.imageViewErrornew;
         ImageView imageViewErrornew = ViewBindings.findChildViewById(rootView, id);
         if (imageViewErrornew == null) {
            break missingId;
         }

         id = R.id.imageViewErrornewtest;
         LottieAnimationView imageViewErrornewtest = ViewBindings.findChildViewById(rootView, id);
         if (imageViewErrornewtest == null) {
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

         // All nine references are non-null here; the root cast requires the layout's top-level
         // view to be a LinearLayout.
         return new ActivityAppSettingsBinding((LinearLayout) rootView, btnCancel, btnSave,
            edtApiName, edtIpaddress, imageViewErrornew, imageViewErrornewtest, layoutButton,
            textVersione, tvSetting);
      }
      // Converts the stored numeric ID to its package:id/name form so the message names the
      // missing view, ending in id/edt_api_name for the case above.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
