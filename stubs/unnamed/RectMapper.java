/*
 * Stand-in for a name that R8 gave to several library classes: it is the base that Kotlin's empty
 * iterator (EmptyIterator) and an empty context (EmptyObject, CombinedContext) extend, and the
 * holder of navigation's route helpers (toRoute, matches). As a typed tag map (OkHttp's tags) it is
 * the empty map: minusKey(key, value) gives a map of that one entry (itself when value is null), get
 * finds nothing; CombinedContext is the map with entries. The parts whose files call its members add
 * them to this file. map is a screen's amount row, drawn as ComposeUtils' amount row.
 */
package unnamed;

public class RectMapper {
    /** Navigation's SavedStateHandle.toRoute: the route of type routeClass that handle's arguments hold. */
    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        return androidx.navigation.SavedStateHandleKt.internalToRoute(handle, routeClass, java.util.Collections.emptyMap());
    }

    /** Navigation's NavDestination.hasRoute: whether destination is the route of routeClass. */
    public static boolean matches(androidx.navigation.NavDestination destination, kotlin.reflect.KClass routeClass) {
        return androidx.navigation.NavDestination.Companion.hasRoute(destination, routeClass);
    }

    public static Object decodeRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        return toRoute(handle, routeClass);
    }

    public RectMapper minusKey(TypedKey key, Object value) {
        return value != null ? new CombinedContext(key, value, this) : this;
    }

    public Object get(TypedKey key) {
        return null;
    }

    /** Compose ui's IntRect.toAndroidRect: the platform's rectangle of the same edges. */
    /**
     * The cursor's rectangle of a text field at an offset (MultiStepFunction's last kind), found
     * through the text layout: nothing is laid out in the stand-in, so an empty one at the origin.
     */
    public static ItemBounds measureItem(ItemPlacer placer, int offset, Axis axis, Object text, boolean rtl, Density density) {
        return new ItemBounds(0f, 0f, 0f, 0f);
    }

    public static android.graphics.Rect toRect(RectBounds bounds) {
        return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** The modules catalogue's cache slots for its icons. */
    static VectorIcon shoppingCartIcon;
    static VectorIcon paymentIcon;

    /** An amount row under this name (label and amount, secondary and highlighted): ComposeUtils.amountRow's. */
    public static void map(String label, java.math.BigDecimal amount, boolean secondary, boolean highlighted, q42 composer,
            int changed, int defaults) {
        ComposeUtils.amountRow(label, amount, secondary, highlighted, composer, changed, defaults);
    }
}
