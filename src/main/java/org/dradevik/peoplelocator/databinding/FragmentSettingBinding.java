/*
 * Wraps the fragment_setting layout, a ConstraintLayout root with four TextViews, in typed fields.
 * Either inflate overload builds the tree and hands it to bind, and bind can also be called on a
 * tree inflated elsewhere. bind resolves every required child in turn and either returns a fully
 * populated binding or throws, so no field is null after construction.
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

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView settingAccountTv;

  @NonNull
  public final TextView settingGetQrScanner;

  @NonNull
  public final TextView settingLogoutTv;

  @NonNull
  public final TextView settingYourQrTv;

  private FragmentSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView settingAccountTv, @NonNull TextView settingGetQrScanner,
      @NonNull TextView settingLogoutTv, @NonNull TextView settingYourQrTv) {
    this.rootView = rootView;
    this.settingAccountTv = settingAccountTv;
    this.settingGetQrScanner = settingGetQrScanner;
    this.settingLogoutTv = settingLogoutTv;
    this.settingYourQrTv = settingYourQrTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout's own root rather than the parent, which bind
    // requires; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // Attachment happens by hand here, so parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.setting_account_tv;
      TextView settingAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountTv == null) {
        break missingId;
      }

      id = R.id.setting_get_qr_scanner;
      TextView settingGetQrScanner = ViewBindings.findChildViewById(rootView, id);
      if (settingGetQrScanner == null) {
        break missingId;
      }

      id = R.id.setting_logout_tv;
      TextView settingLogoutTv = ViewBindings.findChildViewById(rootView, id);
      if (settingLogoutTv == null) {
        break missingId;
      }

      id = R.id.setting_your_qr_tv;
      TextView settingYourQrTv = ViewBindings.findChildViewById(rootView, id);
      if (settingYourQrTv == null) {
        break missingId;
      }

      return new FragmentSettingBinding((ConstraintLayout) rootView, settingAccountTv,
          settingGetQrScanner, settingLogoutTv, settingYourQrTv);
    }
    // Example: if setting_logout_tv is absent, the first two lookups succeed and the third breaks
    // out of the block with id still naming it, giving a message that ends in a name of the form
    // package:id/setting_logout_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
