// Stand-in for the Hyphenate chat SDK (not served; it stands for a chat server that cannot be had): looks up the profiles of chat accounts.
package com.hyphenate.chat;

import com.hyphenate.EMValueCallBack;

import java.util.HashMap;
import java.util.Map;

public class EMUserInfoManager {

    /** Answers a profile for every id, with the name the server holds for it, or an error when one of them has no account. */
    public void fetchUserInfoByUserId(String[] userIds, EMValueCallBack<Map<String, EMUserInfo>> callback) {
        Map<String, EMUserInfo> result = new HashMap<>();
        for (String userId : userIds) {
            if (!EMClient.getInstance().accountExists(userId)) {
                callback.onError(204, "User does not exist: " + userId);
                return;
            }
            result.put(userId, new EMUserInfo(userId, EMClient.getInstance().nickname(userId)));
        }
        callback.onSuccess(result);
    }
}
