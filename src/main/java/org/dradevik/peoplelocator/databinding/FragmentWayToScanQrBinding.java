/*
 * Binds the fragment_way_to_scan_qr layout, a CardView holding two Buttons and a TextView, to
 * typed fields. Instances come from inflate, which builds the tree and delegates to bind, or from
 * bind on an existing tree; bind throws on the first of the three ids it cannot find.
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

public final class FragmentWayToScanQrBinding implements ViewBinding {
  /**
   * bind casts the view it is given to CardView, so the layout root must be one.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button wayGettingQRDialogCancelBtn;

  @NonNull
  public final TextView wayGettingQRDialogText;

  @NonNull
  public final Button wayGettingQRDialogYesBtn;

  private FragmentWayToScanQrBinding(@NonNull CardView rootView,
      @NonNull Button wayGettingQRDialogCancelBtn, @NonNull TextView wayGettingQRDialogText,
      @NonNull Button wayGettingQRDialogYesBtn) {
    this.rootView = rootView;
    this.wayGettingQRDialogCancelBtn = wayGettingQRDialogCancelBtn;
    this.wayGettingQRDialogText = wayGettingQRDialogText;
    this.wayGettingQRDialogYesBtn = wayGettingQRDialogYesBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWayToScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWayToScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root itself; attaching to parent here would
    // return parent instead.
    View root = inflater.inflate(R.layout.fragment_way_to_scan_qr, parent, false);
    // Requires parent to be non-null when set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWayToScanQrBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null lookup leaves the block early, so the constructor runs only when all three views
    // were found.
    missingId: {
      id = R.id.wayGettingQR_dialog_cancel_btn;
      Button wayGettingQRDialogCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (wayGettingQRDialogCancelBtn == null) {
        break missingId;
      }

      id = R.id.wayGettingQR_dialog_text;
      TextView wayGettingQRDialogText = ViewBindings.findChildViewById(rootView, id);
      if (wayGettingQRDialogText == null) {
        break missingId;
      }

      id = R.id.wayGettingQR_dialog_yes_btn;
      Button wayGettingQRDialogYesBtn = ViewBindings.findChildViewById(rootView, id);
      if (wayGettingQRDialogYesBtn == null) {
        break missingId;
      }

      return new FragmentWayToScanQrBinding((CardView) rootView, wayGettingQRDialogCancelBtn,
          wayGettingQRDialogText, wayGettingQRDialogYesBtn);
    }
    // For instance, a missing wayGettingQR_dialog_text stops after the second lookup, and its
    // resource name, obtained from id here, ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
