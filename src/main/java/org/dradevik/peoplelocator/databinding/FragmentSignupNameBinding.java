/*
 * Turns the fragment_signup_name layout into a binding with six typed, non-null fields: an
 * ImageView, a Button, a TextView, an EditText, its TextInputLayout and a nested ConstraintLayout.
 * Callers get an instance through inflate, which builds the tree and delegates to bind, or through
 * bind on an existing tree. bind fails fast on the first required view it cannot find.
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

public final class FragmentSignupNameBinding implements ViewBinding {
  /**
   * Kept apart from the public fields because it is the view bind received, cast to
   * ConstraintLayout, not a looked-up child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnSignupNext;

  @NonNull
  public final TextView errorName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextInputLayout etNameWrapper;

  @NonNull
  public final ConstraintLayout inputLayout;

  private FragmentSignupNameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull Button btnSignupNext, @NonNull TextView errorName, @NonNull EditText etName,
      @NonNull TextInputLayout etNameWrapper, @NonNull ConstraintLayout inputLayout) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSignupNext = btnSignupNext;
    this.errorName = errorName;
    this.etName = etName;
    this.etNameWrapper = etNameWrapper;
    this.inputLayout = inputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignupNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent so that root is the inflated layout root and
    // not parent, keeping the cast in bind valid.
    View root = inflater.inflate(R.layout.fragment_signup_name, parent, false);
    // When true, parent must be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignupNameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null result from any lookup jumps to the code after this block; only when all six succeed
    // does the return run.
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

      id = R.id.error_name;
      TextView errorName = ViewBindings.findChildViewById(rootView, id);
      if (errorName == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_name_wrapper;
      TextInputLayout etNameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (etNameWrapper == null) {
        break missingId;
      }

      id = R.id.input_layout;
      ConstraintLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      return new FragmentSignupNameBinding((ConstraintLayout) rootView, btnBack, btnSignupNext,
          errorName, etName, etNameWrapper, inputLayout);
    }
    // For a missing et_name_wrapper, for example, id equals R.id.et_name_wrapper here and
    // getResourceName yields its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
