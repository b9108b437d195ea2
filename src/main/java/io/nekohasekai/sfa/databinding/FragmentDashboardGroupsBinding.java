/*
 * Binds the fragment_dashboard_groups layout, a CoordinatorLayout root holding a RecyclerView with
 * the ID container and a status TextView. Both inflate overloads end in bind, which checks
 * container then status_text. bind builds the holder only if both exist and otherwise throws,
 * naming the first absent ID.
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

import io.nekohasekai.sfa.R;

/**
 * The private constructor means only bind creates instances, so both child fields are non-null.
 */
public final class FragmentDashboardGroupsBinding implements ViewBinding {

  /** The root view. This view will be returned by {@link #getRoot}. */
  @NonNull private final CoordinatorLayout rootView;

  /** The target view to bind. */
  @NonNull public final RecyclerView container;

  /** The target view to bind. */
  @NonNull public final TextView statusText;

  /**
   * Parameters differ in type, so a reordered call fails to compile rather than binding the wrong
   * view.
   */
  private FragmentDashboardGroupsBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView container,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.container = container;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, built without a parent to supply its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardGroupsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the CoordinatorLayout root and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_dashboard_groups, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise NullPointerException is
      // thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardGroupsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // Each null lookup breaks to the throw with id set to the failed ID, and the return runs only
    // when both views exist.
    missingId: {
      id = R.id.container;
      // Here container must be a RecyclerView, while FragmentDashboardOverviewBinding casts the
      // same ID to NestedScrollView, so the expected type is fixed per layout.
      RecyclerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // A root of any type other than CoordinatorLayout throws ClassCastException at this cast.
      return new FragmentDashboardGroupsBinding((CoordinatorLayout) rootView, container,
          statusText);
    }
    // An absent status_text gives "Missing required view with ID: <package>:id/status_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
