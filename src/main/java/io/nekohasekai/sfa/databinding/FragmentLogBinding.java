/*
 * Binds the fragment_log layout, a CoordinatorLayout root holding a floating action button, a
 * RecyclerView for log lines and a status TextView. Both inflate overloads end in bind, which
 * checks fab, log_view and status_text in order. bind returns the holder only if all three exist
 * and otherwise throws, naming the first absent ID.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.nekohasekai.sfa.R;

/**
 * Only bind can create instances, because the constructor is private, so every field is non-null.
 */
public final class FragmentLogBinding implements ViewBinding {

  /** The root view. This view will be returned by {@link #getRoot}. */
  @NonNull private final CoordinatorLayout rootView;

  /** The target view to bind. */
  @NonNull public final FloatingActionButton fab;

  /** The target view to bind. */
  @NonNull public final RecyclerView logView;

  /** The target view to bind. */
  @NonNull public final TextView statusText;

  /**
   * The child parameters all differ in type, so an argument mix-up is a compile error rather than
   * a wrong binding.
   */
  private FragmentLogBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fab,
      @NonNull RecyclerView logView,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.fab = fab;
    this.logView = logView;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, returning a detached root without
    // parent-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the inflater returns the CoordinatorLayout root for bind;
    // attachment happens on the next line if requested.
    View root = inflater.inflate(R.layout.fragment_log, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // A null lookup breaks to the throw with id set to the failed ID, and the holder is built only
    // after all three views are found.
    missingId: {
      id = R.id.fab;
      // fab must be a FloatingActionButton in this layout, whereas FragmentConfigurationBinding
      // expects an ExtendedFloatingActionButton under the same ID.
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.log_view;
      RecyclerView logView = ViewBindings.findChildViewById(rootView, id);
      if (logView == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException at this cast.
      return new FragmentLogBinding((CoordinatorLayout) rootView, fab, logView, statusText);
    }
    // If fab is absent, the message names fab even when log_view and status_text are absent too,
    // since the first break stops the checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
