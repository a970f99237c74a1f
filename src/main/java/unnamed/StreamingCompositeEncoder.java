/*
 * Composable constants that the screens share under this name: DEFAULT_LABEL is the label of a
 * one-time code field ("6-digit code"). Other members of this name are added by the parts whose
 * files call them.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class StreamingCompositeEncoder {
    public static final KeyedComposableLambda DEFAULT_LABEL = new KeyedComposableLambda(-1066180443, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                fe5.b(ResultUtils.getStringRes(R.string.otp_code_field, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, c, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            });
}
