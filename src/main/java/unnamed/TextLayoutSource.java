/*
 * Declares what a laid-out text source exposes: several bounds, the selection and its path, line
 * and offset counts, shape and validity. It also compares identity through isSameAs and draws into
 * an ei1 scope.
 */
package unnamed;

public interface TextLayoutSource {
    public boolean isSameAs(TextLayoutSource other);

    public ks4 getBounds();

    public ks4 getLineBounds();

    public ks4 getBoundsAt(long position);

    public ks4 getCursorBounds();

    public rs4 getSelection();

    public int getLineCount();

    public int getOffsetCount();

    public int getMaxLines();

    public v93 getSelectionPath(rs4 selection);

    public ks4 getRootBounds();

    public vq0 getShape();

    public boolean isValid();

    public void draw(ei1 scope);
}
