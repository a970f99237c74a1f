/*
 * A Compose value under this short name that is only handed on to a composable lambda of three values (ScreenLambda kind 2), as its first; no member of it is read,
 * so it has none.
 */
package unnamed;

public final class u00 {
}
