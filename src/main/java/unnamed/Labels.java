/*
 * The label of the entries' filter (ComposableSwitchLambda kind 10): the chosen journal's label, or
 * "all" when none is chosen.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class Labels {
    private Labels() {
    }

    public static String labelOf(JournalType journal, Composer composer) {
        return journal != null ? journal.label : ResultUtils.getStringRes(R.string.filter_all, composer);
    }
}
