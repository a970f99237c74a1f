/*
 * Failure value of an operation result, holding the thrown error and comparing by that error.
 */
package unnamed;

public final class ErrorResult2 implements OperationResult {
   public final Throwable error;

   public ErrorResult2(Throwable error) {
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      // Identical references are equal. Otherwise equality requires another `ErrorResult2` whose
      // error is equal by `equals`.
      if (this != other) {
         boolean isErrorResult = other instanceof ErrorResult2;
         if (isErrorResult) {
            ErrorResult2 otherResult = (ErrorResult2)other;
            // This dereferences `error`, as does `hashCode`, so `error` must be non-null.
            if (this.error.equals(otherResult.error)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Delegates to the error so that equal results produce equal hash codes.
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilderUtil.concat("Error(error=", ")", this.error);
   }
}
