/*
 * Holds typed references to the views of the activity_view_records layout so callers can reach
 * them without their own lookups. The inflate methods build the view tree and pass its root to
 * bind. bind finds each required child by id, wraps the included header in its own binding and
 * hands everything to the private constructor. Every instance therefore comes out of bind with all
 * fields set. If any lookup fails, bind throws a NullPointerException naming the first missing id,
 * so a partly filled binding is never returned.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

/**
 * getRoot() exposes the top-level FrameLayout, and the public fields are final, so the set of
 * views a binding points at is fixed once bind returns.
 */
public final class ActivityViewRecordsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot(); bind fills it with the same object as
   * rootInvoiceList, so the two always refer to one view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton buttonReset;

  @NonNull
  public final AppCompatButton buttonSubmit;

  @NonNull
  public final TextInputEditText etProductionNumber;

  @NonNull
  public final FrameLayout frameListContainer;

  @NonNull
  public final ImageView imageFromDatePicker;

  @NonNull
  public final ImageView imageToDatePicker;

  /**
   * Holds a nested binding rather than a view: the header's own widgets are reached through this
   * object's fields, and the header's root is its getRoot().
   */
  @NonNull
  public final LayoutGuidelineHeaderTwoBinding includeHeader;

  @NonNull
  public final LinearLayout layoutEmptyState;

  @NonNull
  public final LinearLayout layoutFormContainer;

  @NonNull
  public final LinearLayout layoutFromDate;

  @NonNull
  public final RelativeLayout layoutMachineMain;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final LinearLayout layoutToDate;

  /**
   * Not found by a child lookup: bind sets it to the inflated root itself.
   */
  @NonNull
  public final FrameLayout rootInvoiceList;

  @NonNull
  public final RecyclerView rvInvoiceList;

  @NonNull
  public final MaterialTextView textFromDateLabel;

  @NonNull
  public final MaterialTextView textFromDateValue;

  @NonNull
  public final MaterialTextView textToDateLabel;

  @NonNull
  public final MaterialTextView textToDateValue;

  @NonNull
  public final TextInputLayout tilProductionNumber;

  @NonNull
  public final MaterialTextView tvAppVersion;

  @NonNull
  public final MaterialTextView tvCopyright;

  @NonNull
  public final MaterialTextView tvNoRecords;

  @NonNull
  public final MaterialTextView tvWatermark;

  @NonNull
  public final View viewDividerBottom;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is already a non-null
   * view of the expected type; the parameter order must match the call in bind one to one.
   */
  private ActivityViewRecordsBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton buttonReset,
      @NonNull AppCompatButton buttonSubmit, @NonNull TextInputEditText etProductionNumber,
      @NonNull FrameLayout frameListContainer, @NonNull ImageView imageFromDatePicker,
      @NonNull ImageView imageToDatePicker, @NonNull LayoutGuidelineHeaderTwoBinding includeHeader,
      @NonNull LinearLayout layoutEmptyState, @NonNull LinearLayout layoutFormContainer,
      @NonNull LinearLayout layoutFromDate, @NonNull RelativeLayout layoutMachineMain,
      @NonNull LinearLayout layoutMain, @NonNull LinearLayout layoutToDate,
      @NonNull FrameLayout rootInvoiceList, @NonNull RecyclerView rvInvoiceList,
      @NonNull MaterialTextView textFromDateLabel, @NonNull MaterialTextView textFromDateValue,
      @NonNull MaterialTextView textToDateLabel, @NonNull MaterialTextView textToDateValue,
      @NonNull TextInputLayout tilProductionNumber, @NonNull MaterialTextView tvAppVersion,
      @NonNull MaterialTextView tvCopyright, @NonNull MaterialTextView tvNoRecords,
      @NonNull MaterialTextView tvWatermark, @NonNull View viewDividerBottom) {
    this.rootView = rootView;
    this.buttonReset = buttonReset;
    this.buttonSubmit = buttonSubmit;
    this.etProductionNumber = etProductionNumber;
    this.frameListContainer = frameListContainer;
    this.imageFromDatePicker = imageFromDatePicker;
    this.imageToDatePicker = imageToDatePicker;
    this.includeHeader = includeHeader;
    this.layoutEmptyState = layoutEmptyState;
    this.layoutFormContainer = layoutFormContainer;
    this.layoutFromDate = layoutFromDate;
    this.layoutMachineMain = layoutMachineMain;
    this.layoutMain = layoutMain;
    this.layoutToDate = layoutToDate;
    this.rootInvoiceList = rootInvoiceList;
    this.rvInvoiceList = rvInvoiceList;
    this.textFromDateLabel = textFromDateLabel;
    this.textFromDateValue = textFromDateValue;
    this.textToDateLabel = textToDateLabel;
    this.textToDateValue = textToDateValue;
    this.tilProductionNumber = tilProductionNumber;
    this.tvAppVersion = tvAppVersion;
    this.tvCopyright = tvCopyright;
    this.tvNoRecords = tvNoRecords;
    this.tvWatermark = tvWatermark;
    this.viewDividerBottom = viewDividerBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached for the caller to place, for example as an activity's content view.
   */
  @NonNull
  public static ActivityViewRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is then called on it;
   * when attachToParent is false, parent may be null and only informs inflation.
   */
  @NonNull
  public static ActivityViewRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here because LayoutInflater.inflate returns the parent, not the
    // layout root, when it attaches; bind needs the layout root. Passing parent still lets the
    // inflater build layout params that fit that container.
    View root = inflater.inflate(R.layout.activity_view_records, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same result as attaching during inflation,
      // while root still refers to the layout's own top view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree that is already inflated, so it can also wrap a root created elsewhere;
   * each id is searched among rootView's descendants in the order below, which decides which id is
   * reported when several are absent.
   */
  @NonNull
  public static ActivityViewRecordsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Any break leaves this block and falls through to the throw after it, with id still holding
    // the lookup that failed; only the return at the end of the block avoids the throw.
    missingId: {
      id = R.id.buttonReset;
      AppCompatButton buttonReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonReset == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      AppCompatButton buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.etProductionNumber;
      TextInputEditText etProductionNumber = ViewBindings.findChildViewById(rootView, id);
      if (etProductionNumber == null) {
        break missingId;
      }

      id = R.id.frameListContainer;
      FrameLayout frameListContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameListContainer == null) {
        break missingId;
      }

      id = R.id.imageFromDatePicker;
      ImageView imageFromDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (imageFromDatePicker == null) {
        break missingId;
      }

      id = R.id.imageToDatePicker;
      ImageView imageToDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (imageToDatePicker == null) {
        break missingId;
      }

      id = R.id.includeHeader;
      // The include is first found as a plain View, then handed to the header binding's own bind,
      // which can throw for a view missing inside the header even though this lookup succeeded.
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      LayoutGuidelineHeaderTwoBinding binding_includeHeader = LayoutGuidelineHeaderTwoBinding.bind(includeHeader);

      id = R.id.layoutEmptyState;
      LinearLayout layoutEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyState == null) {
        break missingId;
      }

      id = R.id.layoutFormContainer;
      LinearLayout layoutFormContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormContainer == null) {
        break missingId;
      }

      id = R.id.layoutFromDate;
      LinearLayout layoutFromDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromDate == null) {
        break missingId;
      }

      id = R.id.layoutMachineMain;
      RelativeLayout layoutMachineMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMachineMain == null) {
        break missingId;
      }

      id = R.id.layoutMain;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.layoutToDate;
      LinearLayout layoutToDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDate == null) {
        break missingId;
      }

      // The root itself carries this role, so it is cast rather than searched for; the cast throws
      // ClassCastException if the inflated root is not a FrameLayout, before any later lookup
      // runs.
      FrameLayout rootInvoiceList = (FrameLayout) rootView;

      id = R.id.rvInvoiceList;
      RecyclerView rvInvoiceList = ViewBindings.findChildViewById(rootView, id);
      if (rvInvoiceList == null) {
        break missingId;
      }

      id = R.id.textFromDateLabel;
      MaterialTextView textFromDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (textFromDateLabel == null) {
        break missingId;
      }

      id = R.id.textFromDateValue;
      MaterialTextView textFromDateValue = ViewBindings.findChildViewById(rootView, id);
      if (textFromDateValue == null) {
        break missingId;
      }

      id = R.id.textToDateLabel;
      MaterialTextView textToDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (textToDateLabel == null) {
        break missingId;
      }

      id = R.id.textToDateValue;
      MaterialTextView textToDateValue = ViewBindings.findChildViewById(rootView, id);
      if (textToDateValue == null) {
        break missingId;
      }

      id = R.id.tilProductionNumber;
      TextInputLayout tilProductionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilProductionNumber == null) {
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

      id = R.id.tvNoRecords;
      MaterialTextView tvNoRecords = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecords == null) {
        break missingId;
      }

      // The field name is the camel-case form of the snake-case id, so tv_watermark in the layout
      // becomes tvWatermark here.
      id = R.id.tv_watermark;
      MaterialTextView tvWatermark = ViewBindings.findChildViewById(rootView, id);
      if (tvWatermark == null) {
        break missingId;
      }

      id = R.id.viewDividerBottom;
      View viewDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerBottom == null) {
        break missingId;
      }

      // The root is cast a second time for the constructor; it is the same object already stored
      // as rootInvoiceList.
      return new ActivityViewRecordsBinding((FrameLayout) rootView, buttonReset, buttonSubmit,
          etProductionNumber, frameListContainer, imageFromDatePicker, imageToDatePicker,
          binding_includeHeader, layoutEmptyState, layoutFormContainer, layoutFromDate,
          layoutMachineMain, layoutMain, layoutToDate, rootInvoiceList, rvInvoiceList,
          textFromDateLabel, textFromDateValue, textToDateLabel, textToDateValue, tilProductionNumber,
          tvAppVersion, tvCopyright, tvNoRecords, tvWatermark, viewDividerBottom);
    }
    // getResourceName gives the full package:type/entry form, so a missing buttonReset produces a
    // message ending in id/buttonReset rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used for a missing view, so callers see this type rather than a null
    // field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
