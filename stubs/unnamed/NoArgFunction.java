/*
 * Stands in for Kotlin's Function0 under another name: a callback with no arguments. It extends
 * the shared Function0, so that one object serves every caller.
 */
package unnamed;

public interface NoArgFunction extends Function0 {
}
