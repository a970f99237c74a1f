/*
 * Callback that receives a ResultHandle together with its ResultOptions.
 */
package unnamed;

public interface ResultHandleCallback extends ResultCallbackBase {
   void handle(ResultHandle handle, ResultOptions options);
}
