/*
 * A value's text by kind: 1 an amount, 13 a third party's name (the menu's first entry).
 */
package unnamed;

public final class ValueLambda implements x32 {
    public final int kind;
    public final Object value;

    public ValueLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        String text = kind == 13 ? ((ThirdParty) value).name
                : kind == 1 ? MoneyFormat.format((java.math.BigDecimal) value, false, CommonUi.locale((Composer) composer), 0, 10) : String.valueOf(value);
        LayoutNode.text((Composer) composer, "Text", text, null);
        return zp5.a;
    }
}
