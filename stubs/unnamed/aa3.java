/*
 * Stands in for Compose material's remembered SnackbarHostState (l).
 */
package unnamed;

public final class aa3 {
    public static ry4 l(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == vk0.a) {
            remembered = new ry4();
            composer.updateRememberedValue(remembered);
        }
        return (ry4) remembered;
    }
}
