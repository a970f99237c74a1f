/*
 * Declares a four-argument callable extending f42 over plain Object values.
 */
package unnamed;

public interface QuadFunction extends f42 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
