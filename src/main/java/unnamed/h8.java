/*
 * The document detail's resume action (kind 19): reloads the document.
 */
package unnamed;

public final class h8 implements i32 {
    public final DocumentDetailViewModel viewModel;
    public final byte kind;

    public h8(DocumentDetailViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.load();
        return zp5.a;
    }
}
