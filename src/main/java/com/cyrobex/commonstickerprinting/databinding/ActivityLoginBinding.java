/*
 * Connects the login screen's layout, activity_login, to typed references: two text inputs, two
 * images and several text views. inflate creates the tree from that layout, bind finds all ten
 * required children by id, and the private constructor stores them in final fields. bind either
 * returns a fully filled binding or throws a NullPointerException naming the first id it could not
 * find. The root is a ConstraintLayout kept privately and returned by getRoot.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the inflated tree. Unlike the other fields, it is not found by id but cast from the
   * view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, so any click handling is attached to an image view rather than a button.
   */
  @NonNull
  public final ImageView btnLogin;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtUsername;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView textView4;

  @NonNull
  public final MaterialTextView tvAppSeetings;

  @NonNull
  public final MaterialTextView tvAppVersion;

  @NonNull
  public final MaterialTextView tvCopyright;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnLogin,
      @NonNull EditText edtPassword, @NonNull EditText edtUsername, @NonNull ImageView imageView,
      @NonNull MaterialTextView textView, @NonNull MaterialTextView textView2,
      @NonNull MaterialTextView textView4, @NonNull MaterialTextView tvAppSeetings,
      @NonNull MaterialTextView tvAppVersion, @NonNull MaterialTextView tvCopyright) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtPassword = edtPassword;
    this.edtUsername = edtUsername;
    this.imageView = imageView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.tvAppSeetings = tvAppSeetings;
    this.tvAppVersion = tvAppVersion;
    this.tvCopyright = tvCopyright;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is returned detached for the caller to place.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root rather than the parent.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ten lookups run in a fixed order, and id is set before each one so a break leaves it at
   * the missing view. Field names and resource ids differ here. For example, a missing
   * tvAppSeetings leaves id at R.id.tv_app_seetings, so the message shows the tv_app_seetings
   * entry rather than the field name.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_login;
      ImageView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_password;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edt_username;
      EditText edtUsername = ViewBindings.findChildViewById(rootView, id);
      if (edtUsername == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      MaterialTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_app_seetings;
      MaterialTextView tvAppSeetings = ViewBindings.findChildViewById(rootView, id);
      if (tvAppSeetings == null) {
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

      // The cast assumes the layout's root is a ConstraintLayout. Any other type throws
      // ClassCastException here, after every lookup has passed.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnLogin, edtPassword,
          edtUsername, imageView, textView, textView2, textView4, tvAppSeetings, tvAppVersion,
          tvCopyright);
    }
    // Reached only through a break. getResourceName converts id to its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
