/*
 * Rejects text containing an unpaired surrogate, giving its index and the size.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {

  public UnpairedSurrogateException(int index, int size) {
    super(h70.j(index, size, "Unpaired surrogate at index ", " of "));
  }
}
