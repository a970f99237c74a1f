/*
 * Stands in for the Compose piece under this short name that GestureState is bound to (its host).
 * The merged screen files also make content lambdas under this name (kinds 19 and 21): kind 21
 * shows a choice option's label, kind 19 the created payslip's text.
 */
package unnamed;

public class il1 implements x32 {
    public final int kind;
    public final Object first;

    public il1() {
        this(null, (byte) -1);
    }

    public il1(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 21) {
            LayoutNode.text((Composer) composer, "Text", ((ChoiceOption) first).label, null);
        } else if (kind == 19) {
            LayoutNode.text((Composer) composer, "Text", (String) first, null);
        }
        return zp5.a;
    }
}
