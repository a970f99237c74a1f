/*
 * Stands in for Compose ui's key input modifier element: the key handler (onKeyEvent) or the
 * preview handler (onPreviewKeyEvent), the other one null.
 */
package unnamed;

public final class zk2 implements ModifierChain {
    public final t32 onKeyEvent;
    public final t32 onPreviewKeyEvent;

    public zk2(t32 onKeyEvent, t32 onPreviewKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }
}
