/*
 * Binds the activity_vpn_scan layout, exposing its CoordinatorLayout root, app bar, toolbar, a
 * progress indicator and a RecyclerView for results. Both inflate overloads end in bind. bind
 * checks four IDs in alphabetical order and throws on the first absent one. All fields are fixed
 * when the private constructor runs, so the holder stays consistent for its whole life.
 */
package io.nekohasekai.sfa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import io.nekohasekai.sfa.R;

/**
 * Construction is possible only through bind, which guarantees that all four fields are non-null
 * before the constructor runs.
 */
public final class ActivityVpnScanBinding implements ViewBinding {

  /** The root view. This view will be returned by {@link #getRoot}. */
  @NonNull private final CoordinatorLayout rootView;

  /** The target view to bind. */
  @NonNull public final AppBarLayout appbarLayout;

  /** The target view to bind. */
  @NonNull public final LinearProgressIndicator scanVPNProgress;

  /** The target view to bind. */
  @NonNull public final RecyclerView scanVPNResult;

  /** The target view to bind. */
  @NonNull public final MaterialToolbar toolbar;

  /**
   * The parameters all have different types, so passing them in the wrong order fails at compile
   * time rather than binding the wrong view.
   */
  private ActivityVpnScanBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout,
      @NonNull LinearProgressIndicator scanVPNProgress,
      @NonNull RecyclerView scanVPNResult,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.scanVPNProgress = scanVPNProgress;
    this.scanVPNResult = scanVPNResult;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVpnScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root has no parent and no layout
    // parameters supplied by one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVpnScanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root itself only because attachToRoot is false; bind relies on that
    // to cast it to CoordinatorLayout.
    View root = inflater.inflate(R.layout.activity_vpn_scan, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVpnScanBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // A null lookup breaks out with id holding that ID, and the constructor call below runs only
    // when all four lookups succeed.
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      // The constant keeps the upper-case VPN of the layout ID; renaming that ID in the layout
      // removes this constant and breaks compilation here.
      id = R.id.scan_VPN_progress;
      LinearProgressIndicator scanVPNProgress = ViewBindings.findChildViewById(rootView, id);
      if (scanVPNProgress == null) {
        break missingId;
      }

      id = R.id.scan_VPN_result;
      RecyclerView scanVPNResult = ViewBindings.findChildViewById(rootView, id);
      if (scanVPNResult == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException at this cast, after all
      // the child lookups have already succeeded.
      return new ActivityVpnScanBinding((CoordinatorLayout) rootView, appbarLayout, scanVPNProgress,
          scanVPNResult, toolbar);
    }
    // For example, an absent scan_VPN_result leaves id set to R.id.scan_VPN_result, and the
    // message ends with "<package>:id/scan_VPN_result".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
