/*
 * Stand-in for AndroidX core's ContentInfoCompat builder interface under its short name: `a` sets
 * the link URI, setExtras the extras, build gives the content payload (core's ContentInfoCompat).
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public interface nn0 {
    void a(Uri linkUri);

    void setExtras(Bundle extras);

    ContentInfoCompat build();
}
