/*
 * Turns a list of enum constants into the list of their toString names, with PriceMode.EMPTY
 * standing in for an absent list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class EnumListMapper extends BundleType {
  public Object emptyList() {
    return PriceMode.EMPTY;
  }

  /**
   * A null value gives PriceMode.EMPTY; an element that is not an Enum fails the cast.
   */
  public List enumNames(Object value) {
    Iterable iterable = (List) value;
    if (iterable != null) {
      ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
      for (Enum item : (Iterable<Enum>) iterable) {
        names.add(item.toString());
      }
      return names;
    }
    return PriceMode.EMPTY;
  }

  public EnumListMapper(boolean useNullable) {
    super(useNullable);
  }
}
