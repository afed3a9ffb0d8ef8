/*
 * Binds the login-denied layout: a ConstraintLayout root, two text views and an inner
 * ConstraintLayout frame. inflate builds the tree from R.layout.activity_login_denied_screen and
 * passes it to bind, which looks up the three children in order. The constructor is private, so
 * every instance comes from bind with all fields non-null; a missing child makes bind throw
 * instead.
 */
package org.dradevik.peoplelocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradevik.peoplelocator.R;

public final class ActivityLoginDeniedScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loginDeniedSignInTv;

  @NonNull
  public final TextView loginDeniedSignUpTv;

  @NonNull
  public final ConstraintLayout loginFrame;

  private ActivityLoginDeniedScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView loginDeniedSignInTv, @NonNull TextView loginDeniedSignUpTv,
      @NonNull ConstraintLayout loginFrame) {
    this.rootView = rootView;
    this.loginDeniedSignInTv = loginDeniedSignInTv;
    this.loginDeniedSignUpTv = loginDeniedSignUpTv;
    this.loginFrame = loginFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginDeniedScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginDeniedScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself since attachToRoot is false; attachToParent true then adds
    // it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_login_denied_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginDeniedScreenBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and left unchanged on break; if login_frame alone is missing,
    // the two text views pass and the exception names the login_frame resource.
    missingId: {
      id = R.id.login_denied_sign_in_tv;
      TextView loginDeniedSignInTv = ViewBindings.findChildViewById(rootView, id);
      if (loginDeniedSignInTv == null) {
        break missingId;
      }

      id = R.id.login_denied_sign_up_tv;
      TextView loginDeniedSignUpTv = ViewBindings.findChildViewById(rootView, id);
      if (loginDeniedSignUpTv == null) {
        break missingId;
      }

      id = R.id.login_frame;
      ConstraintLayout loginFrame = ViewBindings.findChildViewById(rootView, id);
      if (loginFrame == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityLoginDeniedScreenBinding((ConstraintLayout) rootView,
          loginDeniedSignInTv, loginDeniedSignUpTv, loginFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
