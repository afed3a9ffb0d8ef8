/*
 * Binds the six required children of the fragment_signup_email layout to public final fields. The
 * inflate overloads create the tree and pass it to bind, which looks up each child by id in
 * declaration order and constructs the binding only if all are present. The first absent id is
 * reported through a NullPointerException.
 */
package org.dradevik.peoplelocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.dradevik.peoplelocator.R;

public final class FragmentSignupEmailBinding implements ViewBinding {
  /**
   * Returned by getRoot and never looked up, only cast; a root that is not a ConstraintLayout
   * makes bind throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnSignupNext;

  @NonNull
  public final TextView errorUsername;

  @NonNull
  public final EditText etUsername;

  /**
   * Looked up separately from etUsername, so the layout must contain both the wrapper and the
   * field under their own ids.
   */
  @NonNull
  public final TextInputLayout etUsernameWrapper;

  @NonNull
  public final ConstraintLayout inputLayout;

  private FragmentSignupEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull Button btnSignupNext, @NonNull TextView errorUsername,
      @NonNull EditText etUsername, @NonNull TextInputLayout etUsernameWrapper,
      @NonNull ConstraintLayout inputLayout) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSignupNext = btnSignupNext;
    this.errorUsername = errorUsername;
    this.etUsername = etUsername;
    this.etUsernameWrapper = etUsernameWrapper;
    this.inputLayout = inputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so inflate returns the layout root, which is what bind casts; the
    // manual addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_signup_email, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupEmailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block to the throw below, skipping the constructor,
    // so later lookups are not attempted once one fails.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_signup_next;
      Button btnSignupNext = ViewBindings.findChildViewById(rootView, id);
      if (btnSignupNext == null) {
        break missingId;
      }

      id = R.id.error_username;
      TextView errorUsername = ViewBindings.findChildViewById(rootView, id);
      if (errorUsername == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.et_username_wrapper;
      TextInputLayout etUsernameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (etUsernameWrapper == null) {
        break missingId;
      }

      id = R.id.input_layout;
      ConstraintLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      return new FragmentSignupEmailBinding((ConstraintLayout) rootView, btnBack, btnSignupNext,
          errorUsername, etUsername, etUsernameWrapper, inputLayout);
    }
    // id still holds the last id tried, e.g. R.id.et_username if the back button, next button and
    // error text were found but the EditText was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
