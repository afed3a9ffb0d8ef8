/*
 * Binds the get-started layout, exposing its root twice, as rootView and as getStarted, plus a
 * button and a greeting text view. inflate builds the tree from
 * R.layout.activity_get_started_screen and hands it to bind. Only the two children are looked up
 * by id; the root is taken directly from bind's argument.
 */
package org.dradevik.peoplelocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradevik.peoplelocator.R;

public final class ActivityGetStartedScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, so changes through either reference affect one layout.
   */
  @NonNull
  public final ConstraintLayout getStarted;

  @NonNull
  public final Button getStartedBtn;

  @NonNull
  public final TextView greeting;

  private ActivityGetStartedScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout getStarted, @NonNull Button getStartedBtn,
      @NonNull TextView greeting) {
    this.rootView = rootView;
    this.getStarted = getStarted;
    this.getStartedBtn = getStartedBtn;
    this.greeting = greeting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetStartedScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetStartedScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root is returned; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_get_started_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetStartedScreenBinding bind(@NonNull View rootView) {
    // The root layout itself is the get_started view.
    ConstraintLayout getStarted = (ConstraintLayout) rootView;

    int id;
    // On a failed lookup id names the missing child; with get_started_btn present and greeting
    // absent, the message carries the resource name of R.id.greeting.
    missingId: {
      id = R.id.get_started_btn;
      Button getStartedBtn = ViewBindings.findChildViewById(rootView, id);
      if (getStartedBtn == null) {
        break missingId;
      }

      id = R.id.greeting;
      TextView greeting = ViewBindings.findChildViewById(rootView, id);
      if (greeting == null) {
        break missingId;
      }

      // The second cast repeats the earlier one, so both fields refer to the same
      // ConstraintLayout.
      return new ActivityGetStartedScreenBinding((ConstraintLayout) rootView, getStarted,
          getStartedBtn, greeting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
