/*
 * Holds typed references to the five required views of an incoming friend-request card: accept and
 * delete buttons, an avatar, and name and email text views. Instances come only from bind, reached
 * directly or through either inflate overload, which first inflates the request item layout. bind
 * resolves each id in turn and returns a binding only when every one is present; otherwise it
 * throws for the first that is not.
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

public final class FriendRequestItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button requestItemAcceptBtn;

  @NonNull
  public final ShapeableImageView requestItemAvatar;

  @NonNull
  public final Button requestItemDeleteBtn;

  @NonNull
  public final TextView requestItemEmail;

  @NonNull
  public final TextView requestItemName;

  /**
   * All six arguments are already known to be non-null by the time bind calls this constructor.
   */
  private FriendRequestItemBinding(@NonNull CardView rootView,
      @NonNull Button requestItemAcceptBtn, @NonNull ShapeableImageView requestItemAvatar,
      @NonNull Button requestItemDeleteBtn, @NonNull TextView requestItemEmail,
      @NonNull TextView requestItemName) {
    this.rootView = rootView;
    this.requestItemAcceptBtn = requestItemAcceptBtn;
    this.requestItemAvatar = requestItemAvatar;
    this.requestItemDeleteBtn = requestItemDeleteBtn;
    this.requestItemEmail = requestItemEmail;
    this.requestItemName = requestItemName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the card has no parent-based layout params
    // until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says, so inflate returns the card root that
    // bind needs instead of parent.
    View root = inflater.inflate(R.layout.friend_request_item, parent, false);
    // parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendRequestItemBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress so the exception can report it.
    int id;
    missingId: {
      id = R.id.request_item_accept_btn;
      // Returns null rather than throwing when the id is absent, which is why each lookup is
      // followed by its own check.
      Button requestItemAcceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (requestItemAcceptBtn == null) {
        break missingId;
      }

      id = R.id.request_item_avatar;
      ShapeableImageView requestItemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (requestItemAvatar == null) {
        break missingId;
      }

      id = R.id.request_item_delete_btn;
      Button requestItemDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (requestItemDeleteBtn == null) {
        break missingId;
      }

      id = R.id.request_item_email;
      TextView requestItemEmail = ViewBindings.findChildViewById(rootView, id);
      if (requestItemEmail == null) {
        break missingId;
      }

      id = R.id.request_item_name;
      TextView requestItemName = ViewBindings.findChildViewById(rootView, id);
      if (requestItemName == null) {
        break missingId;
      }

      // Casting to CardView matches getRoot's return type; a non-card root throws
      // ClassCastException.
      return new FriendRequestItemBinding((CardView) rootView, requestItemAcceptBtn,
          requestItemAvatar, requestItemDeleteBtn, requestItemEmail, requestItemName);
    }
    // Only one id is reported. With both the delete button and the email absent, binding stops at
    // request_item_delete_btn and the email is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
