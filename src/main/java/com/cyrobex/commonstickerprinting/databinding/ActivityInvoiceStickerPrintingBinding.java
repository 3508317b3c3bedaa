/*
 * Connects the invoice sticker printing screen's layout to typed view references. inflate builds
 * the view tree from activity_invoice_sticker_printing, bind finds each required child by id, and
 * the private constructor stores the results in final fields. A caller gets one of two outcomes: a
 * binding whose fields are all non-null, or a NullPointerException naming the first view the
 * layout lacks. The root LinearLayout is held privately and returned by getRoot. The same object
 * is also exposed as layoutMaterialOutwardRegister. The header block is held as its own nested
 * binding rather than as a bare view.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyrobex.commonstickerprinting.R;

public final class ActivityInvoiceStickerPrintingBinding implements ViewBinding {
  /**
   * Root of the inflated tree. getRoot returns it, and bind stores the same view in
   * layoutMaterialOutwardRegister.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView actInvoiceNumber;

  @NonNull
  public final AutoCompleteTextView actPartyName;

  @NonNull
  public final AutoCompleteTextView actSelectPrinter;

  @NonNull
  public final MaterialButton btnPrint;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final TextInputEditText etInvoiceDate;

  /**
   * Nested binding built from the view with id includeHeader, so callers reach the header's parts
   * through this object rather than through a plain View.
   */
  @NonNull
  public final LayoutGuidelineHeaderTwoBinding includeHeader;

  /**
   * Same object as rootView: bind fills this field with the root itself instead of searching for a
   * child.
   */
  @NonNull
  public final LinearLayout layoutMaterialOutwardRegister;

  @NonNull
  public final TextInputLayout tilInvoiceDate;

  @NonNull
  public final TextInputLayout tilInvoiceNumber;

  @NonNull
  public final TextInputLayout tilPartyName;

  @NonNull
  public final TextInputLayout tilSelectPrinter;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument arrives
   * non-null.
   */
  private ActivityInvoiceStickerPrintingBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView actInvoiceNumber, @NonNull AutoCompleteTextView actPartyName,
      @NonNull AutoCompleteTextView actSelectPrinter, @NonNull MaterialButton btnPrint,
      @NonNull MaterialButton btnReset, @NonNull TextInputEditText etInvoiceDate,
      @NonNull LayoutGuidelineHeaderTwoBinding includeHeader,
      @NonNull LinearLayout layoutMaterialOutwardRegister,
      @NonNull TextInputLayout tilInvoiceDate, @NonNull TextInputLayout tilInvoiceNumber,
      @NonNull TextInputLayout tilPartyName, @NonNull TextInputLayout tilSelectPrinter) {
    this.rootView = rootView;
    this.actInvoiceNumber = actInvoiceNumber;
    this.actPartyName = actPartyName;
    this.actSelectPrinter = actSelectPrinter;
    this.btnPrint = btnPrint;
    this.btnReset = btnReset;
    this.etInvoiceDate = etInvoiceDate;
    this.includeHeader = includeHeader;
    this.layoutMaterialOutwardRegister = layoutMaterialOutwardRegister;
    this.tilInvoiceDate = tilInvoiceDate;
    this.tilInvoiceNumber = tilInvoiceNumber;
    this.tilPartyName = tilPartyName;
    this.tilSelectPrinter = tilSelectPrinter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must place it.
   */
  @NonNull
  public static ActivityInvoiceStickerPrintingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceStickerPrintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent. Attaching happens separately below, which keeps bind working on the right view.
    View root = inflater.inflate(R.layout.activity_invoice_sticker_printing, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required children in a fixed order and assigns each id to id just before its
   * lookup. On the first null, the break leaves id pointing at that view. For example, if the
   * layout had no btnPrint, the first three lookups pass, id holds R.id.btnPrint, and the
   * exception names that entry.
   */
  @NonNull
  public static ActivityInvoiceStickerPrintingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.actInvoiceNumber;
      AutoCompleteTextView actInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (actInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.actPartyName;
      AutoCompleteTextView actPartyName = ViewBindings.findChildViewById(rootView, id);
      if (actPartyName == null) {
        break missingId;
      }

      id = R.id.actSelectPrinter;
      AutoCompleteTextView actSelectPrinter = ViewBindings.findChildViewById(rootView, id);
      if (actSelectPrinter == null) {
        break missingId;
      }

      id = R.id.btnPrint;
      MaterialButton btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.btnReset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.etInvoiceDate;
      TextInputEditText etInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (etInvoiceDate == null) {
        break missingId;
      }

      id = R.id.includeHeader;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      // The header view is wrapped in its binding at once, before the remaining lookups run.
      LayoutGuidelineHeaderTwoBinding binding_includeHeader = LayoutGuidelineHeaderTwoBinding.bind(includeHeader);

      // There is no lookup here: the root view itself fills this field. A root that is not a
      // LinearLayout therefore fails with ClassCastException, not with the missing-view message.
      LinearLayout layoutMaterialOutwardRegister = (LinearLayout) rootView;

      id = R.id.tilInvoiceDate;
      TextInputLayout tilInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (tilInvoiceDate == null) {
        break missingId;
      }

      id = R.id.tilInvoiceNumber;
      TextInputLayout tilInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.tilPartyName;
      TextInputLayout tilPartyName = ViewBindings.findChildViewById(rootView, id);
      if (tilPartyName == null) {
        break missingId;
      }

      id = R.id.tilSelectPrinter;
      TextInputLayout tilSelectPrinter = ViewBindings.findChildViewById(rootView, id);
      if (tilSelectPrinter == null) {
        break missingId;
      }

      return new ActivityInvoiceStickerPrintingBinding((LinearLayout) rootView, actInvoiceNumber,
          actPartyName, actSelectPrinter, btnPrint, btnReset, etInvoiceDate, binding_includeHeader,
          layoutMaterialOutwardRegister, tilInvoiceDate, tilInvoiceNumber, tilPartyName,
          tilSelectPrinter);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
