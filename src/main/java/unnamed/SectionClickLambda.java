/*
 * A section chip's click (ComposeScreenLambda3 kind 0): the section chosen through the controller.
 */
package unnamed;

public final class SectionClickLambda implements Action {
    public final SectionController controller;
    public final SectionKind option;
    public final byte kind;

    public SectionClickLambda(SectionController controller, SectionKind option, byte kind) {
        this.controller = controller;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.select(option);
        return zp5.a;
    }
}
