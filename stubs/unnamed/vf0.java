/*
 * A value under this short name that is only handed on, by FunctionDispatcher kind 5 (l20.h); no member of it is read,
 * so it has none.
 */
package unnamed;

public final class vf0 {
}
