/*
 * The minified name under which the binding classes call androidx.viewbinding.ViewBindings; a is
 * its findChildViewById, handed on to the served androidx.databinding:viewbinding.
 */
package A2;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

public final class D5 {

  private D5() {}

  /** Returns the first descendant of rootView with the given ID, or null. */
  @Nullable
  public static <T extends View> T a(@NonNull View rootView, @IdRes int id) {
    return ViewBindings.findChildViewById(rootView, id);
  }
}
