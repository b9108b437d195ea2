/*
 * Binds the activity_qr_scan layout, whose root is a FrameLayout, to a holder for a camera
 * PreviewView and a LinearLayout with the ID progress. Both inflate overloads pass the new root to
 * bind. bind requires both children and throws, naming the first one absent.
 */
package io.nekohasekai.sfa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.nekohasekai.sfa.R;

/**
 * Instances come only from bind through the private constructor, so both fields are always
 * non-null.
 */
public final class ActivityQrScanBinding implements ViewBinding {

  /** The root view. This view will be returned by {@link #getRoot}. */
  @NonNull private final FrameLayout rootView;

  /** The target view to bind. */
  @NonNull public final PreviewView previewView;

  /** The target view to bind. */
  @NonNull public final LinearLayout progress;

  private ActivityQrScanBinding(
      @NonNull FrameLayout rootView, @NonNull PreviewView previewView,
      @NonNull LinearLayout progress) {
    this.rootView = rootView;
    this.previewView = previewView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned FrameLayout is detached, and the caller must
    // add it to a hierarchy or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the FrameLayout root, which is what the
    // cast in bind needs; attachment, if asked for, happens on the next line.
    View root = inflater.inflate(R.layout.activity_qr_scan, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrScanBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.preview_view;
      // A view found under this ID but not a PreviewView throws ClassCastException; only a null
      // result leads to the missing-view message.
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.progress;
      // Here the ID progress is cast to LinearLayout, while ActivityPerAppProxyBinding casts the
      // same ID to LinearProgressIndicator, so the expected type depends on the layout.
      LinearLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new ActivityQrScanBinding((FrameLayout) rootView, previewView, progress);
    }
    // If preview_view is absent, the first break fires while id still equals R.id.preview_view, so
    // the message names preview_view and progress is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
