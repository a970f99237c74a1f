/*
 * The coroutine that a year picker launches (kind 1): the loader reloads for the chosen year with
 * the screen's filter and month.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A coroutine body that, once started, calls refresh on the loader with the year, filter and month
 * it was built with, then completes with Unit. It never suspends, so one start runs it to the end.
 */
public final class RefreshLambda extends SuspendLambda implements Function2 {
    public final Loader viewModel;
    public final int year;
    public final Filter filter;
    public final CalendarMonth month;
    public final byte kind;

    public RefreshLambda(Loader viewModel, int year, Filter filter, CalendarMonth month, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.year = year;
        this.filter = filter;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh copy bound to the new completion, with the same arguments and
        // kind, so the same instance can be launched more than once.
        return new RefreshLambda(viewModel, year, filter, month, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        viewModel.refresh(year, filter, month);
        return Unit.INSTANCE;
    }
}
