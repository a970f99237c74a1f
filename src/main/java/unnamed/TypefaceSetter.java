/*
 * Applies each Typeface it receives to one fixed text view, with the kind byte choosing which view
 * class's setter runs.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceSetter implements ValueConsumer {
    public final byte kind;
    public final TextView view;

    public TypefaceSetter(TextView view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override // unnamed.ValueConsumer
    public final void accept(Object obj) {
        byte kind = this.kind;
        TextView textView = this.view;
        // 0 selects LabelView, 1 TitleView and any other value BodyView; a view or value of the
        // wrong class fails with ClassCastException.
        switch (kind) {
            case 0:
                LabelView.setTypeface((LabelView) textView, (Typeface) obj);
                return;
            case 1:
                TitleView.setTypeface((TitleView) textView, (Typeface) obj);
                return;
            default:
                BodyView.setTypeface((BodyView) textView, (Typeface) obj);
                return;
        }
    }
}
