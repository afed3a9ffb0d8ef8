/*
 * Gives typed access to the marker layout without a label: a circular avatar and a background
 * image on a ConstraintLayout root. inflate produces the layout and hands it to bind, which can
 * also be given an existing root. bind demands both children, then returns a binding whose
 * markerLayout is the root itself.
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

public final class MarkerLayoutWithoutLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView markerAvatarIv;

  @NonNull
  public final ImageView markerBackgroundIv;

  /**
   * Same view as the private root, not a separate child.
   */
  @NonNull
  public final ConstraintLayout markerLayout;

  /**
   * Constructed only by bind, after both lookups succeed.
   */
  private MarkerLayoutWithoutLabelBinding(@NonNull ConstraintLayout rootView,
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
  public static MarkerLayoutWithoutLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: null parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerLayoutWithoutLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the marker root itself, which is what bind must receive.
    View root = inflater.inflate(R.layout.marker_layout_without_label, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerLayoutWithoutLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.marker_avatar_iv;
      // findChildViewById returns null instead of throwing, so each result is checked before
      // moving on.
      CircleImageView markerAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (markerAvatarIv == null) {
        break missingId;
      }

      id = R.id.marker_background_iv;
      ImageView markerBackgroundIv = ViewBindings.findChildViewById(rootView, id);
      if (markerBackgroundIv == null) {
        break missingId;
      }

      // Cast only after both children are found; the same root is passed twice to the constructor.
      ConstraintLayout markerLayout = (ConstraintLayout) rootView;

      return new MarkerLayoutWithoutLabelBinding((ConstraintLayout) rootView, markerAvatarIv,
          markerBackgroundIv, markerLayout);
    }
    // Example: if marker_background_iv is absent, the avatar check passes, id then holds the
    // background id, and the exception names it.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
