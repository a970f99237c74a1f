/*
 * Caches the processor count reported by the runtime when the class is initialized.
 */
package unnamed;

public abstract class Processors {
   /**
    * Read once, so any later change in the number of available processors is not reflected here.
    */
   public static final int PROCESSOR_COUNT = Runtime.getRuntime().availableProcessors();
}
