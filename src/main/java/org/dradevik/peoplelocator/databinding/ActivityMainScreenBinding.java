/*
 * Binds the main screen layout: a ConstraintLayout root holding a bottom navigation bar, an image
 * view, a floating action button, a fragment container and an AdView. inflate builds the tree from
 * R.layout.activity_main_screen and passes it to bind, which finds the five children by id in
 * declaration order. A binding is returned only when all five exist; otherwise bind throws with
 * the resource name of the first missing id.
 */
package org.dradevik.peoplelocator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.dradevik.peoplelocator.R;

public final class ActivityMainScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final ImageView btnSatellite;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * The AdView is held like any other child; bind does not configure or load it.
   */
  @NonNull
  public final AdView mainscreenAdView;

  private ActivityMainScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull ImageView btnSatellite,
      @NonNull FloatingActionButton fab, @NonNull FragmentContainerView fragmentContainer,
      @NonNull AdView mainscreenAdView) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.btnSatellite = btnSatellite;
    this.fab = fab;
    this.fragmentContainer = fragmentContainer;
    this.mainscreenAdView = mainscreenAdView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root; a true attachToParent adds it
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainScreenBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so on break it names the missing child; with bottom_nav
    // and btn_satellite found but fab absent, the message names the R.id.fab resource.
    missingId: {
      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.btn_satellite;
      ImageView btnSatellite = ViewBindings.findChildViewById(rootView, id);
      if (btnSatellite == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.mainscreen_adView;
      AdView mainscreenAdView = ViewBindings.findChildViewById(rootView, id);
      if (mainscreenAdView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityMainScreenBinding((ConstraintLayout) rootView, bottomNav, btnSatellite,
          fab, fragmentContainer, mainscreenAdView);
    }
    // getResourceName converts the id to package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
