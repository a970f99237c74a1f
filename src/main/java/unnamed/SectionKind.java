/*
 * The sections of a sectioned list (ComposeScreenLambda3 kind 0); no file names one of them.
 */
package unnamed;

public enum SectionKind {
}
