/*
 * Resumes a suspended StateMachine: it stores the incoming value, sets the top bit of state, and
 * re-enters stateMachine.a with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
  public Object input;
  public int state;
  public final StateMachine stateMachine;

  public ResumeContinuation3(StateMachine stateMachine, Continuation continuation) {
    super(continuation);
    this.stateMachine = stateMachine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.input = obj;
    this.state |= Integer.MIN_VALUE;
    return this.stateMachine.a(null, this);
  }
}
