/*
 * The drawer scaffold's snackbar slot (LedgerFormContent kind 2): the host of the screen's messages.
 */
package unnamed;

public final class MenuSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SectionShape snackbar;
    public final byte kind;

    public MenuSlotContent(SectionShape snackbar, byte kind) {
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        String message = (String) snackbar.message.getValue();
        if (message != null) {
            LayoutNode.text((Composer) composer, "Snackbar", message, null);
        }
        return zp5.a;
    }
}
