/*
 * Declares a four-argument callable extending f42 over plain Object values.
 */
package unnamed;

public interface QuadFunction extends f42, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
