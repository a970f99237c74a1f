/*
 * Kotlin's empty sequence under another name: INSTANCE is EmptySequence's.
 */
package unnamed;

public abstract class EmptyItemSequence {
    public static final EmptySequence INSTANCE = EmptySequence.INSTANCE;
}
