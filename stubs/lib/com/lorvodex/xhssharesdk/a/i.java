// Stand-in for the obfuscated protobuf-lite runtime that the share SDK messages build on (not served): the extension registry handed through parsing; messages here have no extensions.
package com.lorvodex.xhssharesdk.a;

public class i {
}
