/*
 * Stands in for material3's MotionScheme (the theme's motion specs) under this name: MaterialTheme
 * (LocalProvidersKt.ProvideLocals) provides it; no member of it is read.
 */
package unnamed;

public final class f83 {
}
