/*
 * Stands in for the Compose runtime's change-list argument reader (the operation iterator that an
 * operation reads its arguments from) under this name.
 */
package unnamed;

public final class ig0 {
}
