/*
 * A Compose value under this short name that is only handed on to PurchaseUiUtils.y (ScreenLambda kind 9); no member of it is read,
 * so it has none.
 */
package unnamed;

public final class t45 {
}
