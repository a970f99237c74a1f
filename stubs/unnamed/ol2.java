/*
 * Stands in for Compose foundation's KeyboardActions: what the keyboard's action keys do in a text
 * field (the stand-in has no keyboard, so it holds nothing).
 */
package unnamed;

public final class ol2 {
}
