/*
 * A snapshot read observer (Kotlin's (Any) -> Unit) under this name.
 */
package unnamed;

public interface ia1 extends t32 {
}
