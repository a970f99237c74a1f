/*
 * The settings cards of a client's billing screen by kind (0 the settings, 1 the rates). Their bodies are not in the files: they show nothing.
 */
package unnamed;

public final class SettingsContentLambda implements y32 {
    public final int kind;
    public final BillingState billing;
    public final BillingEditor editor;
    public final String label;
    public final BillingCallbacks callbacks;

    public SettingsContentLambda(BillingState billing, BillingEditor editor, String label, BillingCallbacks callbacks, byte kind) {
        this.billing = billing;
        this.editor = editor;
        this.label = label;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return zp5.a;
    }
}
