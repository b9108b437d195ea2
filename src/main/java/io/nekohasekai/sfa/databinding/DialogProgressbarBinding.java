/*
 * Binds the dialog_progressbar layout, a LinearLayout root with a TextView message and a
 * LinearProgressIndicator progress. The inflate overloads funnel into bind, which requires both
 * children in order, message then progress, and throws naming the first one absent.
 */
package io.nekohasekai.sfa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import io.nekohasekai.sfa.R;

/**
 * Instances come only from bind through the private constructor, so both child fields are
 * non-null.
 */
public final class DialogProgressbarBinding implements ViewBinding {

  /** The root view. This view will be returned by {@link #getRoot}. */
  @NonNull private final LinearLayout rootView;

  /** The target view to bind. */
  @NonNull public final TextView message;

  /** The target view to bind. */
  @NonNull public final LinearProgressIndicator progress;

  private DialogProgressbarBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView message,
      @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.message = message;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root built without layout parameters from a parent, for callers that
    // place the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressbarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the LinearLayout root; with true it would
    // return the parent, and the cast in bind would fail.
    View root = inflater.inflate(R.layout.dialog_progressbar, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressbarBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.message;
      // A view with this ID that is not a TextView throws ClassCastException; only an absent view
      // gives the missing-view error.
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.progress;
      // Unlike ActivityQrScanBinding, which casts the ID progress to LinearLayout, this layout
      // must supply a LinearProgressIndicator under that ID.
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new DialogProgressbarBinding((LinearLayout) rootView, message, progress);
    }
    // If message and progress are both absent, id still holds R.id.message from the first break,
    // so only message is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
