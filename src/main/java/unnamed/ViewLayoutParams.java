/*
 * Layout parameters that add span bounds and alignment and row flags to rw2; each constructor only
 * forwards to the matching super constructor, so every added field starts at zero or false.
 */
package unnamed;

import androidx.appcompat.widget.LinearLayoutCompat;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ViewLayoutParams extends LinearLayoutCompat.LayoutParams {
    public int spanStart;
    public int spanEnd;
    public boolean isLeftAligned;
    public boolean isRightAligned;
    public boolean isFullWidth;
    public boolean isFirstInRow;

    public ViewLayoutParams(int width, int height) {
        super(width, height);
    }

    public ViewLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ViewLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
