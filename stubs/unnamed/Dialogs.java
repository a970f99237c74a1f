/*
 * Stands in for Compose ui's Dialog: a "Dialog" node holding its content; dismissing it is the
 * content's own action.
 */
package unnamed;

public final class Dialogs {
    public static void dialog(Object onDismiss, DialogOptions options, Object content, Composer composer, int changed) {
        LayoutNode.open(composer, "Dialog", null);
        ComposableLambda.call(content, new Object[]{composer, 0});
        LayoutNode.close(composer);
    }
}
