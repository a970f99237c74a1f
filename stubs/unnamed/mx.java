/*
 * A value under this short name that is only handed on, by FunctionDispatcher kind 4 (l20.a); no member of it is read,
 * so it has none.
 */
package unnamed;

public final class mx {
}
