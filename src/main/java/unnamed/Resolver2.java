/*
 * Computes a result object from a measured source and a typed byte node.
 */
package unnamed;

public interface Resolver2 {
    Object resolve(MeasuredSource measuredSource, TypedByteNode typedByteNode);
}
