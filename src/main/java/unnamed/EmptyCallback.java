/*
 * Stateless singleton jq2 whose a and cancel methods both do nothing.
 */
package unnamed;

public final class EmptyCallback implements jq2 {
    @Override
    public final void a() {
    }

    @Override
    public final void cancel() {
    }

    public static final EmptyCallback INSTANCE = new EmptyCallback();
}
