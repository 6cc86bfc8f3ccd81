package com.quadeto.base_module.broadcastreceiver;

/**
 * Network-state changes; a screen that wants them implements NetEvevt.
 */
public class NetBroadcastReceiver {

    public interface NetEvevt {
        /**
         * @param netMobile the network type, -1 when there is no network
         */
        void onNetChange(int netMobile);
    }
}
