/*
 * Wraps the fragment_delete_account_confirm layout in a holder of typed view references. inflate
 * creates the tree with the layout inflater, adds it to a parent if asked, then delegates to bind.
 * bind resolves the cancel button, the message text and the yes button by id, and builds the
 * holder only once all three exist; otherwise it throws. getRoot returns the CardView at the top
 * of the same tree.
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

public final class FragmentDeleteAccountConfirmBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button deleteAccountConfirmDialogCancelBtn;

  @NonNull
  public final TextView deleteAccountConfirmDialogText;

  @NonNull
  public final Button deleteAccountConfirmDialogYesBtn;

  private FragmentDeleteAccountConfirmBinding(@NonNull CardView rootView,
      @NonNull Button deleteAccountConfirmDialogCancelBtn,
      @NonNull TextView deleteAccountConfirmDialogText,
      @NonNull Button deleteAccountConfirmDialogYesBtn) {
    this.rootView = rootView;
    this.deleteAccountConfirmDialogCancelBtn = deleteAccountConfirmDialogCancelBtn;
    this.deleteAccountConfirmDialogText = deleteAccountConfirmDialogText;
    this.deleteAccountConfirmDialogYesBtn = deleteAccountConfirmDialogYesBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeleteAccountConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeleteAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, though parent still supplies layout
    // parameters. Attaching happens only through the addView below, where a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_delete_account_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeleteAccountConfirmBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.delete_account_confirm_dialog_cancel_btn;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no child carries the id.
      Button deleteAccountConfirmDialogCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountConfirmDialogCancelBtn == null) {
        break missingId;
      }

      id = R.id.delete_account_confirm_dialog_text;
      TextView deleteAccountConfirmDialogText = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountConfirmDialogText == null) {
        break missingId;
      }

      id = R.id.delete_account_confirm_dialog_yes_btn;
      Button deleteAccountConfirmDialogYesBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountConfirmDialogYesBtn == null) {
        break missingId;
      }

      return new FragmentDeleteAccountConfirmBinding((CardView) rootView,
          deleteAccountConfirmDialogCancelBtn, deleteAccountConfirmDialogText,
          deleteAccountConfirmDialogYesBtn);
    }
    // If several views are missing, the error names only the first one checked, in this order:
    // cancel button, text, yes button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
