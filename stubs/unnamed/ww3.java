/*
 * Stands in for Compose ui's PlatformSpanStyle under this name: a span style's value, which the callers only
 * name, compare and hand on.
 */
package unnamed;

public class ww3 {
}
