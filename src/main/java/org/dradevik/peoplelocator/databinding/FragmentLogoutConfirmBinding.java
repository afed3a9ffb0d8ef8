/*
 * Holds the views of the fragment_logout_confirm layout: a CardView root with a message text and
 * two buttons beneath it. inflate creates the tree and delegates to bind, which checks all three
 * children before constructing the binding, so a returned binding never has a null field. The
 * fields are public and final, so callers reach the views directly but cannot replace them.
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

public final class FragmentLogoutConfirmBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with the narrower CardView type, which Java allows as a
   * covariant return of ViewBinding's getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button logoutConfirmDialogCancelBtn;

  @NonNull
  public final TextView logoutConfirmDialogText;

  @NonNull
  public final Button logoutConfirmDialogYesBtn;

  private FragmentLogoutConfirmBinding(@NonNull CardView rootView,
      @NonNull Button logoutConfirmDialogCancelBtn, @NonNull TextView logoutConfirmDialogText,
      @NonNull Button logoutConfirmDialogYesBtn) {
    this.rootView = rootView;
    this.logoutConfirmDialogCancelBtn = logoutConfirmDialogCancelBtn;
    this.logoutConfirmDialogText = logoutConfirmDialogText;
    this.logoutConfirmDialogYesBtn = logoutConfirmDialogYesBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogoutConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogoutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView lets one path serve both attached and detached
    // use; when attaching, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_logout_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogoutConfirmBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so later ids are not checked once
      // one fails.
      id = R.id.logout_confirm_dialog_cancel_btn;
      Button logoutConfirmDialogCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutConfirmDialogCancelBtn == null) {
        break missingId;
      }

      id = R.id.logout_confirm_dialog_text;
      TextView logoutConfirmDialogText = ViewBindings.findChildViewById(rootView, id);
      if (logoutConfirmDialogText == null) {
        break missingId;
      }

      id = R.id.logout_confirm_dialog_yes_btn;
      Button logoutConfirmDialogYesBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutConfirmDialogYesBtn == null) {
        break missingId;
      }

      return new FragmentLogoutConfirmBinding((CardView) rootView, logoutConfirmDialogCancelBtn,
          logoutConfirmDialogText, logoutConfirmDialogYesBtn);
    }
    // getResourceName turns the int id into its full resource name, for example one ending in
    // id/logout_confirm_dialog_yes_btn, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
