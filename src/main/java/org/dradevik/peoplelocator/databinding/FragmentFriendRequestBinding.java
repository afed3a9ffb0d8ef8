/*
 * Binds the fragment_friend_request layout, a FrameLayout whose single looked-up child is a
 * RecyclerView. inflate builds the tree and calls bind, and bind either returns a binding holding
 * the root and that list view or throws naming request_recycler_view.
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

public final class FragmentFriendRequestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Resolved by bind from the id request_recycler_view among the root's descendants, never from
   * the root itself.
   */
  @NonNull
  public final RecyclerView requestRecyclerView;

  private FragmentFriendRequestBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView requestRecyclerView) {
    this.rootView = rootView;
    this.requestRecyclerView = requestRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is decided below rather than by the inflater; a null parent with attachToParent
    // true would throw at addView.
    View root = inflater.inflate(R.layout.fragment_friend_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendRequestBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.request_recycler_view;
      RecyclerView requestRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (requestRecyclerView == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other class fails this cast with ClassCastException.
      return new FragmentFriendRequestBinding((FrameLayout) rootView, requestRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
