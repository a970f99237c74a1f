/*
 * The text of an option in a choice row or dropdown, by kind: 27 a stock movement's kind (its name
 * on the screen, where the composer is given), 28 and 29
 * a depot (origin, destination), 10 a journal, 11 an account (none: all accounts), 12 a period of the books (an Option),
 * 16 a span of the home balance.
 */
package unnamed;

import com.goyav.mypapang.R;

public class ItemLabels implements Callback, Function3 {
    public final byte kind;

    public ItemLabels(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option, Object composer, Object changed) {
        if (kind == 11 && option == null) {
            return ResultUtils.getStringRes(R.string.ledger_entries_all_accounts, (Composer) composer);
        }
        if (kind != 27) {
            return invoke(option);
        }
        int[] names = {R.string.stock_movement_adjustment, R.string.stock_movement_opening, R.string.stock_movement_transfer,
                R.string.stock_movement_supplier_return};
        return ResultUtils.getStringRes(names[((StockMovementKind) option).ordinal()], (Composer) composer);
    }

    @Override
    public Object invoke(Object option) {
        switch (kind) {
            case 27:
                return ((StockMovementKind) option).name();
            case 28:
            case 29:
                return ((Depot) option).name;
            case 10:
                return ((JournalType) option).label;
            case 11:
                return option == null ? "*" : ((Account) option).code + " " + ((Account) option).name;
            case 12:
                return ((Option) option).label;
            case 16:
                return ((Period) option).getLabel();
            default:
                return String.valueOf(option);
        }
    }
}
