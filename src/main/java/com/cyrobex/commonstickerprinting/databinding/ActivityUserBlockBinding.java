/*
 * Binds a small layout whose root is a LinearLayout and keeps final references to one button and
 * one text view among its children. The inflate methods create the view tree and hand its root to
 * bind. bind looks up the two children by id and throws a NullPointerException naming the first
 * one it cannot find. The root is also exposed as layoutUserBlock.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.cyrobex.commonstickerprinting.R;

public final class ActivityUserBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnContactAdmin;

  @NonNull
  public final LinearLayout layoutUserBlock;

  @NonNull
  public final TextView tvAccessDenied;

  private ActivityUserBlockBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnContactAdmin, @NonNull LinearLayout layoutUserBlock,
      @NonNull TextView tvAccessDenied) {
    this.rootView = rootView;
    this.btnContactAdmin = btnContactAdmin;
    this.layoutUserBlock = layoutUserBlock;
    this.tvAccessDenied = tvAccessDenied;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines, so bind always receives the inflated root; a null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_user_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserBlockBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order matters for the error: id holds the id of whichever lookup failed when
    // control leaves this block.
    missingId: {
      id = R.id.btn_contact_admin;
      MaterialButton btnContactAdmin = ViewBindings.findChildViewById(rootView, id);
      if (btnContactAdmin == null) {
        break missingId;
      }

      // This is the root cast, not a lookup, so a root of another type throws a ClassCastException
      // here.
      LinearLayout layoutUserBlock = (LinearLayout) rootView;

      id = R.id.tv_access_denied;
      TextView tvAccessDenied = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessDenied == null) {
        break missingId;
      }

      return new ActivityUserBlockBinding((LinearLayout) rootView, btnContactAdmin, layoutUserBlock,
          tvAccessDenied);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
