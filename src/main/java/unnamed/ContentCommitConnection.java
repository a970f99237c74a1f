/*
 * Wraps an input method connection so that content committed by the keyboard is handed to a view
 * as a content payload. If flag bit 1, the read-URI permission grant, is set, permission is
 * requested first and the content info is added to a copy of the extras. The content's description
 * and URI become a ClipData, and the link URI and extras are added through a builder: one kind on
 * API 31 and later, a legacy one before. The call falls back to the wrapped connection if the
 * permission request throws or if av5.h returns non-null.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final d6 commitListener;

    public ContentCommitConnection(InputConnection inputConnection, d6 listener) {
        super(inputConnection, false);
        this.commitListener = listener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        Bundle extras;
        // contentInfo.h.h holds the original InputContentInfo again.
        to1 contentInfo = inputContentInfo == null ? null : new to1(new to1(inputContentInfo, (byte) 4), (byte) 5);
        ot targetView = (ot) this.commitListener.g;
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((to1) contentInfo.h).h).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(inputContentInfo, flags, bundle);
            }
            InputContentInfo grantedInfo = (InputContentInfo) ((to1) contentInfo.h).h;
            // The caller's bundle is copied rather than changed before the content info is added.
            extras = bundle == null ? new Bundle() : new Bundle(bundle);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", grantedInfo);
        } else {
            extras = bundle;
        }
        InputContentInfo content = (InputContentInfo) ((to1) contentInfo.h).h;
        ClipData clipData = new ClipData(content.getDescription(), new ClipData.Item(content.getContentUri()));
        nn0 payloadBuilder;
        if (Build.VERSION.SDK_INT >= 31) {
            // Both builders receive the clip and the value 2.
            payloadBuilder = new mn0(clipData, 2);
        } else {
            on0 legacyBuilder = new on0();
            payloadBuilder = legacyBuilder;
            legacyBuilder.b = clipData;
            legacyBuilder.c = 2;
        }
        payloadBuilder.a(content.getLinkUri());
        payloadBuilder.setExtras(extras);
        // Returns true without delegating when av5.h returns null; otherwise the wrapped
        // connection's result is returned.
        return av5.h(targetView, payloadBuilder.build()) == null || super.commitContent(inputContentInfo, flags, bundle);
    }
}
