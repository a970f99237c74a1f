/*
 * Holds the resume state for a suspending call to Company.process. invokeSuspend stores the
 * resumed result, sets the sign bit of label and re-enters process with this continuation. It
 * returns the suspension marker unchanged and wraps any other value in Result.
 */
package unnamed;

import java.io.File;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileContinuation extends ContinuationImpl {
    public int savedInt;
    public File savedFile;
    public Object result;
    public int label;
    public final Company owner;

    public FileContinuation(Company company, ContinuationImpl continuation) {
        super(continuation);
        this.owner = company;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object result2 = this.owner.process(0, null, this);
        if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result2;
        }
        return new Result(result2);
    }
}
