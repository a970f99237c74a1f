/*
 * The composable singletons of material3's top app bar: a, the empty actions slot, which shows
 * nothing.
 */
package unnamed;

public final class ej0 {
    public static final bj0 a = new bj0(-1, false, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
