/*
 * Each method makes one call to a newer Android platform API, so a caller needs a platform release
 * that has that method.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.text.StaticLayout;

// Thin wrappers around newer platform APIs.
public abstract class CompatHelpers {
    public static void touchPipState(PictureInPictureUiState state) {
        // The returned flag is discarded.
        state.isTransitioningToPip();
    }

    public static void setJobTraceTag(JobInfo.Builder builder, String tag) {
        builder.setTraceTag(tag);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
