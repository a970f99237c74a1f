/*
 * Stands in for the spec that a modifier element hands on to its node; nothing is laid out, so it has no members.
 */
package unnamed;

public interface k40 {
}
