/*
 * Stands in for material3's light colour tokens (ColorLightTokens): the baseline light scheme's
 * colours, packed as Compose's colours are, one field a role in the roles' alphabetical order (the
 * surface tint is the primary colour). LocalDefaultProvider builds the default ColorScheme from them.
 */
package unnamed;

public final class zg0 {
    /** Background. */
    public static final long a = 0xFFFEF7FFL << 32;
    /** Error. */
    public static final long b = 0xFFB3261EL << 32;
    /** ErrorContainer. */
    public static final long c = 0xFFF9DEDCL << 32;
    /** InverseOnSurface. */
    public static final long d = 0xFFF5EFF7L << 32;
    /** InversePrimary. */
    public static final long e = 0xFFD0BCFFL << 32;
    /** InverseSurface. */
    public static final long f = 0xFF322F35L << 32;
    /** OnBackground. */
    public static final long g = 0xFF1D1B20L << 32;
    /** OnError. */
    public static final long h = 0xFFFFFFFFL << 32;
    /** OnErrorContainer. */
    public static final long i = 0xFF410E0BL << 32;
    /** OnPrimary. */
    public static final long j = 0xFFFFFFFFL << 32;
    /** OnPrimaryContainer. */
    public static final long k = 0xFF21005DL << 32;
    /** OnPrimaryFixed. */
    public static final long l = 0xFF21005DL << 32;
    /** OnPrimaryFixedVariant. */
    public static final long m = 0xFF4F378BL << 32;
    /** OnSecondary. */
    public static final long n = 0xFFFFFFFFL << 32;
    /** OnSecondaryContainer. */
    public static final long o = 0xFF1D192BL << 32;
    /** OnSecondaryFixed. */
    public static final long p = 0xFF1D192BL << 32;
    /** OnSecondaryFixedVariant. */
    public static final long q = 0xFF4A4458L << 32;
    /** OnSurface. */
    public static final long r = 0xFF1D1B20L << 32;
    /** OnSurfaceVariant. */
    public static final long s = 0xFF49454FL << 32;
    /** OnTertiary. */
    public static final long t = 0xFFFFFFFFL << 32;
    /** OnTertiaryContainer. */
    public static final long u = 0xFF31111DL << 32;
    /** OnTertiaryFixed. */
    public static final long v = 0xFF31111DL << 32;
    /** OnTertiaryFixedVariant. */
    public static final long w = 0xFF633B48L << 32;
    /** Outline. */
    public static final long x = 0xFF79747EL << 32;
    /** OutlineVariant. */
    public static final long y = 0xFFCAC4D0L << 32;
    /** Primary. */
    public static final long z = 0xFF6750A4L << 32;
    /** PrimaryContainer. */
    public static final long A = 0xFFEADDFFL << 32;
    /** PrimaryFixed. */
    public static final long B = 0xFFEADDFFL << 32;
    /** PrimaryFixedDim. */
    public static final long C = 0xFFD0BCFFL << 32;
    /** Scrim. */
    public static final long D = 0xFF000000L << 32;
    /** Secondary. */
    public static final long E = 0xFF625B71L << 32;
    /** SecondaryContainer. */
    public static final long F = 0xFFE8DEF8L << 32;
    /** SecondaryFixed. */
    public static final long G = 0xFFE8DEF8L << 32;
    /** SecondaryFixedDim. */
    public static final long H = 0xFFCCC2DCL << 32;
    /** Surface. */
    public static final long I = 0xFFFEF7FFL << 32;
    /** SurfaceBright. */
    public static final long J = 0xFFFEF7FFL << 32;
    /** SurfaceContainer. */
    public static final long K = 0xFFF3EDF7L << 32;
    /** SurfaceContainerHigh. */
    public static final long L = 0xFFECE6F0L << 32;
    /** SurfaceContainerHighest. */
    public static final long M = 0xFFE6E0E9L << 32;
    /** SurfaceContainerLow. */
    public static final long N = 0xFFF7F2FAL << 32;
    /** SurfaceContainerLowest. */
    public static final long O = 0xFFFFFFFFL << 32;
    /** SurfaceDim. */
    public static final long P = 0xFFDED8E1L << 32;
    /** SurfaceVariant. */
    public static final long Q = 0xFFE7E0ECL << 32;
    /** Tertiary. */
    public static final long R = 0xFF7D5260L << 32;
    /** TertiaryContainer. */
    public static final long S = 0xFFFFD8E4L << 32;
    /** TertiaryFixed. */
    public static final long T = 0xFFFFD8E4L << 32;
    /** TertiaryFixedDim. */
    public static final long U = 0xFFEFB8C8L << 32;

    private zg0() {
    }
}
