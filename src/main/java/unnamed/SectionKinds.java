/*
 * The sections that a sectioned list shows as chips (ComposeScreenLambda3 kind 0).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SectionKinds {
    public static final List VISIBLE = Arrays.asList(SectionKind.values());

    private SectionKinds() {
    }
}
