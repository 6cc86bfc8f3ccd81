/*
 * Serves EaseUser profiles from an in-memory map keyed by user ID. setUser must run for an ID
 * before getUser returns anything but null.
 */
package com.im.util;

import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.provider.EaseUserProfileProvider;

import java.util.HashMap;
import java.util.Map;

public class MyUserProvider implements EaseUserProfileProvider {
    private static MyUserProvider myUserProvider;
    private Map<String, EaseUser> userList;

    public MyUserProvider() {
        userList = new HashMap<String, EaseUser>();
    }

    @Override
    public EaseUser getUser(String username) {
        if (userList.containsKey(username)) {
            return userList.get(username);
        } else {
            System.out.println("error ： 没有 数据" + username);
            return null;
        }
    }

    /**
     * Creates the entry on the first call and reuses it afterwards, so a repeated ID only
     * overwrites the nickname.
     */
    public void setUser(String userID, String name) {
        if (!userList.containsKey(userID)) {
            EaseUser easeUser = new EaseUser(userID);
            userList.put(userID, easeUser);
        }
        EaseUser setEase = getUser(userID);
        setEase.setNickname(name);
    }

    /**
     * Creates the shared instance on the first call. The public constructor still allows separate
     * instances, each with its own empty map.
     */
    public static MyUserProvider getInstance() {
        if (myUserProvider == null) {
            myUserProvider = new MyUserProvider();
        }
        return myUserProvider;
    }
}
