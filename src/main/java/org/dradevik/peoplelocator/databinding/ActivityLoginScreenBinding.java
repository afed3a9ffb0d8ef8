/*
 * Binds the login layout: a ConstraintLayout root, two AppCompatEditText inputs, three text views,
 * a button, a LinearLayout form and an inner ConstraintLayout frame. inflate builds the tree from
 * R.layout.activity_login_screen and delegates to bind, which resolves the eight children by id in
 * declaration order. bind returns only a fully populated binding; the first child it cannot find
 * stops the search and is named in a thrown NullPointerException. getRoot returns the root for
 * setContentView or for adding to another parent.
 */
package org.dradevik.peoplelocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradevik.peoplelocator.R;

public final class ActivityLoginScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorlogin;

  /**
   * Typed as AppCompatEditText, so a view of another class at login_email_et makes the assignment
   * in bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatEditText loginEmailEt;

  @NonNull
  public final TextView loginForgotPasswordTv;

  @NonNull
  public final LinearLayout loginForm;

  @NonNull
  public final ConstraintLayout loginFrame;

  @NonNull
  public final Button loginLoginBtn;

  @NonNull
  public final AppCompatEditText loginPasswordEt;

  @NonNull
  public final TextView loginSignUpTv;

  private ActivityLoginScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorlogin, @NonNull AppCompatEditText loginEmailEt,
      @NonNull TextView loginForgotPasswordTv, @NonNull LinearLayout loginForm,
      @NonNull ConstraintLayout loginFrame, @NonNull Button loginLoginBtn,
      @NonNull AppCompatEditText loginPasswordEt, @NonNull TextView loginSignUpTv) {
    this.rootView = rootView;
    this.errorlogin = errorlogin;
    this.loginEmailEt = loginEmailEt;
    this.loginForgotPasswordTv = loginForgotPasswordTv;
    this.loginForm = loginForm;
    this.loginFrame = loginFrame;
    this.loginLoginBtn = loginLoginBtn;
    this.loginPasswordEt = loginPasswordEt;
    this.loginSignUpTv = loginSignUpTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes give no layout params until it is added to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root is returned even when parent is given; attachToParent
    // true then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginScreenBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups each reassign id before searching, and the first null breaks out with that id;
    // e.g. if errorlogin, the email field and the forgot-password text are found but login_form is
    // not, the message names login_form.
    missingId: {
      id = R.id.errorlogin;
      TextView errorlogin = ViewBindings.findChildViewById(rootView, id);
      if (errorlogin == null) {
        break missingId;
      }

      id = R.id.login_email_et;
      AppCompatEditText loginEmailEt = ViewBindings.findChildViewById(rootView, id);
      if (loginEmailEt == null) {
        break missingId;
      }

      id = R.id.login_forgot_password_tv;
      TextView loginForgotPasswordTv = ViewBindings.findChildViewById(rootView, id);
      if (loginForgotPasswordTv == null) {
        break missingId;
      }

      id = R.id.login_form;
      LinearLayout loginForm = ViewBindings.findChildViewById(rootView, id);
      if (loginForm == null) {
        break missingId;
      }

      id = R.id.login_frame;
      ConstraintLayout loginFrame = ViewBindings.findChildViewById(rootView, id);
      if (loginFrame == null) {
        break missingId;
      }

      id = R.id.login_login_btn;
      Button loginLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginLoginBtn == null) {
        break missingId;
      }

      id = R.id.login_password_et;
      AppCompatEditText loginPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordEt == null) {
        break missingId;
      }

      id = R.id.login_sign_up_tv;
      TextView loginSignUpTv = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTv == null) {
        break missingId;
      }

      // All eight children are non-null here; the cast fails with ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityLoginScreenBinding((ConstraintLayout) rootView, errorlogin, loginEmailEt,
          loginForgotPasswordTv, loginForm, loginFrame, loginLoginBtn, loginPasswordEt,
          loginSignUpTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
