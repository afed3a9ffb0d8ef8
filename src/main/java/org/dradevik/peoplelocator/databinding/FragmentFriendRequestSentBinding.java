/*
 * Binds the fragment_friend_request_sent layout: a FrameLayout root and one RecyclerView under it.
 * Both inflate overloads end in bind, which can also be called on an existing tree and succeeds
 * only if a request_sent_recycler_view exists below the root.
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

public final class FragmentFriendRequestSentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Set once in the constructor, so it always points into the tree that getRoot returns for as
   * long as the binding lives.
   */
  @NonNull
  public final RecyclerView requestSentRecyclerView;

  private FragmentFriendRequestSentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView requestSentRecyclerView) {
    this.rootView = rootView;
    this.requestSentRecyclerView = requestSentRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendRequestSentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root gets no layout parameters from a container
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendRequestSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_friend_request_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendRequestSentBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.request_sent_recycler_view;
      RecyclerView requestSentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (requestSentRecyclerView == null) {
        break missingId;
      }

      return new FragmentFriendRequestSentBinding((FrameLayout) rootView, requestSentRecyclerView);
    }
    // With only one lookup, id here always equals R.id.request_sent_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
