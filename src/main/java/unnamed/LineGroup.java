/*
 * A group of lines that a line list shows together (ComposeScreenLambda3 kind 8).
 */
package unnamed;

import java.util.ArrayList;

public final class LineGroup {
    public final ArrayList lines;

    public LineGroup(ArrayList lines) {
        this.lines = lines;
    }
}
