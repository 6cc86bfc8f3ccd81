// Stand-in for the obfuscated protobuf-lite runtime that the share SDK messages build on (not served): bytes that are not a valid message.
package com.lorvodex.xhssharesdk.a;

import java.io.IOException;

public class m extends IOException {

    public m(String message) {
        super(message);
    }
}
