package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/**
 * Holds ALIGN_NORMAL as the shared default text alignment.
 */
public abstract class TextLayoutDefaults {

    public static final Layout.Alignment DEFAULT_ALIGNMENT =
            Layout.Alignment.ALIGN_NORMAL;

    static {
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }

}
