/*
 * wrapWith (also a) appends a semantics element with the given block to the given modifier and
 * returns the result; nextId is a shared counter starting at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlowHelpers
{
  public static final AtomicInteger nextId = new AtomicInteger(0);
  
  public static final ModifierChain wrapWith(d73 flow, boolean flag, Function1 block)
  {
    return je4.S(flow, block);
  }

  public static final ModifierChain a(d73 flow, boolean flag, Function1 block)
  {
    return wrapWith(flow, flag, block);
  }
}
