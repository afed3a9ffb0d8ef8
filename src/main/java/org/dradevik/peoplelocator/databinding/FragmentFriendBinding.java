/*
 * Binds the fragment_friend layout, whose root is a FrameLayout holding a RecyclerView. inflate
 * builds the tree and calls bind, which takes the root as it is and looks up only the
 * RecyclerView, so friend_recycler_view is the only view whose absence can raise the error.
 */
package org.dradevik.peoplelocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradevik.peoplelocator.R;

public final class FragmentFriendBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView: bind casts the root rather than searching for it, so this field
   * and getRoot return one view.
   */
  @NonNull
  public final FrameLayout friendFragmentLayout;

  @NonNull
  public final RecyclerView friendRecyclerView;

  private FragmentFriendBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout friendFragmentLayout, @NonNull RecyclerView friendRecyclerView) {
    this.rootView = rootView;
    this.friendFragmentLayout = friendFragmentLayout;
    this.friendRecyclerView = friendRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      // No lookup is needed here, because findChildViewById searches only below the root and could
      // never find the root's own id.
      FrameLayout friendFragmentLayout = (FrameLayout) rootView;

      id = R.id.friend_recycler_view;
      RecyclerView friendRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (friendRecyclerView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout would already have failed at the cast above with
      // ClassCastException.
      return new FragmentFriendBinding((FrameLayout) rootView, friendFragmentLayout,
          friendRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
