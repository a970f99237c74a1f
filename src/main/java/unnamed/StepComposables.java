/*
 * A home progress step's row (ComposeBlock kind 15): a load in progress shows the loading text, a
 * failed one its error; the row opens the step's action.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class StepComposables {
    private StepComposables() {
    }

    public static void stepRow(ProgressState progress, Action onClick, Composer composer, int changed) {
        String text = progress.loading ? ResultUtils.getStringRes(R.string.state_loading, composer)
                : progress.error != null ? AppHelpers.errorMessage(progress.error, composer) : ResultUtils.getStringRes(R.string.sales2_progress_title, composer);
        z53.h(text, "", onClick, composer, 0);
    }
}
