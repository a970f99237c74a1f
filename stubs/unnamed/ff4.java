/*
 * A Compose value under this short name that is only handed on to q33.q (ScreenLambda kind 3); no member of it is read,
 * so it has none.
 */
package unnamed;

public final class ff4 {
}
