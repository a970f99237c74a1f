package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class ComposeUtils {
    public static final int STABILITY = 0;

    /** Modifier.windowInsetsPadding(insets) (LedgerFormContent kind 2): no window insets on the JVM, so the modifier as it is. */
    public static UiModifier applyShape(UiModifier modifier, Object insets) {
        return modifier;
    }

    /** A document's detail screen (LedgerFormContent kind 1); no file holds its body, so it shows nothing. */
    public static void DocumentDetailScreen(Function0 action, Callback onDelete, Callback onExport, Function2 statCard,
            Callback nextInvoice, Callback previousInvoice, PreviewUiState preview, Composer composer, int changed) {
    }
    public static final int DEFAULTS_STABILITY;
    public static final int SCREEN_STABILITY = 0;
    public static ic2 arrowForwardIcon;
    public static final int ITEMS_STABILITY = 0;
    /**
     * Lowercase hexadecimal digits indexed by nibble value, so HEX_DIGITS[10] is 'a' and
     * HEX_DIGITS[15] is 'f'.
     */
    public static final char[] HEX_DIGITS;
    /**
     * Vectors of one to four components filled entirely with positive infinity, with matching
     * negative-infinity vectors below; each field holds one instance built in the static block and
     * shared by every reader.
     */
    public static final hr POSITIVE_INFINITY_VECTOR_1D;
    public static final ir POSITIVE_INFINITY_VECTOR_2D;
    public static final jr POSITIVE_INFINITY_VECTOR_3D;
    public static final kr POSITIVE_INFINITY_VECTOR_4D;
    public static final hr NEGATIVE_INFINITY_VECTOR_1D;
    public static final ir NEGATIVE_INFINITY_VECTOR_2D;
    public static final jr NEGATIVE_INFINITY_VECTOR_3D;
    public static final kr NEGATIVE_INFINITY_VECTOR_4D;
    /**
     * Each of these nineteen fields pairs a fixed integer with false and a separate lambda object,
     * all built once in the static block; the byte given to each lambda constructor is passed as
     * it stands, and several share a class, such as mj0 with 11, 12 and 13.
     */
    public static final bj0 COMPOSABLE_LAMBDA_1;
    public static final bj0 COMPOSABLE_LAMBDA_2;
    public static final bj0 COMPOSABLE_LAMBDA_3;
    public static final bj0 COMPOSABLE_LAMBDA_4;
    public static final bj0 COMPOSABLE_LAMBDA_5;
    public static final bj0 COMPOSABLE_LAMBDA_6;
    public static final bj0 COMPOSABLE_LAMBDA_7;
    public static final bj0 COMPOSABLE_LAMBDA_8;
    public static final bj0 COMPOSABLE_LAMBDA_9;
    public static final bj0 COMPOSABLE_LAMBDA_10;
    public static final bj0 COMPOSABLE_LAMBDA_11;
    public static final bj0 COMPOSABLE_LAMBDA_12;
    public static final bj0 COMPOSABLE_LAMBDA_13;
    public static final bj0 COMPOSABLE_LAMBDA_14;
    public static final bj0 COMPOSABLE_LAMBDA_15;
    public static final bj0 COMPOSABLE_LAMBDA_16;
    public static final bj0 COMPOSABLE_LAMBDA_17;
    public static final bj0 COMPOSABLE_LAMBDA_18;
    public static final bj0 COMPOSABLE_LAMBDA_19;
    public static final Object LOCK;
    /**
     * Style values assigned in the static block. Several colours are aliases, so
     * DISABLED_LABEL_COLOR, DISABLED_SELECTED_CONTAINER_COLOR, DISABLED_UNSELECTED_OUTLINE_COLOR,
     * DISABLED_ICON_COLOR and DISABLED_TRAILING_ICON_COLOR all end at dh0.OnSurface, and each
     * disabled colour has its own opacity field of 0.38 or 0.12.
     */
    public static final iw4 CONTAINER_SHAPE;
    public static final dh0 DISABLED_LABEL_COLOR;
    public static final float DISABLED_LABEL_OPACITY;
    public static final float ELEVATION;
    public static final dh0 DISABLED_SELECTED_CONTAINER_COLOR;
    public static final float DISABLED_SELECTED_CONTAINER_OPACITY;
    public static final dh0 DISABLED_UNSELECTED_OUTLINE_COLOR;
    public static final float DISABLED_UNSELECTED_OUTLINE_OPACITY;
    public static final dh0 SELECTED_CONTAINER_COLOR;
    public static final float SELECTED_OUTLINE_WIDTH;
    public static final dh0 UNSELECTED_OUTLINE_COLOR;
    public static final float UNSELECTED_OUTLINE_WIDTH;
    public static final lo5 LABEL_TEXT_FONT;
    public static final dh0 SELECTED_LABEL_COLOR;
    public static final dh0 UNSELECTED_LABEL_COLOR;
    public static final dh0 DISABLED_ICON_COLOR;
    public static final float DISABLED_ICON_OPACITY;
    public static final dh0 SELECTED_ICON_COLOR;
    public static final dh0 ICON_COLOR;
    public static final dh0 DISABLED_TRAILING_ICON_COLOR;
    public static final float DISABLED_TRAILING_ICON_OPACITY;
    public static final dh0 SELECTED_TRAILING_ICON_COLOR;
    public static final dh0 UNSELECTED_TRAILING_ICON_COLOR;
    /**
     * A fresh Object compares equal only to itself, so it cannot collide with any value supplied
     * from elsewhere.
     */
    public static final Object SENTINEL;
    public static final qn3 SINGLETON_LAMBDA_1;
    public static final ij0 SINGLETON_LAMBDA_2;
    /** Marker stored in a value slot whose entry was removed. */
    public static final Object DELETED;
    public static final nd3 SINGLETON_LAMBDA_3;

    static {
        DEFAULTS_STABILITY = 0;
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        POSITIVE_INFINITY_VECTOR_1D = new hr(Float.POSITIVE_INFINITY);
        POSITIVE_INFINITY_VECTOR_2D = new ir(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        POSITIVE_INFINITY_VECTOR_3D = new jr(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        POSITIVE_INFINITY_VECTOR_4D = new kr(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        NEGATIVE_INFINITY_VECTOR_1D = new hr(Float.NEGATIVE_INFINITY);
        NEGATIVE_INFINITY_VECTOR_2D = new ir(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        NEGATIVE_INFINITY_VECTOR_3D = new jr(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        NEGATIVE_INFINITY_VECTOR_4D = new kr(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        COMPOSABLE_LAMBDA_1 = new bj0(164840123, false, new e2((byte) 24));
        COMPOSABLE_LAMBDA_2 = new bj0(-1571120048, false, new hj0());
        COMPOSABLE_LAMBDA_3 = new bj0(-1455401925, false, new fj0((byte) 23));
        COMPOSABLE_LAMBDA_4 = new bj0(2099066196, false, new jj0((byte) 25));
        COMPOSABLE_LAMBDA_5 = new bj0(-1597135136, false, new mj0((byte) 11));
        COMPOSABLE_LAMBDA_6 = new bj0(-651500351, false, new mj0((byte) 12));
        COMPOSABLE_LAMBDA_7 = new bj0(275254402, false, new mj0((byte) 13));
        COMPOSABLE_LAMBDA_8 = new bj0(-1566194670, false, new gj0((byte) 1));
        COMPOSABLE_LAMBDA_9 = new bj0(-1229491022, false, new lj0((byte) 13));
        COMPOSABLE_LAMBDA_10 = new bj0(158353120, false, new pj0((byte) 10));
        COMPOSABLE_LAMBDA_11 = new bj0(1142747289, false, new pj0((byte) 11));
        COMPOSABLE_LAMBDA_12 = new bj0(-233361703, false, new pj0((byte) 12));
        COMPOSABLE_LAMBDA_13 = new bj0(1647725918, false, new qj0((byte) 2));
        COMPOSABLE_LAMBDA_14 = new bj0(-804559483, false, new qj0((byte) 22));
        COMPOSABLE_LAMBDA_15 = new bj0(1548298758, false, new qj0((byte) 23));
        COMPOSABLE_LAMBDA_16 = new bj0(1324147604, false, new rj0((byte) 7));
        COMPOSABLE_LAMBDA_17 = new bj0(967563543, false, new rj0((byte) 8));
        COMPOSABLE_LAMBDA_18 = new bj0(-143480715, false, new rj0((byte) 9));
        COMPOSABLE_LAMBDA_19 = new bj0(-250004038, false, new qj0((byte) 24));
        LOCK = new Object();
        CONTAINER_SHAPE = iw4.CornerSmall;
        DISABLED_LABEL_COLOR = dh0.OnSurface;
        DISABLED_LABEL_OPACITY = 0.38F;
        ELEVATION = 8.0F;
        // Aliasing chain: each disabled colour from here on copies the field before it, so
        // changing DISABLED_LABEL_COLOR changes every disabled colour that follows from it, while
        // the opacities stay separate values.
        DISABLED_SELECTED_CONTAINER_COLOR = DISABLED_LABEL_COLOR;
        DISABLED_SELECTED_CONTAINER_OPACITY = 0.12F;
        DISABLED_UNSELECTED_OUTLINE_COLOR = DISABLED_SELECTED_CONTAINER_COLOR;
        DISABLED_UNSELECTED_OUTLINE_OPACITY = 0.12F;
        SELECTED_CONTAINER_COLOR = dh0.SecondaryContainer;
        SELECTED_OUTLINE_WIDTH = 1.0F;
        UNSELECTED_OUTLINE_COLOR = dh0.OutlineVariant;
        UNSELECTED_OUTLINE_WIDTH = 1.0F;
        LABEL_TEXT_FONT = lo5.LabelLarge;
        SELECTED_LABEL_COLOR = dh0.OnSecondaryContainer;
        UNSELECTED_LABEL_COLOR = dh0.OnSurfaceVariant;
        DISABLED_ICON_COLOR = DISABLED_UNSELECTED_OUTLINE_COLOR;
        DISABLED_ICON_OPACITY = 0.38F;
        // SELECTED_ICON_COLOR and SELECTED_TRAILING_ICON_COLOR both resolve to
        // dh0.OnSecondaryContainer through SELECTED_LABEL_COLOR, and
        // UNSELECTED_TRAILING_ICON_COLOR resolves to dh0.OnSurfaceVariant.
        SELECTED_ICON_COLOR = SELECTED_LABEL_COLOR;
        ICON_COLOR = dh0.Primary;
        DISABLED_TRAILING_ICON_COLOR = DISABLED_ICON_COLOR;
        DISABLED_TRAILING_ICON_OPACITY = 0.38F;
        SELECTED_TRAILING_ICON_COLOR = SELECTED_ICON_COLOR;
        UNSELECTED_TRAILING_ICON_COLOR = UNSELECTED_LABEL_COLOR;
        SENTINEL = new Object();
        SINGLETON_LAMBDA_1 = new qn3((byte) 11);
        SINGLETON_LAMBDA_2 = new ij0((byte) 2);
        // Must stay a unique instance: sparseGet and compact compare value slots against it by
        // identity, never with equals.
        DELETED = new Object();
        SINGLETON_LAMBDA_3 = new nd3((byte) 19);
    }

    /**
     * Uses horizontal for both start and end and vertical for both top and bottom, in the start,
     * top, end, bottom order that the four-value overload names, so padding(m, 20, 8) appends
     * zm3(20, 8, 20, 8).
     */
    public static final d73 padding(d73 modifier, float horizontal, float vertical) {
        return modifier.g(new zm3(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Bit 1 of defaults replaces horizontal with 0 and bit 2 replaces vertical with 0 before
     * delegating; labelValueRow passes defaults 1 with 0 and 2, which yields zm3(0, 2, 0, 2).
     */
    public static d73 paddingWithDefaults(d73 modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /**
     * Bits 1, 2, 4 and 8 of defaults zero start, top, end and bottom in that order; defaults 5
     * keeps only top and bottom. Unlike the two-value overload, this one builds zm3 directly.
     */
    public static d73 paddingWithDefaults(d73 modifier, float start, float top, float end, float bottom, int defaults) {
        float startValue = (defaults & 1) != 0 ? 0.0F : start;
        float topValue = (defaults & 2) != 0 ? 0.0F : top;
        float endValue = (defaults & 4) != 0 ? 0.0F : end;
        float bottomValue = (defaults & 8) != 0 ? 0.0F : bottom;
        return modifier.g(new zm3(startValue, topValue, endValue, bottomValue));
    }

    /** Replaces {@code target} with the 4x4 product {@code other * target}. */
    public static final void multiplyAssign(float[] target, float[] other) {
        // All sixteen entries are computed into locals before any write, because every dot call
        // reads target's original rows and columns; writing target[0] first would corrupt every
        // later product that reads it.
        float m00 = dot(other, 0, target, 0);
        float m01 = dot(other, 0, target, 1);
        float m02 = dot(other, 0, target, 2);
        float m03 = dot(other, 0, target, 3);
        float m10 = dot(other, 1, target, 0);
        float m11 = dot(other, 1, target, 1);
        float m12 = dot(other, 1, target, 2);
        float m13 = dot(other, 1, target, 3);
        float m20 = dot(other, 2, target, 0);
        float m21 = dot(other, 2, target, 1);
        float m22 = dot(other, 2, target, 2);
        float m23 = dot(other, 2, target, 3);
        float m30 = dot(other, 3, target, 0);
        float m31 = dot(other, 3, target, 1);
        float m32 = dot(other, 3, target, 2);
        float m33 = dot(other, 3, target, 3);
        // Stores the result row-major, the entry at row r and column c going to index r * 4 + c,
        // the same layout dot reads.
        target[0] = m00;
        target[1] = m01;
        target[2] = m02;
        target[3] = m03;
        target[4] = m10;
        target[5] = m11;
        target[6] = m12;
        target[7] = m13;
        target[8] = m20;
        target[9] = m21;
        target[10] = m22;
        target[11] = m23;
        target[12] = m30;
        target[13] = m31;
        target[14] = m32;
        target[15] = m33;
    }

    /**
     * Overwrites temp through r33.d and r33.f using x and y, then calls multiplyAssign(matrix,
     * temp), so matrix becomes temp * matrix; temp must hold sixteen floats and its earlier
     * contents are lost.
     */
    public static final void translate(float[] matrix, float x, float y, float[] temp) {
        r33.d(temp);
        r33.f(temp, x, y);
        multiplyAssign(matrix, temp);
    }

    /**
     * Appends two elements: first e60.q applied to a73.a with y92.c for a vertical orientation and
     * y92.b for any other, then a tq4 built from the arguments in its own order with a final
     * false. The orientation test is by identity with al3.Vertical, so a null orientation takes
     * the non-vertical branch.
     */
    public static final d73 scrollable(d73 modifier, fr4 state, al3 orientation, hm overscroll, boolean enabled,
            yw1 flingBehavior, p93 interactionSource, p25 scrollConfig) {
        al3 vertical = al3.Vertical;
        a73 base = a73.a;
        return modifier.g(orientation == vertical ? e60.q(base, y92.c) : e60.q(base, y92.b))
                .g(new tq4(overscroll, flingBehavior, interactionSource, orientation, state, scrollConfig, enabled, false));
    }

    /**
     * Always throws mv4 and never returns. A null serialName yields the message about a missing
     * class discriminator; otherwise the message names serialName three times and baseClass.c()
     * twice, with h70.r and h70.z adding the pieces to one builder.
     */
    public static final void throwSubtypeNotRegistered(me0 baseClass, String serialName) {
        String scope = "in the polymorphic scope of '" + baseClass.c() + "'";
        String message;
        if (serialName == null) {
            message = "Class discriminator was missing and no default serializers were registered " + scope + ".";
        } else {
            StringBuilder builder = h70.r("Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            h70.z(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(baseClass.c()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new mv4(message);
    }

    public static final d73 withUpdater(d73 modifier, up updater) {
        return modifier.g(new fa1(updater));
    }

    /**
     * Boxes initialValue and 0.01F as Float and passes je4.I and 8 unchanged; each call returns a
     * new xp.
     */
    public static xp createAnimatable(float initialValue) {
        return new xp(Float.valueOf(initialValue), je4.I, Float.valueOf(0.01F), 8);
    }

    public static final void selectableChip(yw2 item, t32 onClick, boolean selected, q42 composer, int changed, int defaults) {
        composer.X(-259369877);
        // Dirty-mask slots: bits 1-3 for item, 4-6 for onClick and 7-9 for selected, each set to
        // 4, 32 or 256 when the composer check reports true and to 2, 16 or 128 otherwise.
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        // onClick is checked only when the caller left its slot (0x30) clear; slots the caller
        // already filled arrive through the earlier OR with changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults means selected was not supplied; its slot is then set to 0x180, which
        // includes the 128 bit the skip test expects, so a defaulted flag alone never forces the
        // body to run, and selected becomes false at the top of the body.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        // N's second argument is false only when (dirty & 0x93) equals 146, the values 2, 16 and
        // 128 in the three slots with bit 0 clear; in any other case, such as item reporting true,
        // the body runs, and when N returns false Q is called instead.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            co3 colors = (co3) composer.j(yg0.a);
            i32 clickHandler;
            // With no onClick no handler object is built and clickHandler stays null; the W and
            // p(false) pair is still issued, with a key one lower than the other branch, so both
            // paths make the same number of calls.
            if (onClick == null) {
                composer.W(-241673856);
                composer.p(false);
                clickHandler = null;
            } else {
                composer.W(-241673855);
                // The handler is rebuilt when f reports onClick or item's slot equals 4; otherwise
                // the object read from K is reused unless it is vk0.a, so one zd1 lasts across
                // calls with unchanged inputs.
                boolean invalid = composer.f(onClick) | (dirty & 0xe) == 4;
                Object remembered = composer.K();
                if (invalid || remembered == vk0.a) {
                    remembered = new zd1(onClick, item, (byte) 0);
                    composer.g0(remembered);
                }
                clickHandler = (i32) remembered;
                composer.p(false);
            }
            // selected picks colors.d for the container and unselected picks colors.c; content
            // padding is 12 horizontally and 8 vertically, and vx4.f receives 48 applied to a73.a.
            long containerColor = selected ? colors.d : colors.c;
            dn3 contentPadding = new dn3(12.0F, 8.0F, 12.0F, 8.0F);
            b63.m(vx4.f(a73.a, 48.0F, 0.0F, 2), clickHandler, containerColor, contentPadding,
                    o50.P(-979601129, new cb(item, colors, (byte) 8), composer), composer, 27654, 0);
        } else {
            composer.Q();
        }
        // When r() yields a scope, its d field gets an x42 holding the original arguments, changed
        // and defaults, not dirty and not the defaulted selected value.
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new x42(item, onClick, selected, changed, defaults, (byte) 3);
        }
    }

    public static final void documentDetailContent(Document document, DocumentDetailState state, i32 onOpenPdf,
            i32 onMarkPaid, t32 onOpenDocument, i32 onIssue, i32 onDeleteDraft, DocumentActions actions, q42 composer,
            int changed) {
        composer.X(-1025950265);
        // Eight three-bit slots starting at bit 1: document, state, onOpenPdf, onMarkPaid,
        // onOpenDocument, onIssue, onDeleteDraft and actions, each set to its higher value when
        // the check reports true; only actions uses f, the rest use h.
        int dirty = changed | (composer.h(document) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.h(onOpenPdf) ? 256 : 128) | (composer.h(onMarkPaid) ? 2048 : 1024)
                | (composer.h(onOpenDocument) ? 16384 : 8192) | (composer.h(onIssue) ? 131072 : 65536)
                | (composer.h(onDeleteDraft) ? 1048576 : 524288) | (composer.f(actions) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lower bit of each slot; the body is skipped only if the
        // result equals 4793490 (0x492492), that is every slot holds its lower value.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            co3 colors = (co3) composer.j(yg0.a);
            Locale locale = q50.B(composer);
            // The column modifier starts from vx4.c, goes through w16.l with w16.j(composer) and
            // true, and then gets 20 horizontal and 8 vertical padding from the two-value padding.
            d73 columnModifier = padding(w16.l(vx4.c, w16.j(composer), true), 20.0F, 8.0F);
            nh0 measurePolicy = lh0.a(new sv(18.0F, new mg((byte) 6)), ai4.u, composer, 0);
            // Fixed sequence also used by labelValueRow, amountRow and documentLineRow: take the
            // compound key hash and locals, compute the modifier with i60.T, call Z, choose
            // k(un2.V) or j0 on composer.S, then hand policy, locals, key and modifier to tk5 in
            // that order; it is matched by the p(true) after the last child.
            int compoundKeyHash = Long.hashCode(composer.T);
            nu3 localMap = composer.l();
            d73 materialized = i60.T(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(un2.V);
            } else {
                composer.j0();
            }
            tk5.j(ai4.L, composer, measurePolicy);
            tk5.j(ai4.K, composer, localMap);
            Integer compoundKey = compoundKeyHash;
            tk5.j(ai4.M, composer, compoundKey);
            tk5.i(composer);
            tk5.j(ai4.J, composer, materialized);
            a73 base = a73.a;
            b63.m(vx4.c(base, 1.0F), null, 0L, null,
                    o50.P(1784707045, new he1(document, colors, locale, (byte) 0), composer), composer, 24582, 14);
            b63.m(vx4.c(base, 1.0F), null, 0L, null,
                    o50.P(-1034707442, new cb(colors, document, (byte) 9), composer), composer, 24582, 14);
            b63.m(vx4.c(base, 1.0F), null, 0L, null,
                    o50.P(-1205546899, new he1(document, colors, locale, (byte) 1), composer), composer, 24582, 14);
            // The related-documents card is emitted only when relatedDocuments or originDocuments
            // has an entry; the empty case still issues W and p(false) with its own key.
            if (document.relatedDocuments.isEmpty() && document.originDocuments.isEmpty()) {
                composer.W(595875985);
                composer.p(false);
            } else {
                composer.W(594822729);
                b63.m(vx4.c(base, 1.0F), null, 0L, null,
                        o50.P(-1447975830, new pz(colors, document, onOpenDocument, (byte) 19), composer), composer,
                        24582, 14);
                composer.p(false);
            }
            int documentDirty = dirty & 0xe;
            // documentDirty keeps bits 1-3, document's slot, so i30.k and i30.l see document's
            // bits in their first-parameter position.
            i30.k(document, composer, 8 | documentDirty);
            String note = document.note;
            // A note that is null or for which t65.u0 returns true is treated as absent, so no
            // note card is drawn for it.
            if (note == null || t65.u0(note)) {
                note = null;
            }
            if (note == null) {
                composer.W(595970472);
                composer.p(false);
            } else {
                composer.W(595970473);
                b63.m(vx4.c(base, 1.0F), null, 0L, null,
                        o50.P(889550843, new TextBlockContent(colors, note, (byte) 1), composer), composer, 24582, 14);
                composer.p(false);
            }
            // Flags passed on: document's slot, the fixed 0x48 bits, state's slot (bits 4-6, same
            // position) and actions' slot moved from bits 22-24 to 7-9 by >> 15 & 0x380, matching
            // i30.l's third parameter.
            i30.l(document, state, actions, composer, documentDirty | 0x48 | dirty & 0x70 | dirty >> 15 & 0x380);
            // The PDF button is disabled only while state.pdfLoading is true; its callback slot
            // comes from dirty >> 6, which moves onOpenPdf's bits 7-9 down to 1-3 for e60.h's
            // first parameter.
            boolean pdfEnabled = !state.pdfLoading;
            yl4 buttonShape = do3.d;
            dn3 defaultButtonPadding = w50.a;
            v50 pdfColors = w50.d(colors.k, 0L, composer, 13);
            d73 buttonModifier = vx4.f(vx4.c(base, 1.0F), 52.0F, 0.0F, 2);
            bj0 pdfContent = o50.P(-218717473, new je1(state, colors, (byte) 0), composer);
            int shiftedDirty = dirty >> 6;
            e60.h(onOpenPdf, buttonModifier, pdfEnabled, buttonShape, pdfColors, null, null, pdfContent, composer,
                    shiftedDirty & 0xe | 0x30000030, 480);
            // Mark-paid appears only when state.canMarkPaid is set, kind is DocumentKind.Invoice
            // and qo4.q accepts status against "issued"; the button is disabled while
            // state.isBusy() and receives state.markingPaid, with onMarkPaid's slot moved from
            // bits 10-12 to 4-6 via shiftedDirty & 0x70.
            if (state.canMarkPaid && document.kind == DocumentKind.Invoice && qo4.q(document.status, "issued")) {
                composer.W(597139204);
                q50.s(v73.G(com.goyav.mypapang.R.string.document_mark_paid, composer), onMarkPaid, null,
                        !state.isBusy(), state.markingPaid, composer, shiftedDirty & 0x70, 4);
                composer.p(false);
            } else {
                composer.W(597274705);
                composer.p(false);
            }
            // Issue and delete buttons need both state.canIssue and a current document whose
            // status qo4.q matches against "draft"; a null currentDocument passes null to qo4.q.
            // The two else branches use the same key 598260753.
            if (state.canIssue) {
                Document current = state.currentDocument();
                if (qo4.q(current != null ? current.status : null, "draft")) {
                    composer.W(597341076);
                    // onIssue's slot at bits 16-18 is shifted by 12 to bits 4-6, its position
                    // among q50.s's parameters; the button is disabled while state.isBusy() and
                    // receives state.issuing.
                    q50.s(v73.G(com.goyav.mypapang.R.string.salesform_detail_issue, composer), onIssue, null,
                            !state.isBusy(), state.issuing, composer, dirty >> 12 & 0x70, 4);
                    boolean deleteEnabled = !state.isBusy();
                    v50 deleteColors = w50.d(colors.n, 0L, composer, 13);
                    // onDeleteDraft's slot at bits 19-21 is moved to bits 1-3 by >> 18 & 0xe; the
                    // button uses colors.n and is also disabled while state.isBusy().
                    e60.h(onDeleteDraft, vx4.f(vx4.c(base, 1.0F), 52.0F, 0.0F, 2), deleteEnabled, buttonShape,
                            deleteColors, null, null, o50.P(712537004, new je1(state, colors, (byte) 1), composer),
                            composer, dirty >> 18 & 0xe | 0x30000030, 480);
                    composer.p(false);
                } else {
                    composer.W(598260753);
                    composer.p(false);
                }
            } else {
                composer.W(598260753);
                composer.p(false);
            }
            // A 16-unit spacer from vx4.d ends the column before p(true) matches the Z call made
            // at its start.
            z53.s(composer, vx4.d(base, 16.0F));
            composer.p(true);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new ot0(document, state, onOpenPdf, onMarkPaid, onOpenDocument, onIssue, onDeleteDraft, actions,
                    changed);
        }
    }

    public static final void documentDetailScreen(i32 onBack, t32 onOpenDocument, t32 onEdit, x32 onDuplicate,
            t32 onRecordPayment, t32 onShare, DocumentDetailViewModel viewModel, q42 composer, int changed) {
        composer.X(786897373);
        // Six callback slots take bits 1-18 from h; the viewModel slot at bits 19-21 is forced to
        // 0x80000, its lower value, because the view model is resolved below rather than compared.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenDocument) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128) | (composer.h(onDuplicate) ? 2048 : 1024)
                | (composer.h(onRecordPayment) ? 16384 : 8192) | (composer.h(onShare) ? 131072 : 65536) | 0x80000;
        DocumentDetailViewModel scopeViewModel;
        // (dirty & 0x92493) equals 599186 (0x92492) only when all seven slots hold their lower
        // value and bit 0 is clear; only then does Q run and the passed viewModel go to the scope
        // object.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.S();
            DocumentDetailViewModel resolvedViewModel;
            int dirtyWithDefaults;
            // The passed viewModel is used only when bit 0 of changed is set and x() returns
            // false, after calling Q; otherwise one is obtained from the store owner. Both paths
            // clear the viewModel slot (bits 19-21) from dirty.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyWithDefaults = dirty & ~0x380000;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = yy2.a(composer);
                // Without a store owner mg.p is called with the message and the method returns at
                // once, before q(), the state read and the scope step at the end.
                if (storeOwner == null) {
                    mg.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Factory and extras both come from the same storeOwner, and um5.w receives the
                // class through sh4.a together with owner, factory and extras.
                ViewModelProvider.Factory factory = i20.Z(an5.e(storeOwner), composer);
                CreationExtras extras = an5.d(storeOwner);
                resolvedViewModel = (DocumentDetailViewModel) um5.w(sh4.a(DocumentDetailViewModel.class), storeOwner,
                        factory, extras, composer);
                dirtyWithDefaults = dirty & ~0x380000;
            }
            composer.q();
            // uiState is read twice below with getValue(), once for the loaded document and once
            // for currentState, both from this one p50.k result.
            q15 uiState = p50.k(resolvedViewModel.state, composer);
            Context context = (Context) composer.j(il.b);
            Resources resources = (Resources) composer.j(il.c);
            Object rememberedHost = composer.K();
            fw5 empty = vk0.a;
            // snackbarHost is the object read from K when that is not vk0.a; otherwise
            // aa3.l(composer) supplies it.
            ry4 snackbarHost = (ry4) (rememberedHost == empty ? aa3.l(composer) : rememberedHost);
            // The yp effect is rebuilt when h reports the view model, context or resources, or
            // when onBack's slot equals 4 or onOpenDocument's slot equals 32; gh2.h then receives
            // it together with resolvedViewModel.
            boolean effectInvalid = composer.h(resolvedViewModel) | composer.h(context) | composer.h(resources)
                    | (dirtyWithDefaults & 0xe) == 4 | (dirtyWithDefaults & 0x70) == 32;
            Object effect = composer.K();
            if (effectInvalid || effect == empty) {
                effect = new yp(resolvedViewModel, context, snackbarHost, resources, onBack, onOpenDocument, null);
                composer.g0(effect);
            }
            gh2.h((x32) effect, composer, resolvedViewModel);
            boolean disposableInvalid = composer.h(resolvedViewModel);
            Object disposable = composer.K();
            if (disposableInvalid || disposable == empty) {
                // The h8 object depends only on the view model and is handed to b63.q together
                // with it.
                disposable = new h8(resolvedViewModel, (byte) 19);
                composer.g0(disposable);
            }
            b63.q(resolvedViewModel, (i32) disposable, composer, 8);
            // document is non-null only when documentState is a LoadedState; any other state,
            // including null, leaves it null and so nulls the edit, duplicate, payment and share
            // handlers below.
            LoadState documentState = ((DocumentDetailState) uiState.getValue()).documentState;
            LoadedState loaded;
            if (documentState instanceof LoadedState) {
                loaded = (LoadedState) documentState;
            } else {
                loaded = null;
            }
            Document document;
            if (loaded != null) {
                document = (Document) loaded.data;
            } else {
                document = null;
            }
            DocumentDetailState currentState = (DocumentDetailState) uiState.getValue();
            boolean loadInvalid = composer.h(resolvedViewModel);
            Object loadRef = composer.K();
            if (loadInvalid || loadRef == empty) {
                // Every bound method reference follows the same pattern: read K, rebuild when h
                // reports the view model or the slot holds vk0.a, then store with g0. The strings
                // name the DocumentDetailViewModel method and its JVM descriptor, and the trailing
                // byte is given as it stands.
                loadRef = new me1(0, resolvedViewModel, DocumentDetailViewModel.class, "load", "load()V", 0, (byte) 3);
                composer.g0(loadRef);
            }
            i32 onLoad = (i32) loadRef;
            boolean openPdfInvalid = composer.h(resolvedViewModel);
            Object openPdfRef = composer.K();
            if (openPdfInvalid || openPdfRef == empty) {
                openPdfRef = new me1(0, resolvedViewModel, DocumentDetailViewModel.class, "openPdf", "openPdf()V", 0,
                        (byte) 4);
                composer.g0(openPdfRef);
            }
            i32 onOpenPdf = (i32) openPdfRef;
            boolean markPaidInvalid = composer.h(resolvedViewModel);
            Object markPaidRef = composer.K();
            if (markPaidInvalid || markPaidRef == empty) {
                markPaidRef = new me1(0, resolvedViewModel, DocumentDetailViewModel.class, "markPaid", "markPaid()V",
                        0, (byte) 5);
                composer.g0(markPaidRef);
            }
            i32 onMarkPaid = (i32) markPaidRef;
            boolean issueInvalid = composer.h(resolvedViewModel);
            Object issueRef = composer.K();
            if (issueInvalid || issueRef == empty) {
                issueRef = new me1(0, resolvedViewModel, DocumentDetailViewModel.class, "issue", "issue()V", 0,
                        (byte) 6);
                composer.g0(issueRef);
            }
            i32 onIssue = (i32) issueRef;
            boolean deleteDraftInvalid = composer.h(resolvedViewModel);
            Object deleteDraftRef = composer.K();
            if (deleteDraftInvalid || deleteDraftRef == empty) {
                deleteDraftRef = new me1(0, resolvedViewModel, DocumentDetailViewModel.class, "deleteDraft",
                        "deleteDraft()V", 0, (byte) 7);
                composer.g0(deleteDraftRef);
            }
            i32 onDeleteDraft = (i32) deleteDraftRef;
            boolean acceptInvalid = composer.h(resolvedViewModel);
            Object acceptRef = composer.K();
            if (acceptInvalid || acceptRef == empty) {
                acceptRef = new me1(0, resolvedViewModel, DocumentDetailViewModel.class, "accept", "accept()V", 0,
                        (byte) 8);
                composer.g0(acceptRef);
            }
            i32 onAccept = (i32) acceptRef;
            boolean refuseInvalid = composer.h(resolvedViewModel);
            Object refuseRef = composer.K();
            if (refuseInvalid || refuseRef == empty) {
                refuseRef = new me1(0, resolvedViewModel, DocumentDetailViewModel.class, "refuse", "refuse()V", 0,
                        (byte) 9);
                composer.g0(refuseRef);
            }
            i32 onRefuse = (i32) refuseRef;
            boolean convertInvalid = composer.h(resolvedViewModel);
            Object convertRef = composer.K();
            if (convertInvalid || convertRef == empty) {
                // convert and the two card callbacks further down take one argument, as their
                // descriptors show (a DocumentKind, a LocalDate and a boolean), so they are built
                // as z80 with 1 as first argument and cast to t32.
                convertRef = new z80(1, resolvedViewModel, DocumentDetailViewModel.class, "convert",
                        "convert(Lfr/telsaria/app/domain/model/DocumentKind;)V", 0, (byte) 21);
                composer.g0(convertRef);
            }
            t32 onConvert = (t32) convertRef;
            boolean creditNoteInvalid = composer.h(resolvedViewModel);
            Object creditNoteRef = composer.K();
            if (creditNoteInvalid || creditNoteRef == empty) {
                creditNoteRef = new ae(0, resolvedViewModel, DocumentDetailViewModel.class, "createCreditNote",
                        "createCreditNote()V", 0, (byte) 28);
                composer.g0(creditNoteRef);
            }
            i32 onCreateCreditNote = (i32) creditNoteRef;
            i32 onEditDocument;
            // An optional callback yields a handler only when the caller supplied it and a
            // document is loaded; otherwise the handler is null. Each case passes its own W key,
            // and the nested p(false) comes before the outer one.
            if (onEdit == null) {
                composer.W(530908628);
                composer.p(false);
                onEditDocument = null;
            } else {
                composer.W(530908629);
                if (document == null) {
                    composer.W(1845965256);
                    composer.p(false);
                    onEditDocument = null;
                } else {
                    composer.W(1845965257);
                    // Rebuilt when f reports onEdit or h reports document; the ae1 wraps both, so
                    // a new document produces a new handler.
                    boolean invalid = composer.f(onEdit) | composer.h(document);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ae1(onEdit, document, (byte) 0);
                        composer.g0(remembered);
                    }
                    onEditDocument = (i32) remembered;
                    composer.p(false);
                }
                composer.p(false);
            }
            t32 onDuplicateDocument;
            if (onDuplicate == null) {
                composer.W(530998249);
                composer.p(false);
                onDuplicateDocument = null;
            } else {
                composer.W(530998250);
                if (document == null) {
                    composer.W(1272908225);
                    composer.p(false);
                    onDuplicateDocument = null;
                } else {
                    composer.W(1272908226);
                    boolean invalid = composer.f(onDuplicate) | composer.h(document);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        // Duplicate uses i with byte 23 and is cast to t32, unlike the i32 edit,
                        // payment and share handlers.
                        remembered = new i(onDuplicate, document, (byte) 23);
                        composer.g0(remembered);
                    }
                    onDuplicateDocument = (t32) remembered;
                    composer.p(false);
                }
                composer.p(false);
            }
            boolean cardPaymentInvalid = composer.h(resolvedViewModel);
            Object cardPaymentRef = composer.K();
            if (cardPaymentInvalid || cardPaymentRef == empty) {
                cardPaymentRef = new ae(0, resolvedViewModel, DocumentDetailViewModel.class, "openCardPayment",
                        "openCardPayment()V", 0, (byte) 29);
                composer.g0(cardPaymentRef);
            }
            i32 onOpenCardPayment = (i32) cardPaymentRef;
            i32 onRecordDocumentPayment;
            if (onRecordPayment == null) {
                composer.W(531193642);
                composer.p(false);
                onRecordDocumentPayment = null;
            } else {
                composer.W(531193643);
                if (document == null) {
                    composer.W(1349212547);
                    composer.p(false);
                    onRecordDocumentPayment = null;
                } else {
                    composer.W(1349212548);
                    boolean invalid = composer.f(onRecordPayment) | composer.h(document);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ae1(onRecordPayment, document, (byte) 1);
                        composer.g0(remembered);
                    }
                    onRecordDocumentPayment = (i32) remembered;
                    composer.p(false);
                }
                composer.p(false);
            }
            i32 onShareDocument;
            if (onShare == null) {
                composer.W(531283666);
                composer.p(false);
                onShareDocument = null;
            } else {
                composer.W(531283667);
                if (document == null) {
                    composer.W(-1679685173);
                    composer.p(false);
                    onShareDocument = null;
                } else {
                    composer.W(-1679685172);
                    boolean invalid = composer.f(onShare) | composer.h(document);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ae1(onShare, document, (byte) 2);
                        composer.g0(remembered);
                    }
                    onShareDocument = (i32) remembered;
                    composer.p(false);
                }
                composer.p(false);
            }
            boolean paidAtInvalid = composer.h(resolvedViewModel);
            Object paidAtRef = composer.K();
            if (paidAtInvalid || paidAtRef == empty) {
                paidAtRef = new z80(1, resolvedViewModel, DocumentDetailViewModel.class, "onCardPaidAt",
                        "onCardPaidAt(Ljava/time/LocalDate;)V", 0, (byte) 22);
                composer.g0(paidAtRef);
            }
            t32 onCardPaidAt = (t32) paidAtRef;
            boolean createIncomeInvalid = composer.h(resolvedViewModel);
            Object createIncomeRef = composer.K();
            if (createIncomeInvalid || createIncomeRef == empty) {
                createIncomeRef = new z80(1, resolvedViewModel, DocumentDetailViewModel.class, "onCardCreateIncome",
                        "onCardCreateIncome(Z)V", 0, (byte) 23);
                composer.g0(createIncomeRef);
            }
            t32 onCardCreateIncome = (t32) createIncomeRef;
            boolean checkInvalid = composer.h(resolvedViewModel);
            Object checkRef = composer.K();
            if (checkInvalid || checkRef == empty) {
                checkRef = new me1(0, resolvedViewModel, DocumentDetailViewModel.class, "checkCardPayment",
                        "checkCardPayment()V", 0, (byte) 0);
                composer.g0(checkRef);
            }
            i32 onCheckCardPayment = (i32) checkRef;
            boolean sendInvalid = composer.h(resolvedViewModel);
            Object sendRef = composer.K();
            if (sendInvalid || sendRef == empty) {
                sendRef = new me1(0, resolvedViewModel, DocumentDetailViewModel.class, "sendCardPayment",
                        "sendCardPayment()V", 0, (byte) 1);
                composer.g0(sendRef);
            }
            i32 onSendCardPayment = (i32) sendRef;
            boolean dismissInvalid = composer.h(resolvedViewModel);
            Object dismissRef = composer.K();
            // scopeViewModel is set here so the scope object at the end carries the resolved
            // instance rather than the argument.
            scopeViewModel = resolvedViewModel;
            if (dismissInvalid || dismissRef == empty) {
                dismissRef = new me1(0, resolvedViewModel, DocumentDetailViewModel.class, "dismissCardPayment",
                        "dismissCardPayment()V", 0, (byte) 2);
                composer.g0(dismissRef);
            }
            i32 onDismissCardPayment = (i32) dismissRef;
            // The flags give documentDetailScaffold 0x38 plus onBack's slot moved from bits 1-3 to
            // 7-9 (<< 6) and onOpenDocument's slot from bits 4-6 to 19-21 (<< 15), its third and
            // seventh parameter positions; all DocumentActions fields are built above.
            documentDetailScaffold(currentState, snackbarHost, onBack, onLoad, onOpenPdf, onMarkPaid, onOpenDocument,
                    onIssue, onDeleteDraft,
                    new DocumentActions(onAccept, onRefuse, onConvert, onCreateCreditNote, onEditDocument,
                            onDuplicateDocument, onOpenCardPayment, onRecordDocumentPayment, onShareDocument,
                            onCardPaidAt, onCardCreateIncome, onCheckCardPayment, onSendCardPayment,
                            onDismissCardPayment),
                    composer, 0x38 | dirtyWithDefaults << 6 & 0x380 | dirtyWithDefaults << 15 & 0x380000);
        } else {
            composer.Q();
            scopeViewModel = viewModel;
        }
        pg4 scope = composer.r();
        if (scope != null) {
            // The rz object carries the original changed value rather than dirty.
            scope.d = new rz(onBack, onOpenDocument, onEdit, onDuplicate, onRecordPayment, onShare, scopeViewModel,
                    changed, (byte) 1);
        }
    }

    public static final void documentDetailScaffold(DocumentDetailState state, ry4 snackbarHost, i32 onBack,
            i32 onRetry, i32 onOpenPdf, i32 onMarkPaid, t32 onOpenDocument, i32 onIssue, i32 onDeleteDraft,
            DocumentActions actions, q42 composer, int changed) {
        composer.X(-1219279107);
        int dirty;
        // state's slot is filled only when the caller left bits 1-2 of changed clear; bit 3 of
        // changed chooses h instead of f for the check, and actions uses bit 30 the same way.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each remaining argument fills its slot only if the matching bits of changed are clear,
        // so slots the caller already filled pass through unchanged, from snackbarHost at bits 4-6
        // to onDeleteDraft at 25-27.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(snackbarHost) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenPdf) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onMarkPaid) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenDocument) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onIssue) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onDeleteDraft) ? 67108864 : 33554432;
        }
        // actions occupies bits 28-30 (values 268435456 and 536870912); the skip test then needs
        // (fullDirty & 0x12492493) to equal 306783378 (0x12492492), every one of the ten slots at
        // its lower value.
        int fullDirty = (0x30000000 & changed) == 0
                ? dirty | (((0x40000000 & changed) == 0 ? composer.f(actions) : composer.h(actions)) ? 536870912 : 268435456)
                : dirty;
        if (composer.N(fullDirty & 1, (fullDirty & 0x12492493) != 306783378)) {
            composer.S();
            // Q is called when changed bit 0 is set and x() returns false, and the body continues
            // either way because this function has no defaulted parameters to compute.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            co3 colors = (co3) composer.j(yg0.a);
            LoadState documentState = state.documentState;
            LoadedState loaded;
            if (documentState instanceof LoadedState) {
                loaded = (LoadedState) documentState;
            } else {
                loaded = null;
            }
            Document document = loaded != null ? (Document) loaded.data : null;
            Object markPaidInit = composer.K();
            fw5 empty = vk0.a;
            // Each initializer is created only when K returns vk0.a, with no invalidation check,
            // and z63.O receives an empty key array, so the three holders keep their values across
            // calls; they start from whatever ol0 with bytes 24, 25 and 26 produces.
            if (markPaidInit == empty) {
                markPaidInit = new ol0((byte) 24);
                composer.g0(markPaidInit);
            }
            wa3 markPaidDialogVisible = (wa3) z63.O(new Object[0], (i32) markPaidInit, composer, 48);
            Object issueInit = composer.K();
            if (issueInit == empty) {
                issueInit = new ol0((byte) 25);
                composer.g0(issueInit);
            }
            wa3 issueDialogVisible = (wa3) z63.O(new Object[0], (i32) issueInit, composer, 48);
            Object deleteInit = composer.K();
            if (deleteInit == empty) {
                deleteInit = new ol0((byte) 26);
                composer.g0(deleteInit);
            }
            wa3 deleteDialogVisible = (wa3) z63.O(new Object[0], (i32) deleteInit, composer, 48);
            // The layout call receives a b2 built from colors, document and onBack, an fe1 around
            // snackbarHost, and a ge1 given the state, retry, PDF and open-document callbacks, the
            // three visibility holders and actions; containerColor is colors.a.
            long containerColor = colors.a;
            z53.q(null, o50.P(1740060345, new b2(colors, document, onBack, (byte) 24), composer), null,
                    o50.P(-651243273, new fe1(snackbarHost, (byte) 0), composer), null, 0, containerColor, 0L, null,
                    o50.P(1013963342, new ge1(state, onRetry, onOpenPdf, markPaidDialogVisible, onOpenDocument,
                            issueDialogVisible, deleteDialogVisible, actions, (byte) 0), composer),
                    composer, 805309488, 437);
            o80 cardPayment = state.cardPayment;
            // The card-payment content is drawn only when a document is loaded and
            // state.cardPayment is non-null; the two branches differ only in W's key and share the
            // single p(false) after them. actions' slot moves from bits 28-30 to 7-9 via >> 21 &
            // 0x380.
            if (document != null && cardPayment != null) {
                composer.W(798919712);
                i30.e(document, cardPayment, actions, composer, 0x48 | fullDirty >> 21 & 0x380);
            } else {
                composer.W(-1003259067);
            }
            composer.p(false);
            // Each dialog block runs only while its holder reads true; its dismiss object is
            // rebuilt when f reports the holder, and the confirm content is built from the holder
            // and the matching action callback.
            if ((Boolean) markPaidDialogVisible.getValue()) {
                composer.W(-1003219573);
                boolean invalid = composer.f(markPaidDialogVisible);
                Object dismiss = composer.K();
                if (invalid || dismiss == empty) {
                    dismiss = new ce1(markPaidDialogVisible, (byte) 2);
                    composer.g0(dismiss);
                }
                // The mark-paid dialog takes fw0.k and fw0.l; the issue and delete dialogs below
                // take fw0.o with fw0.p and fw0.r with fw0.s in the same positions.
                fw0.a((i32) dismiss, o50.P(-843609421, new be1(markPaidDialogVisible, onMarkPaid), composer), null,
                        o50.P(-1070830411, new gd(markPaidDialogVisible, (byte) 4), composer), null, fw0.k, fw0.l,
                        null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.W(-1002641051);
                composer.p(false);
            }
            if ((Boolean) issueDialogVisible.getValue()) {
                composer.W(-1002599232);
                boolean invalid = composer.f(issueDialogVisible);
                Object dismiss = composer.K();
                if (invalid || dismiss == empty) {
                    dismiss = new us5(issueDialogVisible, (byte) 1);
                    composer.g0(dismiss);
                }
                // be1 receives the callback first and the holder second here, the reverse of the
                // mark-paid dialog.
                fw0.a((i32) dismiss, o50.P(-1731646958, new be1(onIssue, issueDialogVisible), composer), null,
                        o50.P(-1958867948, new gd(issueDialogVisible, (byte) 5), composer), null, fw0.o, fw0.p,
                        null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.W(-1002010139);
                composer.p(false);
            }
            if ((Boolean) deleteDialogVisible.getValue()) {
                composer.W(-1001966274);
                boolean invalid = composer.f(deleteDialogVisible);
                Object dismiss = composer.K();
                if (invalid || dismiss == empty) {
                    dismiss = new ce1(deleteDialogVisible, (byte) 0);
                    composer.g0(dismiss);
                }
                // The delete confirmation is built by de1, which also receives colors, unlike the
                // be1 used by the other two dialogs.
                fw0.a((i32) dismiss, o50.P(1675282801, new de1(onDeleteDraft, deleteDialogVisible, colors), composer),
                        null, o50.P(1448061811, new gd(deleteDialogVisible, (byte) 6), composer), null, fw0.r, fw0.s,
                        null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.W(-1001344507);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new ee1(state, snackbarHost, onBack, onRetry, onOpenPdf, onMarkPaid, onOpenDocument, onIssue,
                    onDeleteDraft, actions, changed);
        }
    }

    public static final void labelValueRow(String label, String value, q42 composer, int changed) {
        composer.X(1869339894);
        // Two slots: label at bits 1-3 and value at 4-6; (dirty & 0x13) equals 18 only when both
        // hold their lower value with bit 0 clear, and then Q replaces the body.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Full width from vx4.c and 2 units of vertical padding; defaults 1 zeroes the
            // horizontal value, which is already 0.
            d73 rowModifier = paddingWithDefaults(vx4.c(a73.a, 1.0F), 0.0F, 2.0F, 1);
            km4 measurePolicy = jm4.a(uv.a, ai4.r, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            nu3 localMap = composer.l();
            d73 materialized = i60.T(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(un2.V);
            } else {
                composer.j0();
            }
            tk5.j(ai4.L, composer, measurePolicy);
            tk5.j(ai4.K, composer, localMap);
            Integer compoundKey = compoundKeyHash;
            tk5.j(ai4.M, composer, compoundKey);
            tk5.i(composer);
            tk5.j(ai4.J, composer, materialized);
            bm1 typographyLocal = mo5.a;
            af5 labelStyle = ((ko5) composer.j(typographyLocal)).l;
            bm1 colorsLocal = yg0.a;
            long labelColor = ((co3) composer.j(colorsLocal)).i;
            // Only the label receives ko2(1.0F, true); both texts take style field l from the
            // mo5.a typography, and their colours differ, colors.i for the label and colors.h for
            // the value.
            fe5.b(label, new ko2(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0, 131064);
            af5 valueStyle = ((ko5) composer.j(typographyLocal)).l;
            // dirty >> 3 & 0xe moves value's slot from bits 4-6 to 1-3, its first-parameter
            // position in fe5.b.
            fe5.b(value, null, ((co3) composer.j(colorsLocal)).h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            scope.d = new BiConsumerDispatcher(label, value, changed, (byte) 1);
        }
    }

    public static final void documentLineRow(DetailLine line, q42 composer, int changed) {
        composer.X(1435569675);
        // One slot for line; (dirty & 3) equals 2 only when it holds its lower value with bit 0
        // clear.
        int dirty = changed | (composer.f(line) ? 4 : 2);
        pg4 scope;
        yd1 restart;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            co3 colors = (co3) composer.j(yg0.a);
            Locale locale = q50.B(composer);
            // A text-only line draws just its label in colors.i and returns early with a yd1
            // tagged 0, so it never reaches the scope step at the end, which uses tag 1; this
            // branch issues W and p(false) but calls no Z.
            boolean textOnly = line.isTextOnly;
            BigDecimal discountPercent = line.discountPercent;
            if (textOnly) {
                composer.W(2066951576);
                String label = line.label;
                af5 style = ((ko5) composer.j(mo5.a)).l;
                fe5.b(label, null, colors.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131066);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new yd1(line, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Priced lines: an outer row holds a column whose modifier ck3.h builds with 1.0F and
            // true, then a spacer and the total; the column holds the label and a detail row of
            // quantity, unit price and discount.
            composer.W(2067073623);
            composer.p(false);
            b20 verticalAlignment = ai4.r;
            pv horizontalArrangement = uv.a;
            km4 rowPolicy = jm4.a(horizontalArrangement, verticalAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            nu3 rowLocals = composer.l();
            a73 base = a73.a;
            d73 rowModifier = i60.T(composer, base);
            composer.Z();
            boolean inserting = composer.S;
            ns1 nodeFactory = un2.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            uj0 setMeasurePolicy = ai4.L;
            tk5.j(setMeasurePolicy, composer, rowPolicy);
            uj0 setLocals = ai4.K;
            tk5.j(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            uj0 setCompositeKey = ai4.M;
            tk5.j(setCompositeKey, composer, rowKey);
            tk5.i(composer);
            uj0 setModifier = ai4.J;
            ko2 weight = ck3.h(composer, rowModifier, setModifier, 1.0F, true);
            nh0 columnPolicy = lh0.a(uv.c, ai4.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            nu3 columnLocals = composer.l();
            d73 columnModifier = i60.T(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            tk5.j(setMeasurePolicy, composer, columnPolicy);
            tk5.j(setLocals, composer, columnLocals);
            h70.u(columnKeyHash, composer, setCompositeKey, composer);
            tk5.j(setModifier, composer, columnModifier);
            String label = line.label;
            bm1 typographyLocal = mo5.a;
            af5 labelStyle = ((ko5) composer.j(typographyLocal)).k;
            fe5.b(label, null, colors.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131066);
            BigDecimal quantity = line.quantity;
            // Quantity is formatted for the current locale with at most four fraction digits and
            // no forced fraction, so 3 prints as "3" and, in Locale.US, 1.5 as "1.5"; a new
            // NumberFormat is built on every call.
            NumberFormat quantityFormat = NumberFormat.getNumberInstance(locale);
            quantityFormat.setMaximumFractionDigits(4);
            String quantityText = quantityFormat.format(quantity);
            km4 detailPolicy = jm4.a(horizontalArrangement, verticalAlignment, composer, 0);
            int detailKeyHash = Long.hashCode(composer.T);
            nu3 detailLocals = composer.l();
            d73 detailModifier = i60.T(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            tk5.j(setMeasurePolicy, composer, detailPolicy);
            tk5.j(setLocals, composer, detailLocals);
            h70.u(detailKeyHash, composer, setCompositeKey, composer);
            tk5.j(setModifier, composer, detailModifier);
            String unit = line.unit;
            // Builds "quantity unit × " with a space on each side of the multiplication sign, so 3
            // and "h" give "3 h × ", and the unit price follows as its own text drawn by q50.c in
            // colors.i.
            String quantityLabel = new StringBuilder(quantityText).append(" ").append(unit).append(" \u00d7 ").toString();
            af5 quantityStyle = ((ko5) composer.j(typographyLocal)).l;
            fe5.b(quantityLabel, null, colors.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, quantityStyle, composer,
                    0, 0, 131066);
            BigDecimal unitPrice = line.unitPrice;
            af5 priceStyle = ((ko5) composer.j(typographyLocal)).l;
            long priceColor = colors.i;
            q50.c(unitPrice, null, priceStyle, false, null, new wg0(priceColor), composer, 0, 26);
            // A discount text is added only for a strictly positive discountPercent; zero or
            // negative values draw nothing. It is formatted like the quantity and h70.k gets it
            // between " −" (a minus sign, not a hyphen) and " %".
            if (discountPercent.signum() > 0) {
                composer.W(-790598694);
                NumberFormat discountFormat = NumberFormat.getNumberInstance(locale);
                discountFormat.setMaximumFractionDigits(4);
                String discountText = discountFormat.format(discountPercent);
                String discountLabel = h70.k(" \u2212", discountText, " %");
                af5 discountStyle = ((ko5) composer.j(typographyLocal)).l;
                fe5.b(discountLabel, null, colors.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, discountStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-790458791);
                composer.p(false);
            }
            // These two p(true) calls match the Z calls of the detail row and the column, and the
            // p(true) after the total matches the outer row's, so adding a nested node needs its
            // own matching pair.
            composer.p(true);
            composer.p(true);
            z53.s(composer, vx4.o(base, 8.0F));
            // The line total uses style f from the un5.b local with no colour argument, unlike the
            // unit price, which passes colors.i.
            q50.c(line.total, null, ((hi) composer.j(un5.b)).f, false, null, null, composer, 0, 58);
            composer.p(true);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new yd1(line, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Bit 1 of defaults zeroes the horizontal value, otherwise 8; bit 2 zeroes the vertical value,
     * otherwise 6. defaults 0 gives dn3(8, 6, 8, 6) and defaults 3 gives all zeros.
     */
    public static dn3 defaultContentPadding(int defaults) {
        float vertical = 0.0F;
        float horizontal;
        if ((defaults & 1) != 0) {
            horizontal = 0.0F;
        } else {
            horizontal = 8.0F;
        }
        if ((defaults & 2) == 0) {
            vertical = 6.0F;
        }
        return new dn3(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Same bit layout as the six-argument paddingWithDefaults, but returns a dn3 instead of
     * appending to a modifier; defaults 15 gives all zeros whatever values are passed.
     */
    public static dn3 paddingValues(float start, float top, float end, float bottom, int defaults) {
        float startValue = (defaults & 1) != 0 ? 0.0F : start;
        float topValue = (defaults & 2) != 0 ? 0.0F : top;
        float endValue = (defaults & 4) != 0 ? 0.0F : end;
        float bottomValue = (defaults & 8) != 0 ? 0.0F : bottom;
        return new dn3(startValue, topValue, endValue, bottomValue);
    }

    public static final void amountRow(String label, BigDecimal amount, boolean secondary, boolean highlighted,
            q42 composer, int changed, int defaults) {
        composer.X(-1482522134);
        // Four slots: label 1-3, amount 4-6, secondary 7-9, highlighted 10-12. Defaulted booleans
        // (defaults bits 4 and 8) set their whole slot, 0x180 or 0xc00, and become false at the
        // top of the body.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(amount) ? 32 : 16);
        int secondaryDefault = defaults & 4;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(secondary) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        // (dirty & 0x493) equals 1170 (0x492) only when all four slots hold their lower value and
        // bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (secondaryDefault != 0) {
                secondary = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            co3 colors = (co3) composer.j(yg0.a);
            // Full width with 3 units of vertical padding and no horizontal padding; jm4.a
            // receives ai4.s and 48 here, where labelValueRow passes ai4.r and 0.
            d73 rowModifier = paddingWithDefaults(vx4.c(a73.a, 1.0F), 0.0F, 3.0F, 1);
            b20 verticalAlignment = ai4.s;
            km4 measurePolicy = jm4.a(uv.a, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            nu3 localMap = composer.l();
            d73 materialized = i60.T(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(un2.V);
            } else {
                composer.j0();
            }
            tk5.j(ai4.L, composer, measurePolicy);
            tk5.j(ai4.K, composer, localMap);
            Integer compoundKey = compoundKeyHash;
            tk5.j(ai4.M, composer, compoundKey);
            tk5.i(composer);
            tk5.j(ai4.J, composer, materialized);
            af5 labelStyle;
            // highlighted switches both styles, field i instead of k from mo5.a for the label and
            // field d instead of f from un5.b for the amount; secondary only switches the colour
            // of both texts, colors.i instead of colors.h.
            if (highlighted) {
                composer.W(1255123416);
                labelStyle = ((ko5) composer.j(mo5.a)).i;
            } else {
                composer.W(1255124728);
                labelStyle = ((ko5) composer.j(mo5.a)).k;
            }
            composer.p(false);
            long labelColor = secondary ? colors.i : colors.h;
            fe5.b(label, new ko2(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0, 131064);
            af5 amountStyle;
            if (highlighted) {
                composer.W(1255132499);
                amountStyle = ((hi) composer.j(un5.b)).d;
            } else {
                composer.W(1255133491);
                amountStyle = ((hi) composer.j(un5.b)).f;
            }
            composer.p(false);
            long amountColor = secondary ? colors.i : colors.h;
            // amount's slot moves from bits 4-6 to 1-3 with dirty >> 3 & 0xe.
            q50.c(amount, null, amountStyle, false, null, new wg0(amountColor), composer, dirty >> 3 & 0xe, 26);
            composer.p(true);
        } else {
            composer.Q();
        }
        pg4 scope = composer.r();
        if (scope != null) {
            // xd1 keeps the original secondary and highlighted arguments and defaults, not the
            // values replaced by defaulting.
            scope.d = new xd1(label, amount, secondary, highlighted, changed, defaults, (byte) 0);
        }
    }

    public static final d73 withCallback(d73 modifier, x32 callback) {
        return modifier.g(new o6(callback));
    }

    public static final d73 withSpec(d73 modifier, k40 spec) {
        return modifier.g(new i40(spec));
    }

    /**
     * Left-to-right reads side b as the end and any other direction reads side a, so startPadding
     * and endPadding always take opposite sides for the same direction.
     */
    public static final float endPadding(bn3 paddingValues, dn2 layoutDirection) {
        if (layoutDirection == dn2.Ltr) {
            return paddingValues.b(layoutDirection);
        }
        return paddingValues.a(layoutDirection);
    }

    /**
     * Mirror of endPadding: side a for left-to-right, side b otherwise.
     */
    public static final float startPadding(bn3 paddingValues, dn2 layoutDirection) {
        if (layoutDirection == dn2.Ltr) {
            return paddingValues.a(layoutDirection);
        }
        return paddingValues.b(layoutDirection);
    }

    /**
     * Returns 0 for granted and -1 for denied, the PackageManager values, and throws
     * NullPointerException for a null permission before any lookup.
     */
    public static int checkSelfPermission(os context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Before API 33 the notification permission is implied by the notifications being enabled.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            // A new uf3 is built around context on every call, and the areNotificationsEnabled
            // answer of its b field decides the result.
            if (new uf3(context).b.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        // Every other permission, and POST_NOTIFICATIONS from API 33 on, is checked for the
        // calling process's pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * q50.z receives the live count array.j, the key and the keys array; a negative index, or a
     * slot holding DELETED, yields null, so a stored null and a missing key read the same.
     */
    public static final Object sparseGet(w05 array, int key) {
        int[] keys = array.h;
        int index = q50.z(array.j, key, keys);
        if (index >= 0) {
            Object value = array.i[index];
            if (value != DELETED) {
                return value;
            }
        }
        return null;
    }

    /**
     * Fills the object returned by source.c() element by element from source.a over copy.b()
     * indices, so copy's size decides how many entries are read.
     */
    public static final lr copyVector(lr source) {
        lr copy = source.c();
        int size = copy.b();
        for (int index = 0; index < size; index++) {
            copy.e(index, source.a(index));
        }
        return copy;
    }

    /**
     * row << 2 is the row's start in a row-major 4x4 array and the column is read at stride 4. For
     * row 1 and column 2 it sums left[4..7] times right[2], right[6], right[10] and right[14],
     * adding in that order.
     */
    public static final float dot(float[] left, int row, float[] right, int column) {
        int rowOffset = row << 2;
        float sum = left[rowOffset] * right[column];
        float sum1 = left[rowOffset + 1] * right[4 + column] + sum;
        float sum2 = left[rowOffset + 2] * right[8 + column] + sum1;
        return left[rowOffset + 3] * right[12 + column] + sum2;
    }

    /** Drops entries marked as deleted and packs the remaining ones to the front. */
    public static final void compact(w05 array) {
        // Survivors keep their original order. For keys [1, 2, 3], values [a, DELETED, c] and size
        // 3, key 3 and c move to index 1, index 2's value becomes null and j becomes 2; keys past
        // the new size, and a DELETED that was never moved, are left in place.
        int size = array.j;
        int[] keys = array.h;
        Object[] values = array.i;
        int target = 0;
        for (int source = 0; source < size; source++) {
            Object value = values[source];
            if (value != DELETED) {
                if (source != target) {
                    keys[target] = keys[source];
                    values[target] = value;
                    values[source] = null;
                }
                target++;
            }
        }
        // g is reset to false and j set to the survivor count, after which every index below j
        // holds a value other than DELETED.
        array.g = false;
        array.j = target;
    }

    /**
     * Returns a two-bit value: bit 1 when version.a(m12.j) is zero or more, bit 2 when mode is
     * exactly 1. So mode 1 with such a version gives 3, mode 1 alone gives 2, the version alone
     * gives 1 and neither gives 0.
     */
    public static final int resolveFlags(m12 version, int mode) {
        int atLeast;
        if (version.a(m12.j) >= 0) {
            atLeast = 1;
        } else {
            atLeast = 0;
        }
        int modeOne;
        if (mode == 1) {
            modeOne = 1;
        } else {
            modeOne = 0;
        }
        if (modeOne != 0 && atLeast != 0) {
            return 3;
        }
        if (atLeast != 0) {
            return 1;
        }
        if (modeOne != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Builds the icon on the first call and stores it in arrowForwardIcon; every later call
     * returns that same instance.
     */
    public static final ic2 getArrowForwardIcon() {
        ic2 cached = ComposeUtils.arrowForwardIcon;
        if (cached != null) {
            return cached;
        }
        // The builder gets the name, four 24.0F sizes, 0L, 0, true and 96 as given; the path below
        // is fixed coordinate data drawn with a solid wg0.b fill.
        hc2 builder = new hc2("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = ot5.a;
        m05 fill = new m05(wg0.b);
        c82 path = new c82((byte) 1);
        path.i(5.0F, 13.0F);
        path.f(11.17F);
        path.h(-4.88F, 4.88F);
        path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.h(6.59F, -6.59F);
        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.h(-6.58F, -6.6F);
        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.g(16.17F, 11.0F);
        path.e(5.0F);
        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.k(0.45F, 1.0F, 1.0F, 1.0F);
        path.b();
        // The commands collected in path.a are added with the fill, and builder.b() produces the
        // icon that is cached and returned.
        hc2.a(builder, path.a, fill);
        return ComposeUtils.arrowForwardIcon = builder.b();
    }

    /**
     * Looks up a cache keyed by resources and theme under xj4.c, inflates XML colour lists itself
     * on a miss and stores them, and otherwise leaves the value to Resources.getColorStateList.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        wj4 cacheKey = new wj4(resources, theme);
        Object cacheLock = xj4.c;
        ColorStateList list = null;
        ColorStateList cached = null;
        synchronized (cacheLock) {
            SparseArray entries = (SparseArray) xj4.b.get(cacheKey);
            if (entries != null && entries.size() > 0) {
                vj4 entry = (vj4) entries.get(id);
                if (entry != null) {
                    int themeHash = entry.c;
                    // A cached entry is used only if its saved Configuration equals the current
                    // one and its theme hash matches theme.hashCode(), or is 0 when theme is null;
                    // otherwise the entry is removed so a stale list is never returned.
                    if (entry.b.equals(resources.getConfiguration())
                            && (theme == null ? themeHash == 0 : themeHash == theme.hashCode())) {
                        cached = entry.a;
                    } else {
                        entries.remove(id);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        ThreadLocal typedValueHolder = xj4.a;
        // One TypedValue per thread is reused from xj4.a and refilled by getValue with reference
        // resolution on.
        TypedValue value = (TypedValue) typedValueHolder.get();
        if (value == null) {
            value = new TypedValue();
            typedValueHolder.set(value);
        }
        resources.getValue(id, value, true);
        int type = value.type;
        // Plain color values are left to the framework; only XML resources are inflated here.
        if (type < 28 || type > 31) {
            // Types 28 to 31 are TypedValue's colour-int range; any other type, such as a
            // reference to an XML file, is parsed here from resources.getXml.
            XmlResourceParser xml = resources.getXml(id);
            // Any exception during inflation is caught and logged, leaving list null so the
            // framework call below handles the id.
            try {
                list = ih0.a(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            } finally {
                xml.close();
            }
        }
        if (list != null) {
            Object storeLock = xj4.c;
            synchronized (storeLock) {
                WeakHashMap cache = xj4.b;
                SparseArray entries = (SparseArray) cache.get(cacheKey);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(cacheKey, entries);
                }
                // append adds the entry under the lock with the configuration read from the key's
                // resources and the theme; only lists inflated here are ever cached.
                entries.append(id, new vj4(list, cacheKey.a.getConfiguration(), theme));
            }
        } else {
            // Reached for colour-int values and for failed inflation, and the framework's result
            // is returned without being cached.
            list = resources.getColorStateList(id, theme);
        }
        return list;
    }

    public static final d73 onKeyEvent(d73 modifier, t32 handler) {
        // handler fills the first zk2 slot with null in the second, while onPreviewKeyEvent fills
        // the second with null in the first.
        return modifier.g(new zk2(handler, null));
    }

    public static final d73 onPreviewKeyEvent(d73 modifier, t32 handler) {
        return modifier.g(new zk2(null, handler));
    }

    public static final d73 padding(d73 modifier, bn3 paddingValues) {
        return modifier.g(new cn3(paddingValues));
    }

    /**
     * One value on all four sides, so padding(m, 4) appends zm3(4, 4, 4, 4).
     */
    public static final d73 padding(d73 modifier, float all) {
        return modifier.g(new zm3(all, all, all, all));
    }

    /** paddingWithDefaults under the names that the other merged screens give it. */
    public static ModifierChain paddingSymmetricOrZero(d73 modifier, float horizontal, float vertical, int defaults) {
        return (ModifierChain) paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingSymmetric(d73 modifier, float horizontal, float vertical, int defaults) {
        return (ModifierChain) paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingOrZero(d73 modifier, float start, float top, float end, float bottom, int defaults) {
        return (ModifierChain) paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** A date in the locale's style (FormatStyle.MEDIUM gives "2 janv. 2026" in French). */
    public static String formatDate(java.time.format.FormatStyle style, Locale locale, java.time.LocalDate date) {
        return java.time.format.DateTimeFormatter.ofLocalizedDate(style).withLocale(locale).format(date);
    }

    /** The loaded value of a load state, null while it loads or after it failed. */
    public static Object dataOrNull(Object state) {
        return state instanceof LoadedState ? ((LoadedState) state).data : null;
    }

    /** The end of an exhaustive branch that no value reaches: its group closed, the error to throw. */
    public static RuntimeException invalidBranch(int key, Composer composer, boolean isNode) {
        composer.W(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A string resource read inside its own group. */
    public static String stringInGroup(Composer composer, int key, int id, Composer groupComposer, boolean isNode) {
        composer.W(key);
        String text = v73.G(id, groupComposer);
        composer.p(isNode);
        return text;
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }

    /** The restart flags of a composable called again from its restart lambda. */
    public static int keyFor(int flags) {
        return updateChangedFlags(flags);
    }

    /** The mark that a sparse array leaves in a removed entry's slot. */
    public static final Object REMOVED_SLOT_MARKER = DELETED;

    /** An animatable that starts at the given value (a switch thumb's size or offset). */
    public static xp createStepConfig(float initialValue) {
        return createAnimatable(initialValue);
    }

    public static d73 B(d73 modifier, float horizontal, float vertical, int defaults) {
        return paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    public static d73 C(d73 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    public static d73 z(d73 modifier, float all) {
        return padding(modifier, all);
    }

    /** Padding values with their defaults (defaults 3: none on any side). */
    public static dn3 defaultPaddingValues(int defaults) {
        return defaultContentPadding(defaults);
    }

    /** The modifier padded by the given values (a scaffold's inner padding), read left to right. */
    public static ModifierChain applyPadding(d73 modifier, PaddingValues padding) {
        return (ModifierChain) modifier.g(new zm3(padding.paddingStart(LayoutDirection.Ltr), padding.paddingTop(),
                padding.paddingEnd(LayoutDirection.Ltr), padding.paddingBottom()));
    }

    /** Opens a group under key and leaves a space of height dp in it; the caller closes the group. */
    public static void spacerInGroup(float height, int key, Composer composer, Composer target, d73 modifier) {
        composer.W(key);
        z53.s(target, vx4.d(modifier, height));
    }

    /** A space of height dp, then the text of a string resource (the heading that follows it). */
    public static String spacerThenString(float height, int id, Composer composer, Composer target, d73 modifier) {
        z53.s(target, vx4.d(modifier, height));
        return v73.G(id, composer);
    }

    /** Whether a loaded state is being loaded again (its pull indicator shows). */
    public static boolean isRefreshing(LoadState state) {
        return state instanceof LoadSuccess && ((LoadSuccess) state).refreshing;
    }

    /** The same, given the owner's extras as ComposableHelpersKt holds them (the extras that they hand on). */
    public static androidx.lifecycle.ViewModel createViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, ViewModelExtras extras, Composer composer) {
        return um5.w(modelClass, owner, factory, extras.extras, composer);
    }

    /** The view model of the given class in the owner's store, made by the factory if not there yet. */
    public static androidx.lifecycle.ViewModel createViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return um5.w(modelClass, owner, factory, extras, composer);
    }

    public static void AmountRow(String label, BigDecimal amount, boolean secondary, boolean highlighted, q42 composer,
            int changed, int defaults) {
        amountRow(label, amount, secondary, highlighted, composer, changed, defaults);
    }

    public static void LabeledValueRow(String label, String value, Composer composer, int changed) {
        labelValueRow(label, value, (q42) composer, changed);
    }

    /** Writes a row child's modifier to the open node and gives the weight of the next child. */
    public static LayoutWeight setModifierAndWeight(Composer composer, d73 modifier, Object setModifier, float weight, boolean fill) {
        composer.apply(modifier, setModifier);
        return new LayoutWeight(weight, fill);
    }

    /** paddingWithDefaults under the name that ComposeBlock gives it. */
    public static ModifierChain padding(d73 modifier, float start, float top, float end, float bottom, int defaults) {
        return (ModifierChain) paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    /**
     * The document detail's body once loaded (UiStateContentLambda kind 1: the document, the screen's
     * state, the list, an item's click, the top bar, the retry, the dismiss, the theme): no file
     * holds it, so it shows nothing.
     */
    public static void InvoiceDetailCard(DocumentDetail detail, DocumentDetailState state, Function0 listContent, Function0 onItemClick,
            Function1 topBar, Function0 onRetry, Function0 onDismiss, ThemeConfig theme, Composer composer, int changed) {
    }
}
