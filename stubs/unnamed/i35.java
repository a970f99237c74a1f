/*
 * A Compose value under this short name that is only handed on to q50.x (ScreenLambda kind 8); no member of it is read,
 * so it has none.
 */
package unnamed;

public final class i35 {
}
