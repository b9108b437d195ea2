/*
 * Binds the dialog_progress layout, a LinearLayout root holding one TextView with the ID
 * text_message. The inflate overloads pass the new root to bind, which either wraps it with that
 * TextView or throws, naming the ID.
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

import io.nekohasekai.sfa.R;

/**
 * Instances come only from bind, so textMessage is never null.
 */
public final class DialogProgressBinding implements ViewBinding {

  /** The root view. This view will be returned by {@link #getRoot}. */
  @NonNull private final LinearLayout rootView;

  /** The target view to bind. */
  @NonNull public final TextView textMessage;

  private DialogProgressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textMessage) {
    this.rootView = rootView;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root, which suits handing the view to a dialog rather than adding it to an
    // existing parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the LinearLayout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // With only one required child, the block either returns the holder or breaks with id equal to
    // R.id.text_message.
    missingId: {
      id = R.id.text_message;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated or passed view is not a
      // LinearLayout.
      return new DialogProgressBinding((LinearLayout) rootView, textMessage);
    }
    // The only possible message is "Missing required view with ID: <package>:id/text_message".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
