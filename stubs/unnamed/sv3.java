/*
 * A value under this short name that is only handed on, by FunctionDispatcher kind 2 (t50.C); no member of it is read,
 * so it has none.
 */
package unnamed;

public final class sv3 {
}
