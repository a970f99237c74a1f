/*
 * A choice among options (a filter chip, see w53.o) under the name that ScreenHelpers gives it:
 * its label, whether it is the one selected, and its click; collectEvents launches the collection
 * of a view model's events (EventFlowEffect): a failure is shown in words in the message host,
 * any other event is handed on to onEvent.
 */
package unnamed;

public final class ScreenHelpersLabel {
    public static void renderOption(String label, boolean selected, Function0 onClick, Object modifier, int icon, Composer composer,
            int changed, int defaults) {
        w53.o(label, selected, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void collectEvents(kotlinx.coroutines.flow.Flow events, ScreenGroupHolder hostState, Function1 onEvent, Object lifecycle,
            Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        gh2.h(new EventFlowEffect(events, (Function1) event -> {
            if (event instanceof Throwable) {
                hostState.show(TextResolver.resolve((Throwable) event, context));
                return kotlin.Unit.INSTANCE;
            }
            return onEvent.invoke(event);
        }), composer, events);
    }
}
