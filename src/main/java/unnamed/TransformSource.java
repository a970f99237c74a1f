/*
 * A transform's source as the transform panel reads it: its lines. The preview of a transform
 * (TransformPreview) is one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TransformSource {
    public final ArrayList lines;

    public TransformSource(List lines) {
        this.lines = new ArrayList(lines);
    }
}
