/*
 * Kotlin's collection helpers under the name that ParagraphStack gives them: lastIndex; and
 * throwIndexOverflow (PurchaseSummaryComposable).
 */
package unnamed;

import java.util.List;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        CommonUi.throwIndexOverflow();
    }
}
