/*
 * The text of an option in a chip row: ContentSlotLambda under the name that UiContentLambda's
 * chip rows give it (kind 4 a category's type, kind 11 a catalog filter).
 */
package unnamed;

public class OptionLabels extends ContentSlotLambda {
    public OptionLabels(byte kind) {
        super(kind);
    }
}
