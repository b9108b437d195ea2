/*
 * Binds the fragment_dashboard layout, a CoordinatorLayout root holding a ViewPager2 pager and a
 * floating action button. The inflate overloads end in bind, which checks dashboard_pager then
 * fab. bind returns the holder only if both are found and otherwise throws, naming the first
 * absent ID. The fields are fixed at construction.
 */
package io.nekohasekai.sfa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.nekohasekai.sfa.R;

/**
 * Instances come only from bind, so dashboardPager and fab are never null.
 */
public final class FragmentDashboardBinding implements ViewBinding {

  /** The root view. This view will be returned by {@link #getRoot}. */
  @NonNull private final CoordinatorLayout rootView;

  /** The target view to bind. */
  @NonNull public final ViewPager2 dashboardPager;

  /** The target view to bind. */
  @NonNull public final FloatingActionButton fab;

  /**
   * The two child parameters differ in type, so swapping them does not compile.
   */
  private FragmentDashboardBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull ViewPager2 dashboardPager,
      @NonNull FloatingActionButton fab) {
    this.rootView = rootView;
    this.dashboardPager = dashboardPager;
    this.fab = fab;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, giving a detached root with no parent-supplied layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the CoordinatorLayout root; a true value
    // would hand the parent to bind and break the root cast.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // A null result breaks out with id holding the failed ID; reaching the return means both views
    // were found.
    missingId: {
      id = R.id.dashboard_pager;
      // A view under dashboard_pager that is not a ViewPager2 throws ClassCastException instead of
      // the missing-view error.
      ViewPager2 dashboardPager = ViewBindings.findChildViewById(rootView, id);
      if (dashboardPager == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new FragmentDashboardBinding((CoordinatorLayout) rootView, dashboardPager, fab);
    }
    // If dashboard_pager is absent, id still equals R.id.dashboard_pager, so the message names it
    // even when fab is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
