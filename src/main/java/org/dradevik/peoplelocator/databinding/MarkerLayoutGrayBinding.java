/*
 * Gives typed access to the gray marker layout: a circular avatar and a background image on a
 * ConstraintLayout root. Either inflate overload inflates the gray layout and passes its root to
 * bind. bind requires both children and exposes the root itself as markerLayout.
 */
package org.dradevik.peoplelocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import org.dradevik.peoplelocator.R;

public final class MarkerLayoutGrayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView markerAvatarIv;

  @NonNull
  public final ImageView markerBackgroundIv;

  /**
   * Refers to the same view as the private root.
   */
  @NonNull
  public final ConstraintLayout markerLayout;

  private MarkerLayoutGrayBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView markerAvatarIv, @NonNull ImageView markerBackgroundIv,
      @NonNull ConstraintLayout markerLayout) {
    this.rootView = rootView;
    this.markerAvatarIv = markerAvatarIv;
    this.markerBackgroundIv = markerBackgroundIv;
    this.markerLayout = markerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerLayoutGrayBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached marker root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerLayoutGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the marker root, which bind expects.
    View root = inflater.inflate(R.layout.marker_layout_gray, parent, false);
    // parent must not be null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerLayoutGrayBinding bind(@NonNull View rootView) {
    int id;
    // A null from either lookup exits here to the throw.
    missingId: {
      id = R.id.marker_avatar_iv;
      CircleImageView markerAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (markerAvatarIv == null) {
        break missingId;
      }

      id = R.id.marker_background_iv;
      // bind checks only these two ids, so it accepts any ConstraintLayout root that has both of
      // them beneath it.
      ImageView markerBackgroundIv = ViewBindings.findChildViewById(rootView, id);
      if (markerBackgroundIv == null) {
        break missingId;
      }

      // Cast after the lookups; a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout markerLayout = (ConstraintLayout) rootView;

      return new MarkerLayoutGrayBinding((ConstraintLayout) rootView, markerAvatarIv,
          markerBackgroundIv, markerLayout);
    }
    // Names whichever of the two ids was absent; the avatar is reported if both are.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
