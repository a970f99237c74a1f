/*
 * A listener told of a result: as a fragment manager's launch callback it takes the launched
 * activity's or permission request's result (onResult(Object)); the two-argument form is left to
 * the implementers that take a Result2, and others do not answer it.
 */
package unnamed;

public interface ResultListener {
  default void onResult(Result2 result, boolean flag) {
    throw new AbstractMethodError("onResult(Result2, boolean)");
  }

  void onResult(Object value);
}
