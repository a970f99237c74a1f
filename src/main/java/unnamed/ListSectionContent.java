/*
 * The payroll page's card of the PDF payslips' problems (kind 7): one line a problem.
 */
package unnamed;

import com.goyav.mypapang.R;
import java.util.Locale;

public final class ListSectionContent implements ComposeLambda3 {
    public final AppTheme theme;
    public final PayrollState state;
    public final Locale locale;
    public final byte kind;

    public ListSectionContent(AppTheme theme, PayrollState state, Locale locale, byte kind) {
        this.theme = theme;
        this.state = state;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutNode.text(composer, "Text", CommonUi.stringResource(R.string.ops_payroll_pdf, composer), null);
        // The problems are read at each call, so with an empty collection only the heading is
        // emitted.
        for (Object problem : state.pdfProblems) {
            LayoutNode.text(composer, "Error", String.valueOf(problem), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
