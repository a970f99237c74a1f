/*
 * Stands in for AndroidX lifecycle's ViewModelInitializer under its short name: the class a of the
 * view model and the function b that builds it from the request's creation extras.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class kv5 {
    public final KClass a;
    public final t32 b;

    public kv5(KClass a, t32 b) {
        this.a = a;
        this.b = b;
    }
}
