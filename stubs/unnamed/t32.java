/*
 * Stand-in for Kotlin's kotlin.jvm.functions.Function1 under its short name: a callback that takes
 * one argument, whose method the code names h. It extends the shared Function1, whose invoke hands
 * on to h, so that one object serves both the Java and the Kotlin code.
 */
package unnamed;

public interface t32 extends Function1 {
    Object h(Object first);

    @Override
    default Object invoke(Object first) {
        return h(first);
    }
}
