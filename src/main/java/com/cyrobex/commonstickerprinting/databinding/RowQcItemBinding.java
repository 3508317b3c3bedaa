/*
 * Gives typed access to the row_qc_item layout: a LinearLayout root holding two CheckBox views and
 * eighteen MaterialTextView views. The inflate overloads create the row from the layout resource
 * and pass it to bind, while bind alone can wrap a view inflated elsewhere. bind resolves all
 * twenty ids in a fixed order and either returns a fully populated holder or throws. Because the
 * constructor is private and only bind calls it, no field is ever null once an instance exists.
 * The holder keeps no state beyond these final references.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class RowQcItemBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as LinearLayout, and that is the view a caller adds to
   * a container.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two CheckBox fields are the only children here that are not text views. The lookup result
   * is assigned to a CheckBox, so a layout view of another type under this id would fail with
   * ClassCastException at that assignment.
   */
  @NonNull
  public final CheckBox cbQcCheckList;

  @NonNull
  public final CheckBox cbQcFlag;

  @NonNull
  public final MaterialTextView tvAcceptedQty;

  @NonNull
  public final MaterialTextView tvAltAcceptedQty;

  @NonNull
  public final MaterialTextView tvAltQcQty;

  @NonNull
  public final MaterialTextView tvAltUnit;

  @NonNull
  public final MaterialTextView tvExpiryDate;

  @NonNull
  public final MaterialTextView tvIUnit;

  @NonNull
  public final MaterialTextView tvItemCode;

  @NonNull
  public final MaterialTextView tvItemDescription;

  @NonNull
  public final MaterialTextView tvLotNo;

  @NonNull
  public final MaterialTextView tvPartNo;

  @NonNull
  public final MaterialTextView tvPendingReceiptQty;

  @NonNull
  public final MaterialTextView tvQcQty;

  @NonNull
  public final MaterialTextView tvRUnit;

  @NonNull
  public final MaterialTextView tvReceiptQty;

  @NonNull
  public final MaterialTextView tvRemarks;

  @NonNull
  public final MaterialTextView tvRunBalance;

  @NonNull
  public final MaterialTextView tvSpp;

  @NonNull
  public final MaterialTextView tvSrNo;

  /**
   * Takes the root plus one argument per field, in the same order as the lookups in bind. Keeping
   * that order aligned matters because eighteen parameters share the MaterialTextView type, so a
   * swapped pair would still compile and silently bind the wrong views.
   */
  private RowQcItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbQcCheckList,
      @NonNull CheckBox cbQcFlag, @NonNull MaterialTextView tvAcceptedQty,
      @NonNull MaterialTextView tvAltAcceptedQty, @NonNull MaterialTextView tvAltQcQty,
      @NonNull MaterialTextView tvAltUnit, @NonNull MaterialTextView tvExpiryDate,
      @NonNull MaterialTextView tvIUnit, @NonNull MaterialTextView tvItemCode,
      @NonNull MaterialTextView tvItemDescription, @NonNull MaterialTextView tvLotNo,
      @NonNull MaterialTextView tvPartNo, @NonNull MaterialTextView tvPendingReceiptQty,
      @NonNull MaterialTextView tvQcQty, @NonNull MaterialTextView tvRUnit,
      @NonNull MaterialTextView tvReceiptQty, @NonNull MaterialTextView tvRemarks,
      @NonNull MaterialTextView tvRunBalance, @NonNull MaterialTextView tvSpp,
      @NonNull MaterialTextView tvSrNo) {
    this.rootView = rootView;
    this.cbQcCheckList = cbQcCheckList;
    this.cbQcFlag = cbQcFlag;
    this.tvAcceptedQty = tvAcceptedQty;
    this.tvAltAcceptedQty = tvAltAcceptedQty;
    this.tvAltQcQty = tvAltQcQty;
    this.tvAltUnit = tvAltUnit;
    this.tvExpiryDate = tvExpiryDate;
    this.tvIUnit = tvIUnit;
    this.tvItemCode = tvItemCode;
    this.tvItemDescription = tvItemDescription;
    this.tvLotNo = tvLotNo;
    this.tvPartNo = tvPartNo;
    this.tvPendingReceiptQty = tvPendingReceiptQty;
    this.tvQcQty = tvQcQty;
    this.tvRUnit = tvRUnit;
    this.tvReceiptQty = tvReceiptQty;
    this.tvRemarks = tvRemarks;
    this.tvRunBalance = tvRunBalance;
    this.tvSpp = tvSpp;
    this.tvSrNo = tvSrNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowQcItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowQcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the returned view is always the row
    // root. Attachment, if requested, happens only through addView below.
    View root = inflater.inflate(R.layout.row_qc_item, parent, false);
    // Requires a non-null parent when true, because addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowQcItemBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Labelled block: any failed lookup breaks straight to the error path that follows it and
    // skips construction. A full pass reaches the return, so the block never ends normally.
    missingId: {
      // id is reassigned before each lookup so that, on a break, it still names the view that was
      // not found.
      id = R.id.cbQcCheckList;
      CheckBox cbQcCheckList = ViewBindings.findChildViewById(rootView, id);
      if (cbQcCheckList == null) {
        break missingId;
      }

      id = R.id.cbQcFlag;
      CheckBox cbQcFlag = ViewBindings.findChildViewById(rootView, id);
      if (cbQcFlag == null) {
        break missingId;
      }

      id = R.id.tvAcceptedQty;
      MaterialTextView tvAcceptedQty = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptedQty == null) {
        break missingId;
      }

      id = R.id.tvAltAcceptedQty;
      MaterialTextView tvAltAcceptedQty = ViewBindings.findChildViewById(rootView, id);
      if (tvAltAcceptedQty == null) {
        break missingId;
      }

      id = R.id.tvAltQcQty;
      MaterialTextView tvAltQcQty = ViewBindings.findChildViewById(rootView, id);
      if (tvAltQcQty == null) {
        break missingId;
      }

      id = R.id.tvAltUnit;
      MaterialTextView tvAltUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvAltUnit == null) {
        break missingId;
      }

      id = R.id.tvExpiryDate;
      MaterialTextView tvExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDate == null) {
        break missingId;
      }

      id = R.id.tvIUnit;
      MaterialTextView tvIUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvIUnit == null) {
        break missingId;
      }

      id = R.id.tvItemCode;
      MaterialTextView tvItemCode = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCode == null) {
        break missingId;
      }

      id = R.id.tvItemDescription;
      MaterialTextView tvItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDescription == null) {
        break missingId;
      }

      id = R.id.tvLotNo;
      MaterialTextView tvLotNo = ViewBindings.findChildViewById(rootView, id);
      if (tvLotNo == null) {
        break missingId;
      }

      id = R.id.tvPartNo;
      MaterialTextView tvPartNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPartNo == null) {
        break missingId;
      }

      id = R.id.tvPendingReceiptQty;
      MaterialTextView tvPendingReceiptQty = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingReceiptQty == null) {
        break missingId;
      }

      id = R.id.tvQcQty;
      MaterialTextView tvQcQty = ViewBindings.findChildViewById(rootView, id);
      if (tvQcQty == null) {
        break missingId;
      }

      id = R.id.tvRUnit;
      MaterialTextView tvRUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvRUnit == null) {
        break missingId;
      }

      id = R.id.tvReceiptQty;
      MaterialTextView tvReceiptQty = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptQty == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      MaterialTextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tvRunBalance;
      MaterialTextView tvRunBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvRunBalance == null) {
        break missingId;
      }

      id = R.id.tvSpp;
      MaterialTextView tvSpp = ViewBindings.findChildViewById(rootView, id);
      if (tvSpp == null) {
        break missingId;
      }

      // This is the last of the twenty lookups; getting past this check means every required child
      // exists under rootView.
      id = R.id.tvSrNo;
      MaterialTextView tvSrNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSrNo == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when the root is some other type, even
      // if all twenty ids were found beneath it.
      return new RowQcItemBinding((LinearLayout) rootView, cbQcCheckList, cbQcFlag, tvAcceptedQty,
          tvAltAcceptedQty, tvAltQcQty, tvAltUnit, tvExpiryDate, tvIUnit, tvItemCode,
          tvItemDescription, tvLotNo, tvPartNo, tvPendingReceiptQty, tvQcQty, tvRUnit,
          tvReceiptQty, tvRemarks, tvRunBalance, tvSpp, tvSrNo);
    }
    // Converts the failing id to its full resource name, so a missing tvLotNo, for example, is
    // reported by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id surfaces as a NullPointerException carrying that name.
    // Only the first missing id in lookup order appears, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
