/*
 * Compose text's LineBreak: b is the simple line break (packed strategy, strictness, word break).
 */
package unnamed;

public final class hw2 {
    public static final int b = 0x010101;
}
