/*
 * A lazy list's key by index (ItemKeyLambda's work under the name that ContentLambda's row list gives it).
 */
package unnamed;

import java.util.List;

public final class RowItemKeyLambda extends ItemKeyLambda {
    public RowItemKeyLambda(Object keySelector, List items, byte kind) {
        super(keySelector, items, kind);
    }
}
