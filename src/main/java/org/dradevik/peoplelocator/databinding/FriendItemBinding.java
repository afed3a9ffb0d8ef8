/*
 * Gives typed access to the four required children of the friend-list item card: a button, an
 * avatar image and two text views. inflate builds the card and then calls bind; bind can also be
 * used on an existing card root. Lookups run in a fixed order, and the first absent id stops
 * binding with an exception.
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

public final class FriendItemBinding implements ViewBinding {
  /**
   * The card is stored as the root and returned by getRoot; it is not exposed as a separate public
   * field.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button friendItemAddBtn;

  @NonNull
  public final ShapeableImageView friendItemAvatar;

  @NonNull
  public final TextView friendItemEmail;

  @NonNull
  public final TextView friendItemName;

  private FriendItemBinding(@NonNull CardView rootView, @NonNull Button friendItemAddBtn,
      @NonNull ShapeableImageView friendItemAvatar, @NonNull TextView friendItemEmail,
      @NonNull TextView friendItemName) {
    this.rootView = rootView;
    this.friendItemAddBtn = friendItemAddBtn;
    this.friendItemAvatar = friendItemAvatar;
    this.friendItemEmail = friendItemEmail;
    this.friendItemName = friendItemName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the card unattached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater derive layout params from it and still
    // return the card itself rather than parent.
    View root = inflater.inflate(R.layout.friend_item, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each null lookup jumps past the return to the throw below, carrying the id it
    // just tried.
    missingId: {
      id = R.id.friend_item_add_btn;
      Button friendItemAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (friendItemAddBtn == null) {
        break missingId;
      }

      id = R.id.friend_item_avatar;
      ShapeableImageView friendItemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (friendItemAvatar == null) {
        break missingId;
      }

      id = R.id.friend_item_email;
      TextView friendItemEmail = ViewBindings.findChildViewById(rootView, id);
      if (friendItemEmail == null) {
        break missingId;
      }

      id = R.id.friend_item_name;
      TextView friendItemName = ViewBindings.findChildViewById(rootView, id);
      if (friendItemName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView. Any other root type raises
      // ClassCastException here, after all four children were found.
      return new FriendItemBinding((CardView) rootView, friendItemAddBtn, friendItemAvatar,
          friendItemEmail, friendItemName);
    }
    // Example: with friend_item_email absent, the first two lookups pass, id becomes the email id,
    // the check breaks out, and the message names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
