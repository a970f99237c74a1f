/*
 * kotlinx.serialization's JsonConfiguration under the name that the polymorphic helpers read
 * (JsonSettings, what a vi2 holds, extends it).
 */
package unnamed;

public abstract class cj2 {
}
