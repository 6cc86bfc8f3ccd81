// Stand-in for the obfuscated protobuf-lite runtime that the share SDK messages build on (not served): marks a message or its builder.
package com.lorvodex.xhssharesdk.a;

public interface s {
}
