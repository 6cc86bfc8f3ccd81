/*
 * Keys, secrets and the channel name that PushHelper passes to the push and analytics SDKs.
 */
package com.quadeto.base_module.base;

public class PushConstants {

    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";
    public static final String APP_MASTER_SECRET = "YOUR_UMENG_APP_MASTER_SECRET";
    public static final String MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";
    /**
     * Used by PushHelper.init; preInit reads its channel from app metadata instead.
     */
    public static final String CHANNEL = "umeng";
}
