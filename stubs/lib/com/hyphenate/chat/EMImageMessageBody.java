// Stand-in for the Hyphenate chat SDK (not served; it stands for a chat server that cannot be had): the content of an image message: the local image it sends.
package com.hyphenate.chat;

import android.net.Uri;

public class EMImageMessageBody extends EMMessageBody {

    private final Uri localUri;
    private final boolean sendOriginalImage;

    public EMImageMessageBody(Uri localUri, boolean sendOriginalImage) {
        this.localUri = localUri;
        this.sendOriginalImage = sendOriginalImage;
    }

    public Uri getLocalUri() {
        return localUri;
    }

    public boolean isSendOriginalImage() {
        return sendOriginalImage;
    }
}
