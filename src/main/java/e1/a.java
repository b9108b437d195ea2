/*
 * The minified name under which the binding classes implement androidx.viewbinding.ViewBinding,
 * from the served androidx.databinding:viewbinding.
 */
package e1;

import androidx.viewbinding.ViewBinding;

public interface a extends ViewBinding {}
