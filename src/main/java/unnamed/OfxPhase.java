/*
 * The steps of a bank statement import: choosing the file, reading and previewing it, the preview
 * of its lines, the import running, and the import's summary.
 */
package unnamed;

public enum OfxPhase {
    Pick,
    Reading,
    Preview,
    Importing,
    Done
}
