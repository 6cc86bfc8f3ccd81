// Stand-in for the Hyphenate chat SDK (not served; it stands for a chat server that cannot be had): the public profile of a chat account.
package com.hyphenate.chat;

public class EMUserInfo {

    private final String userId;
    private final String nickname;

    EMUserInfo(String userId, String nickname) {
        this.userId = userId;
        this.nickname = nickname;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }
}
