/*
 * Binds the views of the test_ui layout to typed fields: inflate builds the tree from the layout
 * resource and hands its top view to bind. bind looks up each of 13 required ids under that view
 * and either builds the binding or throws, naming the first id it could not find. The top view
 * must be a LinearLayout; the ScrollView scroll_root and the LinearLayout linearContent are found
 * as descendants of it, not used as the root.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.cyrobex.commonstickerprinting.R;

public final class TestUiBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. Only getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvHandoverSecurityGuardName;

  @NonNull
  public final AutoCompleteTextView actvTakeoverSecurityGuardName;

  @NonNull
  public final Button btnHandoverSignature;

  @NonNull
  public final MaterialButton btnSignup;

  @NonNull
  public final Button btnTakeSignature;

  @NonNull
  public final EditText edtHandoverNote;

  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final TextView errorPassword;

  @NonNull
  public final ImageView imgFromSelectDate;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final ScrollView scrollRoot;

  @NonNull
  public final TextView tvSecurityGuardNameLabel;

  @NonNull
  public final TextView txtFromDisplayDate;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private TestUiBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView actvHandoverSecurityGuardName,
      @NonNull AutoCompleteTextView actvTakeoverSecurityGuardName,
      @NonNull Button btnHandoverSignature, @NonNull MaterialButton btnSignup,
      @NonNull Button btnTakeSignature, @NonNull EditText edtHandoverNote,
      @NonNull EditText edtRemark, @NonNull TextView errorPassword,
      @NonNull ImageView imgFromSelectDate, @NonNull LinearLayout linearContent,
      @NonNull ScrollView scrollRoot, @NonNull TextView tvSecurityGuardNameLabel,
      @NonNull TextView txtFromDisplayDate) {
    this.rootView = rootView;
    this.actvHandoverSecurityGuardName = actvHandoverSecurityGuardName;
    this.actvTakeoverSecurityGuardName = actvTakeoverSecurityGuardName;
    this.btnHandoverSignature = btnHandoverSignature;
    this.btnSignup = btnSignup;
    this.btnTakeSignature = btnTakeSignature;
    this.edtHandoverNote = edtHandoverNote;
    this.edtRemark = edtRemark;
    this.errorPassword = errorPassword;
    this.imgFromSelectDate = imgFromSelectDate;
    this.linearContent = linearContent;
    this.scrollRoot = scrollRoot;
    this.tvSecurityGuardNameLabel = tvSecurityGuardNameLabel;
    this.txtFromDisplayDate = txtFromDisplayDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored top view without searching again.
    return rootView;
  }

  @NonNull
  public static TestUiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from XML are not applied, because there is
    // no parent to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent so LayoutParams come from the XML, but never attaches there, so the
    // returned view is the layout's root. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.test_ui, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestUiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each search and keeps its value on break. For example, if error_password is
    // missing, the message names R.id.error_password even though later ids were never checked.
    missingId: {
      id = R.id.actvHandoverSecurityGuardName;
      // The generic result is cast to AutoCompleteTextView on assignment, so a view with this id
      // but another class throws ClassCastException here instead of breaking out.
      AutoCompleteTextView actvHandoverSecurityGuardName = ViewBindings.findChildViewById(rootView, id);
      if (actvHandoverSecurityGuardName == null) {
        break missingId;
      }

      id = R.id.actvTakeoverSecurityGuardName;
      AutoCompleteTextView actvTakeoverSecurityGuardName = ViewBindings.findChildViewById(rootView, id);
      if (actvTakeoverSecurityGuardName == null) {
        break missingId;
      }

      id = R.id.btn_Handover_Signature;
      Button btnHandoverSignature = ViewBindings.findChildViewById(rootView, id);
      if (btnHandoverSignature == null) {
        break missingId;
      }

      id = R.id.btn_Signup;
      // Must be a MaterialButton, a subtype of Button. A plain Button with this id would fail the
      // assignment cast while the two Button fields above and below would not.
      MaterialButton btnSignup = ViewBindings.findChildViewById(rootView, id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.btn_take_Signature;
      Button btnTakeSignature = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeSignature == null) {
        break missingId;
      }

      id = R.id.edt_Handover_Note;
      EditText edtHandoverNote = ViewBindings.findChildViewById(rootView, id);
      if (edtHandoverNote == null) {
        break missingId;
      }

      id = R.id.edt_Remark;
      EditText edtRemark = ViewBindings.findChildViewById(rootView, id);
      if (edtRemark == null) {
        break missingId;
      }

      id = R.id.error_password;
      TextView errorPassword = ViewBindings.findChildViewById(rootView, id);
      if (errorPassword == null) {
        break missingId;
      }

      id = R.id.img_From_SelectDate;
      ImageView imgFromSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (imgFromSelectDate == null) {
        break missingId;
      }

      id = R.id.linearContent;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.scroll_root;
      ScrollView scrollRoot = ViewBindings.findChildViewById(rootView, id);
      if (scrollRoot == null) {
        break missingId;
      }

      id = R.id.tvSecurityGuardNameLabel;
      TextView tvSecurityGuardNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurityGuardNameLabel == null) {
        break missingId;
      }

      id = R.id.txt_From_DisplayDate;
      TextView txtFromDisplayDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFromDisplayDate == null) {
        break missingId;
      }

      // The cast of rootView assumes the view given to bind is the LinearLayout at the layout's
      // top. Any other type throws ClassCastException here, after all lookups pass.
      return new TestUiBinding((LinearLayout) rootView, actvHandoverSecurityGuardName,
          actvTakeoverSecurityGuardName, btnHandoverSignature, btnSignup, btnTakeSignature,
          edtHandoverNote, edtRemark, errorPassword, imgFromSelectDate, linearContent, scrollRoot,
          tvSecurityGuardNameLabel, txtFromDisplayDate);
    }
    // Converts the numeric id to its package:type/entry name. This call itself throws
    // Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
