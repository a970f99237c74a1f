/*
 * Stands in for Compose ui's TextStyle under this name, kept as a plain value.
 */
package unnamed;

public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle();
}
