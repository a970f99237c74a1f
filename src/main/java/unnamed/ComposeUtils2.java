/*
 * Static helpers for a composer-driven UI: they build float states, host a popup, emit a layout
 * node, chain modifier elements, cache a vector icon, check index ranges and clamp progress
 * values, and they also hold a block of shared constants. showPopup, layoutContent and
 * rememberSpacing share one pattern. Each reads a slot with K and compares it with the vk0.a
 * sentinel. When the slot is empty or an input check reports a change, it builds a new object and
 * hands it to g0. At the end it stores an object holding the call's arguments in the d field of
 * the scope returned by r. Every static field is assigned once in the static block, and many of
 * them only copy an earlier field.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.UUID;

public abstract class ComposeUtils2 {
    /**
     * All four constants are 0, the same value that EMPTY_FLAGS gets in the static block.
     */
    public static final int DEFAULT_FLAG = 0;
    public static final int FLAG_NONE = 0;
    public static final int MODE_NONE = 0;
    public static final int OPTIONS_NONE = 0;

    // Bit 2 of the mask means "velocity not given".
    public static gr createFloatState(float value, float velocity, int mask) {
        // The velocity argument is overwritten before use, so with mask 2 or 3 the caller's
        // velocity is ignored; bit 1 has no effect here, unlike in copyWithDefaults.
        if ((mask & 2) != 0) {
            velocity = 0.0f;
        }
        // The value is boxed and the velocity is wrapped in hr; both long fields start at
        // Long.MIN_VALUE and the flag at false, whereas copyWithDefaults carries those three over
        // from an existing state.
        return new gr(je4.I, Float.valueOf(value), new hr(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final void showPopup(i32 onDismiss, yb1 properties, bj0 content, q42 composer, int changed) {
        composer.X(826668973);
        // When changed & 6 is 0, dirty takes 4 or 2 from the onDismiss check and ORs in changed;
        // otherwise changed is used as given and h is not called. Example: changed 0 with
        // h(onDismiss) true gives 4.
        int dirty = (changed & 6) == 0 ? (composer.h(onDismiss) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            // Same scheme one field up for properties, giving 32 or 16; continuing the example
            // with f(properties) true, dirty becomes 36. content never contributes to dirty.
            dirty |= composer.f(properties) ? 32 : 16;
        }
        // The body runs only when N returns true; N gets the low bit of dirty and whether dirty &
        // 147 differs from 146. With dirty 36, 36 & 147 is 0, so the second argument is true.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // j is called with il.f, ql0.h and ql0.n and the results are cast to View, u91 and
            // dn2; view and density feed the rebuild check below, while layoutDirection goes to
            // both the new popup and the update check.
            View view = (View) composer.j(il.f);
            u91 density = (u91) composer.j(ql0.h);
            dn2 layoutDirection = (dn2) composer.j(ql0.n);
            o42 parentContext = p50.C(composer);
            // content itself is never compared; it passes through f43.T on every run, and the
            // popup's content wraps that result.
            wa3 currentContent = f43.T(content, composer);
            Object[] inputs = new Object[0];
            // The z5 factory is created only while this slot is empty and is then reused; z63.O
            // receives it with an empty input array to produce popupId.
            Object idFactory = composer.K();
            if (idFactory == vk0.a) {
                idFactory = new z5((byte) 28);
                composer.g0(idFactory);
            }
            UUID popupId = (UUID) z63.O(inputs, (i32) idFactory, composer, 48);
            // Non-short-circuit | makes every check run even after an earlier one returns true;
            // changing it to || would skip the later calls on some runs.
            boolean inputsChanged = composer.f(view) | composer.f(density) | composer.d(2) | composer.f(null);
            Object popupSlot = composer.K();
            // A new popup is built only when view, density or the two constant checks report a
            // change, or the slot is still empty; changes to onDismiss, properties and layout
            // direction reach an existing popup through the update slot instead.
            if (inputsChanged || popupSlot == vk0.a) {
                ac1 newPopup = new ac1(onDismiss, properties, view, layoutDirection, density, popupId);
                bj0 popupContent = new bj0(-1338939603, true, new gd(currentContent, (byte) 2));
                // The layout of a newly built popup is configured before the popup is stored: the
                // parent context first, then the content through q, then u is set to true and e is
                // called. Reused popups skip all of this.
                vb1 popupLayout = newPopup.n;
                popupLayout.setParentCompositionContext(parentContext);
                popupLayout.q.setValue(popupContent);
                popupLayout.u = true;
                popupLayout.e();
                // Both g0 and popupSlot receive the new popup, so the cast below sees the fresh
                // object on either branch.
                composer.g0(newPopup);
                popupSlot = newPopup;
            }
            ac1 popup = (ac1) popupSlot;
            boolean popupChanged = composer.h(popup);
            Object disposeSlot = composer.K();
            // The wl object is rebuilt whenever the popup identity check reports a change, so it
            // always refers to the popup in use; gh2.d receives both on every run.
            if (popupChanged || disposeSlot == vk0.a) {
                disposeSlot = new wl(popup, (byte) 0);
                composer.g0(disposeSlot);
            }
            gh2.d(popup, (t32) disposeSlot, composer);
            // (dirty & 14) == 4 and (dirty & 112) == 32 test the bits set above for onDismiss and
            // properties. In the running example 36 & 14 is 4 and 36 & 112 is 32, so a new xl is
            // built with the current arguments.
            boolean updateChanged = composer.h(popup) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | composer.d(layoutDirection.ordinal());
            Object updateSlot = composer.K();
            if (updateChanged || updateSlot == vk0.a) {
                updateSlot = new xl(popup, onDismiss, properties, layoutDirection, (byte) 0);
                composer.g0(updateSlot);
            }
            // gh2.p receives the update object on every run, whether it was just built or taken
            // from the slot.
            gh2.p((i32) updateSlot, composer);
        } else {
            // When N returns false, a single Q call replaces the whole body.
            composer.Q();
        }
        // Runs on both paths; when r returns a scope, its d field gets a yl holding the four
        // original arguments, including the caller's changed rather than dirty.
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new yl(onDismiss, properties, content, changed);
        }
    }

    public static final void layoutContent(d73 modifier, x32 content, q42 composer, int changed) {
        composer.X(1090521195);
        // Unlike showPopup, both checks always run and their results are ORed with changed:
        // modifier gives 4 or 2 and content gives 32 or 16. With both true and changed 0, dirty is
        // 36.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        // With dirty 36, 36 & 19 is 0, so N gets true; with both checks false, 18 & 19 is 18 and N
        // gets false.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            Object policySlot = composer.K();
            // The am.b policy is stored on the first run only and is read back from the slot
            // afterwards.
            if (policySlot == vk0.a) {
                policySlot = am.b;
                composer.g0(policySlot);
            }
            y33 measurePolicy = (y33) policySlot;
            int compositeKeyHash = Long.hashCode(composer.T);
            nu3 localMap = composer.l();
            d73 materializedModifier = i60.T(composer, modifier);
            // Only the bits kept by the later >> 6 & 14 matter, so the value passed to content
            // works out to (dirty >> 3) & 14. The 384 and << 3 terms are masked away. Dirty 36
            // gives 4 and dirty 20 gives 2.
            int contentFlags = (dirty >> 3 & 14 | 384 | dirty << 3 & 112) << 6 & 896 | 6;
            // Z and the closing p(true) bracket the node. Between them, the branch on S picks
            // k(un2.V) or j0. Next, tk5.j receives the policy, local map, hash and modifier under
            // four Constants keys, with tk5.i called between the hash and the modifier. content
            // runs only after all of this.
            composer.Z();
            if (composer.S) {
                composer.k(un2.V);
            } else {
                composer.j0();
            }
            tk5.j(Constants.L, composer, measurePolicy);
            tk5.j(Constants.K, composer, localMap);
            // The long T is reduced with Long.hashCode and boxed to Integer before it is passed to
            // tk5.j.
            Integer hashValue = compositeKeyHash;
            tk5.j(Constants.M, composer, hashValue);
            tk5.i(composer);
            tk5.j(Constants.J, composer, materializedModifier);
            content.f(composer, contentFlags >> 6 & 14);
            composer.p(true);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            // As in showPopup, a vl holding the original arguments and changed is recorded in the
            // scope.
            scope.d = new vl(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Accepts an empty range such as 3 to 3. From 2 to 5 with size 4 throws
     * IndexOutOfBoundsException, while from 3 to 2 with size 5 passes this test and goes to
     * throwIllegalArgumentMessage.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(MiscUtils.buildIntsAndStrings(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString());
        }
        // The order test comes after the bounds test, so a range that is both out of bounds and
        // reversed, such as -1 to -2, gets the bounds message.
        if (fromIndex > toIndex) {
            MultiTypeHandler.throwIllegalArgumentMessage(MiscHelpers.buildStringIntPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    // Bit 1 keeps the current value, bit 2 keeps the current velocity.
    public static gr copyWithDefaults(gr state, float value, float velocity, int mask) {
        // Only reads from state: mask 3 yields a new gr with state's value and velocity and
        // ignores both float arguments, while mask 0 takes both from the arguments.
        if ((mask & 1) != 0) {
            // The stored value is cast to Number, so a non-numeric value there throws
            // ClassCastException.
            value = ((Number) state.h.getValue()).floatValue();
        }
        if ((mask & 2) != 0) {
            velocity = ((hr) state.i).a;
        }
        // The g, j, k and l fields are always copied across, unlike createFloatState, which sets
        // fixed defaults for them.
        return new gr(state.g, Float.valueOf(value), new hr(velocity), state.j, state.k, state.l);
    }

    public static final ic2 getArrowDropDownIcon() {
        // The first call builds the icon and keeps it in cachedArrowDropDownIcon; later calls
        // return that same instance without rebuilding the path.
        ic2 icon = cachedArrowDropDownIcon;
        if (icon != null) {
            return icon;
        }
        hc2 builder = new hc2("Rounded.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = ot5.a;
        m05 fill = new m05(wg0.b);
        // The eight nodes are added in drawing order and end with tp3.c; hc2.a adds them to
        // builder with the m05 fill before b builds the icon.
        ArrayList pathNodes = new ArrayList(32);
        pathNodes.add(new xp3(8.71f, 11.71f));
        pathNodes.add(new eq3(2.59f, 2.59f));
        pathNodes.add(new cq3(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f));
        pathNodes.add(new eq3(2.59f, -2.59f));
        pathNodes.add(new cq3(0.63f, -0.63f, 0.18f, -1.71f, -0.71f, -1.71f));
        pathNodes.add(new vp3(9.41f));
        pathNodes.add(new cq3(-0.89f, 0.0f, -1.33f, 1.08f, -0.7f, 1.71f));
        pathNodes.add(tp3.c);
        hc2.a(builder, pathNodes, fill);
        ic2 builtIcon = builder.b();
        cachedArrowDropDownIcon = builtIcon;
        return builtIcon;
    }

    public static final d73 createEmptyModifier() {
        return new xg2();
    }

    /**
     * testTagModifier, clickableModifier and paddingModifier differ only in the marker wrapped in
     * o95: testTagMarker, clickMarker and paddingMarker, built from mt5 codes 16, 17 and 15.
     */
    public static final d73 testTagModifier(d73 modifier) {
        return modifier.g(new o95(ComposeUtils2.testTagMarker));
    }

    public static final d73 clickableModifier(d73 modifier) {
        return modifier.g(new o95(ComposeUtils2.clickMarker));
    }

    /**
     * Same slot pattern as the popup id: the mo4 factory is rebuilt when d(0) reports a change or
     * the slot is empty, and z63.Q then gets an empty input array, sq4.k and that factory.
     */
    public static final sq4 rememberSpacing(Composer composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.d(0);
        Object factory = composer.K();
        if (changed || factory == vk0.a) {
            factory = new mo4((byte) 1);
            composer.g0(factory);
        }
        return (sq4) z63.Q(inputs, sq4.k, (i32) factory, composer, 0);
    }

    public static final d73 paddingModifier(d73 modifier) {
        return modifier.g(new o95(ComposeUtils2.paddingMarker));
    }

    /** The same, from the modifier's start, as a UI modifier (LedgerFormContent's chip row). */
    public static UiModifier scrollableModifier(ModifierCompanion modifier, sq4 state, boolean vertical) {
        return (UiModifier) scrollableModifier((d73) modifier, state, vertical);
    }

    public static d73 scrollableModifier(d73 modifier, sq4 state, boolean vertical) {
        al3 verticalOrientation = al3.Vertical;
        // orientation and the flag given to gr4 come from the same argument, so the three chained
        // elements always agree on direction.
        al3 orientation = vertical ? verticalOrientation : al3.Horizontal;
        p93 interactionSource = state.e;
        a73 base = a73.a;
        // Chains three elements in order: e60.q on a73.a with y92.c when vertical or y92.b when
        // horizontal, then tq4 with the state, its e field and the orientation, and finally gr4.
        return modifier.g(orientation == verticalOrientation ? e60.q(base, y92.c) : e60.q(base, y92.b)).g(new tq4(null, null, interactionSource, orientation, state, null, true, true)).g(new gr4(state, vertical));
    }

    public static final d73 fillMaxSizeModifier(d73 modifier) {
        return modifier.g(new dh2());
    }

    // Stores the value clamped to [0, 1], or NaN when clamping moved it noticeably; returns 1 if a value was stored.
    public static final int clampProgress(float value, float[] values, int index) {
        // Example: 1.5 clamps to 1.0, moves by 0.5, and is stored as NaN with result 0; 1.0000005
        // clamps to 1.0, moves less than 1.05e-6, and is stored as 1.0 with result 1.
        float clamped = value;
        if (clamped < 0.0f) {
            clamped = 0.0f;
        }
        if (clamped > 1.0f) {
            clamped = 1.0f;
        }
        // A NaN input passes both comparisons unchanged, and NaN > 1.05e-6 is false, so NaN is
        // stored and 0 is returned.
        if (Math.abs(clamped - value) > 1.05e-6f) {
            clamped = Float.NaN;
        }
        values[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Null until getArrowDropDownIcon first runs; it is the only field here not declared final.
     */
    public static ic2 cachedArrowDropDownIcon;
    public static final int EMPTY_FLAGS;
    /**
     * Each array lists android.R.attr ids, and an attribute's position in its array is its index
     * there, so reordering entries changes those indices.
     */
    public static final int[] vectorAttrs;
    public static final int[] groupAttrs;
    public static final int[] pathAttrs;
    public static final int[] clipPathAttrs;
    public static final a24 sharedInstance;
    /**
     * These are all built once at class load with false as the second bj0 argument, unlike the bj0
     * that showPopup builds with true for each new popup.
     */
    public static final bj0 lambda1119153914;
    public static final bj0 lambda1822036634;
    public static final bj0 lambdaNeg87955875;
    public static final bj0 lambda127448943;
    public static final bj0 lambdaNeg213017179;
    public static final bj0 lambdaNeg244230703;
    public static final bj0 lambdaNeg447350813;
    public static final bj0 lambdaNeg1526767879;
    public static final bj0 lambda1322623450;
    public static final bj0 lambda874725276;
    public static final bj0 lambda1121943365;
    public static final bj0 lambdaNeg2092475880;
    public static final bj0 lambda415674341;
    public static final bj0 lambda21270502;
    public static final bj0 lambdaNeg1003574118;
    public static final bj0 lambdaNeg312226915;
    public static final bj0 lambda65073483;
    public static final bj0 lambdaNeg1759434350;
    /**
     * The stock count screen's fixed pieces: the list's item when no line matches the search
     * (EMPTY_STATE) and the space at its bottom (FOOTER); the search field's placeholder
     * (defaultStyleA) and its leading search icon (defaultStyleB).
     */
    public static final bj0 EMPTY_STATE = new bj0(-1708, false, (y32) (scope, composer, changed) -> {
        z53.d(v73.G(com.goyav.mypapang.R.string.ops_stock_no_item, (Composer) composer), null, (Composer) composer, 0, 2);
        return zp5.a;
    });
    public static final bj0 FOOTER = new bj0(-1709, false, (y32) (scope, composer, changed) -> zp5.a);
    public static final bj0 defaultStyleA = new bj0(-1710, false, (x32) (composer, changed) -> {
        z53.d(v73.G(com.goyav.mypapang.R.string.tracking_search, (Composer) composer), null, (Composer) composer, 0, 2);
        return zp5.a;
    });
    public static final bj0 defaultStyleB = new bj0(-1711, false, (x32) (composer, changed) -> {
        IconViews.Icon(new ic2("Rounded.Search"), null, null, 0L, (Composer) composer, 0, 0);
        return zp5.a;
    });
    /** The ledger lists' padded placeholder (ContentSlotRenderer kind 21): no file holds its body, so it shows nothing. */
    public static final bj0 defaultContent = new bj0(-1712, false, (y32) (scope, composer, changed) -> zp5.a);
    public static final dh0 outlineVariantColor;
    public static final float outlineWidth;
    public static final dh0 primaryColor;
    public static final dh0 onSurfaceColor;
    public static final float onSurfaceAlpha;
    public static final dh0 onSurfaceVariantColor;
    public static final float disabledAlpha;
    public static final float fullAlpha;
    public static final dh0 onPrimaryColor;
    public static final dh0 disabledOnSurfaceColor;
    public static final float disabledOnSurfaceAlpha;
    public static final dh0 disabledIconColor;
    public static final float disabledIconAlpha;
    public static final dh0 disabledLabelColor;
    public static final float disabledLabelAlpha;
    public static final dh0 disabledOutlineColor;
    public static final dh0 iconColor;
    public static final float iconSize;
    public static final dh0 unselectedIconColor;
    public static final dh0 selectedIconColor;
    public static final iw4 cornerShape;
    public static final dh0 disabledContainerColor;
    public static final dh0 disabledSelectedColor;
    public static final dh0 disabledUnselectedColor;
    public static final dh0 disabledFocusColor;
    public static final dh0 disabledHoverColor;
    public static final dh0 disabledPressedColor;
    public static final dh0 errorColor;
    public static final dh0 disabledErrorColor;
    public static final dh0 errorIconColor;
    public static final dh0 focusIconColor;
    public static final dh0 errorFocusColor;
    public static final dh0 errorHoverColor;
    public static final dh0 errorPressedColor;
    public static final dh0 disabledErrorIconColor;
    public static final dh0 selectedFocusColor;
    public static final dh0 unselectedFocusColor;
    public static final dh0 selectedHoverColor;
    public static final dh0 unselectedHoverColor;
    public static final dh0 unselectedPressedColor;
    public static final dh0 disabledErrorOutlineColor;
    public static final dh0 outlineFocusColor;
    public static final dh0 outlineHoverColor;
    public static final dh0 outlinePressedColor;
    public static final dh0 unselectedOutlineColor;
    public static final dh0 unselectedOutlineFocusColor;
    public static final dh0 outlineColor;
    public static final dh0 unselectedOutlineHoverColor;
    public static final dh0 unselectedOutlinePressedColor;
    public static final bo arrowPointerIcon;
    public static final bo textPointerIcon;
    public static final bo handPointerIcon;
    public static final lh5 emptyPersistentList;
    public static final Object firstMarker;
    public static final Object secondMarker;
    public static final Object thirdMarker;
    public static final Object fourthMarker;
    public static final Object fifthMarker;
    public static final mt5 paddingMarker;
    public static final mt5 testTagMarker;
    public static final mt5 clickMarker;

    static {
        EMPTY_FLAGS = 0;
        vectorAttrs = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
                android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
                android.R.attr.viewportWidth, android.R.attr.viewportHeight};
        groupAttrs = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
                android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
        pathAttrs = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
                android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
                android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
                android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
                android.R.attr.fillAlpha, android.R.attr.fillType};
        clipPathAttrs = new int[]{android.R.attr.name, android.R.attr.pathData};
        sharedInstance = new a24();
        lambda1119153914 = new bj0(1119153914, false, new t7((byte) 10));
        lambda1822036634 = new bj0(1822036634, false, new e2((byte) 22));
        lambdaNeg87955875 = new bj0(-87955875, false, new e2((byte) 23));
        lambda127448943 = new bj0(127448943, false, new gj0((byte) 0));
        lambdaNeg213017179 = new bj0(-213017179, false, new kj0((byte) 20));
        lambdaNeg244230703 = new bj0(-244230703, false, new kj0((byte) 21));
        lambdaNeg447350813 = new bj0(-447350813, false, new kj0((byte) 22));
        lambdaNeg1526767879 = new bj0(-1526767879, false, new mj0((byte) 8));
        lambda1322623450 = new bj0(1322623450, false, new lj0((byte) 12));
        lambda874725276 = new bj0(874725276, false, new mj0((byte) 9));
        lambda1121943365 = new bj0(1121943365, false, new mj0((byte) 10));
        lambdaNeg2092475880 = new bj0(-2092475880, false, new pj0((byte) 9));
        lambda415674341 = new bj0(415674341, false, new qj0((byte) 19));
        lambda21270502 = new bj0(21270502, false, new qj0((byte) 20));
        lambdaNeg1003574118 = new bj0(-1003574118, false, new rj0((byte) 5));
        lambdaNeg312226915 = new bj0(-312226915, false, new rj0((byte) 6));
        lambda65073483 = new bj0(65073483, false, new qj0((byte) 21));
        lambdaNeg1759434350 = new bj0(-1759434350, false, new uj0((byte) 22));
        outlineVariantColor = dh0.OutlineVariant;
        outlineWidth = 1.0F;
        primaryColor = dh0.Primary;
        onSurfaceColor = dh0.OnSurface;
        onSurfaceAlpha = 0.1F;
        onSurfaceVariantColor = dh0.OnSurfaceVariant;
        disabledAlpha = 0.38F;
        fullAlpha = 1.0F;
        onPrimaryColor = dh0.OnPrimary;
        // From here most color fields copy an earlier field, so each resolves to dh0 OnSurface,
        // OnSurfaceVariant, Primary or Error. For example, disabledErrorColor follows the chain
        // back to onSurfaceColor, and outlineFocusColor follows it back to iconColor. Reading a
        // final field before its assignment would not compile, so the order of these lines
        // matters.
        disabledOnSurfaceColor = onSurfaceColor;
        disabledOnSurfaceAlpha = 0.38F;
        disabledIconColor = disabledOnSurfaceColor;
        disabledIconAlpha = 0.38F;
        disabledLabelColor = disabledIconColor;
        disabledLabelAlpha = 0.38F;
        disabledOutlineColor = disabledLabelColor;
        iconColor = onSurfaceVariantColor;
        iconSize = 24.0F;
        unselectedIconColor = iconColor;
        selectedIconColor = primaryColor;
        cornerShape = iw4.CornerExtraSmall;
        disabledContainerColor = disabledOutlineColor;
        disabledSelectedColor = disabledContainerColor;
        disabledUnselectedColor = disabledSelectedColor;
        disabledFocusColor = disabledUnselectedColor;
        disabledHoverColor = disabledFocusColor;
        disabledPressedColor = disabledHoverColor;
        errorColor = dh0.Error;
        disabledErrorColor = disabledPressedColor;
        errorIconColor = errorColor;
        focusIconColor = unselectedIconColor;
        errorFocusColor = errorIconColor;
        errorHoverColor = errorFocusColor;
        errorPressedColor = errorHoverColor;
        disabledErrorIconColor = disabledErrorColor;
        selectedFocusColor = selectedIconColor;
        unselectedFocusColor = focusIconColor;
        selectedHoverColor = selectedFocusColor;
        unselectedHoverColor = unselectedFocusColor;
        unselectedPressedColor = unselectedHoverColor;
        disabledErrorOutlineColor = disabledErrorIconColor;
        outlineFocusColor = unselectedPressedColor;
        outlineHoverColor = outlineFocusColor;
        outlinePressedColor = outlineHoverColor;
        unselectedOutlineColor = outlinePressedColor;
        unselectedOutlineFocusColor = unselectedOutlineColor;
        // outlineColor is the only field in the chain taken from dh0.Outline; the
        // unselectedOutline fields around it still trace back to iconColor.
        outlineColor = dh0.Outline;
        unselectedOutlineHoverColor = unselectedOutlineFocusColor;
        unselectedOutlinePressedColor = unselectedOutlineHoverColor;
        arrowPointerIcon = new bo(1000);
        new bo(1007);
        textPointerIcon = new bo(1008);
        handPointerIcon = new bo(1002);
        // One lh5 with size 0 and empty long and Object arrays, held in a single static field.
        emptyPersistentList = new lh5(0, new long[0], new Object[0]);
        // Each marker is a distinct new Object, so only a reference to that same field compares
        // equal to it.
        firstMarker = new Object();
        secondMarker = new Object();
        thirdMarker = new Object();
        fourthMarker = new Object();
        fifthMarker = new Object();
        paddingMarker = new mt5((byte) 15);
        testTagMarker = new mt5((byte) 16);
        clickMarker = new mt5((byte) 17);
    }

    /** A remembered scroll state (the sales form's actions row). */
    public static SnapshotState j(Composer composer) {
        return ListLayouts.rememberScrollState(composer);
    }

    /** The modifier scrolled horizontally by that state. */
    public static d73 l(d73 modifier, Object state, boolean reverse) {
        return ListLayouts.horizontalScroll(modifier, state, reverse);
    }

    /** The content of a purchase order's add-line button (ScreenLambda4 kind 8): its label. */
    public static final bj0 q = new bj0(-1, false, (y32) (scope, composer, changed) -> {
        LayoutNode.text((Composer) composer, "Text", ResultUtils.getStringRes(com.goyav.mypapang.R.string.salesform_add_line, (q42) composer), null);
        return zp5.a;
    });
}
