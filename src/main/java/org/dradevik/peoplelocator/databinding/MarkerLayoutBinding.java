/*
 * Gives typed access to a marker layout made of a circular avatar, a background image and a text
 * label on a ConstraintLayout root. inflate builds the layout and calls bind; bind can also wrap
 * an already inflated root. The three children are looked up in order, and the root itself is
 * exposed as markerLayout, so a binding exists only when all three are found.
 */
package org.dradevik.peoplelocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import org.dradevik.peoplelocator.R;

public final class MarkerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView markerAvatarIv;

  @NonNull
  public final ImageView markerBackgroundIv;

  @NonNull
  public final TextView markerLabel;

  /**
   * Same object as the private root, because bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout markerLayout;

  private MarkerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView markerAvatarIv, @NonNull ImageView markerBackgroundIv,
      @NonNull TextView markerLabel, @NonNull ConstraintLayout markerLayout) {
    this.rootView = rootView;
    this.markerAvatarIv = markerAvatarIv;
    this.markerBackgroundIv = markerBackgroundIv;
    this.markerLabel = markerLabel;
    this.markerLayout = markerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached marker root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so layout params come from parent while the
    // marker root is returned.
    View root = inflater.inflate(R.layout.marker_layout, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.marker_avatar_iv;
      // The gray and without-label marker bindings look up these same id constants, but only this
      // binding also requires marker_label.
      CircleImageView markerAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (markerAvatarIv == null) {
        break missingId;
      }

      id = R.id.marker_background_iv;
      ImageView markerBackgroundIv = ViewBindings.findChildViewById(rootView, id);
      if (markerBackgroundIv == null) {
        break missingId;
      }

      id = R.id.marker_label;
      TextView markerLabel = ViewBindings.findChildViewById(rootView, id);
      if (markerLabel == null) {
        break missingId;
      }

      // The root cast happens only after all children are found, so a missing child is reported
      // before a wrong root type would be.
      ConstraintLayout markerLayout = (ConstraintLayout) rootView;

      return new MarkerLayoutBinding((ConstraintLayout) rootView, markerAvatarIv,
          markerBackgroundIv, markerLabel, markerLayout);
    }
    // Example: with marker_label absent, the avatar and background checks pass, id is set to
    // marker_label, and the message names it.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
