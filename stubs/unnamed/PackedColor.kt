/*
 * Compose's packed values under the names that AppUtilsKt gives them: colours (black, unspecified,
 * a copy with another alpha), text units (unspecified), their comparisons, and two ui helpers (a
 * path that starts with a rectangle's top edge; a node's key hash written through its setter).
 */
package unnamed

/** A packed colour (Color), as a content colour's local provides it. */
class PackedColor(@JvmField val value: Long) {
    companion object {
        @JvmField val BLACK: Long = wg0.b

        /** Color.Unspecified. */
        @JvmField val UNSPECIFIED: Long = 16L

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = wg0.b(alpha, color)
    }
}

object PackedCompare {
    @JvmStatic
    fun same(first: Long, second: Long): Boolean = first == second
}

object UnitValues {
    /** TextUnit.Unspecified. */
    @JvmField val UNSPECIFIED: Long = 0x7fc00000L

    @JvmStatic
    fun same(first: Long, second: Long): Boolean = first == second
}

object ComposeUiHelpers {
    /** A path that moves to (x, y) and draws a horizontal line to toX (the rounded icons' first edge). */
    @JvmStatic
    fun startPath(x: Float, y: Float, toX: Float, toY: Float): PathBuilder {
        val path = PathBuilder()
        path.moveTo(x, y)
        path.horizontalLineTo(toX)
        return path
    }

    @JvmStatic
    fun applyCompositeKeyHash(keyHash: Int, composer: Composer, setter: Any?, updated: Composer) {
        MiscHelpers.callJAndI(keyHash, composer, setter, updated)
    }
}
