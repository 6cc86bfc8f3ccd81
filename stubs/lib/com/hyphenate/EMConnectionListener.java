// Stand-in for the Hyphenate chat SDK (not served; it stands for a chat server that cannot be had): told when the client connects (logs in) and disconnects.
package com.hyphenate;

public interface EMConnectionListener {

    void onConnected();

    void onDisconnected(int error);
}
