/*
 * Stand-in for the companion of Kotlin's CallableReference: NO_RECEIVER marks a reference that is
 * not bound to a receiver.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class Companion {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private Companion() {
    }
}
