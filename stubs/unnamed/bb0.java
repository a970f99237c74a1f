/*
 * A value under this short name that is only handed on, by FunctionDispatcher kind 3 (i60.f); no member of it is read,
 * so it has none.
 */
package unnamed;

public final class bb0 {
}
