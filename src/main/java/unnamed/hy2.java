/*
 * A loaded list (EmptyReference) under the names that SearchViewModel reads: a the data, b whether
 * it is being refreshed.
 */
package unnamed;

public final class hy2 extends EmptyReference {
    public final Object a;
    public final boolean b;

    public hy2(Object data, boolean refreshing) {
        super(data, refreshing);
        this.a = data;
        this.b = refreshing;
    }
}
