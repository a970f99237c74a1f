/*
 * Holds one shared UnitTypeParser built with variant byte 28.
 */
package unnamed;

public abstract class Defaults {
   public static final UnitTypeParser PARSER = new UnitTypeParser((byte)28);
}
