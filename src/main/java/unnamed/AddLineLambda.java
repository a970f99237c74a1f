/*
 * The stock count's add-line button (kind 12): the line picker's route is not in the files, so it asks nothing of the navigator.
 */
package unnamed;

public final class AddLineLambda implements i32 {
    public final int kind;
    public final Object navigator;

    public AddLineLambda(Object navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {

        return zp5.a;
    }
}
