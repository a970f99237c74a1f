package unnamed;

/**
 * Padding on four sides, where start and end depend on the given layout direction.
 */
public interface PaddingValues {

    float paddingStart(LayoutDirection layoutDirection);

    float paddingEnd(LayoutDirection layoutDirection);

    float paddingTop();

    float paddingBottom();

}
