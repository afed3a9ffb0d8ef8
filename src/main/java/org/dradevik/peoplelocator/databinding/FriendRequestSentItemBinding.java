/*
 * Typed view holder for the sent-request card: an add button, an avatar, and email and name text.
 * Either inflate overload inflates the sent-request layout and hands it to bind, which can also
 * wrap an existing card. bind checks the four children in order and yields a binding only when all
 * are found.
 */
package org.dradevik.peoplelocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import org.dradevik.peoplelocator.R;

public final class FriendRequestSentItemBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CardView, so callers can add it to a container without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button requestSentItemAddBtn;

  @NonNull
  public final ShapeableImageView requestSentItemAvatar;

  @NonNull
  public final TextView requestSentItemEmail;

  @NonNull
  public final TextView requestSentItemName;

  /**
   * Private; bind is the only way to construct an instance.
   */
  private FriendRequestSentItemBinding(@NonNull CardView rootView,
      @NonNull Button requestSentItemAddBtn, @NonNull ShapeableImageView requestSentItemAvatar,
      @NonNull TextView requestSentItemEmail, @NonNull TextView requestSentItemName) {
    this.rootView = rootView;
    this.requestSentItemAddBtn = requestSentItemAddBtn;
    this.requestSentItemAvatar = requestSentItemAvatar;
    this.requestSentItemEmail = requestSentItemEmail;
    this.requestSentItemName = requestSentItemName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendRequestSentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the card unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendRequestSentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed so that inflate returns the new card rather than parent; attaching is done
    // below only when requested.
    View root = inflater.inflate(R.layout.friend_request_sent_item, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendRequestSentItemBinding bind(@NonNull View rootView) {
    int id;
    // Any failed check breaks out of this block and skips the return.
    missingId: {
      id = R.id.request_sent_item_add_btn;
      // The order of lookups decides which id is reported when several are absent: the add button
      // first, the name last.
      Button requestSentItemAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (requestSentItemAddBtn == null) {
        break missingId;
      }

      id = R.id.request_sent_item_avatar;
      ShapeableImageView requestSentItemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (requestSentItemAvatar == null) {
        break missingId;
      }

      id = R.id.request_sent_item_email;
      TextView requestSentItemEmail = ViewBindings.findChildViewById(rootView, id);
      if (requestSentItemEmail == null) {
        break missingId;
      }

      id = R.id.request_sent_item_name;
      TextView requestSentItemName = ViewBindings.findChildViewById(rootView, id);
      if (requestSentItemName == null) {
        break missingId;
      }

      // Reached only if all four lookups were non-null; the root is cast to CardView here.
      return new FriendRequestSentItemBinding((CardView) rootView, requestSentItemAddBtn,
          requestSentItemAvatar, requestSentItemEmail, requestSentItemName);
    }
    // Resources.getResourceName turns the int id back into its package:id/name form for the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
