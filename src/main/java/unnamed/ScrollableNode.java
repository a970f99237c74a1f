/*
 * Measures one child with no bound on the scrolling axis and clamps its size to the constraints.
 * It then writes the scroll range, viewport size and content size into the shared sq4 state.
 * Placement goes to a MultiStepFunction that holds this node, the range and the measured child,
 * and vertical also decides which scroll semantics k0 installs.
 */
package unnamed;

public final class ScrollableNode extends AbstractServiceLifecycle implements IntrinsicMeasureProvider, gu4 {
    public sq4 state;
    public boolean vertical;

    // intrinsics
    @Override
    public final int minIntrinsicWidth(final n03 scope, final t33 measurable, final int h) {
        return measurable.b0(!vertical ? Integer.MAX_VALUE : h);
    }

    @Override
    public final int maxIntrinsicWidth(final n03 scope, final t33 measurable, final int h) {
        return measurable.S(vertical ? Integer.MAX_VALUE : h);
    }

    @Override
    public final z33 measure(final a43 measureScope, final t33 measurable, long constraints) {
        final al3 orientation = vertical ? al3.Vertical : al3.Horizontal;
        FlowUtils.checkOrientation(constraints, orientation);

        // When vertical, the child's height bound is Integer.MAX_VALUE and its width bound is
        // tm0.h(constraints). When horizontal, the width bound is Integer.MAX_VALUE and the height
        // bound is tm0.g(constraints).
        final int heightBound = vertical ? Integer.MAX_VALUE : tm0.g(constraints);
        final iv3 placeable =
            measurable.e(tm0.a(constraints, 0, vertical ? tm0.h(constraints) : Integer.MAX_VALUE, 0, heightBound, 5));

        int width = placeable.g;
        final int maxWidth = tm0.h(constraints);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.h;
        final int maxHeight = tm0.g(constraints);
        if (height > maxHeight) {
            height = maxHeight;
        }

        final int mainAxisLength = vertical ? height : width;
        // range is never negative, because the main-axis length was clamped down from the child's
        // own size. A vertical child 1500 tall under a 600 limit gives a height of 600 and a range
        // of 900, while a 400-tall child gives a range of 0.
        final int range = (vertical ? placeable.h : placeable.g) - mainAxisLength;

        final sq4 def = state;
        final AnimatedInt animMax = def.f;
        final AnimatedInt animValue = def.a;

        // The maximum is set before the clamp below, so a current value of 950 is pulled down to
        // the new range of 900.
        animMax.set(range);

        // Clamp the current value to the new range without recording the read.
        final lz4 someSnapshot = t73.O();
        final Callback readObserver = someSnapshot != null ? someSnapshot.e() : null;
        final lz4 tmpSnapshot = t73.T(someSnapshot);
        try {
            final int current = animValue.get();
            if (current > range) {
                animValue.set(range);
            }
        } finally {
            // Runs on normal exit and on exceptions alike, passing back the saved snapshot, the
            // one returned by t73.T, and the read observer.
            t73.c0(someSnapshot, tmpSnapshot, readObserver);
        }

        final int viewport = vertical ? height : width;

        state.b.set(viewport);
        final int content = vertical ? placeable.h : placeable.g;
        state.c.set(content);

        state.d.setValue(Boolean.FALSE);

        return measureScope.i0(width, height, no1.g, new MultiStepFunction(this, range, placeable, (byte) 2));
    }

    @Override
    public final int minIntrinsicHeight(final n03 scope, final t33 measurable, final int w) {
        return measurable.Z(vertical ? Integer.MAX_VALUE : w);
    }

    @Override
    public final void k0(final pu4 semanticsPropertyReceiver) {
        ChartStyles.applyCommonSemantics(semanticsPropertyReceiver);

        final ScrollSemantics scrollAxis = new ScrollSemantics(
            new ScrollDirectionAction(this, (byte) 0),
            new ScrollDirectionAction(this, (byte) 1)
        );

        // Both ScrollDirectionAction kinds, 0 and 1, go into one ScrollSemantics, and only the
        // vertical case stores it under SemanticsProps.SCROLL_BY.
        if (vertical) {
            final ou4 key = SemanticsProps.SCROLL_BY;
            semanticsPropertyReceiver.a(key, scrollAxis);
        } else {
            ChartStyles.applyScrollAction(semanticsPropertyReceiver, scrollAxis);
        }
    }

    @Override
    public final int maxIntrinsicHeight(final n03 scope, final t33 measurable, final int width) {
        return measurable.g(!vertical ? Integer.MAX_VALUE : width);
    }
}
