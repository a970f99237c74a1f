/*
 * Stands in for a Compose layout scope (the receiver of a column, row, box or list item's
 * content) under another name; see LayoutScope.
 */
package unnamed;

public interface bn3 extends LayoutScope {
    /** As PaddingValues: the left padding (a) and the right padding (b) for a layout direction. */
    default float a(dn2 layoutDirection) {
        if (this instanceof ContentPadding) {
            ContentPadding padding = (ContentPadding) this;
            return layoutDirection == dn2.Rtl ? padding.paddingEnd(LayoutDirection.Ltr) : padding.paddingStart(LayoutDirection.Ltr);
        }
        return 0.0f;
    }

    default float b(dn2 layoutDirection) {
        if (this instanceof ContentPadding) {
            ContentPadding padding = (ContentPadding) this;
            return layoutDirection == dn2.Rtl ? padding.paddingStart(LayoutDirection.Ltr) : padding.paddingEnd(LayoutDirection.Ltr);
        }
        return 0.0f;
    }
}
