/*
 * Declares a map, two int getters and a void call; the three defaulted getters return null unless
 * overridden.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface z33 {
    Map a();

    default x32 c() {
        return null;
    }

    default Function1 e() {
        return null;
    }

    default Function1 f() {
        return null;
    }

    int d();

    int g();

    void b();
}
