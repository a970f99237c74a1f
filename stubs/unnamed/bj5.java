/*
 * A Compose value under this short name that is only handed on to je4.L (ScreenLambda kind 1); no member of it is read,
 * so it has none.
 */
package unnamed;

public final class bj5 {
}
