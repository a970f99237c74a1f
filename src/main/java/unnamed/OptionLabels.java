/*
 * The text of an option in a chip row, by kind: 11 a catalog category (goods or services), 4 a
 * category's type.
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
        return option instanceof CategoryType ? ((CategoryType) option).apiValue : String.valueOf(option);
    }
}
