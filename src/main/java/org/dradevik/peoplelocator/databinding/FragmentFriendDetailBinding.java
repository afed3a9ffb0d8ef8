/*
 * Binds the fragment_friend_detail layout: a ConstraintLayout root plus a card, a chat icon, two
 * text views, an avatar image and a button. inflate builds the tree from the layout and passes the
 * root to bind. bind resolves the six children one after another and builds the binding only when
 * each one is found. Callers read the public fields to reach the views, and getRoot gives the top
 * view to place in a container.
 */
package org.dradevik.peoplelocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import org.dradevik.peoplelocator.R;

public final class FragmentFriendDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the id cardView, which the fragment_profile layout also uses; each lookup is scoped
   * to this binding's root, so the two layouts do not interfere.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView friendDetailChatIconIv;

  @NonNull
  public final TextView friendDetailEmailTv;

  @NonNull
  public final TextView friendDetailNameTv;

  /**
   * A Material ShapeableImageView rather than a plain ImageView, so the view with this id in the
   * layout must be of that class or a subclass.
   */
  @NonNull
  public final ShapeableImageView friendDetailProfileAvatarIv;

  @NonNull
  public final Button friendDetailUnfriendBtn;

  private FragmentFriendDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView friendDetailChatIconIv,
      @NonNull TextView friendDetailEmailTv, @NonNull TextView friendDetailNameTv,
      @NonNull ShapeableImageView friendDetailProfileAvatarIv,
      @NonNull Button friendDetailUnfriendBtn) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.friendDetailChatIconIv = friendDetailChatIconIv;
    this.friendDetailEmailTv = friendDetailEmailTv;
    this.friendDetailNameTv = friendDetailNameTv;
    this.friendDetailProfileAvatarIv = friendDetailProfileAvatarIv;
    this.friendDetailUnfriendBtn = friendDetailUnfriendBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout parameters here; with attachToParent true it must be non-null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_friend_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendDetailBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.friend_detail_chat_icon_iv;
      // findChildViewById is generic, so the result is cast to the declared type on assignment; a
      // view with this id but of another class throws ClassCastException instead of yielding null.
      ImageView friendDetailChatIconIv = ViewBindings.findChildViewById(rootView, id);
      if (friendDetailChatIconIv == null) {
        break missingId;
      }

      id = R.id.friend_detail_email_tv;
      TextView friendDetailEmailTv = ViewBindings.findChildViewById(rootView, id);
      if (friendDetailEmailTv == null) {
        break missingId;
      }

      id = R.id.friend_detail_name_tv;
      TextView friendDetailNameTv = ViewBindings.findChildViewById(rootView, id);
      if (friendDetailNameTv == null) {
        break missingId;
      }

      id = R.id.friend_detail_profile_avatar_iv;
      ShapeableImageView friendDetailProfileAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (friendDetailProfileAvatarIv == null) {
        break missingId;
      }

      id = R.id.friend_detail_unfriend_btn;
      Button friendDetailUnfriendBtn = ViewBindings.findChildViewById(rootView, id);
      if (friendDetailUnfriendBtn == null) {
        break missingId;
      }

      return new FragmentFriendDetailBinding((ConstraintLayout) rootView, cardView,
          friendDetailChatIconIv, friendDetailEmailTv, friendDetailNameTv,
          friendDetailProfileAvatarIv, friendDetailUnfriendBtn);
    }
    // For example, if the email text view is absent while the card and chat icon exist, id holds
    // R.id.friend_detail_email_tv here and the message ends with id/friend_detail_email_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
