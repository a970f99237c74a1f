/*
 * A third party's menu: its two entries' actions (0 edit, 1 archive), each given the navigator.
 */
package unnamed;

public class ThirdPartyMenu {
    public final x32 onEntry;

    public ThirdPartyMenu(x32 onEntry) {
        this.onEntry = onEntry;
    }
}
