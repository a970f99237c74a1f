/*
 * Runs one of sixteen suspendable lambda bodies behind a single Function2 type, with kind choosing
 * the body. The caller invokes it with a receiver and a Continuation. invoke calls create to build
 * a fresh task of the same kind, storing the receiver as param where that kind needs it, then runs
 * invokeSuspend, which switches on kind. The bodies read content URIs into bytes, text or a
 * compressed JPEG, swap a job in an atomic slot, launch sync coroutines, redirect logged-out users
 * and build UI messages. host and param are cast differently for each kind, so each kind needs its
 * matching types.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.navigation.NavDestination;

import com.goyav.mypapang.R;

import fr.telsaria.app.data.remote.PurchaseEinvoiceSyncDto;
import fr.telsaria.app.ui.navigation.Dest$ForgotPassword;
import fr.telsaria.app.ui.navigation.Dest$Login;
import fr.telsaria.app.ui.navigation.Dest$Otp;
import fr.telsaria.app.ui.navigation.Dest$Register;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.Job;

// kind selects which of the merged coroutine bodies runs
public final class UriLoadingTask extends TypedByteNode implements Function2 {
    /**
     * Values 0 to 14 pick the matching case; any other value runs the default branch, and create
     * turns it into 15.
     */
    public final byte kind;
    /**
     * Not final because create assigns the invoke argument here after construction for kinds 3, 4,
     * 5, 6, 8, 10, 12, 13 and 15; the other kinds capture it at construction and carry it over in
     * create.
     */
    public Object param;
    /**
     * Captured object whose type depends on kind, such as a context holder, a callback, a job
     * holder, or the Uri for kind 7.
     */
    public final Object host;

    /**
     * Always builds a kind 2 task, with the URI string in param and the reader supplying the
     * context for its content resolver.
     */
    public UriLoadingTask(PreferenceReader reader, String uriString, Continuation completion) {
        super(2, completion);
        this.kind = 2;
        this.host = reader;
        this.param = uriString;
    }

    /**
     * Leaves param null; create fills it in for the kinds that take the invoke argument.
     */
    public UriLoadingTask(Continuation completion, Callback callback, byte b) {
        super(2, completion);
        this.kind = b;
        this.host = callback;
    }

    public UriLoadingTask(Object host, Continuation completion, byte b) {
        super(2, completion);
        this.kind = b;
        this.host = host;
    }

    /**
     * Used where both values are captured up front, as create does for kinds 0, 1, 7, 9, 11 and
     * 14.
     */
    public UriLoadingTask(Object param, Object host, Continuation completion, byte b) {
        super(2, completion);
        this.kind = b;
        this.param = param;
        this.host = host;
    }

    /**
     * Every branch passes result to ScreenHelpers.throwIfFailure, so a failed resume surfaces as
     * an exception before any work starts. The whole switch sits in a try whose catch rethrows
     * anything unchanged through sneakyThrow.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte b = this.kind;
            Unit unit = Unit.INSTANCE;
            Object host = this.host;
            switch (b) {
                case 0: {
                    ScreenHelpers.throwIfFailure(result);
                    Uri uri = Uri.parse((String) this.param);
                    ContentResolver resolver = ((ContextWorker) host).context.getContentResolver();
                    // Asks the provider for the display name column only; a null cursor or an
                    // empty one leads to the default name.
                    Cursor cursor = resolver.query(uri, new String[] { "_display_name" }, null, null, null);
                    String fileName;
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                fileName = cursor.getString(0);
                            } else {
                                fileName = null;
                            }
                        } catch (Throwable th) {
                            // On failure the cursor is closed with the original error kept, and
                            // that error is rethrown; the success path closes it just after the
                            // try.
                            AppComposables.closeSuppressed(cursor, th);
                            throw th;
                        }
                        cursor.close();
                        if (fileName == null) {
                            // A null name from the row also falls back to the default, but a blank
                            // one is kept as it is.
                            fileName = "bulletin.pdf";
                        }
                    } else {
                        fileName = "bulletin.pdf";
                    }
                    InputStream stream = resolver.openInputStream(uri);
                    if (stream != null) {
                        byte[] bytes;
                        try {
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                            // The size check runs before each read, so with 16384-byte chunks up
                            // to 5242880 + 16384 bytes can be kept. The rest of a larger file is
                            // not read, and only that prefix is returned.
                            byte[] chunk = new byte[16384];
                            // stops reading once a little over 5 MiB is buffered
                            while (buffer.size() <= 5242880) {
                                int read = stream.read(chunk);
                                if (read < 0) {
                                    break;
                                }
                                buffer.write(chunk, 0, read);
                            }
                            bytes = buffer.toByteArray();
                        } catch (Throwable th) {
                            AppComposables.closeSuppressed(stream, th);
                            throw th;
                        }
                        stream.close();
                        if (bytes != null) {
                            // Passes the name through StringUtils.truncate with a limit of 255
                            // before pairing it with the bytes.
                            String name = StringUtils.truncate(fileName, 255);
                            return new PdfAttachment(name, bytes);
                        }
                    }
                    // Reached only when openInputStream returned null, since toByteArray never
                    // gives null; the caller gets null rather than an exception.
                    Logger2.log("unreadable");
                    return null;
                }
                case 1: {
                    ScreenHelpers.throwIfFailure(result);
                    String uriString = (String) this.param;
                    Uri uri = Uri.parse(uriString);
                    Context context = ((ContextWorker) host).context;
                    // Same display-name lookup as kind 0, but no default is applied at this point.
                    Cursor cursor = context.getContentResolver()
                            .query(uri, new String[] { "_display_name" }, null, null, null);
                    String displayName;
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                displayName = cursor.getString(0);
                            } else {
                                displayName = null;
                            }
                        } catch (Throwable th) {
                            AppComposables.closeSuppressed(cursor, th);
                            throw th;
                        }
                        cursor.close();
                    } else {
                        displayName = null;
                    }
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    // Unlike kind 0, a stream that can't be opened is logged together with the URI
                    // string before null is returned.
                    if (stream == null) {
                        Logger2.log("cannot open ".concat(uriString));
                        return null;
                    }
                    byte[] bytes;
                    try {
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                        byte[] chunk = new byte[16384];
                        while (true) {
                            int read = stream.read(chunk);
                            if (read < 0) {
                                break;
                            }
                            buffer.write(chunk, 0, read);
                            // Checked after each write, so the 9437184-byte limit is enforced one
                            // chunk at a time. Once it is crossed, the catch closes the stream and
                            // the SizeLimitException propagates.
                            if (buffer.size() > 9437184) {
                                throw new SizeLimitException("statement too large");
                            }
                        }
                        bytes = buffer.toByteArray();
                    } catch (Throwable th) {
                        AppComposables.closeSuppressed(stream, th);
                        throw th;
                    }
                    stream.close();
                    String fileName = null;
                    // A blank display name is treated like a missing one and replaced by the
                    // default below.
                    if (displayName != null && !StringUtils.isBlank(displayName)) {
                        fileName = displayName;
                    }
                    if (fileName == null) {
                        fileName = "releve.ofx";
                    }
                    // strict decoding first, lenient fallback charset on malformed input
                    String text;
                    try {
                        // REPORT makes the decoder throw CharacterCodingException on malformed or
                        // unmappable bytes instead of substituting them, and that exception is
                        // what sends control to the fallback.
                        CharsetDecoder decoder = CharsetHolder.primary.newDecoder();
                        CodingErrorAction action = CodingErrorAction.REPORT;
                        text = decoder.onMalformedInput(action).onUnmappableCharacter(action)
                                .decode(ByteBuffer.wrap(bytes)).toString();
                    } catch (CharacterCodingException e) {
                        Charset fallback = CharsetHolder.fallback;
                        // The String constructor that takes a Charset replaces bad bytes instead
                        // of throwing, so this branch always yields text.
                        text = new String(bytes, fallback);
                    }
                    return new OfxFile(fileName, text);
                }
                case 2: {
                    ScreenHelpers.throwIfFailure(result);
                    // Returns the raw bytes with no name and no decoding; a stream that can't be
                    // opened gives null after logging.
                    ContentResolver resolver = ((PreferenceReader) host).context.getContentResolver();
                    String uriString = (String) this.param;
                    InputStream stream = resolver.openInputStream(Uri.parse(uriString));
                    if (stream == null) {
                        Logger2.log(ComposeStrings.concat("cannot open ", uriString));
                        return null;
                    }
                    byte[] bytes;
                    try {
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                        byte[] chunk = new byte[16384];
                        while (true) {
                            int read = stream.read(chunk);
                            if (read < 0) {
                                break;
                            }
                            buffer.write(chunk, 0, read);
                            // Same after-write check as kind 1 but with a 10420224-byte limit; the
                            // SizeLimitException leaves through the catch, which closes the stream
                            // first.
                            if (buffer.size() > 10420224) {
                                throw new SizeLimitException("file too large");
                            }
                        }
                        bytes = buffer.toByteArray();
                    } catch (Throwable th) {
                        AppComposables.closeSuppressed(stream, th);
                        throw th;
                    }
                    stream.close();
                    return bytes;
                }
                case 3: {
                    ScreenHelpers.throwIfFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.param;
                    JobHolder holder = (JobHolder) host;
                    // Takes the current job out of the slot, leaving it empty, and hands it to the
                    // AutocompleteController coroutine launched next.
                    Job previous = (Job) holder.jobRef.getAndSet(null);
                    AtomicReference jobRef = holder.jobRef;
                    Job job = Coroutines.launch$default(scope, null, null,
                            new AutocompleteController(previous, holder, null, (byte) 5), 3);
                    boolean stored = false;
                    // Tries to put the new job into the empty slot, and success returns true. If
                    // another job already sits there, the result is false and that other job
                    // stays. If the swap failed but the slot reads empty again, it retries.
                    while (true) {
                        if (jobRef.compareAndSet(null, job)) {
                            stored = true;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return stored;
                    }
                }
                case 4: {
                    ScreenHelpers.throwIfFailure(result);
                    StoreDelegate delegate = (StoreDelegate) this.param;
                    // Kinds 4 and 5 share this step: they read getSize from the delegate passed to
                    // invoke and return whatever the host's deliver returns.
                    SupportDatabase controller = ((StoreDelegate) delegate).getSize();
                    return ((Callback) host).deliver(controller);
                }
                case 5: {
                    ScreenHelpers.throwIfFailure(result);
                    StoreDelegate delegate = (StoreDelegate) this.param;
                    SupportDatabase controller = ((StoreDelegate) delegate).getSize();
                    return ((Callback) host).deliver(controller);
                }
                case 6: {
                    IntValueBase request = (IntValueBase) this.param;
                    ScreenHelpers.throwIfFailure(result);
                    // True only for a FlowRequest whose rank is at most the host's. For host rank
                    // 3, a request of rank 2 or 3 gives true and rank 4 gives false; any other
                    // FlowRequestBase gives false.
                    return request instanceof FlowRequest
                            && ((FlowRequest) request).value <= ((FlowRequest) host).value;
                }
                case 7: {
                    ScreenHelpers.throwIfFailure(result);
                    ContentResolver resolver = ((ImageLoader) this.param).context.getContentResolver();
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    // This first pass fills only outWidth and outHeight without allocating pixels,
                    // so the sample size can be picked before the real decode.
                    bounds.inJustDecodeBounds = true;
                    Uri source = (Uri) host;
                    InputStream boundsStream = resolver.openInputStream(source);
                    if (boundsStream != null) {
                        try {
                            BitmapFactory.decodeStream(boundsStream, null, bounds);
                        } catch (Throwable th) {
                            AppComposables.closeSuppressed(boundsStream, th);
                            throw th;
                        }
                        boundsStream.close();
                    }
                    int sampleSize;
                    // Doubles the sample size until the longer side divided by it is at most 4096.
                    // For 10000 by 6000, 10000 and 5000 are too large and 2500 fits, so sampleSize
                    // ends at 4.
                    for (sampleSize = 1; Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > 4096; sampleSize <<= 1) {
                    }
                    // A second stream is opened because the bounds pass consumed the first one.
                    InputStream imageStream = resolver.openInputStream(source);
                    if (imageStream != null) {
                        Bitmap bitmap;
                        try {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inSampleSize = sampleSize;
                            bitmap = BitmapFactory.decodeStream(imageStream, null, options);
                        } catch (Throwable th) {
                            AppComposables.closeSuppressed(imageStream, th);
                            throw th;
                        }
                        imageStream.close();
                        if (bitmap != null) {
                            // Scales down so the longer side becomes 2048, and never scales up. A
                            // 2500 by 1500 decode gives scale 0.8192 and a 2048 by 1228 bitmap,
                            // while a 1600-wide image keeps its size because its scale is above 1.
                            float scale = 2048.0F / Math.max(bitmap.getWidth(), bitmap.getHeight());
                            if (scale < 1.0F) {
                                bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale),
                                        (int) (bitmap.getHeight() * scale), true);
                            }
                            // lowers the JPEG quality until the result fits
                            int quality = 85;
                            byte[] jpeg;
                            // Tries quality 85, 70, 55, 40 and 25 in turn, stopping at the first
                            // output of at most 5241856 bytes. After the attempt at 25, quality
                            // drops to 10 and the loop ends, so that last output is returned even
                            // if it is still larger.
                            do {
                                ByteArrayOutputStream out = new ByteArrayOutputStream();
                                try {
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
                                    jpeg = out.toByteArray();
                                } catch (Throwable th) {
                                    AppComposables.closeSuppressed(out, th);
                                    throw th;
                                }
                                out.close();
                                quality -= 15;
                            } while (jpeg.length > 5241856 && quality > 20);
                            return jpeg;
                        }
                    }
                    // Reached when the second stream can't be opened or decoding yields no bitmap.
                    LayoutHelpers.throwIllegalState("Image illisible");
                    return null;
                }
                case 8: {
                    CoroutineScope scope = (CoroutineScope) this.param;
                    ScreenHelpers.throwIfFailure(result);
                    ResourceCloser closer = (ResourceCloser) host;
                    try {
                        // Any Throwable from closing is discarded, so this kind completes with
                        // Unit unless the resume result itself was a failure.
                        ResourceCloser.close(closer);
                    } catch (Throwable e) {
                    }
                    return unit;
                }
                case 9: {
                    ScreenHelpers.throwIfFailure(result);
                    SessionStore sessionStore = (SessionStore) this.param;
                    // With no current destination, onAuthScreen stays false, so a logged-out user
                    // is still sent to Login.
                    NavDestination destination = sessionStore.navController.getCurrentDestination();
                    boolean onAuthScreen = false;
                    if (destination != null) {
                        // Login, Otp, Register and ForgotPassword count as screens where a
                        // logged-out user may stay.
                        if (RectMapper.matches(destination, ReflectionHolder.getOrCreateKotlinClass(Dest$Login.class))
                                || RectMapper.matches(destination, ReflectionHolder.getOrCreateKotlinClass(Dest$Otp.class))
                                || RectMapper.matches(destination, ReflectionHolder.getOrCreateKotlinClass(Dest$Register.class))
                                || RectMapper.matches(destination, ReflectionHolder.getOrCreateKotlinClass(Dest$ForgotPassword.class))) {
                            onAuthScreen = true;
                        }
                    }
                    // Redirects only when the host value is LoggedOut and the user is on some
                    // other screen, so a run while Login is already shown does nothing.
                    if ((AuthStatus) ((Modifier2) host).getValue() == AuthStatus.LoggedOut && !onAuthScreen) {
                        sessionStore.navigate(Dest$Login.INSTANCE, new NavOptionsBlock((byte) 2));
                    }
                    return unit;
                }
                case 10: {
                    BigDecimal amount = (BigDecimal) this.param;
                    ScreenHelpers.throwIfFailure(result);
                    ((fr.telsaria.app.ui.purchase.StockViewModel) host).refresh();
                    Locale locale = Locale.getDefault();
                    // Formats the amount in euros for the device's default locale and passes it as
                    // the message's single format argument.
                    List args = BuiltinSerializers.listOf(MoneyFormat.format(amount, "EUR", locale));
                    return new UiMessage(R.string.purchase_revalue_done, args);
                }
                case 11: {
                    ScreenHelpers.throwIfFailure(result);
                    CategoryLoader loader = (CategoryLoader) this.param;
                    // Cancels the loader's sync job and then reloads, before choosing a message
                    // from the invoice's paid flag.
                    loader.syncJob.cancel(null);
                    loader.load();
                    int messageId = ((EditDialogState) host).markPaid ? R.string.purchase_einvoice_imported_paid
                            : R.string.purchase_einvoice_imported;
                    return new UiMessage(messageId);
                }
                case 12: {
                    // The server's answer (its JSON) as the sync's counts.
                    PurchaseEinvoiceSyncDto answer = (PurchaseEinvoiceSyncDto) this.param;
                    PurchaseEinvoiceSync syncResult = new PurchaseEinvoiceSync(answer.getNewInvoices(), answer.getFailed());
                    ScreenHelpers.throwIfFailure(result);
                    ((CategoryLoader) host).load();
                    int failed = syncResult.failed;
                    int imported = syncResult.newInvoices;
                    UiMessage message;
                    // Failures take precedence. Imported 5 with failed 2 gives the partial message
                    // with 5 and 2, and imported 0 with failed 1 is still partial. 0 and 0 gives
                    // the none message, and 3 and 0 gives the done message with 3.
                    if (failed > 0) {
                        Integer[] counts = new Integer[2];
                        counts[0] = new Integer(imported);
                        counts[1] = new Integer(syncResult.failed);
                        List args = BuiltinSerializers.listOfArray(counts);
                        message = new UiMessage(R.string.purchase_einvoice_sync_partial, args);
                    } else if (imported == 0) {
                        message = new UiMessage(R.string.purchase_einvoice_sync_none);
                    } else {
                        List args = BuiltinSerializers.listOf(new Integer(imported));
                        message = new UiMessage(R.string.purchase_einvoice_sync_done, args);
                    }
                    return message;
                }
                case 13: {
                    ScreenHelpers.throwIfFailure(result);
                    // Looks up the element under Constants.COROUTINE_KEY in the scope's context;
                    // the cast below assumes it is a CoroutineDispatcher.
                    CoroutineContext.Element element = ((CoroutineScope) this.param).getCoroutineContext()
                            .get(Constants.COROUTINE_KEY);
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                    CompletionSignal job = LedgerComposeKt.createDefaultSheetState();
                    Function2 block = (Function2) host;
                    JobWaiter waiter = new JobWaiter(job, block, null, (byte) 1);
                    // UNDISPATCHED starts the waiter, which runs the host block against job, on
                    // the current thread up to its first suspension.
                    Coroutines.startCoroutine(GlobalScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, waiter);
                    // While job is unfinished, this waits for its result on the dispatcher and
                    // returns it, and an InterruptedException restarts the wait. If job has
                    // already finished, the loop is skipped and its state is read directly below.
                    while (job.getState() instanceof Incomplete) {
                        Object value;
                        try {
                            // lets the InterruptedException handler below compile
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = CoroutineHelpers.withContext(dispatcher, new JobResultReader(job, null, (byte) 2));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    Object state = job.getState();
                    if (!(state instanceof Incomplete)) {
                        // A job that failed rethrows its cause; otherwise its final state is
                        // wrapped with Results.success.
                        if (state instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) state).cause;
                        }
                        return Results.success(state);
                    }
                    LayoutHelpers.throwIllegalState("This job has not completed yet");
                    return null;
                }
                case 14: {
                    ScreenHelpers.throwIfFailure(result);
                    RequestContext requestContext = (RequestContext) this.param;
                    TextState guard = requestContext.textState;
                    TextState guard2 = requestContext.textState;
                    // guard and guard2 are the same object, read twice.
                    SettlementState current = (SettlementState) ((MutableValue) guard.state).getValue();
                    SettlementState target = SettlementState.Settled;
                    // If the state is already Settled, nothing is delivered.
                    if (current != target) {
                        Callback callback = (Callback) host;
                        // Picks a direction from the sign of progress: 0.3 gives StartToEnd and
                        // -0.3 gives EndToStart, while 0 or NaN leaves the target as Settled.
                        if (((SnapshotFloatState) guard2.progress).getFloatValue() != 0.0F
                                && !Float.isNaN(((SnapshotFloatState) guard2.progress).getFloatValue())) {
                            if (((SnapshotFloatState) guard2.progress).getFloatValue() > 0.0F) {
                                target = SettlementState.StartToEnd;
                            } else {
                                target = SettlementState.EndToStart;
                            }
                        }
                        callback.deliver(target);
                    }
                    return unit;
                }
                default: {
                    CoroutineScope scope = (CoroutineScope) this.param;
                    ScreenHelpers.throwIfFailure(result);
                    Syncer syncer = (Syncer) host;
                    // Launches three SyncerStep coroutines, kinds 1, 2 and 3, in the same scope
                    // without awaiting them; the job from the third launch is the value returned.
                    Coroutines.launch$default(scope, null, null, new SyncerStep(syncer, null, (byte) 1), 3);
                    Coroutines.launch$default(scope, null, null, new SyncerStep(syncer, null, (byte) 2), 3);
                    return Coroutines.launch$default(scope, null, null, new SyncerStep(syncer, null, (byte) 3), 3);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a fresh task of the same kind for every call, so runs never share a task. value is
     * stored as param for the kinds whose body reads the invoke argument; the other kinds copy the
     * captured param and ignore value.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        final byte b = this.kind;
        final Object host = this.host;
        switch (b) {
            case 0:
                return new UriLoadingTask((String) this.param, (ContextWorker) host, completion, (byte) 0);
            case 1:
                return new UriLoadingTask((String) this.param, (ContextWorker) host, completion, (byte) 1);
            case 2:
                return new UriLoadingTask((PreferenceReader) host, (String) this.param, completion);
            case 3: {
                UriLoadingTask task = new UriLoadingTask((JobHolder) host, completion, (byte) 3);
                task.param = value;
                return task;
            }
            case 4: {
                UriLoadingTask task = new UriLoadingTask(completion, (Callback) host, (byte) 4);
                task.param = value;
                return task;
            }
            case 5: {
                UriLoadingTask task = new UriLoadingTask(completion, (Callback) host, (byte) 5);
                task.param = value;
                return task;
            }
            case 6: {
                UriLoadingTask task = new UriLoadingTask((FlowRequest) host, completion, (byte) 6);
                task.param = value;
                return task;
            }
            case 7:
                return new UriLoadingTask((ImageLoader) this.param, (Uri) host, completion, (byte) 7);
            case 8: {
                UriLoadingTask task = new UriLoadingTask((ResourceCloser) host, completion, (byte) 8);
                task.param = value;
                return task;
            }
            case 9:
                return new UriLoadingTask((SessionStore) this.param, (Modifier2) host, completion, (byte) 9);
            case 10: {
                UriLoadingTask task = new UriLoadingTask((fr.telsaria.app.ui.purchase.StockViewModel) host, completion, (byte) 10);
                task.param = value;
                return task;
            }
            case 11:
                return new UriLoadingTask((CategoryLoader) this.param, (EditDialogState) host, completion, (byte) 11);
            case 12: {
                UriLoadingTask task = new UriLoadingTask((CategoryLoader) host, completion, (byte) 12);
                task.param = value;
                return task;
            }
            case 13: {
                UriLoadingTask task = new UriLoadingTask((Function2) host, completion, (byte) 13);
                task.param = value;
                return task;
            }
            case 14:
                return new UriLoadingTask((RequestContext) this.param, (Callback) host, completion, (byte) 14);
            // Every kind outside 0 to 14 becomes 15 here.
            default: {
                UriLoadingTask task = new UriLoadingTask((Syncer) host, completion, (byte) 15);
                task.param = value;
                return task;
            }
        }
    }

    /**
     * Casts the first argument, hands it to create together with the continuation, then runs the
     * new task directly with Unit as the resume result.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) object;
                return ((UriLoadingTask) create((Continuation) object2, scope)).invokeSuspend(unit);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) object;
                return ((UriLoadingTask) create((Continuation) object2, scope)).invokeSuspend(unit);
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) object;
                return ((UriLoadingTask) create((Continuation) object2, scope)).invokeSuspend(unit);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) object;
                return ((UriLoadingTask) create((Continuation) object2, scope)).invokeSuspend(unit);
            }
            case 4: {
                StoreDelegate delegate = (StoreDelegate) object;
                return ((UriLoadingTask) create((Continuation) object2, delegate)).invokeSuspend(unit);
            }
            case 5: {
                StoreDelegate delegate = (StoreDelegate) object;
                return ((UriLoadingTask) create((Continuation) object2, delegate)).invokeSuspend(unit);
            }
            case 6: {
                IntValueBase request = (IntValueBase) object;
                return ((UriLoadingTask) create((Continuation) object2, request)).invokeSuspend(unit);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) object;
                return ((UriLoadingTask) create((Continuation) object2, scope)).invokeSuspend(unit);
            }
            // Kinds 8, 9 and 14 discard the body's result and always return Unit.
            case 8: {
                CoroutineScope scope = (CoroutineScope) object;
                ((UriLoadingTask) create((Continuation) object2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) object;
                ((UriLoadingTask) create((Continuation) object2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                BigDecimal amount = (BigDecimal) object;
                return ((UriLoadingTask) create((Continuation) object2, amount)).invokeSuspend(unit);
            }
            case 11: {
                Unit value = (Unit) object;
                return ((UriLoadingTask) create((Continuation) object2, value)).invokeSuspend(unit);
            }
            case 12: {
                PurchaseEinvoiceSyncDto syncResult = (PurchaseEinvoiceSyncDto) object;
                return ((UriLoadingTask) create((Continuation) object2, syncResult)).invokeSuspend(unit);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) object;
                return ((UriLoadingTask) create((Continuation) object2, scope)).invokeSuspend(unit);
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) object;
                ((UriLoadingTask) create((Continuation) object2, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) object;
                return ((UriLoadingTask) create((Continuation) object2, scope)).invokeSuspend(unit);
            }
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so this cast lets checked
        // exceptions leave without a throws clause. The RuntimeException return type only exists
        // so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
