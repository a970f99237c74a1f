package unnamed;

import java.io.Serializable;

public final class SerializableContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AccountRepository owner;

   public SerializableContinuation(AccountRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      Serializable outcome = this.owner.load(this);
      if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new Result(outcome);
   }
}
