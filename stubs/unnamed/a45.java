/*
 * A value under this short name that is only handed on, by FunctionDispatcher kind 15 (s33.h); no member of it is read,
 * so it has none.
 */
package unnamed;

public final class a45 {
}
