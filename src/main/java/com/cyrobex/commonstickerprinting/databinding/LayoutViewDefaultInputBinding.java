/*
 * Binds the views of the layout_view_default_input layout to typed final fields, so callers reach
 * the title, prefix, suffix, value input, start and end buttons and spacing views without their
 * own lookups. inflate adds the layout into a given parent and passes that parent to bind. bind
 * finds each child by id in a fixed order, and a missing child makes it throw rather than return a
 * partly filled binding.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class LayoutViewDefaultInputBinding implements ViewBinding {
  /**
   * This holds whatever view was passed to bind. After inflate it is the parent group, not a view
   * made from the layout, so getRoot returns the caller's own container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageButton btnEnd;

  @NonNull
  public final AppCompatImageButton btnStart;

  @NonNull
  public final AppCompatEditText inpValue;

  @NonNull
  public final View space;

  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final Space spaceStart;

  @NonNull
  public final MaterialTextView txtPrefix;

  @NonNull
  public final MaterialTextView txtSuffix;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final View viewClickable;

  /**
   * The constructor is private, so bind is the only way in, and bind runs it only after every
   * argument was found.
   */
  private LayoutViewDefaultInputBinding(@NonNull View rootView, @NonNull AppCompatImageButton btnEnd,
      @NonNull AppCompatImageButton btnStart, @NonNull AppCompatEditText inpValue,
      @NonNull View space, @NonNull Space spaceEnd, @NonNull Space spaceStart,
      @NonNull MaterialTextView txtPrefix, @NonNull MaterialTextView txtSuffix,
      @NonNull MaterialTextView txtTitle, @NonNull View viewClickable) {
    this.rootView = rootView;
    this.btnEnd = btnEnd;
    this.btnStart = btnStart;
    this.inpValue = inpValue;
    this.space = space;
    this.spaceEnd = spaceEnd;
    this.spaceStart = spaceStart;
    this.txtPrefix = txtPrefix;
    this.txtSuffix = txtSuffix;
    this.txtTitle = txtTitle;
    this.viewClickable = viewClickable;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewDefaultInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is checked even though the annotation already requires it, because the layout is
    // inflated straight into it and it then serves as the root for every lookup.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent and returns parent, so its result
    // is not needed and bind searches parent's subtree.
    inflater.inflate(R.layout.layout_view_default_input, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutViewDefaultInputBinding bind(@NonNull View rootView) {
    // CHECKSTYLE:OFF
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves id
    // naming the first view not found. For example, if btn_end is present but btn_start is absent,
    // the second break leaves id equal to R.id.btn_start.
    missingId: {
      id = R.id.btn_end;
      AppCompatImageButton btnEnd = ViewBindings.findChildViewById(rootView, id);
      if (btnEnd == null) {
        break missingId;
      }

      id = R.id.btn_start;
      AppCompatImageButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.inp_value;
      AppCompatEditText inpValue = ViewBindings.findChildViewById(rootView, id);
      if (inpValue == null) {
        break missingId;
      }

      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.space_end;
      Space spaceEnd = ViewBindings.findChildViewById(rootView, id);
      if (spaceEnd == null) {
        break missingId;
      }

      id = R.id.space_start;
      Space spaceStart = ViewBindings.findChildViewById(rootView, id);
      if (spaceStart == null) {
        break missingId;
      }

      id = R.id.txt_prefix;
      MaterialTextView txtPrefix = ViewBindings.findChildViewById(rootView, id);
      if (txtPrefix == null) {
        break missingId;
      }

      id = R.id.txt_suffix;
      MaterialTextView txtSuffix = ViewBindings.findChildViewById(rootView, id);
      if (txtSuffix == null) {
        break missingId;
      }

      id = R.id.txt_title;
      MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view_clickable;
      View viewClickable = ViewBindings.findChildViewById(rootView, id);
      if (viewClickable == null) {
        break missingId;
      }

      // This is reached only when all ten lookups returned non-null views.
      return new LayoutViewDefaultInputBinding(rootView, btnEnd, btnStart, inpValue, space,
          spaceEnd, spaceStart, txtPrefix, txtSuffix, txtTitle, viewClickable);
    }
    // The numeric id is turned into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    // CHECKSTYLE:ON
  }
}
