/*
 * The app's segmented row under the name that ScreenContent gives it (SelectorViews.segmentedRow).
 */
package unnamed;

import java.util.List;

public final class SelectorComponents {
    private SelectorComponents() {
    }

    public static void segmentedRow(List options, Object selected, Object onSelect, Object optionLabel, Object modifier,
            Composer composer, int changed) {
        SelectorViews.segmentedRow(options, selected, onSelect, optionLabel, modifier, composer, changed, 0);
    }
}
