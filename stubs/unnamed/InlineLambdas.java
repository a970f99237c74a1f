/*
 * Stands in for the purchase screens' inlined library lambdas: by kind, 6 is the spaced
 * arrangement's alignment (a plain value: nothing is measured); illegalState is Kotlin's error().
 */
package unnamed;

public final class InlineLambdas {
    public final byte kind;

    public InlineLambdas(byte kind) {
        this.kind = kind;
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
