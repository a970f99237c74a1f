/*
 * Stand-in for Kotlin's kotlin.jvm.functions.Function1: a callback that takes one untyped argument and returns
 * an untyped result. It extends Kotlin's interface of the same arity, so that one object serves
 * both the Java and the Kotlin code.
 */
package unnamed;

public interface Function1 extends f42, Action1, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object first);
}
