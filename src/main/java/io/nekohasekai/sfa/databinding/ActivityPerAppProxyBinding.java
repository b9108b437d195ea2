/*
 * Wraps the inflated activity_per_app_proxy layout as a holder for its root CoordinatorLayout and
 * five child views, stored in final fields. Both inflate overloads end in bind. bind resolves the
 * children by ID in a fixed order and either builds the holder or throws, naming the first absent
 * ID. The fields never change after construction, so callers inflate or bind once and then read
 * the views through the fields.
 */
package io.nekohasekai.sfa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
 * Only bind can create an instance because the constructor is private, so every instance has
 * passed the null check for all five children.
 */
public final class ActivityPerAppProxyBinding implements ViewBinding {

  /** The root view. This view will be returned by {@link #getRoot}. */
  @NonNull private final CoordinatorLayout rootView;

  /** The target view to bind. */
  @NonNull public final RecyclerView appList;

  /** The target view to bind. */
  @NonNull public final AppBarLayout appbarLayout;

  /** The target view to bind. */
  @NonNull public final TextView perAppProxyMode;

  /** The target view to bind. */
  @NonNull public final LinearProgressIndicator progress;

  /** The target view to bind. */
  @NonNull public final MaterialToolbar toolbar;

  /**
   * Stores the references as given without checks of its own, relying on bind to have rejected
   * every null before calling it.
   */
  private ActivityPerAppProxyBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView appList,
      @NonNull AppBarLayout appbarLayout,
      @NonNull TextView perAppProxyMode,
      @NonNull LinearProgressIndicator progress,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appList = appList;
    this.appbarLayout = appbarLayout;
    this.perAppProxyMode = perAppProxyMode;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerAppProxyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a detached root, and the inflater has no parent from
    // which to build layout parameters for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerAppProxyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent serves only for layout parameters and
    // the call returns the layout root itself; with true the inflater would return the parent, and
    // bind would then cast the wrong view.
    View root = inflater.inflate(R.layout.activity_per_app_proxy, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since a null parent throws
      // NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerAppProxyBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // Every lookup that yields null breaks out of this labelled block with id still holding the
    // failed ID; the return inside is reached only when all five views were found.
    missingId: {
      id = R.id.app_list;
      // IDs are checked alphabetically, from app_list to toolbar, so when several views are absent
      // the error names the alphabetically first one.
      RecyclerView appList = ViewBindings.findChildViewById(rootView, id);
      if (appList == null) {
        break missingId;
      }

      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.per_app_proxy_mode;
      TextView perAppProxyMode = ViewBindings.findChildViewById(rootView, id);
      if (perAppProxyMode == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so binding a view of any other type ends in
      // ClassCastException rather than the missing-view error.
      return new ActivityPerAppProxyBinding(
          (CoordinatorLayout) rootView, appList, appbarLayout, perAppProxyMode, progress, toolbar);
    }
    // Reached only through a break. getResourceName gives the package:type/entry form, so an
    // absent toolbar yields "Missing required view with ID: <package>:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
