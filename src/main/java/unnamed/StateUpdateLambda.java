/*
 * Coroutine collector that folds incoming values into the view model's uiState. Variant 0 stores a
 * BalanceInfo. Any other variant stores a UserAccount, then calls reload(false) only after the new
 * state has been written.
 */
package unnamed;

public final class StateUpdateLambda implements zx1 {
   public final byte variant;
   public final BalanceViewModel viewModel;

   public StateUpdateLambda(BalanceViewModel viewModel, byte variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object k(Object value, lo0 continuation) {
      byte variant = this.variant;
      Object unit = zp5.a;
      BalanceViewModel viewModel = this.viewModel;
      switch (variant) {
         case 0: {
            BalanceInfo balance = (BalanceInfo)value;
            t15 uiState = viewModel.uiState;
            Object current;
            Object updated;
            // Compare-and-set loop: if h fails because another writer changed uiState after
            // getValue, the copy is rebuilt from the fresh value, so that writer's change is kept.
            do {
               current = uiState.getValue();
               updated = StepBinding.copy((StepBinding)current, null, null, null, null, false, balance, 31);
            } while (!uiState.h(current, updated));

            return unit;
         }
         default: {
            UserAccount account = (UserAccount)value;
            t15 uiState = viewModel.uiState;
            Object current;
            Object updated;
            do {
               current = uiState.getValue();
               updated = StepBinding.copy((StepBinding)current, account, null, null, null, false, null, 62);
            } while (!uiState.h(current, updated));

            viewModel.reload(false);
            return unit;
         }
      }
   }
}
