/*
 * A choice among options (a filter chip, see w53.o) under the name that ScreenHelpers gives it:
 * its label, whether it is the one selected, and its click; collectEvents launches the collection
 * of a view model's events, each handed on to onEvent (EventFlowEffect).
 */
package unnamed;

public final class ScreenHelpersLabel {
    public static void renderOption(String label, boolean selected, Function0 onClick, Object modifier, int icon, Composer composer,
            int changed, int defaults) {
        w53.o(label, selected, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void collectEvents(kotlinx.coroutines.flow.Flow events, ScreenGroupHolder hostState, Function1 onEvent, Object lifecycle,
            Composer composer, int changed, int defaults) {
        gh2.h(new EventFlowEffect(events, onEvent), composer, events);
    }
}
