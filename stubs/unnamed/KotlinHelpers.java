/*
 * Kotlin's collection helpers under the name that ParagraphStack gives them: lastIndex.
 */
package unnamed;

import java.util.List;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
