// Stand-in for the Hyphenate chat SDK (not served; it stands for a chat server that cannot be had): the content of a message.
package com.hyphenate.chat;

public abstract class EMMessageBody {
}
