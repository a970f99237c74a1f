/*
 * What chooses the shown section of a sectioned list (ComposeScreenLambda3 kind 0).
 */
package unnamed;

public interface SectionController {
    void select(SectionKind kind);
}
