/*
 * A sales document line's change by a decimal value, by kind; kind 0 sets the line's VAT rate
 * (StateActionDispatcher case 7).
 */
package unnamed;

import java.math.BigDecimal;

public final class QuantityChange implements t32 {
    public final BigDecimal value;
    public final byte kind;

    public QuantityChange(BigDecimal value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object h(Object line) {
        return DocumentLine.copy((DocumentLine) line, null, null, null, null, this.value, null, null, null, null, 1983);
    }
}
