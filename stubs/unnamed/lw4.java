/*
 * Stands in for material3's Shapes (the theme's corner shapes) under this name: MaterialTheme
 * (LocalProvidersKt.ProvideLocals) provides it through LocalLayoutSource; no member of it is read.
 */
package unnamed;

public final class lw4 {
}
