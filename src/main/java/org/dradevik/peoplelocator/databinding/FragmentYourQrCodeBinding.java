/*
 * Binds the views of the your-QR-code layout to typed fields, so callers can reach them without
 * doing their own lookups. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * for each required child id in a fixed order and builds the binding only when all eight are
 * found; otherwise it throws, naming the first absent id. The instance holds only final
 * references, so it stays tied to the one view tree it was built from.
 */
package org.dradevik.peoplelocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import org.dradevik.peoplelocator.R;

public final class FragmentYourQrCodeBinding implements ViewBinding {
  /**
   * Same object as qrParentContainer, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout qrParentContainer;

  @NonNull
  public final CircleImageView yourQrAvatar;

  @NonNull
  public final ImageView yourQrBackground;

  @NonNull
  public final LinearLayout yourQrButtonContainer;

  @NonNull
  public final ConstraintLayout yourQrCodeContainer;

  @NonNull
  public final TextView yourQrEmail;

  @NonNull
  public final ImageView yourQrImage;

  @NonNull
  public final Button yourQrSaveBtn;

  @NonNull
  public final Button yourQrShareBtn;

  /**
   * Private, so instances come only from bind, which has already checked that every argument
   * exists.
   */
  private FragmentYourQrCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout qrParentContainer, @NonNull CircleImageView yourQrAvatar,
      @NonNull ImageView yourQrBackground, @NonNull LinearLayout yourQrButtonContainer,
      @NonNull ConstraintLayout yourQrCodeContainer, @NonNull TextView yourQrEmail,
      @NonNull ImageView yourQrImage, @NonNull Button yourQrSaveBtn,
      @NonNull Button yourQrShareBtn) {
    this.rootView = rootView;
    this.qrParentContainer = qrParentContainer;
    this.yourQrAvatar = yourQrAvatar;
    this.yourQrBackground = yourQrBackground;
    this.yourQrButtonContainer = yourQrButtonContainer;
    this.yourQrCodeContainer = yourQrCodeContainer;
    this.yourQrEmail = yourQrEmail;
    this.yourQrImage = yourQrImage;
    this.yourQrSaveBtn = yourQrSaveBtn;
    this.yourQrShareBtn = yourQrShareBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYourQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached view tree: no parent, nothing attached, and no parent-based layout params.
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to LayoutInflater with attachToRoot false, so the inflated root gets layout params
   * suited to parent but the call still returns the layout's own root instead of parent; any
   * attaching is done separately below.
   */
  @NonNull
  public static FragmentYourQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_your_qr_code, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYourQrCodeBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. It is set before each lookup so that the throw after the block
    // can name exactly the view that was absent.
    int id;
    missingId: {
      // The root itself serves as qrParentContainer. A root of any other type fails here with
      // ClassCastException, before any id is checked.
      ConstraintLayout qrParentContainer = (ConstraintLayout) rootView;

      id = R.id.your_qr_avatar;
      // findChildViewById searches below rootView rather than rootView itself, and returns null
      // when nothing matches.
      CircleImageView yourQrAvatar = ViewBindings.findChildViewById(rootView, id);
      if (yourQrAvatar == null) {
        break missingId;
      }

      id = R.id.your_qr_background;
      ImageView yourQrBackground = ViewBindings.findChildViewById(rootView, id);
      if (yourQrBackground == null) {
        break missingId;
      }

      id = R.id.your_qr_button_container;
      LinearLayout yourQrButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (yourQrButtonContainer == null) {
        break missingId;
      }

      id = R.id.your_qr_code_container;
      ConstraintLayout yourQrCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (yourQrCodeContainer == null) {
        break missingId;
      }

      id = R.id.your_qr_email;
      TextView yourQrEmail = ViewBindings.findChildViewById(rootView, id);
      if (yourQrEmail == null) {
        break missingId;
      }

      id = R.id.your_qr_image;
      ImageView yourQrImage = ViewBindings.findChildViewById(rootView, id);
      if (yourQrImage == null) {
        break missingId;
      }

      id = R.id.your_qr_saveBtn;
      Button yourQrSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (yourQrSaveBtn == null) {
        break missingId;
      }

      id = R.id.your_qr_shareBtn;
      Button yourQrShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (yourQrShareBtn == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; any null breaks out of the labeled block
      // and skips this return.
      return new FragmentYourQrCodeBinding((ConstraintLayout) rootView, qrParentContainer,
          yourQrAvatar, yourQrBackground, yourQrButtonContainer, yourQrCodeContainer, yourQrEmail,
          yourQrImage, yourQrSaveBtn, yourQrShareBtn);
    }
    // id still holds the failing lookup. For example, if your_qr_email is absent, the first four
    // checks pass and the message ends with that id's full package:id/name resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
