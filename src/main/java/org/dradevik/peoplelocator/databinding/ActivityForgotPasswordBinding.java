/*
 * Binds the forgot-password layout: a ConstraintLayout root, an email EditText, a button, a
 * LinearLayout form and an inner ConstraintLayout frame. inflate creates the tree from
 * R.layout.activity_forgot_password and calls bind, which resolves the four children by id and
 * returns only when all are present. A missing child aborts with a NullPointerException carrying
 * the resource name of the first one not found.
 */
package org.dradevik.peoplelocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.dradevik.peoplelocator.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText forgotPasswordEmailEt;

  @NonNull
  public final Button forgotPasswordForgotPasswordBtn;

  @NonNull
  public final LinearLayout forgotPasswordForm;

  /**
   * Looked up by id among rootView's children, unlike rootView, which is bind's own argument.
   */
  @NonNull
  public final ConstraintLayout forgotPasswordFrame;

  private ActivityForgotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText forgotPasswordEmailEt,
      @NonNull Button forgotPasswordForgotPasswordBtn, @NonNull LinearLayout forgotPasswordForm,
      @NonNull ConstraintLayout forgotPasswordFrame) {
    this.rootView = rootView;
    this.forgotPasswordEmailEt = forgotPasswordEmailEt;
    this.forgotPasswordForgotPasswordBtn = forgotPasswordForgotPasswordBtn;
    this.forgotPasswordForm = forgotPasswordForm;
    this.forgotPasswordFrame = forgotPasswordFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToRoot stays false so the returned view is
    // the layout's root, and attachToParent true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first null; id then holds that view's id, e.g.
    // R.id.forgot_password_form when the email field and button exist but the form does not.
    missingId: {
      id = R.id.forgot_password_email_et;
      EditText forgotPasswordEmailEt = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordEmailEt == null) {
        break missingId;
      }

      id = R.id.forgot_password_forgot_password_btn;
      Button forgotPasswordForgotPasswordBtn = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordForgotPasswordBtn == null) {
        break missingId;
      }

      id = R.id.forgot_password_form;
      LinearLayout forgotPasswordForm = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordForm == null) {
        break missingId;
      }

      id = R.id.forgot_password_frame;
      ConstraintLayout forgotPasswordFrame = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordFrame == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityForgotPasswordBinding((ConstraintLayout) rootView, forgotPasswordEmailEt,
          forgotPasswordForgotPasswordBtn, forgotPasswordForm, forgotPasswordFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
