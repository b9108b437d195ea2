/*
 * Binds the fragment_configuration layout, exposing a CoordinatorLayout root with an extended
 * floating action button, a RecyclerView profile list and a status TextView. Both inflate
 * overloads end in bind, which checks fab, profile_list and status_text in that order. bind builds
 * the holder only when all three exist and otherwise throws, naming the first absent ID.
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

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import io.nekohasekai.sfa.R;

/**
 * The private constructor leaves bind as the only way to create an instance, so the three child
 * fields are always non-null.
 */
public final class FragmentConfigurationBinding implements ViewBinding {

  /** The root view. This view will be returned by {@link #getRoot}. */
  @NonNull private final CoordinatorLayout rootView;

  /** The target view to bind. */
  @NonNull public final ExtendedFloatingActionButton fab;

  /** The target view to bind. */
  @NonNull public final RecyclerView profileList;

  /** The target view to bind. */
  @NonNull public final TextView statusText;

  /**
   * Each parameter has a distinct type, so a reordered argument list is caught at compile time.
   */
  private FragmentConfigurationBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton fab,
      @NonNull RecyclerView profileList,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.fab = fab;
    this.profileList = profileList;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is returned detached and without layout parameters from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfigurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the CoordinatorLayout root is what bind receives; attaching,
    // when requested, follows as a separate step.
    View root = inflater.inflate(R.layout.fragment_configuration, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfigurationBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // Each null lookup breaks to the throw below with id set to that ID; the holder is built only
    // after all three succeed.
    missingId: {
      id = R.id.fab;
      // The ID fab must hold an ExtendedFloatingActionButton here, while FragmentDashboardBinding
      // and FragmentLogBinding cast the same ID to FloatingActionButton.
      ExtendedFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.profile_list;
      RecyclerView profileList = ViewBindings.findChildViewById(rootView, id);
      if (profileList == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // A root other than a CoordinatorLayout throws ClassCastException here, after the child
      // lookups have passed.
      return new FragmentConfigurationBinding((CoordinatorLayout) rootView, fab, profileList,
          statusText);
    }
    // An absent profile_list produces "Missing required view with ID: <package>:id/profile_list",
    // and status_text is not checked in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
