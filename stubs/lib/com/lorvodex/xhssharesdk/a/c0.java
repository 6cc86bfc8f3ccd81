// Stand-in for the obfuscated protobuf-lite runtime that the share SDK messages build on (not served): wire-format field types.
package com.lorvodex.xhssharesdk.a;

public final class c0 {

    /** Field types with their wire type; only strings occur in the messages here. */
    public enum a {
        c(2);

        public final int wireType;

        a(int wireType) {
            this.wireType = wireType;
        }
    }

    private c0() {
    }
}
