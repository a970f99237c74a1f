/*
 * The content of the home's list (SettlementBarLambda, the home's content as HomeScreens.PeriodSection
 * lays it out), kind 1: the update banner once an update is found (a tap opens its download, as the
 * update notification does), the profile header, the balance card of the period (its period chosen
 * through onClick, a failed load retried through onDismiss), the quick actions and the to-do list,
 * each an item of the list scope.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

public final class SettlementBarAction implements Callback {
    public final StepBinding binding;
    public final StepHandler handler;
    public final Function1 onClick;
    public final Function0 onDismiss;
    public final byte kind;

    public SettlementBarAction(StepBinding binding, StepHandler handler, Function1 onClick, Function0 onDismiss, byte kind) {
        this.binding = binding;
        this.handler = handler;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object accept(Object listScope) {
        wq2 scope = (wq2) listScope;
        UpdateInfo update = binding.update;
        if (update != null) {
            ListScope.addItem(scope, "update", (y32) (itemScope, composer, changed) -> {
                Context context = (Context) ((Composer) composer).consume(CompositionLocals.LOCAL_CONTEXT);
                HomeScreens.ProgressSection(update, () -> {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(update.downloadUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                }, (ComposerImpl) composer, 0);
                return Unit.INSTANCE;
            }, 2);
        }
        ListScope.addItem(scope, "profile", new StepAction(binding, handler, (byte) 0), 2);
        ListScope.addItem(scope, "balance", (y32) (itemScope, composer, changed) -> {
            HomeScreens.HomeScreenContent(binding, onClick, onDismiss, (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        }, 2);
        ListScope.addItem(scope, "actions", new StepAction(binding, handler, (byte) 1), 2);
        ListScope.addItem(scope, "todo", new StepAction(binding, handler, (byte) 2), 2);
        return Unit.INSTANCE;
    }
}
