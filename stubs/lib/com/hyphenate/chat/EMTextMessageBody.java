// Stand-in for the Hyphenate chat SDK (not served; it stands for a chat server that cannot be had): the content of a text message.
package com.hyphenate.chat;

public class EMTextMessageBody extends EMMessageBody {

    private final String message;

    public EMTextMessageBody(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
