/*
 * Gives typed access to the records-list layout, a FrameLayout root holding a RecyclerView, a
 * divider, a watermark text and included header and footer. inflate builds the tree and calls
 * bind. bind finds each required id, wraps the two includes in their own bindings, and fails with
 * the resource name of the first missing id.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrobex.commonstickerprinting.R;

public final class ActivityRecordslistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final FooterWithWatermarkBinding includeFooter;

  @NonNull
  public final LayoutGuidelineHeaderTwoBinding includeHeader;

  @NonNull
  public final RecyclerView recyclerInvoices;

  /**
   * Not looked up by id: bind fills it with the root itself, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final FrameLayout rootInvoiceList;

  @NonNull
  public final TextView tvWatermark;

  private ActivityRecordslistBinding(@NonNull FrameLayout rootView, @NonNull View bottomDivider,
      @NonNull FooterWithWatermarkBinding includeFooter,
      @NonNull LayoutGuidelineHeaderTwoBinding includeHeader,
      @NonNull RecyclerView recyclerInvoices, @NonNull FrameLayout rootInvoiceList,
      @NonNull TextView tvWatermark) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.includeFooter = includeFooter;
    this.includeHeader = includeHeader;
    this.recyclerInvoices = recyclerInvoices;
    this.rootInvoiceList = rootInvoiceList;
    this.tvWatermark = tvWatermark;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As in the other inflate, parent only supplies layout params during inflation and receives the
   * view afterwards. Because of that, attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityRecordslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recordslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordslistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // The include is wrapped only after it is found. A null view ends the block before the
      // nested bind is attempted.
      id = R.id.includeFooter;
      View includeFooter = ViewBindings.findChildViewById(rootView, id);
      if (includeFooter == null) {
        break missingId;
      }
      FooterWithWatermarkBinding binding_includeFooter = FooterWithWatermarkBinding.bind(includeFooter);

      id = R.id.includeHeader;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      LayoutGuidelineHeaderTwoBinding binding_includeHeader = LayoutGuidelineHeaderTwoBinding.bind(includeHeader);

      id = R.id.recyclerInvoices;
      RecyclerView recyclerInvoices = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInvoices == null) {
        break missingId;
      }

      // Taking the root as rootInvoiceList needs no null check. The cast still throws
      // ClassCastException if the top element is not a FrameLayout, before tv_watermark is
      // checked.
      FrameLayout rootInvoiceList = (FrameLayout) rootView;

      id = R.id.tv_watermark;
      TextView tvWatermark = ViewBindings.findChildViewById(rootView, id);
      if (tvWatermark == null) {
        break missingId;
      }

      return new ActivityRecordslistBinding((FrameLayout) rootView, bottomDivider,
          binding_includeFooter, binding_includeHeader, recyclerInvoices, rootInvoiceList,
          tvWatermark);
    }
    // Reached only through a break, so id holds the first absent view's id. For example, it is
    // R.id.recyclerInvoices if both that view and tv_watermark were missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
