/*
 * A sales document as its transform section reads it: the kinds it may be transformed into.
 */
package unnamed;

import java.util.List;

public class SalesDocument {
    public final List allowedTransforms;

    public SalesDocument(List allowedTransforms) {
        this.allowedTransforms = allowedTransforms;
    }
}
