/*
 * The holder of a screen's pick callback that the ledger's filter row reads (ComposeContentLambda2's
 * last case: the deadline filter's chips hand the chosen filter to callback).
 */
package unnamed;

public final class RegistryBuilder {
    public final Object callback;

    public RegistryBuilder(Object callback) {
        this.callback = callback;
    }
}
