/*
 * The content of a home profile header's card (HomeScreens.ProfileHeader), by kind: 8 the alerts
 * card (the to-do's title), any other kind the summary card (the tracking's title).
 */
package unnamed;

import com.goyav.mypapang.R;

import kotlin.Unit;

public final class SectionLambda implements y32 {
    public final TextStyles styles;
    public final byte kind;

    public SectionLambda(TextStyles styles, byte kind) {
        this.styles = styles;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        String title = ResultUtils.getStringRes(kind == 8 ? R.string.home_todo : R.string.tracking_title, composer);
        TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
