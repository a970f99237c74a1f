/*
 * The kinds of document that the sales form offers to choose (SalesFormScreen's type chips): those
 * of DocumentFormTypes.
 */
package unnamed;

import java.util.List;

public final class tg1 {
    public static final List a = DocumentFormTypes.allowedTypes;

    private tg1() {
    }
}
