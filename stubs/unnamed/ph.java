/*
 * Stands in for Compose material3's dialog composables under this name: c is AlertDialog (see
 * fw0.a, which adds the "Dialog" node with its parts).
 */
package unnamed;

public final class ph {
    private ph() {
    }

    public static void c(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        fw0.a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, defaults);
    }

    /** material3's BasicAlertDialog: a "Dialog" node around its content. */
    public static void d(Object onDismiss, Object modifier, Object properties, Object content, Composer composer, int changed) {
        LayoutNode.open(composer, "Dialog", modifier);
        ComposableLambda.call(content, new Object[]{composer, 0});
        LayoutNode.close(composer);
    }
}
