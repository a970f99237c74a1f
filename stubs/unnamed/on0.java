/*
 * Stand-in for AndroidX core's ContentInfoCompat builder before API 31 under its short name: the
 * clip (`b`), the source (`c`), the link URI and the extras are set as fields, and build makes the
 * payload from them through core's own builder.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public final class on0 implements nn0 {
    public ClipData b;
    public int c;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void a(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(b, c).setLinkUri(linkUri).setExtras(extras).build();
    }
}
