/*
 * Holds typed references to the nine id-bearing views of layout_header_dashboard, including an
 * inbox button, a profile image, a name text and a notification badge text. inflate builds the
 * tree and passes its root to bind. bind resolves eight ids in turn and fills layoutHeader with
 * the root itself. A binding is returned only when every lookup succeeds; otherwise a
 * NullPointerException names the first missing id.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * This class provides direct access to all views with ID attributes by storing
 * them locally. Views without ID attributes are still accessed by the enclosing layout.
 */
public final class LayoutHeaderDashboardBinding implements ViewBinding {
  /**
   * Same object as layoutHeader, since bind fills both from the one root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnHeaderInbox;

  /**
   * Typed as a plain View, so any view class may carry click_header_profile in the layout.
   */
  @NonNull
  public final View clickHeaderProfile;

  @NonNull
  public final RelativeLayout imageLayout;

  /**
   * The layout must use CircleImageView for img_header_profile, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView imgHeaderProfile;

  /**
   * Not looked up by id; bind casts the root into this field, so it is always the same view as
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final Space spaceBadgeHeaderInbox;

  @NonNull
  public final Space spaceHeader;

  @NonNull
  public final MaterialTextView txtHeaderName;

  @NonNull
  public final MaterialTextView txtHeaderNotificationBadge;

  private LayoutHeaderDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnHeaderInbox, @NonNull View clickHeaderProfile,
      @NonNull RelativeLayout imageLayout, @NonNull CircleImageView imgHeaderProfile,
      @NonNull ConstraintLayout layoutHeader, @NonNull Space spaceBadgeHeaderInbox,
      @NonNull Space spaceHeader, @NonNull MaterialTextView txtHeaderName,
      @NonNull MaterialTextView txtHeaderNotificationBadge) {
    this.rootView = rootView;
    this.btnHeaderInbox = btnHeaderInbox;
    this.clickHeaderProfile = clickHeaderProfile;
    this.imageLayout = imageLayout;
    this.imgHeaderProfile = imgHeaderProfile;
    this.layoutHeader = layoutHeader;
    this.spaceBadgeHeaderInbox = spaceBadgeHeaderInbox;
    this.spaceHeader = spaceHeader;
    this.txtHeaderName = txtHeaderName;
    this.txtHeaderNotificationBadge = txtHeaderNotificationBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent-derived layout params; the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the layout's own root, which bind needs;
    // parent still supplies layout params, and addView attaches only on request.
    View root = inflater.inflate(R.layout.layout_header_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderDashboardBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is rewritten before each search, so a null result leaves it pointing at the view that was
    // not found.
    missingId: {
      id = R.id.btn_header_inbox;
      AppCompatImageButton btnHeaderInbox = ViewBindings.findChildViewById(rootView, id);
      if (btnHeaderInbox == null) {
        break missingId;
      }

      id = R.id.click_header_profile;
      View clickHeaderProfile = ViewBindings.findChildViewById(rootView, id);
      if (clickHeaderProfile == null) {
        break missingId;
      }

      id = R.id.image_layout;
      RelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.img_header_profile;
      CircleImageView imgHeaderProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderProfile == null) {
        break missingId;
      }

      // findChildViewById searches below rootView, so the root is taken by cast instead; this step
      // sets no id and can only fail with ClassCastException.
      ConstraintLayout layoutHeader = (ConstraintLayout) rootView;

      id = R.id.space_badge_header_inbox;
      Space spaceBadgeHeaderInbox = ViewBindings.findChildViewById(rootView, id);
      if (spaceBadgeHeaderInbox == null) {
        break missingId;
      }

      id = R.id.space_header;
      Space spaceHeader = ViewBindings.findChildViewById(rootView, id);
      if (spaceHeader == null) {
        break missingId;
      }

      id = R.id.txt_header_name;
      MaterialTextView txtHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderName == null) {
        break missingId;
      }

      id = R.id.txt_header_notification_badge;
      MaterialTextView txtHeaderNotificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderNotificationBadge == null) {
        break missingId;
      }

      // rootView is cast a second time here, so rootView and layoutHeader end up holding the same
      // ConstraintLayout.
      return new LayoutHeaderDashboardBinding((ConstraintLayout) rootView, btnHeaderInbox,
          clickHeaderProfile, imageLayout, imgHeaderProfile, layoutHeader, spaceBadgeHeaderInbox,
          spaceHeader, txtHeaderName, txtHeaderNotificationBadge);
    }
    // Example: if txt_header_notification_badge is the only absent view, the seven earlier lookups
    // succeed, id ends as R.id.txt_header_notification_badge, and the message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
