/*
 * Stands in for AndroidX core's OnApplyWindowInsetsListener under another name: it is that
 * interface (onApplyWindowInsets(view, compat insets) gives the insets left over).
 */
package unnamed;

import androidx.core.view.OnApplyWindowInsetsListener;

public interface OnApplyInsetsListener extends OnApplyWindowInsetsListener {
}
