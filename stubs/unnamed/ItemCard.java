/*
 * Stands in for Hilt's EntryPoints.get (under two names): the component that an owner (the
 * application, the activity, or a component itself) holds, as the entry point asked for.
 */
package unnamed;

import dagger.hilt.EntryPoints;

public final class ItemCard {
    public static Object getEntryPoint(Object owner, Class entryPoint) {
        return EntryPoints.get(owner, entryPoint);
    }

    public static Object H(Object owner, Class entryPoint) {
        return EntryPoints.get(owner, entryPoint);
    }

    /** The modules catalogue's cache slot for an icon. */
    static VectorIcon directionsBoatIcon;

    /** A module's icon (Compose material's rounded Groups, known by its name; nothing is drawn). */
    public static ic2 getPartiesIcon() {
        return new ic2("Rounded.Groups");
    }

    /** Rounded People, as above. */
    public static ic2 getUsersIcon() {
        return new ic2("Rounded.People");
    }

    /** Retrofit's awaitNullable: runs the call, resuming with its body, which may be null. */
    public static Object callSuspend(retrofit2.Call call, kotlin.coroutines.Continuation continuation) {
        return retrofit2.KotlinExtensions.awaitNullable(call, continuation);
    }

    /** Retrofit's await: runs the call, resuming with its body, a failure when it is null. */
    public static Object callNormal(retrofit2.Call call, kotlin.coroutines.Continuation continuation) {
        return retrofit2.KotlinExtensions.await(call, continuation);
    }

    /** Retrofit's suspendAndThrow under the name that SuspendCallAdapter calls (see load). */
    public static Object resumeWithException(Throwable failure, kotlin.coroutines.Continuation continuation) {
        return load(failure, continuation);
    }

    /**
     * Retrofit's suspendAndThrow (SuspendResult is its frame): resumes the continuation with the
     * failure after a dispatch, so it never returns normally.
     */
    public static Object load(Throwable failure, kotlin.coroutines.Continuation continuation) {
        return retrofit2.KotlinExtensions.suspendAndThrow(failure, continuation);
    }

    /** Compose foundation's LazyColumn under this name (see LazyLists). */
    public static void card(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed,
            int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }

    /** Material3's CheckboxDefaults.colors(checkedColor, uncheckedColor). */
    public static ToggleColors checkboxColors(long checkedColor, long uncheckedColor, Composer composer, int changed) {
        return new ToggleColors(checkedColor, uncheckedColor);
    }

    /** An item card's content that ReorderPanelAction kind 2 restarts: no file holds it, so it adds no node. */
    public static void content(Option option, Integer index, ListState state, boolean showReorderHelp, String text, TextState textState,
            Callback onChange, i32 onClick, Composer composer, int changed) {
    }
}
