/*
 * The coroutine launched once a month is added to a month list's chosen ones: the view model loads
 * that month. The message host, resources, scope and context are kept for what the loading shows.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class MonthSelectLambda extends SuspendLambda implements Function2 {
    public final SectionShape messages;
    public final Resources resources;
    public final MonthViewModel viewModel;
    public final SelectIndex selection;
    public final CoroutineScope scope;
    public final Context context;

    public MonthSelectLambda(SectionShape messages, Resources resources, MonthViewModel viewModel, SelectIndex selection,
            CoroutineScope scope, Context context, Continuation completion) {
        super(2, completion);
        this.messages = messages;
        this.resources = resources;
        this.viewModel = viewModel;
        this.selection = selection;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MonthSelectLambda(messages, resources, viewModel, selection, scope, context, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MonthSelectLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        viewModel.loadMonth(selection.index);
        return Unit.INSTANCE;
    }
}
