/*
 * Stand-in for AppCompat's edit text under its short name: the view that receives content that the
 * keyboard commits (AppCompatEditText).
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.widget.AppCompatEditText;

public class ot extends AppCompatEditText {
    public ot(Context context) {
        super(context);
    }
}
