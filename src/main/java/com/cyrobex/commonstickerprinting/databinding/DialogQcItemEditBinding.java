/*
 * Holds typed references to the thirty-one child views that the QC item edit dialog layout must
 * contain, so callers use fields instead of repeated lookups. A caller either inflates the layout
 * through one of the two inflate methods or passes an already inflated tree to bind. Both paths
 * end in bind, which finds each child by id and only then calls the private constructor. A tree
 * missing any of those ids never yields an instance, because bind throws at the first absent id.
 * The fields are final and set once, so one binding object stays tied to one view tree.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class DialogQcItemEditBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; this ScrollView is the view to place wherever the
   * dialog content is shown, and every public field below lives somewhere under it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is non-null once an instance exists, because bind returns only after
   * finding all of them; they are final, so swapping a view in the tree later does not update
   * these references.
   */
  @NonNull
  public final MaterialButton btnDlgCancel;

  @NonNull
  public final MaterialButton btnDlgCapture1;

  @NonNull
  public final MaterialButton btnDlgCapture2;

  @NonNull
  public final MaterialButton btnDlgSave;

  @NonNull
  public final MaterialButton btnDlgView1;

  @NonNull
  public final MaterialButton btnDlgView2;

  @NonNull
  public final MaterialCheckBox cbDlgQcCheckList;

  /**
   * The edit text and the TextInputLayout are looked up separately: read or change the typed text
   * through etDlgQtyNos, while the hint and error display that TextInputLayout provides are set on
   * tilDlgQtyNos.
   */
  @NonNull
  public final TextInputEditText etDlgQtyNos;

  @NonNull
  public final ImageView ivDlgPreview1;

  @NonNull
  public final ImageView ivDlgPreview2;

  @NonNull
  public final TextInputLayout tilDlgQtyNos;

  @NonNull
  public final MaterialTextView tvDlgAcceptedQty;

  @NonNull
  public final MaterialTextView tvDlgAltQcQty;

  @NonNull
  public final MaterialTextView tvDlgAltUnit;

  @NonNull
  public final MaterialTextView tvDlgAtt1Info;

  @NonNull
  public final MaterialTextView tvDlgAtt2Info;

  @NonNull
  public final MaterialTextView tvDlgExpiry;

  @NonNull
  public final MaterialTextView tvDlgIUnit;

  @NonNull
  public final MaterialTextView tvDlgItemCode;

  @NonNull
  public final MaterialTextView tvDlgItemDesc;

  @NonNull
  public final MaterialTextView tvDlgLotNo;

  @NonNull
  public final MaterialTextView tvDlgPartNo;

  @NonNull
  public final MaterialTextView tvDlgPendingReceiptQty;

  @NonNull
  public final MaterialTextView tvDlgQcFlag;

  @NonNull
  public final MaterialTextView tvDlgQcQty;

  @NonNull
  public final MaterialTextView tvDlgRUnit;

  @NonNull
  public final MaterialTextView tvDlgReceiptQty;

  @NonNull
  public final MaterialTextView tvDlgRemarks;

  @NonNull
  public final MaterialTextView tvDlgRunBal;

  @NonNull
  public final MaterialTextView tvDlgSpp;

  @NonNull
  public final MaterialTextView tvDlgSrNo;

  /**
   * Private so that instances come only from bind, which has checked every argument for null. The
   * parameter order must match the call in bind exactly: twenty parameters share the
   * MaterialTextView type, so two swapped arguments would still compile and silently bind the
   * wrong views.
   */
  private DialogQcItemEditBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnDlgCancel, @NonNull MaterialButton btnDlgCapture1,
      @NonNull MaterialButton btnDlgCapture2, @NonNull MaterialButton btnDlgSave,
      @NonNull MaterialButton btnDlgView1, @NonNull MaterialButton btnDlgView2,
      @NonNull MaterialCheckBox cbDlgQcCheckList, @NonNull TextInputEditText etDlgQtyNos,
      @NonNull ImageView ivDlgPreview1, @NonNull ImageView ivDlgPreview2,
      @NonNull TextInputLayout tilDlgQtyNos, @NonNull MaterialTextView tvDlgAcceptedQty,
      @NonNull MaterialTextView tvDlgAltQcQty, @NonNull MaterialTextView tvDlgAltUnit,
      @NonNull MaterialTextView tvDlgAtt1Info, @NonNull MaterialTextView tvDlgAtt2Info,
      @NonNull MaterialTextView tvDlgExpiry, @NonNull MaterialTextView tvDlgIUnit,
      @NonNull MaterialTextView tvDlgItemCode, @NonNull MaterialTextView tvDlgItemDesc,
      @NonNull MaterialTextView tvDlgLotNo, @NonNull MaterialTextView tvDlgPartNo,
      @NonNull MaterialTextView tvDlgPendingReceiptQty, @NonNull MaterialTextView tvDlgQcFlag,
      @NonNull MaterialTextView tvDlgQcQty, @NonNull MaterialTextView tvDlgRUnit,
      @NonNull MaterialTextView tvDlgReceiptQty, @NonNull MaterialTextView tvDlgRemarks,
      @NonNull MaterialTextView tvDlgRunBal, @NonNull MaterialTextView tvDlgSpp,
      @NonNull MaterialTextView tvDlgSrNo) {
    this.rootView = rootView;
    this.btnDlgCancel = btnDlgCancel;
    this.btnDlgCapture1 = btnDlgCapture1;
    this.btnDlgCapture2 = btnDlgCapture2;
    this.btnDlgSave = btnDlgSave;
    this.btnDlgView1 = btnDlgView1;
    this.btnDlgView2 = btnDlgView2;
    this.cbDlgQcCheckList = cbDlgQcCheckList;
    this.etDlgQtyNos = etDlgQtyNos;
    this.ivDlgPreview1 = ivDlgPreview1;
    this.ivDlgPreview2 = ivDlgPreview2;
    this.tilDlgQtyNos = tilDlgQtyNos;
    this.tvDlgAcceptedQty = tvDlgAcceptedQty;
    this.tvDlgAltQcQty = tvDlgAltQcQty;
    this.tvDlgAltUnit = tvDlgAltUnit;
    this.tvDlgAtt1Info = tvDlgAtt1Info;
    this.tvDlgAtt2Info = tvDlgAtt2Info;
    this.tvDlgExpiry = tvDlgExpiry;
    this.tvDlgIUnit = tvDlgIUnit;
    this.tvDlgItemCode = tvDlgItemCode;
    this.tvDlgItemDesc = tvDlgItemDesc;
    this.tvDlgLotNo = tvDlgLotNo;
    this.tvDlgPartNo = tvDlgPartNo;
    this.tvDlgPendingReceiptQty = tvDlgPendingReceiptQty;
    this.tvDlgQcFlag = tvDlgQcFlag;
    this.tvDlgQcQty = tvDlgQcQty;
    this.tvDlgRUnit = tvDlgRUnit;
    this.tvDlgReceiptQty = tvDlgReceiptQty;
    this.tvDlgRemarks = tvDlgRemarks;
    this.tvDlgRunBal = tvDlgRunBal;
    this.tvDlgSpp = tvDlgSpp;
    this.tvDlgSrNo = tvDlgSrNo;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers need no cast to use
   * scroll-specific methods.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached;
   * the caller must add getRoot() to a container or dialog itself.
   */
  @NonNull
  public static DialogQcItemEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is used for addView; with
   * false, parent only supplies layout params and may be null.
   */
  @NonNull
  public static DialogQcItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the inflated ScrollView itself rather than the
    // parent, which bind needs for its cast; attaching is then done by the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_qc_item_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate variants finish here, so freshly inflated trees and trees supplied by the
    // caller go through the same missing-view check.
    return bind(root);
  }

  /**
   * Looks up all thirty-one views under rootView, in the same order as the fields. It builds the
   * binding only when every lookup succeeds. rootView must itself be a ScrollView; otherwise the
   * cast at the end throws ClassCastException even after all lookups pass.
   */
  @NonNull
  public static DialogQcItemEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the error.
    int id;
    // The labelled block gives failures a single exit. Any null lookup breaks out while id still
    // holds the failing id, which skips the return and falls through to the throw. For example, if
    // tvDlgLotNo is absent, the twenty lookups before it succeed, id is left at R.id.tvDlgLotNo,
    // and that resource name appears in the error.
    missingId: {
      id = R.id.btnDlgCancel;
      // findChildViewById returns null instead of throwing when nothing under rootView has this
      // id. Its generic result is cast to the declared type, so a view of another class that
      // carries this id fails here with ClassCastException.
      MaterialButton btnDlgCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDlgCancel == null) {
        break missingId;
      }

      id = R.id.btnDlgCapture1;
      MaterialButton btnDlgCapture1 = ViewBindings.findChildViewById(rootView, id);
      if (btnDlgCapture1 == null) {
        break missingId;
      }

      id = R.id.btnDlgCapture2;
      MaterialButton btnDlgCapture2 = ViewBindings.findChildViewById(rootView, id);
      if (btnDlgCapture2 == null) {
        break missingId;
      }

      id = R.id.btnDlgSave;
      MaterialButton btnDlgSave = ViewBindings.findChildViewById(rootView, id);
      if (btnDlgSave == null) {
        break missingId;
      }

      id = R.id.btnDlgView1;
      MaterialButton btnDlgView1 = ViewBindings.findChildViewById(rootView, id);
      if (btnDlgView1 == null) {
        break missingId;
      }

      id = R.id.btnDlgView2;
      MaterialButton btnDlgView2 = ViewBindings.findChildViewById(rootView, id);
      if (btnDlgView2 == null) {
        break missingId;
      }

      id = R.id.cbDlgQcCheckList;
      MaterialCheckBox cbDlgQcCheckList = ViewBindings.findChildViewById(rootView, id);
      if (cbDlgQcCheckList == null) {
        break missingId;
      }

      id = R.id.etDlgQtyNos;
      TextInputEditText etDlgQtyNos = ViewBindings.findChildViewById(rootView, id);
      if (etDlgQtyNos == null) {
        break missingId;
      }

      id = R.id.ivDlgPreview1;
      ImageView ivDlgPreview1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDlgPreview1 == null) {
        break missingId;
      }

      id = R.id.ivDlgPreview2;
      ImageView ivDlgPreview2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDlgPreview2 == null) {
        break missingId;
      }

      id = R.id.tilDlgQtyNos;
      TextInputLayout tilDlgQtyNos = ViewBindings.findChildViewById(rootView, id);
      if (tilDlgQtyNos == null) {
        break missingId;
      }

      id = R.id.tvDlgAcceptedQty;
      MaterialTextView tvDlgAcceptedQty = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgAcceptedQty == null) {
        break missingId;
      }

      id = R.id.tvDlgAltQcQty;
      MaterialTextView tvDlgAltQcQty = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgAltQcQty == null) {
        break missingId;
      }

      id = R.id.tvDlgAltUnit;
      MaterialTextView tvDlgAltUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgAltUnit == null) {
        break missingId;
      }

      id = R.id.tvDlgAtt1Info;
      MaterialTextView tvDlgAtt1Info = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgAtt1Info == null) {
        break missingId;
      }

      id = R.id.tvDlgAtt2Info;
      MaterialTextView tvDlgAtt2Info = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgAtt2Info == null) {
        break missingId;
      }

      id = R.id.tvDlgExpiry;
      MaterialTextView tvDlgExpiry = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgExpiry == null) {
        break missingId;
      }

      id = R.id.tvDlgIUnit;
      MaterialTextView tvDlgIUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgIUnit == null) {
        break missingId;
      }

      id = R.id.tvDlgItemCode;
      MaterialTextView tvDlgItemCode = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgItemCode == null) {
        break missingId;
      }

      id = R.id.tvDlgItemDesc;
      MaterialTextView tvDlgItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgItemDesc == null) {
        break missingId;
      }

      id = R.id.tvDlgLotNo;
      MaterialTextView tvDlgLotNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgLotNo == null) {
        break missingId;
      }

      id = R.id.tvDlgPartNo;
      MaterialTextView tvDlgPartNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgPartNo == null) {
        break missingId;
      }

      id = R.id.tvDlgPendingReceiptQty;
      MaterialTextView tvDlgPendingReceiptQty = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgPendingReceiptQty == null) {
        break missingId;
      }

      id = R.id.tvDlgQcFlag;
      MaterialTextView tvDlgQcFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgQcFlag == null) {
        break missingId;
      }

      id = R.id.tvDlgQcQty;
      MaterialTextView tvDlgQcQty = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgQcQty == null) {
        break missingId;
      }

      id = R.id.tvDlgRUnit;
      MaterialTextView tvDlgRUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgRUnit == null) {
        break missingId;
      }

      id = R.id.tvDlgReceiptQty;
      MaterialTextView tvDlgReceiptQty = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgReceiptQty == null) {
        break missingId;
      }

      id = R.id.tvDlgRemarks;
      MaterialTextView tvDlgRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgRemarks == null) {
        break missingId;
      }

      id = R.id.tvDlgRunBal;
      MaterialTextView tvDlgRunBal = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgRunBal == null) {
        break missingId;
      }

      id = R.id.tvDlgSpp;
      MaterialTextView tvDlgSpp = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgSpp == null) {
        break missingId;
      }

      id = R.id.tvDlgSrNo;
      MaterialTextView tvDlgSrNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDlgSrNo == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null; rootView is cast to
      // ScrollView here.
      return new DialogQcItemEditBinding((ScrollView) rootView, btnDlgCancel, btnDlgCapture1,
          btnDlgCapture2, btnDlgSave, btnDlgView1, btnDlgView2, cbDlgQcCheckList, etDlgQtyNos,
          ivDlgPreview1, ivDlgPreview2, tilDlgQtyNos, tvDlgAcceptedQty, tvDlgAltQcQty, tvDlgAltUnit,
          tvDlgAtt1Info, tvDlgAtt2Info, tvDlgExpiry, tvDlgIUnit, tvDlgItemCode, tvDlgItemDesc,
          tvDlgLotNo, tvDlgPartNo, tvDlgPendingReceiptQty, tvDlgQcFlag, tvDlgQcQty, tvDlgRUnit,
          tvDlgReceiptQty, tvDlgRemarks, tvDlgRunBal, tvDlgSpp, tvDlgSrNo);
    }
    // getResourceName turns the int id into its readable package:type/entry form for the message;
    // it can itself throw Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
