/*
 * Holds typed references to one layout's header, main container and recycler list. The inflate
 * overloads build the view tree and pass it to bind, which finds each child by ID in a fixed
 * order. It returns an instance only when all three are present, and otherwise throws naming the
 * first missing ID.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrobex.commonstickerprinting.R;

public final class AcitvityNewViewWeightentryHistoryBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;
   @NonNull
   public final LayoutHeaderTwoButtonBinding headerLayout;
   @NonNull
   public final LinearLayout mainContainer;
   @NonNull
   public final RecyclerView rvItems;

   private AcitvityNewViewWeightentryHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutHeaderTwoButtonBinding headerLayout, @NonNull LinearLayout mainContainer,
      @NonNull RecyclerView rvItems) {
      this.rootView = rootView;
      this.headerLayout = headerLayout;
      this.mainContainer = mainContainer;
      this.rvItems = rvItems;
   }

   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static AcitvityNewViewWeightentryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the result is detached and gets no layout parameters derived from a
      // parent.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static AcitvityNewViewWeightentryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach is always false here, so the inflater uses parent only for layout parameters and
      // attaching is done below; when attachToParent is true, parent must be non-null or addView
      // fails.
      View root = inflater.inflate(R.layout.acitvity_new_view_weightentry_history, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static AcitvityNewViewWeightentryHistoryBinding bind(@NonNull View rootView) {
      // Leaves the block with the ID of the first missing view.
      int id;
      missingId: {
         id = R.id.header_layout;
         View headerLayout = ViewBindings.findChildViewById(rootView, id);
         if (headerLayout == null) {
            break missingId;
         }
         // The header view is wrapped in its own binding at once, before the remaining lookups
         // run.
         LayoutHeaderTwoButtonBinding binding_headerLayout = LayoutHeaderTwoButtonBinding.bind(headerLayout);

         id = R.id.main_container;
         LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
         if (mainContainer == null) {
            break missingId;
         }

         id = R.id.rvItems;
         RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
         if (rvItems == null) {
            break missingId;
         }

         // The cast requires the bound root to be a RelativeLayout; any other root type fails here
         // with a ClassCastException.
         return new AcitvityNewViewWeightentryHistoryBinding((RelativeLayout) rootView,
            binding_headerLayout, mainContainer, rvItems);
      }
      // id still holds the ID that failed, so if main_container is missing the message ends with
      // its full resource name, of the form package:id/main_container.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
