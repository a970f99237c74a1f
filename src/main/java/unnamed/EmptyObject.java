/*
 * Shared singleton RectMapper whose toString returns an empty pair of braces.
 */
package unnamed;

public final class EmptyObject extends RectMapper {

    public static final EmptyObject EMPTY = new EmptyObject();

    @Override
    public final String toString() {
        return "{}";
    }
}
