/*
 * Under a statement line of the OFX import: one button a candidate that the line can be linked
 * to, handing the chosen candidate to onMatch; disabled while the line is not to be changed.
 */
package unnamed;

import java.util.List;

public final class OfxMatching {
    public static void matchSection(OfxRow row, List candidates, boolean enabled, ValueCallback onMatch, Composer composer, int changed) {
        for (int i = 0; i < candidates.size(); i++) {
            Object candidate = candidates.get(i);
            composer.startReplaceGroup(i);
            q50.t(String.valueOf(candidate), (Function0) () -> onMatch.invoke(candidate), null, enabled, composer, 0, 4);
            composer.endReplaceGroup(false);
        }
    }
}
