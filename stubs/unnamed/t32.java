/*
 * Stand-in for Kotlin's kotlin.jvm.functions.Function1 under its short name: a callback that takes
 * one argument, whose method the code names h. It extends the shared Function1, whose invoke hands
 * on to h, so that one object serves both the Java and the Kotlin code. It is also a Callback (a
 * snapshot's read observer is read as either).
 */
package unnamed;

public interface t32 extends Function1, Callback {
    Object h(Object first);

    @Override
    default Object invoke(Object first) {
        return h(first);
    }
}
