/*
 * Binds the custom dialog layout: its ConstraintLayout root plus an image, three text views and
 * one button, each held in a public final field. inflate builds the tree from
 * R.layout.activity_custom_dialog and delegates to bind, which fetches the five children by id in
 * declaration order. A binding exists only when every child was found; otherwise bind throws,
 * naming the first absent id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradevik.peoplelocator.R;

public final class ActivityCustomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView customDialogImage;

  @NonNull
  public final TextView customDialogNoTv;

  @NonNull
  public final TextView customDialogPrivacyPolicyTv;

  @NonNull
  public final TextView customDialogTextDescription;

  @NonNull
  public final Button customDialogTurnonBtn;

  private ActivityCustomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView customDialogImage, @NonNull TextView customDialogNoTv,
      @NonNull TextView customDialogPrivacyPolicyTv, @NonNull TextView customDialogTextDescription,
      @NonNull Button customDialogTurnonBtn) {
    this.rootView = rootView;
    this.customDialogImage = customDialogImage;
    this.customDialogNoTv = customDialogNoTv;
    this.customDialogPrivacyPolicyTv = customDialogPrivacyPolicyTv;
    this.customDialogTextDescription = customDialogTextDescription;
    this.customDialogTurnonBtn = customDialogTurnonBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root has no parent layout params until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the result is the layout root itself; a true attachToParent then
    // adds it to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.activity_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on break it identifies the missing view; if
    // custom_dialog_privacy_policy_tv is absent, the first two lookups pass and the message names
    // that third id.
    missingId: {
      id = R.id.custom_dialog_image;
      ImageView customDialogImage = ViewBindings.findChildViewById(rootView, id);
      if (customDialogImage == null) {
        break missingId;
      }

      id = R.id.custom_dialog_no_tv;
      TextView customDialogNoTv = ViewBindings.findChildViewById(rootView, id);
      if (customDialogNoTv == null) {
        break missingId;
      }

      id = R.id.custom_dialog_privacy_policy_tv;
      TextView customDialogPrivacyPolicyTv = ViewBindings.findChildViewById(rootView, id);
      if (customDialogPrivacyPolicyTv == null) {
        break missingId;
      }

      id = R.id.custom_dialog_text_description;
      TextView customDialogTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (customDialogTextDescription == null) {
        break missingId;
      }

      id = R.id.custom_dialog_turnon_btn;
      Button customDialogTurnonBtn = ViewBindings.findChildViewById(rootView, id);
      if (customDialogTurnonBtn == null) {
        break missingId;
      }

      // All five children are non-null here; the root cast fails with ClassCastException if the
      // layout root is another view type.
      return new ActivityCustomDialogBinding((ConstraintLayout) rootView, customDialogImage,
          customDialogNoTv, customDialogPrivacyPolicyTv, customDialogTextDescription,
          customDialogTurnonBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
