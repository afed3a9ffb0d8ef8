/*
 * Binds the fragment_user_profile layout, rooted at a CardView, to seven child views: a TabLayout,
 * a ShapeableImageView, four TextViews and a ViewPager2. The inflate overloads create the tree and
 * hand it to bind, and bind may also be used on a tree inflated elsewhere. bind resolves the ids
 * in order and returns a binding only when every one is found, so callers can use all fields
 * without null checks.
 */
package org.dradevik.peoplelocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import org.dradevik.peoplelocator.R;

public final class FragmentUserProfileBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the incoming view to it; getRoot returns this same
   * object.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Its id and that of viewPager are camel case in the layout, so the lookups in bind use
   * R.id.tabLayout and R.id.viewPager as they stand.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ShapeableImageView userProfileAvatar;

  @NonNull
  public final TextView userProfileEmail;

  @NonNull
  public final TextView userProfileName;

  @NonNull
  public final TextView userProfileUserLocationTv;

  @NonNull
  public final TextView userProfileViewed;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentUserProfileBinding(@NonNull CardView rootView, @NonNull TabLayout tabLayout,
      @NonNull ShapeableImageView userProfileAvatar, @NonNull TextView userProfileEmail,
      @NonNull TextView userProfileName, @NonNull TextView userProfileUserLocationTv,
      @NonNull TextView userProfileViewed, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.userProfileAvatar = userProfileAvatar;
    this.userProfileEmail = userProfileEmail;
    this.userProfileName = userProfileName;
    this.userProfileUserLocationTv = userProfileUserLocationTv;
    this.userProfileViewed = userProfileViewed;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the CardView root, so the cast in bind holds; attaching, if
    // asked, is done below.
    View root = inflater.inflate(R.layout.fragment_user_profile, parent, false);
    // A null parent with this flag set makes addView fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first lookup that returns null exits this block; the remaining ids are not checked and
    // the constructor is skipped.
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.user_profile_avatar;
      ShapeableImageView userProfileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userProfileAvatar == null) {
        break missingId;
      }

      id = R.id.user_profile_email;
      TextView userProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (userProfileEmail == null) {
        break missingId;
      }

      id = R.id.user_profile_name;
      TextView userProfileName = ViewBindings.findChildViewById(rootView, id);
      if (userProfileName == null) {
        break missingId;
      }

      id = R.id.user_profile_user_location_tv;
      TextView userProfileUserLocationTv = ViewBindings.findChildViewById(rootView, id);
      if (userProfileUserLocationTv == null) {
        break missingId;
      }

      id = R.id.user_profile_viewed;
      TextView userProfileViewed = ViewBindings.findChildViewById(rootView, id);
      if (userProfileViewed == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All seven views exist at this point.
      return new FragmentUserProfileBinding((CardView) rootView, tabLayout, userProfileAvatar,
          userProfileEmail, userProfileName, userProfileUserLocationTv, userProfileViewed,
          viewPager);
    }
    // E.g. with viewPager absent, six lookups pass, the seventh breaks out, and the resource name
    // of R.id.viewPager goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
