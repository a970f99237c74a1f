/*
 * Stand-in for the base that Kotlin's number parsing helpers (kotlin.text.StringsKt) share. It adds
 * nothing.
 */
package unnamed;

public abstract class ParserBase {
}
