/*
 * Stand-in for AndroidX core's ContentInfoCompat builder of API 31 and later under its short name:
 * a payload of the clip and source given, built by core's own builder.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public final class mn0 implements nn0 {
    private final ContentInfoCompat.Builder builder;

    public mn0(ClipData clip, int source) {
        this.builder = new ContentInfoCompat.Builder(clip, source);
    }

    @Override
    public void a(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public ContentInfoCompat build() {
        return builder.build();
    }
}
