/*
 * Stand-in for Kotlin's kotlin.jvm.functions.Function2 under another name: a callback that takes two arguments.
 * It extends the shared Function2, so that one object serves both the Java and the Kotlin code.
 */
package unnamed;

public interface x32 extends Function2 {
}
