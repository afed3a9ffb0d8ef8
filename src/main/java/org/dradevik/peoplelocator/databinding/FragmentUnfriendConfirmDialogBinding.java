/*
 * Binds the fragment_unfriend_confirm_dialog layout, whose root is a CardView, to two Buttons and
 * a TextView. inflate builds the tree and passes it to bind; bind checks the three ids in order
 * and either constructs the binding or throws naming the first one absent.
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

public final class FragmentUnfriendConfirmDialogBinding implements ViewBinding {
  /**
   * A CardView here, not a ConstraintLayout; bind casts the view to CardView, so any other root
   * type throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button unfriendConfirmDialogCancelBtn;

  @NonNull
  public final TextView unfriendConfirmDialogText;

  @NonNull
  public final Button unfriendConfirmDialogYesBtn;

  private FragmentUnfriendConfirmDialogBinding(@NonNull CardView rootView,
      @NonNull Button unfriendConfirmDialogCancelBtn, @NonNull TextView unfriendConfirmDialogText,
      @NonNull Button unfriendConfirmDialogYesBtn) {
    this.rootView = rootView;
    this.unfriendConfirmDialogCancelBtn = unfriendConfirmDialogCancelBtn;
    this.unfriendConfirmDialogText = unfriendConfirmDialogText;
    this.unfriendConfirmDialogYesBtn = unfriendConfirmDialogYesBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnfriendConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnfriendConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so root is the CardView itself, as bind expects; parent only contributes layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_unfriend_confirm_dialog, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnfriendConfirmDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still set to the
    // view that was not found.
    missingId: {
      id = R.id.unfriend_confirm_dialog_cancel_btn;
      Button unfriendConfirmDialogCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (unfriendConfirmDialogCancelBtn == null) {
        break missingId;
      }

      id = R.id.unfriend_confirm_dialog_text;
      TextView unfriendConfirmDialogText = ViewBindings.findChildViewById(rootView, id);
      if (unfriendConfirmDialogText == null) {
        break missingId;
      }

      id = R.id.unfriend_confirm_dialog_yes_btn;
      Button unfriendConfirmDialogYesBtn = ViewBindings.findChildViewById(rootView, id);
      if (unfriendConfirmDialogYesBtn == null) {
        break missingId;
      }

      return new FragmentUnfriendConfirmDialogBinding((CardView) rootView,
          unfriendConfirmDialogCancelBtn, unfriendConfirmDialogText, unfriendConfirmDialogYesBtn);
    }
    // If only the yes button's id is absent, both earlier lookups pass, the third breaks out, and
    // the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
