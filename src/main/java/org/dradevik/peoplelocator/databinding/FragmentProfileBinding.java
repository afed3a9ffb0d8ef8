/*
 * Binds the fragment_profile layout, whose ConstraintLayout root holds a card, an avatar, two
 * image views, five text views, a switch and a button. inflate builds the tree and hands the root
 * to bind. bind resolves the eleven children in a fixed order and throws at the first one that is
 * missing; otherwise it passes all of them, with the root, to the private constructor. getRoot
 * returns that root for placing the tree.
 */
package org.dradevik.peoplelocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import org.dradevik.peoplelocator.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Shares the id cardView with fragment_friend_detail; lookups are scoped to this root, so only
   * this layout's card is found.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ShapeableImageView profileAvatarIv;

  @NonNull
  public final ImageView profileBatteryIv;

  @NonNull
  public final TextView profileBatteryLevelTv;

  @NonNull
  public final ImageView profileChatIconIv;

  @NonNull
  public final TextView profileDurationTv;

  @NonNull
  public final TextView profileLastUpdateTv;

  @NonNull
  public final TextView profileNameTv;

  @NonNull
  public final TextView profileOnOffStatusTv;

  /**
   * An android.widget.Switch, not a Material or AppCompat switch, so the view with this id must be
   * that class or a subclass of it.
   */
  @NonNull
  public final Switch profileShareLocationSwitch;

  /**
   * Its id, profile_showDirectionBtn, is mixed case unlike the others, so the R.id name in bind
   * must be written exactly that way.
   */
  @NonNull
  public final Button profileShowDirectionBtn;

  /**
   * Takes twelve views, root first, in the same order bind finds them; the argument order in bind
   * must match, since several parameters share a type and a swap would still compile.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ShapeableImageView profileAvatarIv, @NonNull ImageView profileBatteryIv,
      @NonNull TextView profileBatteryLevelTv, @NonNull ImageView profileChatIconIv,
      @NonNull TextView profileDurationTv, @NonNull TextView profileLastUpdateTv,
      @NonNull TextView profileNameTv, @NonNull TextView profileOnOffStatusTv,
      @NonNull Switch profileShareLocationSwitch, @NonNull Button profileShowDirectionBtn) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.profileAvatarIv = profileAvatarIv;
    this.profileBatteryIv = profileBatteryIv;
    this.profileBatteryLevelTv = profileBatteryLevelTv;
    this.profileChatIconIv = profileChatIconIv;
    this.profileDurationTv = profileDurationTv;
    this.profileLastUpdateTv = profileLastUpdateTv;
    this.profileNameTv = profileNameTv;
    this.profileOnOffStatusTv = profileOnOffStatusTv;
    this.profileShareLocationSwitch = profileShareLocationSwitch;
    this.profileShowDirectionBtn = profileShowDirectionBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters to the inflater; with attachToParent true it must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      // The first missing view stops the search: with the card present but no avatar, id is
      // R.id.profile_avatar_iv when the block is left, and the remaining nine views are never
      // looked up.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.profile_avatar_iv;
      ShapeableImageView profileAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (profileAvatarIv == null) {
        break missingId;
      }

      id = R.id.profile_battery_iv;
      ImageView profileBatteryIv = ViewBindings.findChildViewById(rootView, id);
      if (profileBatteryIv == null) {
        break missingId;
      }

      id = R.id.profile_battery_level_tv;
      TextView profileBatteryLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (profileBatteryLevelTv == null) {
        break missingId;
      }

      id = R.id.profile_chat_icon_iv;
      ImageView profileChatIconIv = ViewBindings.findChildViewById(rootView, id);
      if (profileChatIconIv == null) {
        break missingId;
      }

      id = R.id.profile_duration_tv;
      TextView profileDurationTv = ViewBindings.findChildViewById(rootView, id);
      if (profileDurationTv == null) {
        break missingId;
      }

      id = R.id.profile_last_update_tv;
      TextView profileLastUpdateTv = ViewBindings.findChildViewById(rootView, id);
      if (profileLastUpdateTv == null) {
        break missingId;
      }

      id = R.id.profile_name_tv;
      TextView profileNameTv = ViewBindings.findChildViewById(rootView, id);
      if (profileNameTv == null) {
        break missingId;
      }

      id = R.id.profile_on_off_status_tv;
      TextView profileOnOffStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (profileOnOffStatusTv == null) {
        break missingId;
      }

      id = R.id.profile_share_location_switch;
      // The assignment casts the found view to Switch; a view with this id but of another class
      // throws ClassCastException rather than reaching the missing-view error.
      Switch profileShareLocationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (profileShareLocationSwitch == null) {
        break missingId;
      }

      id = R.id.profile_showDirectionBtn;
      Button profileShowDirectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileShowDirectionBtn == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded; the root must be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new FragmentProfileBinding((ConstraintLayout) rootView, cardView, profileAvatarIv,
          profileBatteryIv, profileBatteryLevelTv, profileChatIconIv, profileDurationTv,
          profileLastUpdateTv, profileNameTv, profileOnOffStatusTv, profileShareLocationSwitch,
          profileShowDirectionBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
