/*
 * Stands in for Compose foundation's cursor blink state under its short name: `c` holds the
 * cursor's alpha, read with `h()`.
 */
package unnamed;

public final class cr0 {
    public final Alpha c = new Alpha();

    public static final class Alpha {
        public float value = 1.0F;

        public float h() {
            return value;
        }
    }
}
