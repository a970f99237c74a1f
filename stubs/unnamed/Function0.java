/*
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0: a callback that takes no arguments and returns
 * an untyped result. It extends Kotlin's interface of the same arity, so that one object serves
 * both the Java and the Kotlin code.
 */
package unnamed;

public interface Function0 extends f42, Action0, kotlin.jvm.functions.Function0<Object> {
    Object invoke();

    /** invoke under its short name. */
    default Object a() {
        return invoke();
    }

    /** invoke under another name, as a value provider calls it. */
    default Object provide() {
        return invoke();
    }
}
