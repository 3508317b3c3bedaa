/*
 * Binds the view_weightentry_history_acivity layout. inflate builds the tree and hands its top
 * view to bind, which finds an included header, a container and a RecyclerView by id. The header
 * is wrapped in its own LayoutHeaderTwoButtonBinding, so its children are reached through
 * headerLayout rather than directly. A missing id ends in a NullPointerException that names it.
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

public final class ViewWeightentryHistoryAcivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding, built from the view found under header_layout by calling
   * LayoutHeaderTwoButtonBinding.bind on it.
   */
  @NonNull
  public final LayoutHeaderTwoButtonBinding headerLayout;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final RecyclerView rvItems;

  private ViewWeightentryHistoryAcivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutHeaderTwoButtonBinding headerLayout, @NonNull LinearLayout mainContainer,
      @NonNull RecyclerView rvItems) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.mainContainer = mainContainer;
    this.rvItems = rvItems;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWeightentryHistoryAcivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWeightentryHistoryAcivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for LayoutParams but never lets the inflater attach, so bind
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.view_weightentry_history_acivity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWeightentryHistoryAcivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.header_layout;
      // Looked up as a plain View because it is not stored directly; only the nested binding built
      // from it is kept.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Runs before main_container and rvItems are searched, so LayoutHeaderTwoButtonBinding.bind
      // sees the header view first. Whatever it throws leaves this method before the later
      // lookups.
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

      // The cast assumes the view given to bind is the RelativeLayout at the layout's top; another
      // type throws ClassCastException.
      return new ViewWeightentryHistoryAcivityBinding((RelativeLayout) rootView,
          binding_headerLayout, mainContainer, rvItems);
    }
    // id still holds the id that failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
