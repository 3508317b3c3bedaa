/*
 * Wraps the view tree of the activity_main layout so an activity can reach its cards, rows,
 * arrows, text views and user-info views through final fields instead of repeated id lookups. The
 * inflate overloads build the tree from the layout resource and hand its root to bind. bind looks
 * up every required child by id in a fixed order, wraps the included header in its own binding,
 * and passes everything to the private constructor. If any required view is absent, no binding is
 * created; bind throws a NullPointerException naming the first id it could not find.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Immutable holder: every field is final and set once in the constructor, and bind only reaches
 * that constructor after all lookups succeed, so no field is ever null on a returned instance.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it as a LinearLayout rather than a
     * plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialCardView cardViewHistory;

    @NonNull
    public final MaterialCardView cardViewUpdateAsnNo;

    /**
     * A nested binding rather than a View, so the header's own views are reached as
     * headerLayout.someField; the header's root view comes from that binding's getRoot.
     */
    @NonNull
    public final LayoutHeaderHomeBinding headerLayout;

    /**
     * A Lottie animation view, so it can play an animation as well as show an image like the plain
     * ImageView fields.
     */
    @NonNull
    public final LottieAnimationView imageViewError;

    /**
     * The arrow fields from here down are plain ImageViews, one per tappable row, matching the row
     * and text fields that follow.
     */
    @NonNull
    public final ImageView imageViewHistoryArrow;

    @NonNull
    public final ImageView imageViewUpdateAsnNoArrow;

    @NonNull
    public final ImageView ivViewWeightEntryAsnModeArrow;

    @NonNull
    public final ImageView ivViewWeightEntryManualModeArrow;

    @NonNull
    public final ImageView ivWeightEntryAsnModeArrow;

    @NonNull
    public final ImageView ivWeightEntryManualModeArrow;

    /**
     * The RelativeLayout fields are the row containers; their titles, subtitles and arrows are
     * separate fields.
     */
    @NonNull
    public final RelativeLayout relativeLayoutUpdateAsnNo;

    @NonNull
    public final RelativeLayout relativeLayoutViewHistory;

    @NonNull
    public final MaterialTextView textViewHistorySubtitle;

    @NonNull
    public final MaterialTextView textViewHistoryTitle;

    @NonNull
    public final MaterialTextView textViewUpdateAsnNoSubtitle;

    @NonNull
    public final MaterialTextView textViewUpdateAsnNoTitle;

    @NonNull
    public final RelativeLayout topArea;

    @NonNull
    public final MaterialTextView tvEnvironment;

    @NonNull
    public final MaterialTextView tvViewWeightEntryAsnModeSubtitle;

    @NonNull
    public final MaterialTextView tvViewWeightEntryAsnModeTitle;

    @NonNull
    public final MaterialTextView tvViewWeightEntryManualModeSubtitle;

    @NonNull
    public final MaterialTextView tvViewWeightEntryManualModeTitle;

    @NonNull
    public final MaterialTextView tvWeightEntryAsnModeSubtitle;

    @NonNull
    public final MaterialTextView tvWeightEntryAsnModeTitle;

    @NonNull
    public final MaterialTextView tvWeightEntryManualModeSubtitle;

    @NonNull
    public final MaterialTextView tvWeightEntryManualModeTitle;

    /**
     * The four user text fields and userPhoto below carry the signed-in user's details in the
     * header area of this layout.
     */
    @NonNull
    public final MaterialTextView userId;

    @NonNull
    public final MaterialTextView userLoginAccount;

    @NonNull
    public final MaterialTextView userLoginSite;

    @NonNull
    public final MaterialTextView userName;

    /**
     * A CircleImageView from the hdodenhof library, so it is not typed as a plain ImageView.
     */
    @NonNull
    public final CircleImageView userPhoto;

    @NonNull
    public final RelativeLayout viewWeightEntryAsnMode;

    @NonNull
    public final RelativeLayout viewWeightEntryManualMode;

    @NonNull
    public final RelativeLayout weightEntryAsnMode;

    @NonNull
    public final RelativeLayout weightEntryManualMode;

    /**
     * Private so that bind is the only way to build an instance; bind passes arguments in exactly
     * this order. Many neighbouring parameters share a type (ImageView, MaterialTextView,
     * RelativeLayout), so swapping two of them here or at the call in bind would still compile but
     * would attach the wrong view to a field.
     */
    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView cardViewHistory,
            @NonNull MaterialCardView cardViewUpdateAsnNo, @NonNull LayoutHeaderHomeBinding headerLayout,
            @NonNull LottieAnimationView imageViewError, @NonNull ImageView imageViewHistoryArrow,
            @NonNull ImageView imageViewUpdateAsnNoArrow, @NonNull ImageView ivViewWeightEntryAsnModeArrow,
            @NonNull ImageView ivViewWeightEntryManualModeArrow, @NonNull ImageView ivWeightEntryAsnModeArrow,
            @NonNull ImageView ivWeightEntryManualModeArrow,
            @NonNull RelativeLayout relativeLayoutUpdateAsnNo,
            @NonNull RelativeLayout relativeLayoutViewHistory,
            @NonNull MaterialTextView textViewHistorySubtitle, @NonNull MaterialTextView textViewHistoryTitle,
            @NonNull MaterialTextView textViewUpdateAsnNoSubtitle,
            @NonNull MaterialTextView textViewUpdateAsnNoTitle, @NonNull RelativeLayout topArea,
            @NonNull MaterialTextView tvEnvironment, @NonNull MaterialTextView tvViewWeightEntryAsnModeSubtitle,
            @NonNull MaterialTextView tvViewWeightEntryAsnModeTitle,
            @NonNull MaterialTextView tvViewWeightEntryManualModeSubtitle,
            @NonNull MaterialTextView tvViewWeightEntryManualModeTitle,
            @NonNull MaterialTextView tvWeightEntryAsnModeSubtitle,
            @NonNull MaterialTextView tvWeightEntryAsnModeTitle,
            @NonNull MaterialTextView tvWeightEntryManualModeSubtitle,
            @NonNull MaterialTextView tvWeightEntryManualModeTitle, @NonNull MaterialTextView userId,
            @NonNull MaterialTextView userLoginAccount, @NonNull MaterialTextView userLoginSite,
            @NonNull MaterialTextView userName, @NonNull CircleImageView userPhoto,
            @NonNull RelativeLayout viewWeightEntryAsnMode, @NonNull RelativeLayout viewWeightEntryManualMode,
            @NonNull RelativeLayout weightEntryAsnMode, @NonNull RelativeLayout weightEntryManualMode) {
        // Assignments only, with no checks: null rejection has already happened in bind, and the
        // @NonNull annotations document that rule rather than enforce it.
        this.rootView = rootView;
        this.cardViewHistory = cardViewHistory;
        this.cardViewUpdateAsnNo = cardViewUpdateAsnNo;
        this.headerLayout = headerLayout;
        this.imageViewError = imageViewError;
        this.imageViewHistoryArrow = imageViewHistoryArrow;
        this.imageViewUpdateAsnNoArrow = imageViewUpdateAsnNoArrow;
        this.ivViewWeightEntryAsnModeArrow = ivViewWeightEntryAsnModeArrow;
        this.ivViewWeightEntryManualModeArrow = ivViewWeightEntryManualModeArrow;
        this.ivWeightEntryAsnModeArrow = ivWeightEntryAsnModeArrow;
        this.ivWeightEntryManualModeArrow = ivWeightEntryManualModeArrow;
        this.relativeLayoutUpdateAsnNo = relativeLayoutUpdateAsnNo;
        this.relativeLayoutViewHistory = relativeLayoutViewHistory;
        this.textViewHistorySubtitle = textViewHistorySubtitle;
        this.textViewHistoryTitle = textViewHistoryTitle;
        this.textViewUpdateAsnNoSubtitle = textViewUpdateAsnNoSubtitle;
        this.textViewUpdateAsnNoTitle = textViewUpdateAsnNoTitle;
        this.topArea = topArea;
        this.tvEnvironment = tvEnvironment;
        this.tvViewWeightEntryAsnModeSubtitle = tvViewWeightEntryAsnModeSubtitle;
        this.tvViewWeightEntryAsnModeTitle = tvViewWeightEntryAsnModeTitle;
        this.tvViewWeightEntryManualModeSubtitle = tvViewWeightEntryManualModeSubtitle;
        this.tvViewWeightEntryManualModeTitle = tvViewWeightEntryManualModeTitle;
        this.tvWeightEntryAsnModeSubtitle = tvWeightEntryAsnModeSubtitle;
        this.tvWeightEntryAsnModeTitle = tvWeightEntryAsnModeTitle;
        this.tvWeightEntryManualModeSubtitle = tvWeightEntryManualModeSubtitle;
        this.tvWeightEntryManualModeTitle = tvWeightEntryManualModeTitle;
        this.userId = userId;
        this.userLoginAccount = userLoginAccount;
        this.userLoginSite = userLoginSite;
        this.userName = userName;
        this.userPhoto = userPhoto;
        this.viewWeightEntryAsnMode = viewWeightEntryAsnMode;
        this.viewWeightEntryManualMode = viewWeightEntryManualMode;
        this.weightEntryAsnMode = weightEntryAsnMode;
        this.weightEntryManualMode = weightEntryManualMode;
    }

    /**
     * Satisfies ViewBinding by returning the root, narrowed from View to LinearLayout so callers
     * can use it without a cast, for example when passing it to setContentView.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, the usual form for an activity. With a null
     * parent, LayoutInflater has nothing to build LayoutParams from, so the root's layout_
     * attributes are not applied until the view is added somewhere.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the code calls parent.addView
     * directly. With attachToParent false, parent may be null and is only used for layout
     * parameters.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, even when the caller asked to attach. That way
        // the returned view is the layout's own root and not the parent, which bind needs in order
        // to cast it to LinearLayout. The parent is still passed so LayoutInflater can generate
        // matching LayoutParams for the root.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Attaching is done by hand after inflation. The root then carries the LayoutParams
        // created for this parent and is added as its last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // The fresh tree goes straight to bind, so a layout edited to drop any required id fails
        // here with the exception bind builds, not later on first use.
        return bind(root);
    }

    /**
     * Works on any already inflated tree whose root is a LinearLayout, for example one obtained
     * from setContentView. The order of the checks below decides which id is reported when several
     * are missing.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        // A labeled block stands in for a chain of nested ifs. Each lookup that returns null jumps
        // past the return to the error path, and the return is reached only if all 35 lookups
        // succeed.
        missingId: {
            // id is updated before each lookup. That keeps it holding the id currently being
            // checked, which the error path after the block relies on.
            id = R.id.card_view_history;
            // ViewBindings.findChildViewById searches the children of rootView, not rootView
            // itself, and returns null when nothing has the id; it also returns null if rootView
            // is not a ViewGroup.
            MaterialCardView cardViewHistory = ViewBindings.findChildViewById(rootView, id);
            if (cardViewHistory == null) {
                break missingId;
            }

            id = R.id.card_view_update_asn_no;
            MaterialCardView cardViewUpdateAsnNo = ViewBindings.findChildViewById(rootView, id);
            if (cardViewUpdateAsnNo == null) {
                break missingId;
            }

            // The header is located as a plain View because only its id is known here; the typed
            // access comes from the nested binding built next.
            id = R.id.header_layout;
            View headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }
            // Only runs once the header view is known to exist. Any checks on the header's own
            // children happen inside LayoutHeaderHomeBinding.bind, so a failure there comes from
            // that class, not from the missingId path here.
            LayoutHeaderHomeBinding binding_headerLayout = LayoutHeaderHomeBinding.bind(headerLayout);

            // From here the checks continue in the same field order as the class, each one either
            // storing a found view in a local or leaving the block.
            id = R.id.imageViewError;
            LottieAnimationView imageViewError = ViewBindings.findChildViewById(rootView, id);
            if (imageViewError == null) {
                break missingId;
            }

            id = R.id.image_view_history_arrow;
            ImageView imageViewHistoryArrow = ViewBindings.findChildViewById(rootView, id);
            if (imageViewHistoryArrow == null) {
                break missingId;
            }

            id = R.id.image_view_update_asn_no_arrow;
            ImageView imageViewUpdateAsnNoArrow = ViewBindings.findChildViewById(rootView, id);
            if (imageViewUpdateAsnNoArrow == null) {
                break missingId;
            }

            id = R.id.iv_view_weight_entry_asn_mode_arrow;
            ImageView ivViewWeightEntryAsnModeArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivViewWeightEntryAsnModeArrow == null) {
                break missingId;
            }

            id = R.id.iv_view_weight_entry_manual_mode_arrow;
            ImageView ivViewWeightEntryManualModeArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivViewWeightEntryManualModeArrow == null) {
                break missingId;
            }

            id = R.id.iv_weight_entry_asn_mode_arrow;
            ImageView ivWeightEntryAsnModeArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivWeightEntryAsnModeArrow == null) {
                break missingId;
            }

            id = R.id.iv_weight_entry_manual_mode_arrow;
            ImageView ivWeightEntryManualModeArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivWeightEntryManualModeArrow == null) {
                break missingId;
            }

            id = R.id.relativeLayout_update_asn_no;
            RelativeLayout relativeLayoutUpdateAsnNo = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutUpdateAsnNo == null) {
                break missingId;
            }

            id = R.id.relativeLayout_view_history;
            RelativeLayout relativeLayoutViewHistory = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutViewHistory == null) {
                break missingId;
            }

            id = R.id.text_view_history_subtitle;
            MaterialTextView textViewHistorySubtitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewHistorySubtitle == null) {
                break missingId;
            }

            id = R.id.text_view_history_title;
            MaterialTextView textViewHistoryTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewHistoryTitle == null) {
                break missingId;
            }

            id = R.id.text_view_update_asn_no_subtitle;
            MaterialTextView textViewUpdateAsnNoSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewUpdateAsnNoSubtitle == null) {
                break missingId;
            }

            id = R.id.text_view_update_asn_no_title;
            MaterialTextView textViewUpdateAsnNoTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewUpdateAsnNoTitle == null) {
                break missingId;
            }

            // topArea and tvEnvironment are checked like every other view; none of the ids in this
            // method is optional.
            id = R.id.top_area;
            RelativeLayout topArea = ViewBindings.findChildViewById(rootView, id);
            if (topArea == null) {
                break missingId;
            }

            id = R.id.tv_environment;
            MaterialTextView tvEnvironment = ViewBindings.findChildViewById(rootView, id);
            if (tvEnvironment == null) {
                break missingId;
            }

            id = R.id.tv_view_weight_entry_asn_mode_subtitle;
            MaterialTextView tvViewWeightEntryAsnModeSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvViewWeightEntryAsnModeSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_view_weight_entry_asn_mode_title;
            MaterialTextView tvViewWeightEntryAsnModeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvViewWeightEntryAsnModeTitle == null) {
                break missingId;
            }

            id = R.id.tv_view_weight_entry_manual_mode_subtitle;
            MaterialTextView tvViewWeightEntryManualModeSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvViewWeightEntryManualModeSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_view_weight_entry_manual_mode_title;
            MaterialTextView tvViewWeightEntryManualModeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvViewWeightEntryManualModeTitle == null) {
                break missingId;
            }

            id = R.id.tv_weight_entry_asn_mode_subtitle;
            MaterialTextView tvWeightEntryAsnModeSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWeightEntryAsnModeSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_weight_entry_asn_mode_title;
            MaterialTextView tvWeightEntryAsnModeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWeightEntryAsnModeTitle == null) {
                break missingId;
            }

            id = R.id.tv_weight_entry_manual_mode_subtitle;
            MaterialTextView tvWeightEntryManualModeSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWeightEntryManualModeSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_weight_entry_manual_mode_title;
            MaterialTextView tvWeightEntryManualModeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWeightEntryManualModeTitle == null) {
                break missingId;
            }

            // The user detail views are required too, so a layout variant without the user section
            // cannot be bound with this class.
            id = R.id.user_id;
            MaterialTextView userId = ViewBindings.findChildViewById(rootView, id);
            if (userId == null) {
                break missingId;
            }

            id = R.id.user_login_account;
            MaterialTextView userLoginAccount = ViewBindings.findChildViewById(rootView, id);
            if (userLoginAccount == null) {
                break missingId;
            }

            id = R.id.user_login_site;
            MaterialTextView userLoginSite = ViewBindings.findChildViewById(rootView, id);
            if (userLoginSite == null) {
                break missingId;
            }

            id = R.id.user_name;
            MaterialTextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            // A CircleImageView, looked up with the same generic helper; its type comes from the
            // local's declared type, so an id on a different widget type would fail with a
            // ClassCastException rather than returning null.
            id = R.id.user_photo;
            CircleImageView userPhoto = ViewBindings.findChildViewById(rootView, id);
            if (userPhoto == null) {
                break missingId;
            }

            id = R.id.view_weight_entry_asn_mode;
            RelativeLayout viewWeightEntryAsnMode = ViewBindings.findChildViewById(rootView, id);
            if (viewWeightEntryAsnMode == null) {
                break missingId;
            }

            id = R.id.view_weight_entry_manual_mode;
            RelativeLayout viewWeightEntryManualMode = ViewBindings.findChildViewById(rootView, id);
            if (viewWeightEntryManualMode == null) {
                break missingId;
            }

            id = R.id.weight_entry_asn_mode;
            RelativeLayout weightEntryAsnMode = ViewBindings.findChildViewById(rootView, id);
            if (weightEntryAsnMode == null) {
                break missingId;
            }

            // This is the last required id; passing it means every local below is non-null.
            id = R.id.weight_entry_manual_mode;
            RelativeLayout weightEntryManualMode = ViewBindings.findChildViewById(rootView, id);
            if (weightEntryManualMode == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here even though every child was found. The argument order must
            // match the constructor's parameter list exactly.
            return new ActivityMainBinding((LinearLayout) rootView, cardViewHistory, cardViewUpdateAsnNo,
                    binding_headerLayout, imageViewError, imageViewHistoryArrow, imageViewUpdateAsnNoArrow,
                    ivViewWeightEntryAsnModeArrow, ivViewWeightEntryManualModeArrow, ivWeightEntryAsnModeArrow,
                    ivWeightEntryManualModeArrow, relativeLayoutUpdateAsnNo, relativeLayoutViewHistory,
                    textViewHistorySubtitle, textViewHistoryTitle, textViewUpdateAsnNoSubtitle,
                    textViewUpdateAsnNoTitle, topArea, tvEnvironment, tvViewWeightEntryAsnModeSubtitle,
                    tvViewWeightEntryAsnModeTitle, tvViewWeightEntryManualModeSubtitle,
                    tvViewWeightEntryManualModeTitle, tvWeightEntryAsnModeSubtitle, tvWeightEntryAsnModeTitle,
                    tvWeightEntryManualModeSubtitle, tvWeightEntryManualModeTitle, userId, userLoginAccount,
                    userLoginSite, userName, userPhoto, viewWeightEntryAsnMode, viewWeightEntryManualMode,
                    weightEntryAsnMode, weightEntryManualMode);
        }
        // Reached only by a break, with id still holding the id that failed. getResourceName turns
        // it into a readable name of the form package:id/entry. For example, if both
        // card_view_history and user_photo are absent, the first check breaks and the name ends in
        // id/card_view_history; user_photo is never looked at.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is reported by throwing, never by returning null or a partly filled binding.
        // Callers that want to tolerate a missing view must catch NullPointerException around bind
        // or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
