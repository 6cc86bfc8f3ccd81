// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): a chat user as the screens show it.
package com.hyphenate.easeui.domain;

public class EaseUser {

    private final String username;
    private String nickname;

    public EaseUser(String username) {
        this.username = username;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
