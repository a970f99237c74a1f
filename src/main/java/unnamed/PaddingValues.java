package unnamed;

/**
 * Padding on four sides, where start and end depend on the given layout direction.
 */
public interface PaddingValues {

    float paddingStart(dn2 layoutDirection);

    float paddingEnd(dn2 layoutDirection);

    float paddingTop();

    float paddingBottom();

}
