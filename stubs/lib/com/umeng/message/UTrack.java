// Stand-in for the Umeng push SDK (not served): holder of the alias result callback.
package com.umeng.message;

public class UTrack {

    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }
}
