/*
 * Compose ui's Color.compositeOver for colours in the sRGB space (ARGB in the high 32 bits): the
 * foreground drawn over the background, channel by channel by the foreground's alpha.
 */
package unnamed;

public final class ColorBlending {
    public static long blendOver(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255.0f;
        float ba = (bg >>> 24) / 255.0f;
        float a = fa + ba * (1.0f - fa);
        int argb = Math.round(a * 255.0f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = (fg >> shift & 0xFF) * fa;
            float b = (bg >> shift & 0xFF) * ba * (1.0f - fa);
            argb |= (a == 0.0f ? 0 : Math.round((f + b) / a)) << shift;
        }
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
