/*
 * A value under this short name that is only handed on, by FunctionDispatcher kind 1 (g40.b); no member of it is read,
 * so it has none.
 */
package unnamed;

public final class h90 {
}
