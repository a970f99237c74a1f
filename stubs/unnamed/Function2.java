/*
 * Stand-in for Kotlin's kotlin.jvm.functions.Function2: a callback that takes two untyped arguments and returns
 * an untyped result. It extends Kotlin's interface of the same arity, so that one object serves
 * both the Java and the Kotlin code.
 */
package unnamed;

public interface Function2 extends f42, Action2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}
