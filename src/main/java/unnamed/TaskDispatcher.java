/*
 * A single i32 implementation that stores one payload and a classId. Its a() method switches on
 * classId to run one of many unrelated small jobs, and each branch casts payload to the type it
 * expects. Callers must pair the two correctly: a payload of the wrong type fails with
 * ClassCastException at run time, and any classId without its own case reaches the default branch.
 * Every Throwable, checked ones included, goes through rethrow, so it leaves a() unchanged without
 * being declared. Branches that only have side effects return zp5.a, and the others return a
 * computed value, a state wrapped by f43.S, or a newly built object.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.CharConversionException;
import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class TaskDispatcher implements i32 {
    /**
     * Chooses the branch that a() runs. Values 0 to 28 have their own cases, and every other value
     * reaches the default case.
     */
    public final byte classId;
    /**
     * Its runtime type must match the cast done by the chosen branch, because the field is read
     * only through those casts.
     */
    public final Object payload;

    /**
     * Fixes classId at 6, so a() returns the value field of the handler, and the handler must then
     * be a ScaleHandlerImpl.
     */
    public TaskDispatcher(ScaleHandler handler, long nonce) {
        this.classId = (byte) 6;
        this.payload = handler;
    }

    @Override
    public final Object a() {
        // Every branch runs inside this try, so checked exceptions such as
        // GeneralSecurityException and CharConversionException can escape through rethrow.
        try {
            switch (classId) {
                case 0: {
                    // The loop below reads the current value, builds a CardState.copy of it with
                    // fixed arguments (mostly null or false), and passes both to _this.h. It
                    // repeats until h returns true.
                    t15 _this = ((ActionState) (this.payload)).state;
                    Object old;

                    while (!_this.h(old = _this.getValue(), CardState.copy((CardState) old, null, null, null, null, false, null, false, 119)));
                    return zp5.a;
                }
                case 1: {
                    zc state = (zc) (this.payload);
                    // Returns f43.S of whether state.f is cd.Error, so it yields a true or false
                    // state.
                    return f43.S(state.f == cd.Error);
                }
                case 2:
                    return ((u91) (this.payload)).B(125.0F);
                case 3: {
                    g40.o(((ao) (this.payload)).i, null);
                    return zp5.a;
                }
                case 4: {
                    qo model = (qo) (this.payload);
                    AppUtils.handle(model);
                    return zp5.a;
                }
                case 5: {
                    MeasuredSource _this = (MeasuredSource) (this.payload);
                    return _this.getStatus();
                }
                case 6:
                    // The double cast means any ScaleHandler that is not a ScaleHandlerImpl throws
                    // ClassCastException here.
                    return ((ScaleHandlerImpl) (ScaleHandler) this.payload).value;
                case 7:
                    return zp5.a;
                case 8: {
                    Object[] args = (Object[]) (this.payload);
                    // Wraps the argument array in a new b0 built with the byte 1.
                    return new b0(args, (byte) 1);
                }
                case 9: {
                    xy model = (xy) (this.payload);
                    model.u.getClass();
                    throw new ClassCastException();
                }
                case 10: {
                    StateUpdater _this = (StateUpdater) (this.payload);
                    return f43.S(_this.value);
                }
                case 11:
                    // Returns the payload itself. The cast only checks its type, and a payload
                    // that is not an rr throws.
                    return (rr) this.payload;
                case 12:
                    return (hh4) this.payload;
                case 13: {
                    CardSettlementActions _this = (CardSettlementActions) (this.payload);
                    // Calls onClient.h with null and then reports plain completion.
                    _this.onClient.h(null);
                    return zp5.a;
                }
                case 14: {
                    ob0 _this = (ob0) (this.payload);
                    _this.h();
                    return zp5.a;
                }
                case 15: {
                    // Builds an ha1 from two packed size longs. The size comes from an
                    // Activity-like context when one is found, from the configuration's dp size
                    // otherwise, and is zero when ag2.a(0L, 0L) is false.
                    tk0 source = (tk0) (this.payload);
                    View viewReference = source.a;
                    if (ag2.a(0L, 0L)) {
                        Context context = viewReference.getContext();
                        Context activity = null;

                        // Walk the wrapper chain up to an Activity, InputMethodService or Application.
                        ContextWrapper wrapper;
                        // The loop checks the starting context itself first, so an Activity passed
                        // in directly is found at once. A context that is not a ContextWrapper
                        // skips the loop, leaving activity null.
                        for (Context base = context; base instanceof ContextWrapper; base = wrapper.getBaseContext()) {
                            if (base instanceof Activity || base instanceof InputMethodService || base instanceof Application) {
                                activity = base;
                                break;
                            }
                            wrapper = (ContextWrapper) base;
                            if (wrapper.getBaseContext() == null) {
                                break;
                            }
                        }

                        // Only an Activity, InputMethodService or Application found during the
                        // walk leads to this branch. Every other case falls through to the
                        // configuration-based size.
                        if (activity != null) {
                            oy5.a.getClass();
                            ny5 t = ny5.a;
                            py5 l = ny5.b;
                            l.getClass();
                            int apiLevel = Build.VERSION.SDK_INT;
                            // Chooses the implementation by SDK level: w91.h for 34 and above,
                            // u30.h for 30 to 33, and fw5.i below 30. For example, SDK 31 uses
                            // u30.h. k then receives the activity and l.b.
                            my5 v = (apiLevel >= 34 ? w91.h : apiLevel >= 30 ? u30.h : fw5.i).k(activity, l.b);
                            // Puts the width in the upper 32 bits and the height in the lower 32.
                            // Masking the height with 0xffffffffL stops sign extension from
                            // overwriting the width. For example, 1080 by 2400 becomes (1080L <<
                            // 32) | 2400.
                            long boundsSize = ((long) v.a().width() << 32) | (v.a().height() & 0xffffffffL);
                            // The packed bounds go through i30.V and then through y on the
                            // context's u91. ha1 gets the raw bounds first and the scaled value
                            // second.
                            long scaled = rz5.c(activity).y(i30.V(boundsSize));
                            return new ha1(boundsSize, scaled);
                        }

                        Configuration configuration = context.getResources().getConfiguration();
                        u91 v2 = rz5.c(context);
                        // g40.e packs screenWidthDp and screenHeightDp into one long, which d0
                        // then converts.
                        long screenSize = g40.e(configuration.screenWidthDp, configuration.screenHeightDp);
                        long converted = v2.d0(screenSize);
                        // Reads each 32-bit half of converted as float bits, truncates it toward
                        // zero to an int and packs the two again. For example, a half holding
                        // 1080.7f becomes 1080. The lower half is masked so it cannot overwrite
                        // the upper half.
                        long packed = ((long) (int) Float.intBitsToFloat((int) (converted >> 32)) << 32)
                                | ((int) Float.intBitsToFloat((int) (converted & 0xffffffffL)) & 0xffffffffL);
                        return new ha1(packed, screenSize);
                    }

                    // When ag2.a(0L, 0L) is false, a zero size is used and only its scaled form is
                    // computed.
                    long scaled = rz5.c(viewReference.getContext()).y(i30.V(0L));
                    return new ha1(0L, scaled);
                }
                case 16: {
                    zt2 _this = (zt2) (this.payload);
                    return _this.d();
                }
                case 17: {
                    al3 source = (al3) (this.payload);
                    // Wraps the source in a new cd5 with the float argument 0.0F.
                    return new cd5(source, 0.0F);
                }
                case 18: {
                    BankPanelData panel = (BankPanelData) (this.payload);
                    panel.close();
                    return zp5.a;
                }
                case 19: {
                    qe1 scene = (qe1) (this.payload);
                    scene.f();
                    return zp5.a;
                }

                case 20: {      // Loads or creates the stored keyset and wraps its primitives.
                    FileStore source = (FileStore) this.payload;
                    // ke.a() runs first, before any builder field is set.
                    ke.a();
                    vm builder = new vm();
                    // The three optional builder fields are cleared so that only the values set
                    // below apply.
                    builder.d = null;
                    builder.e = null;
                    builder.f = null;

                    // The builder gets the payload's context, a keyset name and a preference file
                    // name. The same name is later used as the key inside that preference file.
                    builder.a = source.context;
                    builder.b = "telsaria_keyset";
                    builder.c = "telsaria_keyset_prefs";

                    String keyType_AES256_GCM = "AES256_GCM";
                    // The lookup in ia3.b.a holds that object's lock. If the registry has no
                    // "AES256_GCM" entry, a GeneralSecurityException is thrown before anything is
                    // read.
                    ia3 inst = ia3.b;
                    uo3 template;
                    synchronized (inst) {
                        if (!inst.a.containsKey(keyType_AES256_GCM)) throw new GeneralSecurityException("Name " + keyType_AES256_GCM + " does not exist");
                        template = (uo3) inst.a.get(keyType_AES256_GCM);
                    }
                    builder.f = new to1(template, (byte) 7);

                    String masterKeyUri = "android-keystore://telsaria_master_key";
                    // A non-null d sends the read-or-create step below into the branches that call
                    // j() and i(blob). Because d is always set here, vm.h is not reached from this
                    // case.
                    builder.d = masterKeyUri;
                    wm manager;
                    synchronized (builder) {
                        // With the name set above this check passes. A null name throws
                        // IllegalArgumentException before the wm.i lock is taken.
                        if ((String) builder.b == null) throw new IllegalArgumentException("keysetName cannot be null");

                        // Holding wm.i serializes reading or creating the stored keyset across
                        // threads.
                        synchronized (wm.i) {
                            Context context = (Context) builder.a;
                            String keysetName = (String) builder.b;
                            String preferenceFile = (String) builder.c;
                            byte[] keysetBlob = null;
                            if (keysetName != null) {
                                Context appContext = context.getApplicationContext();
                                SharedPreferences prefs;
                                // A null preference file name uses the default shared preferences.
                                // Otherwise the named file is opened in mode 0, which is private
                                // mode.
                                if (preferenceFile == null) prefs = PreferenceManager.getDefaultSharedPreferences(appContext);
                                else prefs = appContext.getSharedPreferences(preferenceFile, 0);

                                try {
                                    // A missing key leaves keysetBlob null. A stored value is
                                    // decoded by h20.i, and a value that is not a string or fails
                                    // to decode is turned into CharConversionException.
                                    String prefValue = prefs.getString(keysetName, null);
                                    if (prefValue != null) keysetBlob = h20.i(prefValue);
                                } catch (ClassCastException | IllegalArgumentException ex) {
                                    throw new CharConversionException(MiscHelpers.concatThree("can't read keyset; the pref value ", keysetName, " is not a valid hex string"));
                                }
                            } else mg.n("keysetName cannot be null");

                            String key = (String) builder.d;
                            // There are three paths. With no stored blob, e is set from j() when d
                            // is present and g comes from g(). With a blob and d present, g comes
                            // from i(blob). With a blob and no d, g comes from vm.h(blob).
                            if (keysetBlob == null) {
                                if (key != null) builder.e = builder.j();
                                builder.g = builder.g();
                            } else if (key != null) builder.g = builder.i(keysetBlob);
                            else builder.g = vm.h(keysetBlob);

                            manager = new wm(builder);
                        }
                    }
                    // w() on the finished manager gives the handle whose h list and i map are read
                    // below.
                    ug2 handle = manager.w();

                    ue statusToAccept = ue.K;
                    List entries = (List) handle.h;

                    boolean enabledKeyExists = false;
                    int entryIdx = 0;

                    // The first scan checks that at least one entry's c equals ue.K. Otherwise
                    // em1.o gets a message and null is returned.
                    while (entryIdx < entries.size()) {
                        if (((am2) entries.get(entryIdx)).c == statusToAccept) {
                            enabledKeyExists = true;
                            break;
                        }
                        entryIdx++;
                    }
                    if (!enabledKeyExists) {
                        em1.o("keyset must contain at least one ENABLED key");
                        return null;
                    }

                    int i = 0;
                    // The second scan stops at the first entry whose f flag is set or whose b
                    // fails ug2.v. The exception names that index and the type URL, or "(unknown)"
                    // when the key is not a wt2.
                    while (i < entries.size()) {
                        am2 entry = (am2) entries.get(i);
                        if (entry.f || !ug2.v(entry.b)) {
                            o50 keyObject = entry.a;
                            String typeUrl = keyObject instanceof wt2 ? (String) ((wt2) keyObject).p.a : "(unknown)";
                            throw new GeneralSecurityException("Key parsing of key with index " + i + " and type_url " + typeUrl + " failed, unable to get primitive");
                        }
                        i++;
                    }

                    int initTag = qr5.a;

                    boolean hasPrimary = false;
                    int i2 = 0;
                    // The third scan counts entries with c equal to ue.K and e set. A second one
                    // returns null after em1.o. Zero such entries gets through this scan and is
                    // caught by the pr5.a checks below.
                    while (i2 < entries.size()) {
                        am2 entry = handle.o(i2);
                        if (entry.c == statusToAccept && entry.e) {
                            if (hasPrimary) {
                                em1.o("keyset contains multiple primary keys");
                                return null;
                            }
                            hasPrimary = true;
                        }
                        i2++;
                    }

                    // The wrapper comes from the registry held by ka3.b.a. If no wrapper is
                    // registered for de.class, a GeneralSecurityException is thrown.
                    f04 wrapperRegistry = (f04) ka3.b.a.get();
                    HashMap wrappers = wrapperRegistry.b;
                    if (!wrappers.containsKey(de.class)) {
                        throw new GeneralSecurityException("No wrapper found for ".concat(String.valueOf(de.class)));
                    }

                    ne wrapper = (ne) wrappers.get(de.class);

                    // xx2 pairs the registry with the wrapper, and its b(entry) gives the
                    // primitive for each entry used below.
                    xx2 primitiveSet = new xx2(wrapperRegistry, wrapper, (byte) 2);

                    // wrapper.a selects one of three ways to build the result: case 0 returns a
                    // dg, case 1 returns an ie0, and every other value returns an nt2.
                    switch (wrapper.a) {
                        case 0:
                            if (pr5.a(handle)) {
                                // For each entry whose c is ue.K, the key's output prefix comes
                                // from Z() on an le or a wt2. The prefix is mapped to a t06
                                // holding the primitive and the entry's id d. Any other key class
                                // throws GeneralSecurityException with its class name and
                                // parameters.
                                to1 primitivesBuilder = new to1((byte) 19);

                                i = 0;
                                while (i < ((List) handle.h).size()) {
                                    am2 entry = handle.o(i);
                                    if (entry.c == ue.K) {
                                        o50 keyObject = entry.a;
                                        r60 prefix;
                                        if (keyObject instanceof le) {
                                            prefix = ((le) keyObject).Z();
                                        } else {
                                            if (!(keyObject instanceof wt2)) {
                                                String className = keyObject.getClass().getName();
                                                Object params = keyObject.A();
                                                throw new GeneralSecurityException("Cannot get output prefix for key of class " + className + " with parameters " + params);
                                            }
                                            prefix = ((wt2) keyObject).Z();
                                        }
                                        de primitive = (de) primitiveSet.b(entry);
                                        int keyId = entry.d;
                                        primitivesBuilder.p(prefix, new t06(primitive, keyId));
                                    }
                                    i++;
                                }

                                Object o = ((HashMap) handle.i).get(w73.class);
                                // The result is built only when handle.i has no w73.class entry.
                                // The primary t06 comes from handle.s(), and dg gets it together
                                // with the finished prefix map.
                                if (o == null) {

                                    de primitive2 = (de) primitiveSet.b(handle.s());
                                    int keyId = handle.s().d;
                                    t06 primary = new t06(primitive2, keyId);
                                    kz3 primitives = primitivesBuilder.g();

                                    return new dg(primary, primitives);

                                }

                                nd3.t();
                                return null;
                            }

                            // Reached when pr5.a rejects the handle. em1.o gets the message and
                            // null is returned.
                            em1.o("keyset doesn't contain a valid primary key");
                            return null;
                        case 1:

                            // Scans the same entries as case 0, but takes prefixes from c13 or wt2
                            // keys and stores the primitives without a t06 wrapper.
                            if (pr5.a(handle)) {
                                am2 primaryEntry = handle.s();
                                to1 primitivesBuilder2 = new to1((byte) 19);

                                i = 0;
                                while (i < ((List) handle.h).size()) {
                                    am2 entry1 = handle.o(i);
                                    if (entry1.c == ue.K) {
                                        ie0 primitive1 = (ie0) primitiveSet.b(entry1);
                                        o50 keyObject1 = entry1.a;
                                        r60 prefix1;
                                        if (keyObject1 instanceof c13) {
                                            prefix1 = ((c13) keyObject1).Z();
                                        } else {
                                            if (keyObject1 instanceof wt2)
                                                prefix1 = ((wt2) keyObject1).Z();
                                            else {
                                                String className1 = keyObject1.getClass().getName();
                                                Object params1 = keyObject1.A();
                                                throw new GeneralSecurityException("Cannot get output prefix for key of class " + className1 + " with parameters " + params1);
                                            }
                                        }
                                        primitivesBuilder2.p(prefix1, primitive1);
                                    }
                                    i++;
                                }
                                ie0 primitive2 = (ie0) primitiveSet.b(primaryEntry);
                                primitivesBuilder2.g();
                                return new ie0();
                            }

                            em1.o("keyset doesn't contain a valid primary key");
                            return null;
                        default:

                            // Follows case 0's pattern, but takes prefixes from c13 or wt2 keys
                            // and wraps each primitive in an mv5 with its key id. With no
                            // w73.class entry it returns a new nt2.
                            if (pr5.a(handle)) {
                                to1 primitivesBuilder3 = new to1((byte) 19);

                                i = 0;
                                while (i < ((List) handle.h).size()) {
                                    am2 entry2 = handle.o(i);
                                    if (entry2.c == ue.K) {
                                        a13 primitive3 = (a13) primitiveSet.b(entry2);
                                        o50 keyObject2 = entry2.a;
                                        r60 prefix2;
                                        if (keyObject2 instanceof c13) {
                                            prefix2 = ((c13) keyObject2).Z();
                                        } else {
                                            if (keyObject2 instanceof wt2) prefix2 = ((wt2) keyObject2).Z();
                                            else {
                                                String className2 = keyObject2.getClass().getName();
                                                Object params2 = keyObject2.A();
                                                throw new GeneralSecurityException("Cannot get output prefix for key of class " + className2 + " with parameters " + params2);
                                            }
                                        }
                                        int keyId1 = entry2.d;
                                        primitivesBuilder3.p(prefix2, new mv5(primitive3, keyId1));
                                    }
                                    i++;
                                }

                                Object p2 = ((HashMap) handle.i).get(w73.class);
                                if (p2 == null) {

                                    a13 primitive4 = (a13) primitiveSet.b(handle.s());
                                    int keyId1 = handle.s().d;
                                    new mv5(primitive4, keyId1);
                                    primitivesBuilder3.g();
                                    return new nt2();
                                }
                                nd3.t();
                                return null;
                            }
                            em1.o("keyset doesn't contain a valid primary key");
                            return null;
                    }
                }
                case 21: {
                    ReceptionEntry model = (ReceptionEntry) (this.payload);
                    // isMatch is true only when both texts pass t65.u0, and the state returned is
                    // its negation.
                    boolean isMatch = t65.u0(model.primaryText) && t65.u0(model.secondaryText);
                    return f43.S(!isMatch);
                }
                case 22: {
                    File file = (File) (this.payload);

                    // The removal holds the ov1.d lock. Entries are keyed by absolute path, so two
                    // relative File objects for the same location remove the same entry.
                    synchronized (ov1.d) {
                        (ov1.c).remove(file.getAbsolutePath());
                    }
                    return zp5.a;
                }
                case 23: {
                    LocalDate date = (LocalDate) this.payload;
                    // Moves the date's month forward by 11 and formats it as yyyy-MM. For example,
                    // any date in March gives February of the next year.
                    YearMonth month = YearMonth.from(date);
                    String formatted = month.plusMonths(11L).toString();
                    return f43.S(formatted);
                }
                case 24: {
                    d02 _this = (d02) (this.payload);
                    _this.S0();
                    return zp5.a;
                }
                case 25: {
                    e32 request = (e32) (this.payload);
                    Context context = request.g;
                    String databaseName = request.h;
                    SQLiteOpenHelper helper;
                    // A null name or a false j passes the name to d32 as it is. Otherwise the
                    // database file is placed under the no-backup files directory and passed as an
                    // absolute path.
                    if (databaseName == null || !request.j) {
                        helper = new d32(context, databaseName, new to1((byte) 2), request.i, request.k);
                    } else {
                        File backupDir = context.getNoBackupFilesDir();
                        File fullPath = new File(Objects.requireNonNull(backupDir), databaseName);
                        helper = new d32(context, fullPath.getAbsolutePath(), new to1((byte) 2), request.i, request.k);
                    }
                    // Write-ahead logging is set from request.m on the new helper before it is
                    // returned.
                    helper.setWriteAheadLoggingEnabled(request.m);
                    return helper;
                }
                case 26: {
                    za2 connection = (za2) (this.payload);
                    connection.getClass();
                    try {
                        // An IOException is handed to connection.b with PROTOCOL_ERROR passed
                        // twice along with the exception. Any other failure goes to rethrow.
                        connection.C.l(2, 0, false);
                    } catch (IOException e) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection.b(errorCode, errorCode, e);
                    }
                    return zp5.a;
                }
                case 27: {
                    CoroutineScope2 _this = (CoroutineScope2) (this.payload);
                    return i43.s(_this.current());
                }
                case 28: {
                    fv frame = (fv) (this.payload);
                    // Calling getClass() on the service throws NullPointerException before the
                    // cast if the context returns no service. frame.h must be a View.
                    Object systemService = ((View) frame.h).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
                default: {
                    // Every classId without its own case, including values above 28, expects a je2
                    // whose h is a View.
                    je2 imeRef = (je2) this.payload;
                    Object systemService = ((View) imeRef.h).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The general constructor. The byte given here selects the branch that a() will run, so it
     * must match the payload's type.
     */
    public TaskDispatcher(Object payload, byte classId) {
        this.classId = classId;
        this.payload = payload;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable, checked or not, is
        // thrown unchanged. The method never returns, and its RuntimeException return type only
        // lets a() write throw rethrow(...).
        throw (T) thrown;
    }
}
