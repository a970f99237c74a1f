/*
 * The scope of a back-stack entry as AlphaEffectHandler (kind 1) attaches it: the entry
 * (navigation's NavBackStackEntry, SavedStateHandleProvider here), whether it is attached as the
 * current one, and its content; each attach replaces the last.
 */
package unnamed;

public final class ScopeHolder {
    public SavedStateHandleProvider entry;
    public boolean current;
    public ContentSlot content;

    public void attach(SavedStateHandleProvider entry, boolean current, ContentSlot content) {
        this.entry = entry;
        this.current = current;
        this.content = content;
    }
}
