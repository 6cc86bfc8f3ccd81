// Stand-in for the Hyphenate chat SDK (not served; it stands for a chat server that cannot be had): a chat call that failed.
package com.hyphenate.exceptions;

public class HyphenateException extends Exception {

    public HyphenateException(int errorCode, String description) {
        super(errorCode + ": " + description);
    }
}
