/*
 * A value under this short name that is only handed on, by FunctionDispatcher kind 10 (b43.c); no member of it is read,
 * so it has none.
 */
package unnamed;

public final class ls3 {
}
