/*
 * A loaded list state under the name that the category form gives it (EmptyReference: the data,
 * with its refreshing flag).
 */
package unnamed;

public final class ContentState extends EmptyReference {
    public ContentState(Object data, boolean refreshing) {
        super(data, refreshing);
    }
}
