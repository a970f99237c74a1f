/*
 * Composables of several screens, by kind. Kind 17 is a text field's supporting text: the
 * input's error (a bi) once errors are shown (a state), else nothing. Kinds 12 and 13 recompose
 * AppScreens.supplierSection and orderLineItem. The other kinds show nothing.
 */
package unnamed;

public final class xr3 implements x32 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public xr3(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public xr3(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 12) {
            AppScreens.supplierSection((PurchaseOrder) first, (t32) second, (q42) composer,
                    ChangedFlags.updateChangedFlags((Integer) third | 1));
        } else if (kind == 13) {
            AppScreens.orderLineItem((PurchaseOrderLine) first, (String) second, (q42) composer,
                    ChangedFlags.updateChangedFlags((Integer) third | 1));
        } else if (kind == 17) {
            bi result = (bi) first;
            if ((Boolean) ((q15) second).getValue() && result.b != null) {
                LayoutNode.text((Composer) composer, "Error", result.b, null);
            }
        }
        return zp5.a;
    }
}
