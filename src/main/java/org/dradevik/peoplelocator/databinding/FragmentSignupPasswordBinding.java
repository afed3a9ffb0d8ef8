/*
 * Binds the fragment_signup_password layout: a ConstraintLayout root with eight required children,
 * among them two AppCompatEditText fields, a TextInputLayout wrapper for one of them and two
 * nested ConstraintLayouts. The inflate overloads produce the view tree and call bind, which looks
 * up each child by id and builds the binding only when all eight exist. Fields are public, final
 * and non-null, so callers read them directly without checks.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.dradevik.peoplelocator.R;

public final class FragmentSignupPasswordBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout: bind casts the view it receives, and getRoot returns it as that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final TextView errorMatchPassword;

  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final TextInputLayout etConfirmPasswordWrapper;

  /**
   * Only etConfirmPassword has a bound TextInputLayout wrapper; no wrapper for this field is
   * looked up.
   */
  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final ConstraintLayout inputLayoutConfirm;

  private FragmentSignupPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull Button btnRegister,
      @NonNull TextView errorMatchPassword, @NonNull AppCompatEditText etConfirmPassword,
      @NonNull TextInputLayout etConfirmPasswordWrapper, @NonNull AppCompatEditText etPassword,
      @NonNull ConstraintLayout inputLayout, @NonNull ConstraintLayout inputLayoutConfirm) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRegister = btnRegister;
    this.errorMatchPassword = errorMatchPassword;
    this.etConfirmPassword = etConfirmPassword;
    this.etConfirmPasswordWrapper = etConfirmPasswordWrapper;
    this.etPassword = etPassword;
    this.inputLayout = inputLayout;
    this.inputLayoutConfirm = inputLayoutConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout root; attaching at inflate time would
    // return parent instead and break the cast in bind.
    View root = inflater.inflate(R.layout.fragment_signup_password, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order; the block is exited early on the first null, leaving id set to
    // that view's resource id.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.error_match_password;
      TextView errorMatchPassword = ViewBindings.findChildViewById(rootView, id);
      if (errorMatchPassword == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      AppCompatEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_confirm_password_wrapper;
      TextInputLayout etConfirmPasswordWrapper = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPasswordWrapper == null) {
        break missingId;
      }

      id = R.id.et_password;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.input_layout;
      ConstraintLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.input_layout_confirm;
      ConstraintLayout inputLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutConfirm == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null views.
      return new FragmentSignupPasswordBinding((ConstraintLayout) rootView, btnBack, btnRegister,
          errorMatchPassword, etConfirmPassword, etConfirmPasswordWrapper, etPassword, inputLayout,
          inputLayoutConfirm);
    }
    // Example: with et_password missing, the first five lookups succeed, the sixth breaks out, and
    // the message names et_password through getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
