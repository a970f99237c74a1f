/*
 * Stands in for Kotlin's KProperty under this name: an entry of a file's delegated properties,
 * which the code reads and does not use.
 */
package unnamed;

public interface nk2 {
}
