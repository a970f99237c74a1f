/*
 * The text of an option in a chip row, by kind: 11 a catalog category (goods or services). A
 * category's type (kind 4) is ContentSlotLambda's.
 */
package unnamed;

public class OptionLabels implements Callback {
    public final byte kind;

    public OptionLabels(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        if (kind == 11) {
            return ((CatalogKind) option).name();
        }
        return String.valueOf(option);
    }
}
