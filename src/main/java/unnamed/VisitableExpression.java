/*
 * Default d73 behaviour for a single element: a applies the operation once to initial and this,
 * and b returns the predicate's answer for this alone.
 */
package unnamed;

public interface VisitableExpression extends d73 {
   @Override
   default Object a(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   default boolean b(Function1 predicate) {
      return (Boolean)predicate.invoke(this);
   }
}
