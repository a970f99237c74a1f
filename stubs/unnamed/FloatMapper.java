/*
 * Stands in for a Compose mapping of a float position within a range (min to max) to another
 * float; LayoutAwareFloatMapper adjusts it for the layout direction and a start inset.
 */
package unnamed;

public interface FloatMapper {
    float transform(float position, float min, float max);
}
