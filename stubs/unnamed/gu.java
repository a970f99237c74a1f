/*
 * Stands in for AppCompat's Spinner popup (AppCompatSpinner.SpinnerPopup) under its short name:
 * m shows it with the text direction and alignment, o and e get and set the prompt, p sets the
 * adapter, k the horizontal offset.
 */
package unnamed;

import android.widget.ListAdapter;

public interface gu {
    void m(int textDirection, int textAlignment);

    CharSequence o();

    void e(CharSequence prompt);

    void p(ListAdapter adapter);

    void k(int offset);
}
