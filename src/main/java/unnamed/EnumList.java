/*
 * Read-only list over an enum array in which lookups use each constant's ordinal instead of
 * scanning. This gives correct answers only when values holds the constants in ordinal order.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends e0 implements ks1, RandomAccess, Serializable {

  public final Enum[] values;

  public EnumList(Enum[] values) {
    super(0);
    this.values = values;
  }

  @Override
  public int a() {
    return values.length;
  }

  @Override
  public boolean contains(Object element) {
    if (!(element instanceof Enum)) {
      return false;
    }
    Enum e = (Enum) element;
    Enum[] values = this.values;
    // Returns true only when the entry at the element's ordinal is that same constant, compared by
    // identity.
    return (Enum) iw.H0(e.ordinal(), values) == e;
  }

  @Override
  public Object get(int index) {
    Enum[] values = this.values;
    int size = values.length;
    if (index >= 0 && index < size) {
      return values[index];
    } else {
      // An index outside 0 to size - 1 is passed to c.e with a message built from the index and
      // the size.
      c.e(h70.j(index, size, "index: ", ", size: "));
      return null;
    }
  }

  @Override
  public int indexOf(Object element) {
    if (!(element instanceof Enum)) {
      return -1;
    }
    Enum e = (Enum) element;
    int i = e.ordinal();
    return (Enum) iw.H0(i, values) == e ? i : -1;
  }

  @Override
  public int lastIndexOf(Object element) {
    if (!(element instanceof Enum)) {
      return -1;
    }
    Enum e = (Enum) element;
    int i = e.ordinal();
    // Gives the same result as indexOf, because only the ordinal position is ever checked.
    return (Enum) iw.H0(i, values) == e ? i : -1;
  }
}
