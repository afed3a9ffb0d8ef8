/*
 * Holds typed references to the chat layout's root and its seven child views, so callers reach
 * them without repeated lookups. inflate builds the view tree from R.layout.activity_chat and
 * passes it to bind, and bind can also be called alone on a tree inflated elsewhere. bind either
 * returns a binding with every field filled or throws on the first missing view, so no public
 * field is ever null.
 */
package org.dradevik.peoplelocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import org.dradevik.peoplelocator.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView chatAvatarIv;

  @NonNull
  public final ImageView chatBackIv;

  @NonNull
  public final EditText chatMessageEt;

  @NonNull
  public final RecyclerView chatMessageListRv;

  @NonNull
  public final TextView chatNameTv;

  @NonNull
  public final ImageView chatSendIv;

  @NonNull
  public final ImageView chatTrashIv;

  private ActivityChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView chatAvatarIv, @NonNull ImageView chatBackIv,
      @NonNull EditText chatMessageEt, @NonNull RecyclerView chatMessageListRv,
      @NonNull TextView chatNameTv, @NonNull ImageView chatSendIv, @NonNull ImageView chatTrashIv) {
    this.rootView = rootView;
    this.chatAvatarIv = chatAvatarIv;
    this.chatBackIv = chatBackIv;
    this.chatMessageEt = chatMessageEt;
    this.chatMessageListRv = chatMessageListRv;
    this.chatNameTv = chatNameTv;
    this.chatSendIv = chatSendIv;
    this.chatTrashIv = chatTrashIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // parent, while passing parent still gives that root matching layout params; attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was not
    // found; for example, if chat_avatar_iv is found and chat_back_iv is not, id is
    // R.id.chat_back_iv at the throw.
    missingId: {
      id = R.id.chat_avatar_iv;
      CircleImageView chatAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (chatAvatarIv == null) {
        break missingId;
      }

      id = R.id.chat_back_iv;
      ImageView chatBackIv = ViewBindings.findChildViewById(rootView, id);
      if (chatBackIv == null) {
        break missingId;
      }

      id = R.id.chat_message_et;
      EditText chatMessageEt = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageEt == null) {
        break missingId;
      }

      id = R.id.chat_message_list_rv;
      RecyclerView chatMessageListRv = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageListRv == null) {
        break missingId;
      }

      id = R.id.chat_name_tv;
      TextView chatNameTv = ViewBindings.findChildViewById(rootView, id);
      if (chatNameTv == null) {
        break missingId;
      }

      id = R.id.chat_send_iv;
      ImageView chatSendIv = ViewBindings.findChildViewById(rootView, id);
      if (chatSendIv == null) {
        break missingId;
      }

      id = R.id.chat_trash_iv;
      ImageView chatTrashIv = ViewBindings.findChildViewById(rootView, id);
      if (chatTrashIv == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      return new ActivityChatBinding((ConstraintLayout) rootView, chatAvatarIv, chatBackIv,
          chatMessageEt, chatMessageListRv, chatNameTv, chatSendIv, chatTrashIv);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
