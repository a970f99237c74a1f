/*
 * Holds one shared UnitTypeParser built with variant byte 28, and the empty list.
 */
package unnamed;

public abstract class Defaults {
   public static final UnitTypeParser PARSER = new UnitTypeParser((byte)28);

   /** Kotlin's shared empty list, for a list that is missing. */
   public static final java.util.List EMPTY_LIST = kotlin.collections.EmptyList.INSTANCE;
}
