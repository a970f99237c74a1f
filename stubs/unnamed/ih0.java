/*
 * AndroidX core's ColorStateListInflaterCompat: a colour list from its XML, handed on to the
 * platform's parser.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

public final class ih0 {
    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
