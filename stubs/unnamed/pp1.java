/*
 * Stands in for Compose animation's EnterTransition and ExitTransition under this name, with their
 * factories: a transition is the list of the slides and fades that it is made of (a adds another's,
 * as plus does); nothing is animated. j and k slide in and out horizontally (an offset block and a
 * spec), e and f fade in and out (a spec).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class pp1 {
    public final List<Object> parts;

    public pp1(List<Object> parts) {
        this.parts = parts;
    }

    public pp1 a(pp1 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new pp1(all);
    }

    public static pp1 j(Object initialOffset, b15 spec) {
        return new pp1(Arrays.asList("slideIn", initialOffset, spec));
    }

    public static pp1 k(Object targetOffset, b15 spec) {
        return new pp1(Arrays.asList("slideOut", targetOffset, spec));
    }

    public static pp1 e(b15 spec, int defaults) {
        return new pp1(Arrays.asList("fadeIn", spec));
    }

    public static pp1 f(b15 spec, int defaults) {
        return new pp1(Arrays.asList("fadeOut", spec));
    }
}
