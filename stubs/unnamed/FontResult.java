/*
 * Stand-in for Compose ui's TypefaceResult: the typeface that a font request resolved to, read as
 * a state's value.
 */
package unnamed;

public interface FontResult {
    Object getValue();
}
