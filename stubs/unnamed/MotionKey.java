/*
 * material3's MotionSchemeKeyTokens: which motion of the theme a spec follows.
 */
package unnamed;

public enum MotionKey {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects
}
