/*
 * Stands in for Compose ui's FontFamily.Resolver under its short name: what a paragraph resolves
 * its fonts through. Only handed on; nothing resolves a font in the stand-in.
 */
package unnamed;

public interface k02 {
}
