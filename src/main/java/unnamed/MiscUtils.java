/*
 * Gathers small stateless static helpers: FIPS mode checks, one-step hash combiners, string
 * concatenations, a resource closer and a null-argument check. Each hashWith method adds one
 * field's hash to a running value and multiplies by the given factor;
 * PurchaseOrderFormState.hashCode chains them with 31.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class MiscUtils {
    /**
     * Argument 1 selects isNotFipsProvider, which is true when FipsSettings is disabled. Any other
     * value selects isConscryptFipsBuild, which is true when FIPS is disabled or the provider
     * reports a FIPS build.
     */
    public static boolean checkFipsMode(int i) {
        if (i != 1) {
            return isConscryptFipsBuild(i);
        }
        return isNotFipsProvider(i);
    }

    public static final boolean isNotFipsProvider(int i) {
        return !FipsSettings.isEnabled();
    }

    public static final boolean isConscryptFipsBuild(int i) {
        if (FipsSettings.isEnabled()) {
            Boolean isFips;
            try {
                // Because the lookup is reflective, an absent class or method surfaces as an
                // exception here; it is logged and treated as false.
                isFips = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", new Class[0]).invoke(null, new Object[0]);
            } catch (Exception unused) {
                FipsSettings.log.info("Conscrypt is not available or does not support checking for FIPS build.");
                isFips = Boolean.FALSE;
            }
            if (!isFips) {
                return false;
            }
        }
        return true;
    }

    /** The text followed by the number, as string concatenation writes it ("year-" and 2026: "year-2026"). */
    public static String concat(String text, int value) {
        return text + value;
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        // Example: hashWithInt(7, 10, 31) gives (7 + 10) * 31 = 527. Overflow wraps silently, as
        // int arithmetic does.
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int scaledMax(int value, int numerator, int denominator, int offset, int minimum) {
        // Integer division truncates before the offset is added. Example: scaledMax(10, 3, 4, 1,
        // 5) gives 30 / 4 = 7, plus 1 = 8, and the max with 5 is 8. A zero denominator throws
        // ArithmeticException.
        return Math.max(value * numerator / denominator + offset, minimum);
    }

    public static int hashWithLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        // Calls hashCode on value directly, so a null value throws NullPointerException; callers
        // must pass non-null strings.
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int hashWithObject(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashWithArrayList(ArrayList list, int hash, int multiplier) {
        return (list.hashCode() + hash) * multiplier;
    }

    public static int hashWithList(List list, int hash, int multiplier) {
        return (list.hashCode() + hash) * multiplier;
    }

    /** A remembered snackbar host state (remember { SnackbarHostState() }), made once per slot. */
    public static SectionShape rememberSectionShape(Composer composer) {
        SectionShape shape = new SectionShape();
        composer.updateRememberedValue(shape);
        return shape;
    }

    public static SectionShape collectInto(ComposeContext composer) {
        SectionShape shape = new SectionShape();
        // The shape is registered with the composer before it is returned.
        composer.register(shape);
        return shape;
    }

    public static String formatIntsAndStrings(int i, int i2, String str, String str2, String str3) {
        // Output order is str, i, str2, i2, str3. Example: (3, 4, "a", "-", "!") gives "a3-4!".
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString();
    }

    public static String formatIntAndStrings(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String formatStringAndInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatTwo(String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String concatFiveStrings(String str, String str2, String str3, String str4, String str5) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        sb.append(str5);
        return sb.toString();
    }

    /**
     * Appends to the caller's builder, so that builder is changed even though a String is
     * returned.
     */
    public static String appendIntAndString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Same order as formatIntsAndStrings, but returns the builder so the caller can keep
     * appending.
     */
    public static StringBuilder buildIntsAndStrings(int i, int i2, String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        sb.append(str3);
        return sb;
    }

    // Closes, shuts down or releases the given resource depending on its type.
    public static void closeResource(AutoCloseable autoClosable) throws Exception {
        if (autoClosable instanceof AutoCloseable) {
            autoClosable.close();
            return;
        }
        if (autoClosable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoClosable;
            // The common ForkJoinPool and an already terminated executor are left alone.
            if (executorService == ForkJoinPool.commonPool() || executorService.isTerminated()) {
                return;
            }
            // Waits in one-day slices until termination. The first interrupt triggers shutdownNow
            // and later ones are ignored; the thread's interrupt flag is restored after the loop.
            executorService.shutdown();
            boolean terminated = false;
            boolean interrupted = false;
            while (!terminated) {
                try {
                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException unused) {
                    if (!interrupted) {
                        executorService.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return;
        }
        if (autoClosable instanceof TypedArray) {
            ((TypedArray) autoClosable).recycle();
            return;
        }
        if (autoClosable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoClosable).release();
            return;
        }
        if (autoClosable instanceof MediaDrm) {
            ((MediaDrm) autoClosable).release();
            return;
        }
        // Reached only when no branch matched; for this parameter type, that includes a null
        // argument.
        Assertions.fail();
    }

    public static void requireNonNullArgs(Integer num, Object storeOwner, Object stateProvider) {
        // getClass() is called only to throw NullPointerException on a null argument. The checks
        // run in parameter order, so the first null argument is the one that fails.
        num.getClass();
        storeOwner.getClass();
        stateProvider.getClass();
    }

    public static void appendBooleans(StringBuilder sb, boolean z, String str, boolean z2, String str2) {
        sb.append(z);
        sb.append(str);
        sb.append(z2);
        sb.append(str2);
    }

    public static int addStringHash(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int addObjectHash(List list, int hash, int multiplier) {
        return (list.hashCode() + hash) * multiplier;
    }

    /** A screen's new message host (material3's SnackbarHostState), remembered in the composition. */
    public static ScreenGroupHolder createHostState(Composer composer) {
        ScreenGroupHolder host = new ScreenGroupHolder();
        composer.updateRememberedValue(host);
        return host;
    }
}
