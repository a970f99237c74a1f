/*
 * Stores the thirteen arguments and flag bits for one ProtoComposeSupport.AdminUserDialog call and
 * repeats that call each time f is invoked with a composer and an integer. Every stored value is
 * passed through as it was given at construction.
 */
package unnamed;

public final class ActionInvoker2 implements x32 {
    public final LoadState repository;
    public final String name;
    public final DataSource source;
    public final TimeSource mapper;
    public final ScreenGroup session;
    public final i32 onSuccess;
    public final t32 onStart;
    public final t32 onEnd;
    public final i32 onError;
    public final t32 onCancel;
    public final i32 onComplete;
    public final i32 onRetry;
    public final i32 onResult;
    public final int flags;

    public ActionInvoker2(LoadState repository, String name, DataSource source, TimeSource mapper, ScreenGroup session, i32 onSuccess, t32 onStart, t32 onEnd, i32 onError, t32 onCancel, i32 onComplete, i32 onRetry, i32 onResult, int flags) {
        this.repository = repository;
        this.name = name;
        this.source = source;
        this.mapper = mapper;
        this.session = session;
        this.onSuccess = onSuccess;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onError = onError;
        this.onCancel = onCancel;
        this.onComplete = onComplete;
        this.onRetry = onRetry;
        this.onResult = onResult;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj must be a q42 composer. obj2 must be a non-null Integer: getClass throws on null,
        // and the number itself is not used.
        q42 composer = (q42) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored flags before they pass through f73.O. The result
        // becomes the last argument of the dialog call.
        int iUpdateChangedFlags = f73.O(this.flags | 1);
        ProtoComposeSupport.AdminUserDialog(this.repository, this.name, this.source, this.mapper, this.session, this.onSuccess, this.onStart, this.onEnd, this.onError, this.onCancel, this.onComplete, this.onRetry, this.onResult, composer, iUpdateChangedFlags);
        return zp5.a;
    }
}
