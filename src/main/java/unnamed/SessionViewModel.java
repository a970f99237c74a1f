/*
 * Keeps a session screen's UI state in a MutableStateFlow, also exposed as uiState. Payroll starts
 * enabled only when a current user exists and canPayroll() is true. Construction refreshes once
 * and starts a background coroutine.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SessionViewModel extends Value {
  public final StateFlow uiState;
  public final MutableStateFlow stateFlow;
  public final Company repository;

  public SessionViewModel(AppContainer container, Company repository) {
    repository.getClass();
    container.getClass();
    UserAccount userAccount = (UserAccount) container.getCurrentUser().getValue();
    boolean payrollEnabled = false;
    if (userAccount != null && userAccount.canPayroll()) {
      payrollEnabled = true;
    }
    this.repository = repository;
    MutableStateFlow flow =
        StateFlowFactory.a(new UiStateData(SessionStateDefault.INSTANCE, SessionStateDefault.INSTANCE, false, payrollEnabled));
    this.stateFlow = flow;
    this.uiState = FlowUtils.m(flow);
    refreshState();
    Coroutines.G(Hixie13Builder.a((Value) this), null, null, new ViewModelCoroutine(this, null, (byte) 0), 3);
  }

  /**
   * The loop re-reads the value and repeats until h accepts the copy built from it; only then is
   * the kind 3 coroutine launched.
   */
  public final void refreshState() {
    MutableStateFlow mutableStateFlow;
    Object value;
    do {
      mutableStateFlow = this.stateFlow;
      value = mutableStateFlow.getValue();
    } while (!mutableStateFlow.compareAndSet(
        value, UiStateData.copy((UiStateData) value, null, null, true, 11)));
    Coroutines.G(Hixie13Builder.a((Value) this), null, null, new ViewModelCoroutine(this, null, (byte) 3), 3);
  }
}
