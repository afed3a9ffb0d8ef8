/*
 * Gives typed access to the four views of a profile friend card: an avatar, email and name text,
 * and an image for the setting control. bind looks each one up beneath the card root in a fixed
 * order and builds the binding only when all are present. Both inflate overloads inflate the
 * profile friend item layout and finish in bind.
 */
package org.dradevik.peoplelocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import org.dradevik.peoplelocator.R;

public final class ProfileFriendItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView profileFriendAvatar;

  @NonNull
  public final TextView profileFriendEmail;

  @NonNull
  public final TextView profileFriendName;

  /**
   * Typed as ImageView, so Button-specific methods are not available through this field.
   */
  @NonNull
  public final ImageView profileFriendSettingBtn;

  /**
   * Private; reached only from bind, with views that have already been checked.
   */
  private ProfileFriendItemBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView profileFriendAvatar, @NonNull TextView profileFriendEmail,
      @NonNull TextView profileFriendName, @NonNull ImageView profileFriendSettingBtn) {
    this.rootView = rootView;
    this.profileFriendAvatar = profileFriendAvatar;
    this.profileFriendEmail = profileFriendEmail;
    this.profileFriendName = profileFriendName;
    this.profileFriendSettingBtn = profileFriendSettingBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached card.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching gives parent-derived layout params while still
    // returning the card.
    View root = inflater.inflate(R.layout.profile_friend_item, parent, false);
    // Requires a non-null parent when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileFriendItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out here, leaving id set to that lookup.
    missingId: {
      id = R.id.profile_friend_avatar;
      ShapeableImageView profileFriendAvatar = ViewBindings.findChildViewById(rootView, id);
      if (profileFriendAvatar == null) {
        break missingId;
      }

      id = R.id.profile_friend_email;
      TextView profileFriendEmail = ViewBindings.findChildViewById(rootView, id);
      if (profileFriendEmail == null) {
        break missingId;
      }

      id = R.id.profile_friend_name;
      TextView profileFriendName = ViewBindings.findChildViewById(rootView, id);
      if (profileFriendName == null) {
        break missingId;
      }

      id = R.id.profile_friend_setting_btn;
      // Last lookup; the reporting order is avatar, email, name, then this.
      ImageView profileFriendSettingBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileFriendSettingBtn == null) {
        break missingId;
      }

      // CardView cast; a root of another type throws ClassCastException after the lookups.
      return new ProfileFriendItemBinding((CardView) rootView, profileFriendAvatar,
          profileFriendEmail, profileFriendName, profileFriendSettingBtn);
    }
    // If both the name and the setting button are absent, only profile_friend_name is reported,
    // because binding stops at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
