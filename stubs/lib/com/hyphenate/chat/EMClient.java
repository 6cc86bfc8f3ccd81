// Stand-in for the Hyphenate chat SDK (not served; it stands for a chat server that cannot be had): the client, holding the server's accounts in memory and the account logged in on this device.
package com.hyphenate.chat;

import android.text.TextUtils;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.exceptions.HyphenateException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Accounts and the logged-in user live only in this process's memory, so all of them are lost on
 * restart, unlike on a real chat server.
 */
public class EMClient {

    private static final EMClient INSTANCE = new EMClient();

    private final Map<String, String> accounts = new ConcurrentHashMap<>();
    /** The shop's service accounts, held by the server with their profile names (the service logs in elsewhere). */
    private final Map<String, String> services = new HashMap<String, String>() {{
        put("kefu01", "宝物志客服"); put("kefu02", "现货客服"); put("kefu03", "找货客服"); put("kefu04", "分销客服");
    }};
    private final List<EMConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();
    private final EMChatManager chatManager = new EMChatManager();
    private final EMUserInfoManager userInfoManager = new EMUserInfoManager();
    private volatile String currentUser;

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void createAccount(String username, String password) throws HyphenateException {
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
            throw new HyphenateException(205, "Invalid username or password");
        }
        if (accounts.putIfAbsent(username, password) != null) {
            throw new HyphenateException(203, "User already exist");
        }
    }

    /**
     * Calls back at once on the caller's thread, whereas the real SDK logs in asynchronously.
     */
    public void login(String username, String password, EMCallBack callback) {
        String loggedIn = currentUser;
        if (loggedIn != null) {
            callback.onError(200, loggedIn.equals(username) ? "The user is already logged in" : "Another User is already login");
            return;
        }
        String stored = username == null ? null : accounts.get(username);
        if (stored == null) {
            callback.onError(204, "User does not exist");
            return;
        }
        if (!stored.equals(password)) {
            callback.onError(202, "Username or password is wrong");
            return;
        }
        currentUser = username;
        for (EMConnectionListener listener : connectionListeners) {
            listener.onConnected();
        }
        callback.onSuccess();
    }

    /**
     * unbindToken is ignored and 0 is always returned.
     */
    public int logout(boolean unbindToken) {
        currentUser = null;
        return 0;
    }

    public void logout(boolean unbindToken, EMCallBack callback) {
        logout(unbindToken);
        callback.onSuccess();
    }

    public String getCurrentUser() {
        return currentUser;
    }

    boolean accountExists(String username) {
        return accounts.containsKey(username) || services.containsKey(username);
    }

    String nickname(String username) {
        return services.get(username);
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMUserInfoManager userInfoManager() {
        return userInfoManager;
    }

    public void addConnectionListener(EMConnectionListener listener) {
        connectionListeners.add(listener);
    }

    public void removeConnectionListener(EMConnectionListener listener) {
        connectionListeners.remove(listener);
    }
}
