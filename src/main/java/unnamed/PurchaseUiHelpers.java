/*
 * Provides static helpers for the purchase-invoice and third-party screens of an Android Compose
 * app, together with reflective serializer lookup, media-type parsing, Bundle argument readers,
 * lazily cached vector icons and numeric clamps. Every composable here follows one protocol: it
 * opens a restart group with a fixed key, folds per-parameter change results into a dirty mask,
 * skips its body when every slot reads unchanged, and at the end hands the restart scope a lambda
 * that replays the call with the same arguments. PurchaseInvoiceScreen resolves its view model and
 * wraps its methods as remembered references, then hands them to PurchaseSection, which hosts the
 * titled scaffold and a confirmation dialog. serializerFor and invokeSerializer share one fallback
 * chain and rethrow checked reflection failures unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.goyav.mypapang.R;

import fr.telsaria.app.data.remote.dto.CatalogItemDto;
import fr.telsaria.app.data.remote.dto.TpeExecuteDto;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract only because of getBounds; every helper is static and is called without an instance.
 */
public abstract class PurchaseUiHelpers {
    /**
     * Cache filled by getPaymentsIcon on its first call and returned from then on. showChartIcon,
     * taskAltIcon and timelineIcon do the same for their getters. Nothing here locks, so two
     * threads making a first call together can each build an icon, and the later write wins.
     */
    public static VectorIcon paymentsIcon;
    public static final int NO_FLAGS = 0;
    public static final int NO_GROUP = 0;
    public static final int NO_OFFSET = 0;
    public static VectorIcon showChartIcon;
    public static final int NO_INDEX = 0;
    public static final int NO_KEY = 0;
    public static VectorIcon taskAltIcon;
    public static VectorIcon timelineIcon;

    /**
     * Finds a serializer for class c by trying sources in a fixed order and returning the first
     * non-null one: an enum fallback for unannotated enums, a serializer() on a field literally
     * named Companion, a no-arg serializer() on a lone static INSTANCE of c, a serializer() on the
     * first static field whose type carries CompanionMarker, a public INSTANCE of a lone nested
     * $serializer class, and finally a FallbackSerializer when the markers ask for one. The
     * varargs serializers are forwarded to the companion lookups as type-argument serializers.
     * With no match it returns null.
     */
    public static final ValueSerializer serializerFor(Class c, ValueSerializer... serializers) {
        try {
            // Only enums with neither SerializableMarker nor PolymorphicMarker take this shortcut.
            // An annotated enum falls through to the companion and generated-serializer lookups
            // like any other class.
            if (c.isEnum() && c.getAnnotation(kotlinx.serialization.Serializable.class) == null
                    && c.getAnnotation(kotlinx.serialization.Polymorphic.class) == null) {
                Object[] enumConstants = c.getEnumConstants();
                String canonicalName = c.getCanonicalName();
                Enum[] constants = (Enum[]) enumConstants;
                return new EnumFallbackSerializer(canonicalName, constants);
            }
            // The varargs array is copied before every hand-off, so invokeSerializer never gets
            // the caller's own array.
            ValueSerializer[] companionArgs = Arrays.copyOf(serializers, serializers.length);
            FallbackSerializer fallback = null;
            Object companion = null;
            try {
                // setAccessible lets a private static field be read. A missing field, a failed
                // access or a non-static field (get(null) then throws) is swallowed by the catch,
                // which leaves companion null and moves the search on.
                Field declaredField = c.getDeclaredField("Companion");
                declaredField.setAccessible(true);
                companion = declaredField.get(null);
            } catch (Throwable e) {
                // no companion object
            }
            ValueSerializer companionSerializer;
            if (companion == null) {
                companionSerializer = null;
            } else {
                // Gets a ValueSerializer only when the companion declares serializer() with
                // exactly as many ValueSerializer parameters as were passed. Otherwise
                // invokeSerializer returns null and the next source is tried.
                companionSerializer = invokeSerializer(companion, Arrays.copyOf(companionArgs, companionArgs.length));
            }
            if (companionSerializer != null) {
                return companionSerializer;
            }
            String canonicalName = c.getCanonicalName();
            ValueSerializer objectSerializer;
            // JDK and Kotlin standard classes are skipped, as are classes with no canonical name
            // (local and anonymous classes), because getCanonicalName returns null for them.
            if (canonicalName != null && !canonicalName.startsWith("java.") && !canonicalName.startsWith("kotlin.")) {
                Field[] declaredFields = c.getDeclaredFields();
                int length = declaredFields.length;
                Field instanceField = null;
                int index = 0;
                boolean found = false;
                // exactly one static INSTANCE field of the class itself
                while (true) {
                    // The scan finds a field named INSTANCE whose type is c itself and that is
                    // static, and requires exactly one. For a single match, found is set and the
                    // scan runs to the end, then breaks with that field. A second match drops to
                    // the shared exit and clears instanceField, and so does finding none. For
                    // example, fields [INSTANCE, x] give INSTANCE, while two such fields give
                    // null.
                    if (index < length) {
                        Field candidate = declaredFields[index];
                        if (!Equality.areEqual(candidate.getName(), "INSTANCE") || !Equality.areEqual(candidate.getType(), c)
                                || !Modifier.isStatic(candidate.getModifiers())) {
                            index++;
                            continue;
                        }
                        if (!found) {
                            found = true;
                            instanceField = candidate;
                            index++;
                            continue;
                        }
                    } else if (found) {
                        break;
                    }
                    instanceField = null;
                    break;
                }
                if (instanceField != null) {
                    Object instance = instanceField.get(null);
                    // getMethods lists only public methods, inherited ones included. The loop
                    // below needs exactly one named serializer that takes no parameters and whose
                    // declared return type is exactly ValueSerializer, using the same single-match
                    // rule as the field scan.
                    Method[] methods = c.getMethods();
                    int methodCount = methods.length;
                    Method serializerMethod = null;
                    int methodIndex = 0;
                    boolean methodFound = false;
                    // exactly one no-arg serializer() method
                    while (true) {
                        if (methodIndex < methodCount) {
                            Method candidate = methods[methodIndex];
                            if (!Equality.areEqual(candidate.getName(), "serializer")) {
                                methodIndex++;
                                continue;
                            }
                            Class[] parameterTypes = candidate.getParameterTypes();
                            if (parameterTypes.length != 0 || !Equality.areEqual(candidate.getReturnType(), ValueSerializer.class)) {
                                methodIndex++;
                                continue;
                            }
                            if (!methodFound) {
                                methodFound = true;
                                serializerMethod = candidate;
                                methodIndex++;
                                continue;
                            }
                        } else if (methodFound) {
                            break;
                        }
                        serializerMethod = null;
                        break;
                    }
                    if (serializerMethod != null) {
                        // A null argument array stands for a call with no arguments. Because
                        // instance came from a static field, the call runs on that object.
                        Object result = serializerMethod.invoke(instance, (Object[]) null);
                        // The instanceof test also covers a serializer() that returned null, which
                        // leaves objectSerializer null and sends the search on to the next source.
                        if (result instanceof ValueSerializer) {
                            objectSerializer = (ValueSerializer) result;
                        } else {
                            objectSerializer = null;
                        }
                    } else {
                        objectSerializer = null;
                    }
                } else {
                    objectSerializer = null;
                }
            } else {
                objectSerializer = null;
            }
            if (objectSerializer != null) {
                return objectSerializer;
            }
            // Unlike the two earlier scans, this loop stops at the first static field whose
            // declared type carries CompanionMarker, whatever the field's name. It does not insist
            // on a single match.
            ValueSerializer[] namedCompanionArgs = Arrays.copyOf(serializers, serializers.length);
            Field[] declaredFields = c.getDeclaredFields();
            int length = declaredFields.length;
            int index = 0;
            Field companionField;
            while (true) {
                if (index >= length) {
                    companionField = null;
                    break;
                }
                companionField = declaredFields[index];
                if (Modifier.isStatic(companionField.getModifiers())
                        && companionField.getType().getAnnotation(kotlinx.serialization.internal.NamedCompanion.class) != null) {
                    break;
                }
                index++;
            }
            Object namedCompanion;
            if (companionField != null) {
                try {
                    companionField.setAccessible(true);
                    // Any failure while reading the field, an access error included, is treated as
                    // "no companion" rather than propagated.
                    namedCompanion = companionField.get(null);
                } catch (Throwable e) {
                    namedCompanion = null;
                }
            } else {
                namedCompanion = null;
            }
            ValueSerializer generatedSerializer;
            // The assignment inside the condition runs only when namedCompanion is non-null. If it
            // yields null, or there was no companion, the block below tries the generated nested
            // class.
            if (namedCompanion == null || (generatedSerializer = invokeSerializer(namedCompanion,
                    Arrays.copyOf(namedCompanionArgs, namedCompanionArgs.length))) == null) {
                try {
                    Class[] declaredClasses = c.getDeclaredClasses();
                    int classCount = declaredClasses.length;
                    Class serializerClass = null;
                    int classIndex = 0;
                    boolean classFound = false;
                    // exactly one nested $serializer class
                    while (true) {
                        if (classIndex < classCount) {
                            Class candidate = declaredClasses[classIndex];
                            // Matches nested classes whose simple name is exactly $serializer,
                            // again with the single-match rule: two such classes count as none.
                            if (!candidate.getSimpleName().equals("$serializer")) {
                                classIndex++;
                                continue;
                            }
                            if (!classFound) {
                                classFound = true;
                                serializerClass = candidate;
                                classIndex++;
                                continue;
                            }
                        } else if (classFound) {
                            break;
                        }
                        serializerClass = null;
                        break;
                    }
                    Field serializerInstanceField;
                    Object serializerInstance;
                    // getField sees only public fields and throws NoSuchFieldException when
                    // INSTANCE is absent. The catch at the end of this block turns that into a
                    // null result, so the != null test never decides anything.
                    if (serializerClass != null && (serializerInstanceField = serializerClass.getField("INSTANCE")) != null) {
                        serializerInstance = serializerInstanceField.get(null);
                    } else {
                        serializerInstance = null;
                    }
                    if (serializerInstance instanceof ValueSerializer) {
                        generatedSerializer = (ValueSerializer) serializerInstance;
                    } else {
                        generatedSerializer = null;
                    }
                } catch (NoSuchFieldException e) {
                    generatedSerializer = null;
                }
            }
            if (generatedSerializer != null) {
                return generatedSerializer;
            }
            // The last resort. A class with PolymorphicMarker always gets a FallbackSerializer.
            // Without it, the class needs a SerializableMarker whose with() names
            // FallbackSerializer itself; any other class returns null here.
            if (c.getAnnotation(kotlinx.serialization.Polymorphic.class) == null) {
                kotlinx.serialization.Serializable annotation = (kotlinx.serialization.Serializable) c.getAnnotation(kotlinx.serialization.Serializable.class);
                if (annotation == null || !Reflection.kotlinClass(annotation.with()).equals(Reflection.kotlinClass(FallbackSerializer.class))) {
                    // fallback is still null at this point, so this returns null: no serializer
                    // could be found.
                    return fallback;
                }
            }
            KotlinClassRef kotlinClass = Reflection.kotlinClass(c);
            fallback = new FallbackSerializer(kotlinClass);
            return fallback;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection (IllegalAccessException,
            // InvocationTargetException and others) leave through sneakyThrow unwrapped, so
            // callers see the original throwable even though the signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Walks the sequence that SequenceBuilders.generate builds from graph and the NavStepLambdas
     * step, keeping only the last element it reaches, and casts that element to
     * NavDestinationNode. The whole chain is traversed each call, so its cost grows with the
     * chain's length.
     */
    public static NavDestinationNode findStartDestination(NavGraphNode graph) {
        Iterator iterator = SequenceBuilders.generate(graph, new NavStepLambdas((byte) 2)).iterator();
        if (iterator.hasNext()) {
            Object last = iterator.next();
            while (iterator.hasNext()) {
                last = iterator.next();
            }
            return (NavDestinationNode) last;
        }
        // Only reached when the sequence yields nothing, not even the seed. The trailing return is
        // there only so the method compiles, because noSuchElement is expected to throw.
        ErrorThrows.noSuchElement("Sequence is empty.");
        return null;
    }

    /**
     * Reads a required int argument. A missing key is reported through
     * ArgumentErrors.missingArgument; a key that stores any int, Integer.MIN_VALUE included,
     * returns that value.
     */
    public static final int requireInt(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        // MIN_VALUE is also a legal stored value; probe with a second default to tell it from a missing key
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            // missingArgument is expected to throw. If it ever returned, throw null would still
            // end the method, with a NullPointerException.
            ArgumentErrors.missingArgument(key);
            throw null;
        }
        return value;
    }

    /**
     * Looks up the frame clock by its key in the given coroutine context and returns it. Without
     * one, illegalState reports the missing clock, and the null return after it is only there so
     * the method compiles.
     */
    public static final FrameClock requireMonotonicFrameClock(CoroutineContextRef coroutineContext) {
        FrameClock monotonicFrameClock = (FrameClock) coroutineContext.get(RuntimeKeys.FRAME_CLOCK_KEY);
        if (monotonicFrameClock != null) {
            return monotonicFrameClock;
        }
        InlineLambdas.illegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Builds the rounded payments icon on first use and caches it in paymentsIcon. The path draws
     * three closed outlines (a rear card edge, the front bill and a central circle) in a 24 by 24
     * viewport, all filled with one solid black brush.
     */
    public static final VectorIcon getPaymentsIcon() {
        VectorIcon cached = PurchaseUiHelpers.paymentsIcon;
        if (cached != null) {
            return cached;
        }
        // The builder gets the icon's name, a 24 by 24 size, a 24 by 24 viewport and false as its
        // mirroring flag, unlike the auto-mirrored chart icon further down.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorConstants.black);
        PathCommands path = new PathCommands((byte) 1);
        path.moveTo(23.0F, 8.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineTo(8.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveTo(23.0F, 7.45F, 23.0F, 8.0F);
        path.close();
        path.moveTo(4.0F, 16.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
        path.verticalLineToRelative(7.0F);
        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.horizontalLineTo(4.0F);
        path.close();
        path.moveTo(7.0F, 10.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
        path.reflectiveCurveTo(7.0F, 8.34F, 7.0F, 10.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        // Stores the built icon and returns it in one step, so every later call takes the early
        // return above.
        return PurchaseUiHelpers.paymentsIcon = builder.build();
    }

    /**
     * Returns the nested Bundle stored under key and reports the key as missing when there is
     * none; a present but null value is reported the same way.
     */
    public static final Bundle requireBundle(String key, Bundle bundle) {
        Bundle nested = bundle.getBundle(key);
        if (nested == null) {
            ArgumentErrors.missingArgument(key);
            throw null;
        }
        return nested;
    }

    /**
     * Reads a required parcelable list. From API 34 the typed BundleApi getter is used, with the
     * class object computed above as the element type; older releases use the untyped
     * getParcelableArrayList. Either way, a null result is reported as a missing argument.
     */
    public static final ArrayList requireParcelableList(String key, Bundle bundle) {
        Class clazz = Reflection.kotlinClass(Bundle.class).getJavaClass();
        ArrayList arrayList;
        if (Build.VERSION.SDK_INT >= 34) {
            arrayList = BundleApi.getParcelableArrayList(bundle, key, clazz);
        } else {
            arrayList = bundle.getParcelableArrayList(key);
        }
        if (arrayList == null) {
            ArgumentErrors.missingArgument(key);
            throw null;
        }
        return arrayList;
    }

    /**
     * Builds the rounded show-chart icon once and caches it in showChartIcon. It is a single
     * closed polyline with rounded joints rising from lower left to upper right.
     */
    public static final VectorIcon getShowChartIcon() {
        VectorIcon cached = PurchaseUiHelpers.showChartIcon;
        if (cached != null) {
            return cached;
        }
        // true is passed as the mirroring flag here, which matches the AutoMirrored prefix in the
        // name, so right-to-left layouts can flip this icon.
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorConstants.black);
        PathCommands path = new PathCommands((byte) 1);
        path.moveTo(4.2F, 17.78F);
        path.lineToRelative(5.3F, -5.3F);
        path.lineToRelative(3.25F, 3.25F);
        path.curveToRelative(0.41F, 0.41F, 1.07F, 0.39F, 1.45F, -0.04F);
        path.lineToRelative(7.17F, -8.07F);
        path.curveToRelative(0.35F, -0.39F, 0.33F, -0.99F, -0.04F, -1.37F);
        path.curveToRelative(-0.4F, -0.4F, -1.07F, -0.39F, -1.45F, 0.04F);
        path.lineToRelative(-6.39F, 7.18F);
        path.lineToRelative(-3.29F, -3.29F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-6.09F, 6.1F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(0.09F, 0.09F);
        path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return PurchaseUiHelpers.showChartIcon = builder.build();
    }

    /**
     * Returns the string stored under key. A missing key and a null value both report the argument
     * as missing, so an empty string passes but a null never does.
     */
    public static final String requireString(String key, Bundle bundle) {
        String string = bundle.getString(key);
        if (string == null) {
            ArgumentErrors.missingArgument(key);
            throw null;
        }
        return string;
    }

    /**
     * Same contract as requireString, for string arrays: an empty array is returned, and only a
     * null result counts as missing.
     */
    public static final String[] requireStringArray(String key, Bundle bundle) {
        String[] stringArray = bundle.getStringArray(key);
        if (stringArray == null) {
            ArgumentErrors.missingArgument(key);
            throw null;
        }
        return stringArray;
    }

    /**
     * Builds the rounded task-alt icon once and caches it in taskAltIcon. The first closed outline
     * is the check mark and the second is the almost-closed circle that surrounds it.
     */
    public static final VectorIcon getTaskAltIcon() {
        VectorIcon cached = PurchaseUiHelpers.taskAltIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorConstants.black);
        PathCommands path = new PathCommands((byte) 1);
        path.moveTo(21.29F, 5.89F);
        path.lineToRelative(-10.0F, 10.0F);
        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.lineToRelative(-2.83F, -2.83F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.lineToRelative(0.0F, 0.0F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.lineToRelative(2.12F, 2.12F);
        path.lineToRelative(9.29F, -9.29F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.lineToRelative(0.0F, 0.0F);
        path.curveTo(21.68F, 4.87F, 21.68F, 5.5F, 21.29F, 5.89F);
        path.close();
        path.moveTo(15.77F, 2.74F);
        path.curveToRelative(-1.69F, -0.69F, -3.61F, -0.93F, -5.61F, -0.57F);
        path.curveTo(6.09F, 2.9F, 2.84F, 6.18F, 2.15F, 10.25F);
        path.curveTo(1.01F, 17.0F, 6.63F, 22.78F, 13.34F, 21.91F);
        path.curveToRelative(3.96F, -0.51F, 7.28F, -3.46F, 8.32F, -7.31F);
        path.curveToRelative(0.4F, -1.47F, 0.44F, -2.89F, 0.21F, -4.22F);
        path.curveToRelative(-0.13F, -0.8F, -1.12F, -1.11F, -1.7F, -0.54F);
        path.verticalLineToRelative(0.0F);
        path.curveToRelative(-0.23F, 0.23F, -0.33F, 0.57F, -0.27F, 0.89F);
        path.curveToRelative(0.22F, 1.33F, 0.12F, 2.75F, -0.52F, 4.26F);
        path.curveToRelative(-1.16F, 2.71F, -3.68F, 4.7F, -6.61F, 4.97F);
        path.curveToRelative(-5.1F, 0.47F, -9.33F, -3.85F, -8.7F, -8.98F);
        path.curveToRelative(0.43F, -3.54F, 3.28F, -6.42F, 6.81F, -6.91F);
        path.curveToRelative(1.73F, -0.24F, 3.37F, 0.09F, 4.77F, 0.81F);
        path.curveToRelative(0.39F, 0.2F, 0.86F, 0.13F, 1.17F, -0.18F);
        path.lineToRelative(0.0F, 0.0F);
        path.curveToRelative(0.48F, -0.48F, 0.36F, -1.29F, -0.24F, -1.6F);
        path.curveTo(16.31F, 2.98F, 16.04F, 2.85F, 15.77F, 2.74F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return PurchaseUiHelpers.taskAltIcon = builder.build();
    }

    /**
     * Builds the rounded timeline icon once and caches it in timelineIcon. The drawing commands
     * after the first close repeat the first outline's commands one for one, both starting from
     * the point 23,8.
     */
    public static final VectorIcon getTimelineIcon() {
        VectorIcon cached = PurchaseUiHelpers.timelineIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Timeline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorConstants.black);
        PathCommands path = ComposeShortcuts.pathFrom(23.0F, 8.0F);
        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.curveToRelative(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
        path.lineToRelative(-3.56F, 3.55F);
        path.curveTo(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
        path.curveToRelative(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
        path.lineToRelative(-2.55F, -2.55F);
        path.curveTo(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
        path.curveToRelative(-0.18F, 0.0F, -0.36F, -0.02F, -0.52F, -0.07F);
        path.lineToRelative(-4.55F, 4.56F);
        path.curveTo(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.curveToRelative(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
        path.lineToRelative(4.56F, -4.55F);
        path.curveTo(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.curveToRelative(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
        path.lineToRelative(2.55F, 2.55F);
        path.curveTo(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
        path.curveToRelative(0.18F, 0.0F, 0.36F, 0.02F, 0.52F, 0.07F);
        path.lineToRelative(3.55F, -3.56F);
        path.curveTo(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveTo(23.0F, 6.9F, 23.0F, 8.0F);
        path.close();
        path.moveTo(23.0F, 8.0F);
        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.curveToRelative(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
        path.lineToRelative(-3.56F, 3.55F);
        path.curveTo(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
        path.curveToRelative(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
        path.lineToRelative(-2.55F, -2.55F);
        path.curveTo(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
        path.curveToRelative(-0.18F, 0.0F, -0.36F, -0.02F, -0.52F, -0.07F);
        path.lineToRelative(-4.55F, 4.56F);
        path.curveTo(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.curveToRelative(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
        path.lineToRelative(4.56F, -4.55F);
        path.curveTo(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.curveToRelative(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
        path.lineToRelative(2.55F, 2.55F);
        path.curveTo(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
        path.curveToRelative(0.18F, 0.0F, 0.36F, 0.02F, 0.52F, 0.07F);
        path.lineToRelative(3.55F, -3.56F);
        path.curveTo(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveTo(23.0F, 6.9F, 23.0F, 8.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return PurchaseUiHelpers.timelineIcon = builder.build();
    }

    /**
     * Calls a declared method named serializer on the companion's own class, with one
     * ValueSerializer parameter per argument passed. Zero arguments look for serializer() and two
     * look for serializer(ValueSerializer, ValueSerializer). The result is returned only when it
     * is a ValueSerializer; a missing method or any other result gives null.
     */
    public static final ValueSerializer invokeSerializer(Object companion, ValueSerializer... serializers) {
        try {
            try {
                int length = serializers.length;
                int index = 0;
                Class[] parameterTypes;
                // The parameter-type array must have exactly as many entries as serializers,
                // because getDeclaredMethod matches the exact signature. Here every entry is
                // ValueSerializer.class.
                if (length == 0) {
                    parameterTypes = new Class[0];
                } else {
                    int count = serializers.length;
                    parameterTypes = new Class[count];
                    for (; index < count; index++) {
                        parameterTypes[index] = ValueSerializer.class;
                    }
                }
                // getDeclaredMethod searches only the companion's own class, not its superclasses,
                // so a serializer() inherited from a parent is not found and ends up in the
                // NoSuchMethodException branch.
                Object result = companion.getClass().getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length))
                        .invoke(companion, Arrays.copyOf(serializers, serializers.length));
                if (result instanceof ValueSerializer) {
                    return (ValueSerializer) result;
                }
            } catch (NoSuchMethodException e) {
                // companion has no matching serializer() method
            } catch (InvocationTargetException e) {
                // A failure thrown inside serializer() is wrapped again around its real cause,
                // taking the cause's message, or the wrapper's message when the cause has none.
                // sneakyThrow then passes the result out unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    String message;
                    throw new InvocationTargetException(cause,
                            (message = cause.getMessage()) == null ? e.getMessage() : message);
                }
                throw e;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True when the node's semantics configuration holds the SELECTION key at all, whatever value
     * is stored under it.
     */
    public static final boolean isSelectionActive(SemanticsNodeRef node) {
        SemanticsConfig config = node.getConfig();
        SemanticsKey key = SemanticsKeys.SELECTION;
        return config.props.containsKey(key);
    }

    /**
     * True only when the key exists and maps to null. A missing key gives false, so callers can
     * tell an explicit null argument from an absent one.
     */
    public static final boolean isNullArgument(String key, Bundle bundle) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /**
     * Reports whether the start or end handle position falls inside the visible bounds of the text
     * layout. Without a layout holder or without attached coordinates it answers false rather than
     * guessing.
     */
    public static final boolean isHandleVisible(SelectionState state, boolean isStart) {
        TextLayoutHolder layoutHolder = state.layoutState;
        if (layoutHolder != null) {
            LayoutCoords coordinates = layoutHolder.coordinates();
            if (coordinates != null) {
                return UiFunctions.containsOffset(UiFunctions.visibleBounds(coordinates), state.handlePosition(isStart));
            }
        }
        return false;
    }

    /** The same test for a text field's handle, from its selection manager's field state. */
    public static final boolean canShowHandle(TextEditor editor, boolean isStart) {
        return isHandleVisible(editor.state, editor.j(isStart));
    }

    private static boolean isHandleVisible(TextLayoutHolder layoutHolder, long handlePosition) {
        if (layoutHolder != null) {
            LayoutCoords coordinates = layoutHolder.coordinates();
            if (coordinates != null) {
                return UiFunctions.containsOffset(UiFunctions.visibleBounds(coordinates), handlePosition);
            }
        }
        return false;
    }

    /**
     * Wraps the value in a snapshot state that uses the structural equality policy, so writing an
     * equal value is not treated as a change.
     */
    public static SnapshotState createMutableState(Object value) {
        RuntimeKeys.class.getClass();
        return new SnapshotState(value, RuntimeKeys.STRUCTURAL_POLICY);
    }

    /**
     * Creates the state only the first time this slot is composed (when the slot still holds the
     * EMPTY marker). It then writes value on every call, so the returned state always holds the
     * latest argument while keeping its identity across recompositions.
     */
    public static final SnapshotState rememberMutableState(Object value, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = createMutableState(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * An opacity of exactly 1.0F returns the modifier untouched. Every other value, 0.0F included,
     * adds a graphics layer that receives the opacity as its fifth argument, with the other
     * arguments left at the zeros and nulls shown.
     */
    public static final UiModifier withAlpha(UiModifier modifier, float opacity) {
        if (opacity == 1.0F) {
            return modifier;
        }
        return LayerModifiers.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, opacity, 0L, null, false, 0L, 0L, 1048319);
    }

    /**
     * Returns a progression over the same bounds with a new step size. The size must be positive,
     * and its sign follows the direction of the original range. For example, a range with step -1
     * and i = 3 gives step -3, while an ascending range with i = 3 gives step +3.
     */
    public static IntegerProgression withStep(IntegerRange intRange, int i) {
        boolean positive = i > 0;
        Integer step = i;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int first = intRange.first;
        int last = intRange.last;
        // Only the original step's sign is used: a step of 0 or below counts as descending, so the
        // new step is negated.
        int signedStep = intRange.step <= 0 ? -i : i;
        return new IntegerProgression(first, last, signedStep);
    }

    /**
     * Copies the DTO's fields one for one into a CatalogSummary. The only conversion is the kind
     * string, which EmptyMarker.parseCatalogKind turns into a CatalogKind.
     */
    public static final CatalogSummary toCatalogItem(CatalogItemDto dto) {
        int id = dto.getId();
        String kind = dto.getKind();
        CatalogKind catalogKind = EmptyMarker.parseCatalogKind(kind);
        String reference = dto.getReference();
        String name = dto.getName();
        String unit = dto.getUnit();
        BigDecimal unitPriceHt = dto.getUnitPriceHt();
        BigDecimal vatRate = dto.getVatRate();
        boolean active = dto.isActive();
        long usageCount = dto.getUsageCount();
        return new CatalogSummary(id, catalogKind, reference, name, unit, unitPriceHt, vatRate, active, usageCount);
    }

    /**
     * Builds a terminal result from the DTO plus the caller's amount and lines. The label falls
     * back in order from complementLabel to statusLabel to message, and can still be null when all
     * three are missing.
     */
    public static final TpeResult toTpeResult(TpeExecuteDto dto, BigDecimal amount, List lines) {
        boolean dryRun = dto.getDryRun();
        String complementLabel = dto.getComplementLabel();
        if (complementLabel == null) {
            complementLabel = dto.getStatusLabel();
            if (complementLabel == null) {
                complementLabel = dto.getMessage();
            }
        }
        String authorisation = dto.getAuthorisation();
        String panMasked = dto.getPanMasked();
        return new TpeResult(dryRun, complementLabel, authorisation, panMasked, amount, lines);
    }

    /**
     * Builds the range from start to end - 1 with step 1, so (0, 3) gives 0, 1, 2. When end is
     * Integer.MIN_VALUE it returns EMPTY, because end - 1 would wrap around to Integer.MAX_VALUE.
     */
    public static IntegerRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return IntegerRange.EMPTY;
        }
        return new IntegerRange(start, end - 1, 1);
    }

    /**
     * Draws a 10-unit spaced column with an optional card, shown only when model.isSatisfied(),
     * followed by validate, edit and delete buttons. All buttons are disabled while
     * onRefresh.action is non-null, and validate and delete show their busy state when that action
     * equals their own ApprovalAction. The parameter named onAction is the composer, and
     * onViewHistory carries the caller's change bits.
     */
    public static final void PurchaseInvoiceActions(RequiredRule model, ApprovalFormState onRefresh, InvoiceCallbacks onInvoiceClick,
            ErrorCallback vm, UiComposer onAction, int onViewHistory) {
        onAction.startRestartGroup(-1010111854);
        // Each parameter gets a 3-bit slot starting at bit 1: model at bits 1 to 3, onRefresh at 4
        // to 6, onInvoiceClick at 7 to 9 and vm at 10 to 12. A slot value of 2 (shifted) means the
        // composer saw no change and 4 means it saw one, so model changed gives 4 and model
        // unchanged gives 2.
        int dirty = onViewHistory | (onAction.changedInstance(model) ? 4 : 2) | (onAction.changedInstance(onRefresh) ? 32 : 16)
                | (onAction.changed(onInvoiceClick) ? 256 : 128) | (onAction.changedInstance(vm) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the "unchanged" bit of each slot. The body is skipped only when
        // all four slots read unchanged, which is the value 1170, and bit 0 is clear.
        if (onAction.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ApprovalAction action = onRefresh.action;
            boolean idle = action == null;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, new InlineLambdas((byte) 6)),
                    UiConstants.ALIGN_START, onAction, 6);
            int hashCode = Long.hashCode(onAction.compositeKeyHash);
            LocalsMap locals = onAction.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(onAction, modifier);
            onAction.startReusableNode();
            if (onAction.inserting) {
                onAction.createNode(NodeFactories.UI_NODE);
            } else {
                onAction.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, onAction, columnPolicy);
            NodeUpdater.set(UiConstants.SET_LOCALS, onAction, locals);
            Integer hash = hashCode;
            NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, onAction, hash);
            NodeUpdater.applyKeyHash(onAction);
            NodeUpdater.set(UiConstants.SET_MODIFIER, onAction, materialized);
            if (model.isSatisfied()) {
                onAction.startReplaceGroup(1538230266);
                PurchaseUiUtils.PaddedContainer(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, 0L, null,
                        ComposableLambdas.remember(1786612815, new CardContentLambdas(onRefresh, onInvoiceClick, (byte) 0), onAction),
                        onAction, 24582, 14);
                onAction.endGroup(false);
            } else {
                onAction.startReplaceGroup(1539060570);
                onAction.endGroup(false);
            }
            String validateLabel = ResultUtils.getStringRes(R.string.purchase_invoice_validate, onAction);
            // A slot reading 4 (or 0x20, 0x100, 0x800 for later slots) means "changed". The
            // composer is asked again only when the bits alone are inconclusive, so the validate
            // lambda is rebuilt whenever any of the four inputs it captures has changed.
            int modelBits = dirty & 0xe;
            int validateKeys = (modelBits != 4 && !onAction.changedInstance(model) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && !onAction.changedInstance(onRefresh) ? 0 : 1);
            int callbacksBits = dirty & 0x380;
            int deleteBits = dirty & 0x1c00;
            int validateChanged = validateKeys | (callbacksBits == 256 ? 1 : 0) | (deleteBits == 2048 ? 1 : 0);
            Object validateValue = onAction.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (validateChanged != 0 || validateValue == empty) {
                validateValue = new ValidateClickLambdas(model, onRefresh, onInvoiceClick, vm, (byte) 7);
                onAction.updateRememberedValue(validateValue);
            }
            Action onValidate = (Action) validateValue;
            // Validate is enabled only while no action is running, and then either the model is
            // not yet satisfied or onRefresh.canSubmit allows submitting. For example, a satisfied
            // model with canSubmit false leaves the button disabled.
            boolean validateEnabled = idle && (!model.isSatisfied() || onRefresh.canSubmit);
            ButtonComposables.primaryButton(validateLabel, onValidate, null, validateEnabled, action == ApprovalAction.Validate, onAction, 0, 4);
            String editLabel = ResultUtils.getStringRes(R.string.purchase_edit, onAction);
            int editChanged = (callbacksBits == 256 ? 1 : 0) | (modelBits != 4 && !onAction.changedInstance(model) ? 0 : 1);
            Object editValue = onAction.rememberedValue();
            if (editChanged != 0 || editValue == empty) {
                // The edit lambda captures only onInvoiceClick and model, so only their slots
                // decide when it is rebuilt. The delete lambda below depends on the vm slot alone.
                editValue = new EditClickLambdas(onInvoiceClick, model, (byte) 11);
                onAction.updateRememberedValue(editValue);
            }
            ActionButtons.secondaryButton(editLabel, (Action) editValue, null, idle, false, false, onAction, 0, 52);
            String deleteLabel = ResultUtils.getStringRes(R.string.purchase_invoice_delete, onAction);
            int deleteChanged = deleteBits == 2048 ? 1 : 0;
            Object deleteValue = onAction.rememberedValue();
            if (deleteChanged != 0 || deleteValue == empty) {
                deleteValue = new DeleteClickLambdas(vm, (byte) 16);
                onAction.updateRememberedValue(deleteValue);
            }
            // The final true and 196608 differ from the edit button's call and are passed through
            // unread here; the delete label and lambda come from their own remembered slot.
            ActionButtons.secondaryButton(deleteLabel, (Action) deleteValue, null, idle, action == ApprovalAction.Delete, true, onAction, 196608, 4);
            onAction.endGroup(true);
        } else {
            onAction.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope gets
        // a lambda that calls this function again with the same four inputs and the original
        // change bits.
        RestartScope scope = onAction.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new QuadArgLambdas(model, onRefresh, onInvoiceClick, vm, onViewHistory, (byte) 17);
        }
    }

    /**
     * Renders a full-width padded card whose content lambda gets model, the palette, the current
     * locale and the clickable callback. The body is skipped only when both parameter slots read
     * unchanged (0x12 after masking with 0x13) and bit 0 is clear.
     */
    public static final void PurchaseStatusHeader(RequiredRule model, ErrorCallback clickable, UiComposer onClick, int modifier) {
        onClick.startRestartGroup(884957719);
        int dirty = (onClick.changedInstance(model) ? 4 : 2) | modifier | (onClick.changedInstance(clickable) ? 32 : 16);
        if (onClick.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyles styles = (TextStyles) onClick.consume(PaletteLocals.LOCAL_PALETTE);
            Locale locale = ButtonComposables.currentLocale(onClick);
            PurchaseUiUtils.PaddedContainer(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, 0L, null,
                    ComposableLambdas.remember(232459203, new ScreenBlocks(model, styles, locale, (t32) clickable::invoke, (byte) 25), onClick),
                    onClick, 24582, 14);
        } else {
            onClick.skipToGroupEnd();
        }
        RestartScope scope = onClick.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PairArgLambdas(model, clickable, modifier, (byte) 8);
        }
    }

    /**
     * Lays out one invoice line as a row. On the left, a weighted column of three texts: the
     * description, a quantity × unit price · account line, and a VAT line. On the right, after an
     * 8-unit spacer, the base amount. The parameter named total carries the caller's change bits,
     * and detail is the composer.
     */
    public static final void PurchaseLineItem(PurchaseInvoiceLine item, String currency, UiComposer detail, int total) {
        detail.startRestartGroup(-962004936);
        int dirty = total | (detail.changed(item) ? 4 : 2) | (detail.changed(currency) ? 32 : 16);
        if (detail.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyles styles = (TextStyles) detail.consume(PaletteLocals.LOCAL_PALETTE);
            Locale locale = ButtonComposables.currentLocale(detail);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, UiConstants.ALIGN_TOP, detail, 0);
            int hashCode = Long.hashCode(detail.compositeKeyHash);
            LocalsMap locals = detail.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(detail, modifier);
            detail.startReusableNode();
            boolean inserting = detail.inserting;
            NodeFactory nodeFactory = NodeFactories.UI_NODE;
            if (inserting) {
                detail.createNode(nodeFactory);
            } else {
                detail.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, detail, rowPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, detail, locals);
            Integer hash = hashCode;
            NodeSetter setKey = UiConstants.SET_COMPOSITE_KEY;
            NodeUpdater.set(setKey, detail, hash);
            NodeUpdater.applyKeyHash(detail);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            // The weight of 1.0F, with its fill flag set to true, lets the text column take all
            // the width the trailing amount leaves free.
            WeightModifier weighted = ComposeInlines.setModifierThenWeight(detail, materialized, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(2.0F, new InlineLambdas((byte) 6)),
                    UiConstants.ALIGN_START, detail, 6);
            int columnHash = Long.hashCode(detail.compositeKeyHash);
            LocalsMap columnLocals = detail.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(detail, weighted);
            detail.startReusableNode();
            if (detail.inserting) {
                detail.createNode(nodeFactory);
            } else {
                detail.useNode();
            }
            NodeUpdater.set(setPolicy, detail, columnPolicy);
            NodeUpdater.set(setLocals, detail, columnLocals);
            ComposeShortcuts.setCompositeKeyHash(columnHash, detail, setKey, detail);
            NodeUpdater.set(setModifier, detail, columnModifier);
            String description = item.description;
            LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypeScale) detail.consume(typographyLocal)).titleStyle;
            Object[] vatArgs = new Object[1];
            TextComposables.Text(description, null, styles.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, detail, 0, 0, 131066);
            // With quantity 2, a unit price of 15 in EUR and account 606 the line reads "2 × 15,00
            // € · 606", formatted in the current locale, so separators follow the device language.
            String quantityLine = InlineHelpers.concat(AmountFormatting.formatDecimal(item.quantity, locale), " \u00d7 ",
                    AmountFormatting.formatCurrency(item.unitPrice, currency, locale), " \u00b7 ", item.accountNumber);
            TextStyleSpec captionStyle = ((TypeScale) detail.consume(typographyLocal)).captionStyle;
            TextComposables.Text(quantityLine, null, styles.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, detail, 0, 0, 131066);
            vatArgs[0] = AmountFormatting.formatDecimal(item.vatRate, locale);
            String vatRateText = ResultUtils.getFormattedString(R.string.purchases_vat_rate, vatArgs, detail);
            String vatAmountText = AmountFormatting.formatCurrency(item.vat, currency, locale);
            String deductibleSuffix;
            // Both branches open a replace group with its own key, so toggling vatDeductible swaps
            // the group cleanly instead of reusing the other branch's slots. Only the
            // not-deductible branch adds the suffix.
            if (!item.vatDeductible) {
                detail.startReplaceGroup(1227594799);
                deductibleSuffix = " \u00b7 " + ResultUtils.getStringRes(R.string.purchases_vat_not_deductible, detail);
                detail.endGroup(false);
            } else {
                detail.startReplaceGroup(-599202260);
                detail.endGroup(false);
                deductibleSuffix = "";
            }
            String vatLine = vatRateText + " \u00b7 " + vatAmountText + deductibleSuffix;
            TextStyleSpec vatStyle = ((TypeScale) detail.consume(typographyLocal)).captionStyle;
            TextComposables.Text(vatLine, null, styles.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, vatStyle, detail, 0, 0, 131066);
            // Closes the column node and inserts an 8-unit spacer before the amount text; the true
            // argument ends the node that the column opened.
            ComposeInlines.endNodeThenSpacer(detail, true, modifier, 8.0F, detail);
            String baseText = AmountFormatting.formatCurrency(item.base, currency, locale);
            TextStyleSpec amountStyle = ((AmountTypography) detail.consume(AmountLocals.LOCAL_AMOUNT_TYPOGRAPHY)).amountStyle;
            TextComposables.Text(baseText, null, styles.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, amountStyle, detail, 0, 24576, 114682);
            detail.endGroup(true);
        } else {
            detail.skipToGroupEnd();
        }
        RestartScope scope = detail.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PairArgLambdas(item, currency, total, (byte) 11);
        }
    }

    /**
     * Shows a full-width padded card whose content comes from SummaryCardLambdas with tag 1.
     * PurchaseOverviewCard below is identical apart from its group keys and tag 0, and each
     * restart lambda passes its own tag so a replay reaches the matching function.
     */
    public static final void PurchaseSummaryCard(RequiredRule invoice, UiComposer composer, int changed) {
        composer.startRestartGroup(-2138007266);
        int dirty = (composer.changedInstance(invoice) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyles styles = (TextStyles) composer.consume(PaletteLocals.LOCAL_PALETTE);
            PurchaseUiUtils.PaddedContainer(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, 0L, null,
                    ComposableLambdas.remember(1922974450, new SummaryCardLambdas(invoice, styles, (byte) 1), composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InvoiceRestartLambdas(invoice, changed, (byte) 2);
        }
    }

    /**
     * Same card shell as PurchaseSummaryCard, with tag 0 for SummaryCardLambdas and tag 0 for the
     * restart lambda.
     */
    public static final void PurchaseOverviewCard(RequiredRule invoice, UiComposer composer, int changed) {
        composer.startRestartGroup(-837584020);
        int dirty = (composer.changedInstance(invoice) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyles styles = (TextStyles) composer.consume(PaletteLocals.LOCAL_PALETTE);
            PurchaseUiUtils.PaddedContainer(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, 0L, null,
                    ComposableLambdas.remember(498797592, new SummaryCardLambdas(invoice, styles, (byte) 0), composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InvoiceRestartLambdas(invoice, changed, (byte) 0);
        }
    }

    /**
     * Shows a full-width card for one note, passing the note, currency, palette, current locale
     * and the loading string to NoteCardLambdas. The parameter named typography carries the
     * caller's change bits and takes no part in styling.
     */
    public static final void PurchaseNoteRow(PurchaseNoteItem note, String currency, String loading, UiComposer composer, int typography) {
        composer.startRestartGroup(432403620);
        int dirty = typography | (composer.changedInstance(note) ? 4 : 2) | (composer.changed(currency) ? 32 : 16)
                | (composer.changed(loading) ? 256 : 128);
        // Three slots are checked here. 0x93 keeps bit 0 plus the "unchanged" bits of note (0x2),
        // currency (0x10) and loading (0x80), and 146 is all three unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TextStyles styles = (TextStyles) composer.consume(PaletteLocals.LOCAL_PALETTE);
            Locale locale = ButtonComposables.currentLocale(composer);
            PurchaseUiUtils.PaddedContainer(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, 0L, null,
                    ComposableLambdas.remember(-600746928, new NoteCardLambdas(note, currency, styles, locale, loading, (byte) 23), composer),
                    composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TripleArgLambdas(note, currency, loading, typography, (byte) 11);
        }
    }

    /**
     * Renders three texts in a 2-unit spaced column: the description, then the quantity figures
     * with their difference, then order, invoice and gap amounts. The String parameter named
     * locale is the currency code passed to formatCurrency, deposit is the Locale used for
     * formatting, and the int named currency carries change bits.
     */
    public static final void PurchaseMatchingDetails(MatchingItem item, String locale, UiComposer composer, int currency) {
        composer.startRestartGroup(-1158225607);
        int dirty = currency | (composer.changed(item) ? 4 : 2) | (composer.changed(locale) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyles styles = (TextStyles) composer.consume(PaletteLocals.LOCAL_PALETTE);
            Locale deposit = ButtonComposables.currentLocale(composer);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(2.0F, new InlineLambdas((byte) 6)),
                    UiConstants.ALIGN_START, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.UI_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, hash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            String description = item.description;
            Object[] amountArgs = new Object[3];
            // item.total is the gap shown last on the matching line, and its sign also picks that
            // line's colour below.
            BigDecimal gap = item.total;
            LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
            Object[] quantityArgs = new Object[5];
            TextComposables.Text(description, null, styles.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            quantityArgs[0] = AmountFormatting.formatDecimal(item.expected, deposit);
            quantityArgs[1] = AmountFormatting.formatDecimal(item.received, deposit);
            quantityArgs[2] = AmountFormatting.formatDecimal(item.billed, deposit);
            quantityArgs[3] = AmountFormatting.formatDecimal(item.adjusted, deposit);
            // The format string receives five arguments: expected, received, billed and adjusted
            // as plain decimals, then the difference as a currency amount.
            quantityArgs[4] = AmountFormatting.formatCurrency(item.difference, locale, deposit);
            String quantitiesText = ResultUtils.getFormattedString(R.string.purchase_matching_quantities, quantityArgs, composer);
            TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyLocal)).captionStyle;
            TextComposables.Text(quantitiesText, null, styles.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            amountArgs[0] = AmountFormatting.formatCurrency(item.orderAmount, locale, deposit);
            amountArgs[1] = AmountFormatting.formatCurrency(item.invoiceAmount, locale, deposit);
            amountArgs[2] = AmountFormatting.formatCurrency(gap, locale, deposit);
            String matchingLine = ResultUtils.getFormattedString(R.string.purchases_matching_line, amountArgs, composer);
            TextStyleSpec lineStyle = ((TypeScale) composer.consume(typographyLocal)).captionStyle;
            // Any non-zero gap, positive or negative, is shown in negativeText. Only an exact
            // zero, where signum() == 0, keeps the secondary colour, so 0.00 and 0 both count as
            // matched.
            TextComposables.Text(matchingLine, null, gap.signum() != 0 ? styles.negativeText : styles.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    lineStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PairArgLambdas(item, locale, currency, (byte) 10);
        }
    }

    /**
     * Lays out a payment as a full-width row. The weighted left column holds the kind label and an
     * optional details line. The end-aligned right column holds the amount and, for non-euro
     * payments, a second amount in EUR. The Locale named vm drives all formatting, and view
     * carries the change bits.
     */
    public static final void PaymentItemCard(PaymentItem item, Locale vm, UiComposer composer, int view) {
        composer.startRestartGroup(-1479774623);
        int dirty = view | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(vm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyles styles = (TextStyles) composer.consume(PaletteLocals.LOCAL_PALETTE);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, UiConstants.ALIGN_TOP, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.UI_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeSetter setKey = UiConstants.SET_COMPOSITE_KEY;
            NodeUpdater.set(setKey, composer, hash);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            WeightModifier weighted = ComposeInlines.setModifierThenWeight(composer, materialized, setModifier, 1.0F, true);
            HorizontalAlignment startAlignment = UiConstants.ALIGN_START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy detailsPolicy = ColumnLayouts.columnMeasurePolicy(top, startAlignment, composer, 0);
            int detailsHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap detailsLocals = composer.currentCompositionLocalMap();
            UiModifier detailsModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, detailsPolicy);
            NodeUpdater.set(setLocals, composer, detailsLocals);
            ComposeShortcuts.setCompositeKeyHash(detailsHash, composer, setKey, composer);
            NodeUpdater.set(setModifier, composer, detailsModifier);
            boolean isDeposit = item.isDeposit;
            String currency = item.currency;
            // The label is chosen by item.isDeposit alone, between the deposit and settlement
            // strings.
            String kindLabel = ResultUtils.getStringRes(isDeposit ? R.string.purchases_payment_deposit : R.string.purchases_payment_settlement, composer);
            LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
            TextComposables.Text(kindLabel, null, styles.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            LocalDate date = item.date;
            // A null date and a null reference are both dropped before joining, so the details
            // text can hold one part, both joined by " · ", or nothing. When the list is empty the
            // caption is not drawn at all.
            ArrayList details = ArrayUtils.toNonNullList(new String[]{date != null ? ComposeInlines.formatDate(FormatStyle.MEDIUM, vm, date) : null, item.reference});
            if (!details.isEmpty()) {
                composer.startReplaceGroup(-636006048);
                String joined = ListJoiner.join(details, " \u00b7 ", null, null, null, 62);
                TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyLocal)).captionStyle;
                TextComposables.Text(joined, null, styles.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-635907065);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Opens the second column of the row. It is not weighted and is end-aligned, so it
            // shrinks to fit the amounts.
            ColumnPolicy amountPolicy = ColumnLayouts.columnMeasurePolicy(top, UiConstants.ALIGN_END, composer, 48);
            int amountHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap amountLocals = composer.currentCompositionLocalMap();
            UiModifier amountModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, amountPolicy);
            NodeUpdater.set(setLocals, composer, amountLocals);
            ComposeShortcuts.setCompositeKeyHash(amountHash, composer, setKey, composer);
            NodeUpdater.set(setModifier, composer, amountModifier);
            String amountText = AmountFormatting.formatCurrency(item.amount, currency, vm);
            TextStyleSpec amountStyle = ((AmountTypography) composer.consume(AmountLocals.LOCAL_AMOUNT_TYPOGRAPHY)).amountStyle;
            TextComposables.Text(amountText, null, styles.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, amountStyle, composer, 0, 24576, 114682);
            // The comparison ignores case, so "eur" also counts as euro. For any other currency,
            // item.fee is formatted in EUR as a secondary caption below the amount.
            if (!currency.equalsIgnoreCase("EUR")) {
                composer.startReplaceGroup(-1907408765);
                String euroText = AmountFormatting.formatCurrency(item.fee, "EUR", vm);
                TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyLocal)).captionStyle;
                TextComposables.Text(euroText, null, styles.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114682);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1907259376);
                composer.endGroup(false);
            }
            // Two endGroup(true) calls close the amount column node and then the outer row node,
            // in the reverse order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PairArgLambdas(item, vm, view, (byte) 9);
        }
    }

    /**
     * Shows a full-width card whose content gets the invoice, the palette and the current locale
     * through UiContentLambda kind 23. Its restart lambda uses InvoiceRestartLambdas tag 1, which
     * sets it apart from the summary and overview cards.
     */
    public static final void PurchaseTitleRow(RequiredRule invoice, UiComposer composer, int i) {
        composer.startRestartGroup(-562199447);
        int dirty = (composer.changedInstance(invoice) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyles styles = (TextStyles) composer.consume(PaletteLocals.LOCAL_PALETTE);
            Locale locale = ButtonComposables.currentLocale(composer);
            PurchaseUiUtils.PaddedContainer(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, 0L, null,
                    ComposableLambdas.remember(-796185027, new UiContentLambda(invoice.currency, invoice.matching, styles, locale, invoice.matchOverrideReason, (byte) 23), composer),
                    composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InvoiceRestartLambdas(invoice, i, (byte) 1);
        }
    }

    /**
     * Runs content with two composition locals overridden: the content colour, set to color, and
     * the text style, set to the current style merged with style. Merging keeps the inherited
     * attributes that style leaves unset.
     */
    public static final void ProvideColorAndStyle(long color, TextStyleSpec style, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-684938728);
        int dirty;
        // A slot is computed only when the caller left it blank. (changed & 6) == 0 means the
        // caller had no information about color, so the composer compares it here; otherwise the
        // caller's bits are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ProvidedValue[] values = new ProvidedValue[2];
            LocalKey textStyleLocal = TextComposables.LOCAL_TEXT_STYLE;
            // The current text style is read first and then merged, so nested calls accumulate:
            // each level only overrides what its own style sets.
            TextStyleSpec merged = ((TextStyleSpec) composer.consume(textStyleLocal)).merge(style);
            values[0] = ComposeInlines.provideContentColor(color, ContentColorLocals.LOCAL_CONTENT_COLOR);
            values[1] = textStyleLocal.provides(merged);
            // dirty >> 3 & 0x70 moves content's slot (bits 7 to 9) into slot 1 of provideLocals,
            // which takes content as its second argument. The 8 sets the extra bit above slot 0's
            // change bits.
            AppComposables.provideLocals(values, content, composer, 8 | dirty >> 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ColorStyleRestart(color, style, content, changed);
        }
    }

    /**
     * Entry composable for the invoice detail screen. It resolves the PurchaseInvoiceViewModel,
     * collects its uiState and sets up the remembered snackbar state, the event collector and a
     * refresh on resume. It then wraps the view model's methods as remembered references and hands
     * everything to PurchaseSection. The parameter named onBack is the view model supplied by a
     * restart, and factory is the composer.
     */
    public static final void PurchaseInvoiceScreen(SalesDependencies model, ErrorCallback onInvoiceClick, ErrorCallback onOpenThirdParty,
            Integer listState, Action vm, PurchaseInvoiceViewModel onBack, UiComposer factory, int i) {
        factory.startRestartGroup(1260215162);
        // The 0x10000 marks the view-model slot (slot 5, bits 16 to 18) as unchanged without
        // asking the composer. The mask 0x12493 keeps bit 0 and the "unchanged" bit of six slots,
        // and 74898 is all six unchanged.
        int flags = i | (factory.changedInstance(model) ? 4 : 2) | (factory.changedInstance(onInvoiceClick) ? 32 : 16)
                | (factory.changedInstance(onOpenThirdParty) ? 256 : 128) | (factory.changed(listState) ? 2048 : 1024)
                | (factory.changedInstance(vm) ? 16384 : 8192) | 0x10000;
        PurchaseInvoiceViewModel usedViewModel;
        if (factory.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            factory.startDefaults();
            int dirty;
            PurchaseInvoiceViewModel viewModel;
            // Bit 0 of i set, with defaults still valid, means a restart is replaying an earlier
            // call. The view model passed back through onBack is then reused instead of being
            // looked up again.
            if ((i & 1) != 0 && !factory.getDefaultsInvalid()) {
                factory.skipToGroupEnd();
                dirty = flags & ~0x70000;
                viewModel = onBack;
            } else {
                // The view model is scoped to the nearest store owner and built by its default
                // factory and extras. Without an owner the screen cannot work, so it reports the
                // problem and returns.
                ViewModelStoreOwner owner = ViewModelOwners.currentOwner(factory);
                if (owner == null) {
                    InlineLambdas.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory viewModelFactory = AppComposables.viewModelFactory(ViewModelUtils.defaultFactory(owner), factory);
                CreationExtras extras = ViewModelUtils.extras(owner);
                viewModel = (PurchaseInvoiceViewModel) ViewModelLookup.viewModel(Reflection.kotlinClass(PurchaseInvoiceViewModel.class),
                        owner, viewModelFactory, extras, factory);
                dirty = flags & ~0x70000;
            }
            factory.endDefaults();
            ComposeState state = StateFlowHelpers.collectAsState(viewModel.uiState, factory);
            Context context = (Context) factory.consume(CompositionLocals.LOCAL_CONTEXT);
            Resources resources = (Resources) factory.consume(CompositionLocals.LOCAL_RESOURCES);
            Object remembered = factory.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The snackbar state is created only when the slot still holds the EMPTY marker. Later
            // recompositions read back the same instance.
            SectionShape snackbarState = (SectionShape) (remembered == empty ? InlineHelpers.newSnackbarState(factory) : remembered);
            // The collector is rebuilt when the view model, the resources, the context or the
            // screen's model changes. The model is judged by its slot bits (0xe == 4) rather than
            // by asking the composer again.
            boolean collectorKeysChanged = factory.changedInstance(viewModel) | factory.changedInstance(resources)
                    | (dirty & 0xe) == 4 | factory.changedInstance(context);
            Object collector = factory.rememberedValue();
            if (collectorKeysChanged || collector == empty) {
                collector = new InvoiceEventCollector(viewModel, snackbarState, resources, model, context, null, (byte) 5);
                factory.updateRememberedValue(collector);
            }
            // The effect is keyed on the view model. A new view model restarts collection, while a
            // new collector for the same view model replaces only the remembered block.
            ScreenScaffolds.launchedEffect((EffectBlock) collector, factory, viewModel);
            // dirty >> 9 & 0xe shifts listState's slot (bits 10 to 12) down to slot 0, and dirty
            // >> 6 & 0x380 shifts vm's slot (bits 13 to 15) to slot 2, matching messageEffect's
            // argument order. The 0x30 fills slot 1, which holds the snackbar state, with value 3.
            AmountFormatting.messageEffect(listState, snackbarState, vm, factory, dirty >> 9 & 0xe | 0x30 | dirty >> 6 & 0x380);
            boolean resumeChanged = factory.changedInstance(viewModel);
            Object resumeRefresh = factory.rememberedValue();
            if (resumeChanged || resumeRefresh == empty) {
                // Each remembered reference is tied only to the view-model instance, so they
                // survive recomposition and are rebuilt only when a different view model is
                // resolved. The byte tag selects which method a reference calls.
                resumeRefresh = new ActionContinuation(0, viewModel, PurchaseInvoiceViewModel.class, "refresh", "refresh()V", 0, (byte) 4);
                factory.updateRememberedValue(resumeRefresh);
            }
            // The resume observer gets its own refresh reference, separate from the one built
            // below for the section, so each remembered slot keeps a stable type.
            ObserveSideEffect.onResume((Action) resumeRefresh, factory, 0);
            ApprovalFormState value = (ApprovalFormState) state.getValue();
            boolean refreshChanged = factory.changedInstance(viewModel);
            Object refreshValue = factory.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new ActionContinuation(0, viewModel, PurchaseInvoiceViewModel.class, "refresh", "refresh()V", 0, (byte) 5);
                factory.updateRememberedValue(refreshValue);
            }
            Action refresh = (Action) refreshValue;
            boolean approveChanged = factory.changedInstance(viewModel);
            Object approveValue = factory.rememberedValue();
            if (approveChanged || approveValue == empty) {
                approveValue = new ActionContinuation(0, viewModel, PurchaseInvoiceViewModel.class, "approve", "approve()V", 0, (byte) 6);
                factory.updateRememberedValue(approveValue);
            }
            Action approve = (Action) approveValue;
            boolean payChanged = factory.changedInstance(viewModel);
            Object payValue = factory.rememberedValue();
            if (payChanged || payValue == empty) {
                payValue = new ActionContinuation(0, viewModel, PurchaseInvoiceViewModel.class, "pay", "pay()V", 0, (byte) 7);
                factory.updateRememberedValue(payValue);
            }
            Action pay = (Action) payValue;
            boolean reasonChanged = factory.changedInstance(viewModel);
            Object reasonValue = factory.rememberedValue();
            if (reasonChanged || reasonValue == empty) {
                reasonValue = new StateUpdater2(1, viewModel, PurchaseInvoiceViewModel.class, "setOverrideReason",
                        "setOverrideReason(Ljava/lang/String;)V", 0, (byte) 15);
                factory.updateRememberedValue(reasonValue);
            }
            ErrorCallback setOverrideReason = (ErrorCallback) reasonValue;
            boolean validateChanged = factory.changedInstance(viewModel);
            Object validateValue = factory.rememberedValue();
            if (validateChanged || validateValue == empty) {
                validateValue = new ActionContinuation(0, viewModel, PurchaseInvoiceViewModel.class, "validate", "validate()V", 0, (byte) 2);
                factory.updateRememberedValue(validateValue);
            }
            Action validate = (Action) validateValue;
            boolean deleteChanged = factory.changedInstance(viewModel);
            Object deleteValue = factory.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new ActionContinuation(0, viewModel, PurchaseInvoiceViewModel.class, "delete", "delete()V", 0, (byte) 3);
                factory.updateRememberedValue(deleteValue);
            }
            usedViewModel = viewModel;
            Action delete = (Action) deleteValue;
            // 0x38 sets slot 0's extra bit (8), which makes PurchaseSection compare its model by
            // instance, and fills slot 1 with value 3 for the snackbar state. dirty << 6 & 0x380
            // moves this screen's model slot (bits 1 to 3) to slot 2, where PurchaseSection takes
            // the same object.
            PurchaseSection(value, snackbarState, model, refresh, approve, pay,
                    new InvoiceCallbacks(onInvoiceClick, onOpenThirdParty, setOverrideReason, validate, delete), factory,
                    0x38 | dirty << 6 & 0x380);
        } else {
            factory.skipToGroupEnd();
            usedViewModel = onBack;
        }
        RestartScope scope = factory.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InvoiceScreenRestart(model, onInvoiceClick, onOpenThirdParty, listState, vm, usedViewModel, i);
        }
    }

    /**
     * Hosts one invoice inside a titled scaffold and, when a confirmable action is pending, an
     * alert dialog. Its parameters run state, snackbar state, screen model, refresh, approve, pay,
     * callbacks; their names do not follow that order (vm is the refresh reference and onAction is
     * approve). i carries the caller's change bits.
     */
    public static final void PurchaseSection(ApprovalFormState model, SectionShape onRefresh, SalesDependencies onInvoiceClick, Action vm,
            Action onAction, Action onViewHistory, InvoiceCallbacks invoiceCallback, UiComposer factory, int i) {
        factory.startRestartGroup(1848007757);
        int dirty;
        if ((i & 6) == 0) {
            // Bit 3 (value 8) tells how the first argument is compared: clear means
            // composer.changed, set means changedInstance. PurchaseInvoiceScreen always sets it.
            dirty = (((i & 8) == 0 ? factory.changed(model) : factory.changedInstance(model)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= factory.changed(onRefresh) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= factory.changedInstance(onInvoiceClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= factory.changedInstance(vm) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= factory.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= factory.changedInstance(onViewHistory) ? 131072 : 65536;
        }
        // The callbacks slot (bits 19 to 21) is filled only when the caller left it blank. The
        // combined mask 0x92493 covers bit 0 and all seven "unchanged" bits, and 599186 is the
        // all-unchanged value.
        int flags = (i & 0x180000) == 0 ? dirty | (factory.changed(invoiceCallback) ? 1048576 : 524288) : dirty;
        if (factory.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            factory.startDefaults();
            if ((i & 1) != 0 && !factory.getDefaultsInvalid()) {
                factory.skipToGroupEnd();
            }
            factory.endDefaults();
            // The invoice rule is read from model.invoiceResult, which may hold no value yet. A
            // null rule hides the hint, falls back to the generic title and suppresses the dialog.
            RequiredRule rule = (RequiredRule) ViewModelLookup.valueOrNull(model.invoiceResult);
            Object[] noInputs = new Object[0];
            Object stateFactory = factory.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (stateFactory == empty) {
                stateFactory = new DialogStateFactory((byte) 25);
                factory.updateRememberedValue(stateFactory);
            }
            // The pending-action holder is saved across configuration changes. Its factory is
            // remembered once, and because the input array is empty the saved state is never reset
            // by input changes.
            MutableValue pendingAction = (MutableValue) SaveableState.rememberSaveable(noInputs, (Action) stateFactory, factory, 48);
            // Title order: the rule's label, then the draft string when the rule exists without a
            // label, then the generic invoice title when there is no rule at all. Each branch
            // opens its own replace group so that switching branches stays consistent.
            String title;
            if (rule == null) {
                factory.startReplaceGroup(1108726039);
                factory.endGroup(false);
                title = null;
            } else {
                factory.startReplaceGroup(1108726040);
                title = rule.label;
                if (title == null) {
                    title = ComposeInlines.stringInGroup(factory, -983648078, R.string.purchases_draft, factory, false);
                } else {
                    factory.startReplaceGroup(-983648481);
                    factory.endGroup(false);
                }
                factory.endGroup(false);
            }
            if (title == null) {
                title = ComposeInlines.stringInGroup(factory, 2113977405, R.string.purchases_invoice_title, factory, false);
            } else {
                factory.startReplaceGroup(2113975111);
                factory.endGroup(false);
            }
            // flags >> 3 & 0x70 moves slot 2 (the screen model) into TitledSection's slot 1, and
            // flags << 3 & 0x380 moves slot 1 (the snackbar state) into its slot 2, mirroring how
            // those two arguments are swapped in the call.
            ScreenScaffolds.TitledSection(title, onInvoiceClick, onRefresh, rule != null ? rule.hint : null, null, null,
                    ComposableLambdas.remember(2048756885, new ScreenBlocks(model, vm, invoiceCallback, pendingAction, (byte) 26), factory),
                    factory, flags >> 3 & 0x70 | 0x180000 | flags << 3 & 0x380, 48);
            ApprovalAction confirm = (ApprovalAction) pendingAction.getValue();
            // The dialog needs both a chosen action and a loaded rule. If the rule disappears
            // while a confirmation is pending, the dialog is dropped but pendingAction keeps its
            // value.
            if (confirm != null && rule != null) {
                factory.startReplaceGroup(1110978903);
                Locale locale = ButtonComposables.currentLocale(factory);
                boolean stateChanged = factory.changed(pendingAction);
                Object dismiss = factory.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new DismissDialogLambdas(pendingAction, (byte) 0);
                    factory.updateRememberedValue(dismiss);
                }
                UiFunctions.alertDialog((Action) dismiss,
                        ComposableLambdas.remember(-1949617574, new ConfirmDialogButton(invoiceCallback, pendingAction, confirm, onAction, onViewHistory), factory),
                        null, ComposableLambdas.remember(1156557148, new DismissButtonLambdas(pendingAction, (byte) 18), factory), null,
                        ComposableLambdas.remember(-32235426, new DialogTitleLambdas(confirm, (byte) 22), factory),
                        ComposableLambdas.remember(1520851935, new TripleArgLambdas(confirm, rule, locale, (byte) 12), factory), null, 0L, 0L, 0L,
                        0L, null, factory, 1772592, 16276);
                factory.endGroup(false);
            } else {
                factory.startReplaceGroup(1113037365);
                factory.endGroup(false);
            }
        } else {
            factory.skipToGroupEnd();
        }
        RestartScope scope = factory.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InvoiceSectionRestart(model, onRefresh, onInvoiceClick, vm, onAction, onViewHistory, invoiceCallback, i);
        }
    }

    /**
     * Unpacks two longs that each hold a pair of floats, with the float bits of x or width in the
     * high 32 bits and of y or height in the low 32 bits, and returns edges as left, top, left +
     * width, top + height. An offset of (10, 20) with a size of (5, 8) gives Bounds(10, 20, 15,
     * 28).
     */
    public static final Bounds matchingRect(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float offsetX = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + offsetX;
        float offsetY = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + offsetY;
        return new Bounds(left, top, right, bottom);
    }

    /**
     * Draws a 6-unit spaced row with one status badge per role, followed by an archived warning
     * badge when archived is true. The roles are compared with composer.changed and archived through
     * changedBoolean.
     */
    public static final void ThirdPartyRoleChips(List roles, boolean archived, UiComposer composer, int changed) {
        composer.startRestartGroup(-1720624542);
        int dirty = (composer.changed(roles) ? 4 : 2) | changed | (composer.changedBoolean(archived) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F, new InlineLambdas((byte) 6)), UiConstants.ALIGN_TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.UI_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, hash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-1155825021);
            // Both the label and the tone come from the ordinal: 0 is client with Positive, 1 is
            // supplier with Info, 2 is agent with Neutral. Any other ordinal goes to
            // Unreachable.fail, so adding a role constant needs both lookups here extended.
            for (ThirdPartyCategory role : (List<ThirdPartyCategory>) roles) {
                int ordinal = role.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.fail();
                            return;
                        }
                        labelRes = R.string.thirdparty_role_agent;
                    } else {
                        labelRes = R.string.thirdparty_role_supplier;
                    }
                } else {
                    labelRes = R.string.thirdparty_role_client;
                }
                String label = ResultUtils.getStringRes(labelRes, composer);
                int toneOrdinal = role.ordinal();
                StatusTone tone;
                if (toneOrdinal != 0) {
                    if (toneOrdinal != 1) {
                        if (toneOrdinal != 2) {
                            Unreachable.fail();
                            return;
                        }
                        tone = StatusTone.Neutral;
                    } else {
                        tone = StatusTone.Info;
                    }
                } else {
                    tone = StatusTone.Positive;
                }
                ResultUtils.statusBadge(label, tone, null, composer, 0);
            }
            composer.endGroup(false);
            // Both branches open and then close a replace group with different keys, so the
            // archived badge's slots are dropped cleanly when archived becomes false.
            if (archived) {
                composer.startReplaceGroup(-1155822318);
                ResultUtils.statusBadge(ResultUtils.getStringRes(R.string.thirdparty_archived, composer), StatusTone.Warning, null, composer, 48);
            } else {
                composer.startReplaceGroup(-1470680452);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RoleChipsRestart(roles, archived, changed, (byte) 5);
        }
    }

    /**
     * Opens a dialog listing third parties, with a search query held in saveable state; all
     * callbacks, the footer and the loader go to ThirdPartyListContent. The dirty mask is built
     * from label, listState, onRefresh, onQueryChange and, unless the caller filled it, onDismiss;
     * the other slots take only what the caller passes in changed.
     */
    public static final void ThirdPartyPickerDialog(String label, ListState listState, Action onRefresh, EffectBlock loader,
            ErrorCallback onSelect, ErrorCallback onQueryChange, Action onDismiss, ComposableContent footer, UiComposer composer, int changed) {
        composer.startRestartGroup(-249057036);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(listState) ? 32 : 16)
                | (composer.changedInstance(onRefresh) ? 256 : 128) | (composer.changedInstance(onQueryChange) ? 131072 : 65536);
        int flags = (changed & 0x180000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            TextStyles styles = (TextStyles) composer.consume(PaletteLocals.LOCAL_PALETTE);
            Object[] noInputs = new Object[0];
            Object stateFactory = composer.rememberedValue();
            if (stateFactory == ComposerEmpty.EMPTY) {
                stateFactory = new SearchStateFactory((byte) 2);
                composer.updateRememberedValue(stateFactory);
            }
            // The query state is created once through its remembered factory and saved across
            // configuration changes. Since there are no inputs, it persists for the life of this
            // call site.
            MutableValue query = (MutableValue) SaveableState.rememberSaveable(noInputs, (Action) stateFactory, composer, 48);
            // flags >> 18 & 0xe moves onDismiss's slot (bits 19 to 21) to slot 0, since dialog
            // takes the dismiss action first. The 0x1b0 fills slots 1 and 2 with value 3.
            Dialogs.dialog(onDismiss, new DialogOptions(3, false, false),
                    ComposableLambdas.remember(1219679613,
                            new ThirdPartyListContent(styles, query, listState, onRefresh, onSelect, onQueryChange, footer, onDismiss, label, loader), composer),
                    composer, flags >> 18 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ListScreenRestart(label, listState, onRefresh, loader, onSelect, onQueryChange, onDismiss, footer, changed);
        }
    }

    /**
     * Returns a fresh EmptyState built from a null argument on every call; no instance is shared
     * between callers.
     */
    public static EmptyState createEmptyState() {
        return new EmptyState(null);
    }

    /**
     * Draws one selection handle and wires drag input to it. start chooses the start or end
     * handle, lastPosition gives the handle side, and currentPosition carries change bits. The
     * observer, position source and pointer handler are remembered, each rebuilt only when the
     * state or observer it captures changes.
     */
    public static final void PurchaseLineSelector(boolean start, HandleSide lastPosition, SelectionState textLayoutState, UiComposer composer,
            int currentPosition) {
        composer.startRestartGroup(-1344558920);
        // The slot for start is never filled here, so changes to start count only through the
        // caller's bits. The check mask 0x93 covers bit 0 and slots 1 and 2, and 146 means both
        // read unchanged.
        int dirty = currentPosition | (composer.changedInt(lastPosition.ordinal()) ? 32 : 16)
                | (composer.changedInstance(textLayoutState) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean stateChanged = composer.changed(textLayoutState);
            Object observerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (stateChanged || observerValue == empty) {
                observerValue = new HandleDragObserver(textLayoutState, start);
                composer.updateRememberedValue(observerValue);
            }
            DragObserver observer = (DragObserver) observerValue;
            boolean stateInstanceChanged = composer.changedInstance(textLayoutState);
            Object positionValue = composer.rememberedValue();
            if (stateInstanceChanged || positionValue == empty) {
                positionValue = new HandlePositionProvider(textLayoutState, start);
                composer.updateRememberedValue(positionValue);
            }
            HandlePositionSource positionSource = (HandlePositionSource) positionValue;
            boolean collapsed = TextRanges.isCollapsed(textLayoutState.currentValue().selection);
            // The selection is a packed long with the start offset in the high 32 bits and the end
            // offset in the low 32 bits. A selection from 3 to 7 yields offset 3 for the start
            // handle and 7 for the end handle.
            int offset = (int) (start ? textLayoutState.currentValue().selection >> 32 : textLayoutState.currentValue().selection & 0xffffffffL);
            TextLayoutHolder layoutHolder = textLayoutState.layoutState;
            LayoutResultHolder layoutResult;
            float handleOffset;
            // Without a layout result the handle is placed at 0.0F. This covers the first frame,
            // before the text has been measured.
            if (layoutHolder != null && (layoutResult = layoutHolder.layoutResult()) != null) {
                handleOffset = PurchaseUiUtils.horizontalPosition(layoutResult.value, offset);
            } else {
                handleOffset = 0.0F;
            }
            boolean observerChanged = composer.changedInstance(observer);
            Object handlerValue = composer.rememberedValue();
            if (observerChanged || handlerValue == empty) {
                handlerValue = new PointerHandlerLambdas(observer, (byte) 1);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // dirty << 3 & 0x3f0 shifts slots 1 and 2 (lastPosition and the state) up by one slot,
            // matching their positions in selectionHandle's argument list.
            LayerModifiers.selectionHandle(positionSource, start, lastPosition, collapsed, 0L, handleOffset,
                    PointerModifiers.pointerInput(ModifierCompanion.INSTANCE, observer, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new HandleRestartLambdas(start, lastPosition, textLayoutState, currentPosition, (byte) 15);
        }
    }

    /**
     * Entry composable for the third-party list. It resolves the ThirdPartyNav view model,
     * collects its list and filter states, wraps refresh, selectTab, setQuery and setArchived as
     * remembered references, and derives an optional open action before calling ThirdPartyContent.
     * vm is the view model supplied on restart, and categoryStyle carries change bits.
     */
    public static final void ThirdPartyScreen(ScreenGroup model, ErrorCallback onCreate, ErrorCallback onOpen, ThirdPartyNav vm,
            UiComposer composer, int categoryStyle) {
        ErrorCallback openCallback = onOpen;
        composer.startRestartGroup(-887090473);
        // 0x400 marks the view-model slot (bits 10 to 12) as unchanged without asking the
        // composer, and ~0x1c00 clears that slot again after defaults have been resolved.
        int flags = categoryStyle | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(onCreate) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | 0x400;
        ThirdPartyNav usedViewModel;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            int dirty;
            // Bit 0 with valid defaults means a replay, which reuses vm; otherwise the view model
            // comes from the nearest store owner. With no owner the call reports the problem and
            // returns.
            if ((categoryStyle & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = flags & ~0x1c00;
                usedViewModel = vm;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.currentOwner(composer);
                if (owner == null) {
                    InlineLambdas.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory viewModelFactory = AppComposables.viewModelFactory(ViewModelUtils.defaultFactory(owner), composer);
                CreationExtras extras = ViewModelUtils.extras(owner);
                usedViewModel = (ThirdPartyNav) ViewModelLookup.viewModel(Reflection.kotlinClass(ThirdPartyNav.class), owner, viewModelFactory, extras, composer);
                dirty = flags & ~0x1c00;
            }
            composer.endDefaults();
            ComposeState listValue = StateFlowHelpers.collectAsState(usedViewModel.listState, composer);
            MutableValue filtersValue = StateFlowHelpers.collectAsState(usedViewModel.filtersState, composer);
            ListState listState = (ListState) listValue.getValue();
            ThirdPartyFilters filters = (ThirdPartyFilters) filtersValue.getValue();
            boolean refreshChanged = composer.changedInstance(usedViewModel);
            Object refreshValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (refreshChanged || refreshValue == empty) {
                ThirdPartyActionReference reference = new ThirdPartyActionReference(0, usedViewModel, ThirdPartyNav.class, "refresh", "refresh()V", 0, (byte) 6);
                composer.updateRememberedValue(reference);
                refreshValue = reference;
            }
            Action refresh = (Action) refreshValue;
            boolean tabChanged = composer.changedInstance(usedViewModel);
            Object tabValue = composer.rememberedValue();
            if (tabChanged || tabValue == empty) {
                StateUpdater3 reference = new StateUpdater3(1, usedViewModel, ThirdPartyNav.class, "selectTab",
                        "selectTab(Lfr/telsaria/app/ui/thirdparty/ThirdPartyTab;)V", 0, (byte) 1);
                composer.updateRememberedValue(reference);
                tabValue = reference;
            }
            ErrorCallback selectTab = (ErrorCallback) tabValue;
            boolean queryChanged = composer.changedInstance(usedViewModel);
            Object queryValue = composer.rememberedValue();
            if (queryChanged || queryValue == empty) {
                queryValue = new StateUpdater3(1, usedViewModel, ThirdPartyNav.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, (byte) 2);
                composer.updateRememberedValue(queryValue);
            }
            ErrorCallback setQuery = (ErrorCallback) queryValue;
            boolean archivedChanged = composer.changedInstance(usedViewModel);
            Object archivedValue = composer.rememberedValue();
            if (archivedChanged || archivedValue == empty) {
                StateUpdater3 reference = new StateUpdater3(1, usedViewModel, ThirdPartyNav.class, "setArchived", "setArchived(Z)V", 0, (byte) 3);
                composer.updateRememberedValue(reference);
                archivedValue = reference;
            }
            ErrorCallback setArchived = (ErrorCallback) archivedValue;
            // The open action exists only when onOpen is non-null and the view model reports a
            // selected tab. Otherwise openCallback becomes null, ThirdPartyContent receives null
            // and no open action is offered.
            if (onOpen == null || !usedViewModel.hasSelectedTab) {
                openCallback = null;
            }
            Action openAction;
            if (openCallback == null) {
                composer.startReplaceGroup(-377853390);
                composer.endGroup(false);
                openAction = null;
            } else {
                composer.startReplaceGroup(-377853389);
                // The open lambda is rebuilt when the callback or the filters state object
                // changes, so it always captures the current filter holder.
                boolean openChanged = composer.changed(openCallback) | composer.changed(filtersValue);
                Object openValue = composer.rememberedValue();
                if (openChanged || openValue == empty) {
                    openValue = new OpenThirdPartyLambdas(openCallback, filtersValue, (byte) 6);
                    composer.updateRememberedValue(openValue);
                }
                openAction = (Action) openValue;
                composer.endGroup(false);
            }
            // dirty << 6 & 0x380 moves slot 0 (model) to slot 2, where model is passed, and dirty
            // << 18 & 0x1c00000 moves slot 1 (onCreate) to slot 7, where onCreate is passed. The
            // final 0 means no argument is defaulted.
            ThirdPartyContent(listState, filters, model, refresh, selectTab, setQuery, setArchived, onCreate, openAction, composer,
                    dirty << 6 & 0x380 | dirty << 18 & 0x1c00000, 0);
        } else {
            composer.skipToGroupEnd();
            usedViewModel = vm;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new QuadArgLambdas(model, onCreate, onOpen, usedViewModel, categoryStyle, (byte) 25);
        }
    }

    /**
     * Builds the third-party scaffold: a titled section with a create-button slot and a body
     * lambda that receives filters, tab, query and archive callbacks, the list state, refresh,
     * open and add. Bit 8 of defaults (0x100) marks onAdd as omitted, in which case null is used
     * for it.
     */
    public static final void ThirdPartyContent(ListState listState, ThirdPartyFilters filters, Action onBack, Action onRefresh,
            ErrorCallback onSelectTab, ErrorCallback onQueryChange, ErrorCallback onArchivedChange, ErrorCallback onOpenItem, Action onAdd,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-541936714);
        int dirty;
        if ((changed & 6) == 0) {
            // Bits 3 and 6 choose how listState and filters are compared: clear means
            // composer.changed, set means changedInstance. The remaining slots always use
            // changedInstance.
            dirty = (((changed & 8) == 0 ? composer.changed(listState) : composer.changedInstance(listState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(filters) : composer.changedInstance(filters)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelectTab) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onArchivedChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenItem) ? 8388608 : 4194304;
        }
        // A defaulted onAdd gets slot value 3 (0x6000000) so it never forces recomposition. The
        // null replacement happens only inside the executed body, which leaves addAction as passed
        // when the body is skipped.
        int addDefaulted = defaults & 0x100;
        Action addAction;
        if (addDefaulted != 0) {
            dirty |= 0x6000000;
            addAction = onAdd;
        } else if ((0x6000000 & changed) == 0) {
            addAction = onAdd;
            dirty |= composer.changedInstance(onAdd) ? 67108864 : 33554432;
        } else {
            addAction = onAdd;
        }
        // 0x2492493 keeps bit 0 and the "unchanged" bit of each of the nine slots, and 38347922 is
        // all nine unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            if (addDefaulted != 0) {
                addAction = null;
            }
            TextStyles styles = (TextStyles) composer.consume(PaletteLocals.LOCAL_PALETTE);
            // dirty >> 3 & 0x70 moves onBack's slot (bits 7 to 9) into TitledSection's slot 1, its
            // back-action position.
            ScreenScaffolds.TitledSection(ResultUtils.getStringRes(R.string.thirdparty_title, composer), onBack, null, null, null,
                    ComposableLambdas.remember(270750522, new CreateButtonContent(addAction, styles), composer),
                    ComposableLambdas.remember(895710206,
                            new ThirdPartyScreenBody(filters, onSelectTab, onQueryChange, onArchivedChange, styles, listState, onRefresh, onOpenItem, addAction),
                            composer),
                    composer, dirty >> 3 & 0x70 | 0x1b0000, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ThirdPartyScreenRestart(listState, filters, onBack, onRefresh, onSelectTab, onQueryChange, onArchivedChange,
                    onOpenItem, addAction, changed, defaults);
        }
    }

    /**
     * Draws the initials centred in a 44-unit circle on the accent surface, using the badge text
     * style in the accent colour. The circle is built on top of the modifier argument.
     */
    public static final void InitialsAvatar(String initials, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-112184668);
        // The initials and the modifier are both compared, together with the caller's bits, to
        // decide whether the body runs.
        int dirty = changed | (composer.changed(initials) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyles styles = (TextStyles) composer.consume(PaletteLocals.LOCAL_PALETTE);
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            UiModifier circle = Backgrounds.background(Clips.clip(SizeModifiers.size(modifier, 44.0F), Shapes.CIRCLE), styles.accentSurface,
                    ScreenScaffolds.RECTANGLE);
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(UiConstants.ALIGN_CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, circle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.UI_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, hash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            TextStyleSpec badgeStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).badgeStyle;
            // dirty & 0xe forwards the initials' slot as slot 0 of Text, letting Text skip its own
            // comparison when the initials have not changed.
            TextComposables.Text(initials, null, styles.accentText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, dirty & 0xe, 0, 131066);
            composer.endGroup(true);
            usedModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            // Either way, the restart lambda keeps the caller's modifier.
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BadgeRestartLambdas(initials, usedModifier, changed, (byte) 2);
        }
    }

    /**
     * Shows a full-width clickable card whose content comes from CardContentLambdas with the model
     * and palette; vm is the click action. currentPosition carries change bits.
     */
    public static final void LabelChip(ThirdParty model, Action vm, UiComposer composer, int currentPosition) {
        composer.startRestartGroup(1935276378);
        int dirty = (composer.changed(model) ? 4 : 2) | currentPosition | (composer.changedInstance(vm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyles styles = (TextStyles) composer.consume(PaletteLocals.LOCAL_PALETTE);
            // dirty & 0x70 forwards vm's slot unchanged to PaddedContainer's slot 1, where vm is
            // passed. 0x6006 gives slot 0 and slot 4 value 3.
            PurchaseUiUtils.PaddedContainer(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), vm, 0L, null,
                    ComposableLambdas.remember(-266954450, new CardContentLambdas(model, styles, (byte) 20), composer), composer,
                    dirty & 0x70 | 0x6006, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ChipRestartLambdas(model, vm, currentPosition, (byte) 7);
        }
    }

    /**
     * Throws NullPointerException with the given message for a null value and does nothing
     * otherwise.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Clamps a value into [minimum, maximum] and throws when the range is empty. For example, (15, 0, 10)
     * gives 10 and (-1, 0, 10) gives 0. A NaN value fails both comparisons and is returned as NaN.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /**
     * Float counterpart of coerceInDouble with the same contract. An empty range, where minimum > maximum,
     * throws before anything is compared.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /**
     * Int counterpart: (15, 0, 10) gives 10, (5, 0, 10) gives 5, and equal bounds return that
     * bound.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /** coerceInInt under the name that the text input's composing command calls. */
    public static int coerceIn(int value, int minimum, int maximum) {
        return coerceInInt(value, minimum, maximum);
    }

    /**
     * Long counterpart with the same ordering of checks: the range test first, then the lower
     * bound, then the upper bound.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /**
     * The only abstract member, so a subclass supplies bounds while every helper in this class
     * stays static.
     */
    public abstract Bounds getBounds();

    /** matchingRect under the name that the outline calls it. */
    public static Bounds rectFromOffsets(long offset, long size) {
        return matchingRect(offset, size);
    }

    /** coerceInFloat under the name that the text helpers call it. */
    public static float coerceIn(float value, float minimum, float maximum) {
        return coerceInFloat(value, minimum, maximum);
    }

    // rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable leaves as is;
        // callers write throw sneakyThrow(...) so the compiler knows control does not continue.
        throw (T) thrown;
    }
}
