/*
 * Gives typed access to the views of the fragment_confirm_friend_dialog layout. Both inflate
 * overloads build the view tree and pass its root to bind, which finds two buttons and a text view
 * beneath that root and hands them, with the root, to the private constructor. bind can also be
 * used alone on a tree inflated elsewhere. All fields are final, so a binding stays tied to the
 * one tree it was built from.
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

import org.dradevik.peoplelocator.R;

public final class FragmentConfirmFriendDialogBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; bind casts the root to CardView, so the layout
   * must have one at its top.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button confirmFriendDialogCancelBtn;

  @NonNull
  public final TextView confirmFriendDialogText;

  @NonNull
  public final Button confirmFriendDialogYesBtn;

  private FragmentConfirmFriendDialogBinding(@NonNull CardView rootView,
      @NonNull Button confirmFriendDialogCancelBtn, @NonNull TextView confirmFriendDialogText,
      @NonNull Button confirmFriendDialogYesBtn) {
    this.rootView = rootView;
    this.confirmFriendDialogCancelBtn = confirmFriendDialogCancelBtn;
    this.confirmFriendDialogText = confirmFriendDialogText;
    this.confirmFriendDialogYesBtn = confirmFriendDialogYesBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmFriendDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The view comes back detached, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmFriendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_confirm_friend_dialog, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmFriendDialogBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.confirm_friend_dialog_cancel_btn;
      Button confirmFriendDialogCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmFriendDialogCancelBtn == null) {
        break missingId;
      }

      id = R.id.confirm_friend_dialog_text;
      TextView confirmFriendDialogText = ViewBindings.findChildViewById(rootView, id);
      if (confirmFriendDialogText == null) {
        break missingId;
      }

      id = R.id.confirm_friend_dialog_yes_btn;
      Button confirmFriendDialogYesBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmFriendDialogYesBtn == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; a root that is not a CardView fails here
      // with ClassCastException.
      return new FragmentConfirmFriendDialogBinding((CardView) rootView,
          confirmFriendDialogCancelBtn, confirmFriendDialogText, confirmFriendDialogYesBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
