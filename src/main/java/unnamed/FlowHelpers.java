/*
 * wrapWith appends a CallbackElement built from block and flag to the given chain and returns the
 * result; nextId is a shared counter starting at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlowHelpers
{
  public static final AtomicInteger nextId = new AtomicInteger(0);
  
  public static final ElementChain wrapWith(ElementChain flow, boolean flag, Callback block)
  {
    return flow.append(new CallbackElement(block, flag));
  }
}
