/*
 * Stands in for Tink's MAC primitive under this short name.
 */
package unnamed;

public interface a13 {
}
