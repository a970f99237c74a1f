/*
 * Stands in for Compose ui's Measurable under this name: a child of a layout. e measures it under
 * packed constraints (see tm0) and gives its placeable, m gives its parent data, and S, Z, b0 and
 * g are its min and max intrinsic width and its min and max intrinsic height.
 */
package unnamed;

public interface t33 {
    iv3 e(long constraints);

    Object m();

    int S(int height);

    int Z(int height);

    int b0(int width);

    int g(int width);
}
