/*
 * Tracks a foreground interval whose start and end times, in milliseconds, are set from outside
 * through the setters, and reports it. CaTime turns the stored interval into whole seconds, saves
 * it through SPUtils and sends it as a record through CollectAppDataUtil. Both setters must
 * therefore run before CaTime for the value to mean anything. One shared instance comes from
 * getInstance.
 */
package com.quadeto.base_module.utils;

import android.util.Log;

import com.BaseApplication;
import com.quadeto.base_module.Constants;
import com.quadeto.baselib.utils.SPUtils;

import java.util.List;

public class TimeUtils {
    private static TimeUtils util;
    public static int timeStatus=-1;
    /** 1 makes the next successful response close every activity and end the process. */
    public static int s;
    /**  前台开始时间 */
    private long totalMilliSecondsStar = -1;
    /** 前台结束时间 */
    private long totalMilliSecondsEnd = -1;
    private long pendingStart = -1;
    private long pendingEnd = -1;




    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static TimeUtils getInstance() {
        if (util == null) {
            util = new TimeUtils();
        }
        return util;
    }
    private void forwardList(List<String> mList){
        processList(mList);

    }
    public void SpTime(int i, boolean s) {
    }

    /**
     * Records i in the static timeStatus, then reports the interval. Example: start 10000 and end
     * 75500 give 65500 / 1000 = 65 seconds. With neither setter called, both fields are -1 and the
     * result is 0. The seconds go into the reserve field of the record, not objectId.
     */
    public void CaTime(int i){
        timeStatus=i;
        Log.i("后台","后台");
        // 先除以 1000 再转成 int
        int timeSet = (int) ((totalMilliSecondsEnd - totalMilliSecondsStar) / 1000);
        // Saved together with the flag timetf set to true.
        SPUtils.getInstance().put("timeSp",timeSet);
        SPUtils.getInstance().put("timetf",true);
        Constants.PAY_TRANSFORM="app浏览时长";
        newCollectDatas("","App浏览时长","","",Tools.getAppVersionName(BaseApplication.getAppContext())+"","App浏览时长",
                timeSet+"","",Tools.getToken(BaseApplication.getAppContext())+"");
    }



    public long getTotalMilliSecondsStar() {
        return totalMilliSecondsStar;
    }



    public void setTotalMilliSecondsStar(long totalMilliSecondsStar) {
        this.totalMilliSecondsStar = totalMilliSecondsStar;
    }

    public long getTotalMilliSecondsEnd() {
        return totalMilliSecondsEnd;
    }

    public void setTotalMilliSecondsEnd(long totalMilliSecondsEnd) {
        this.totalMilliSecondsEnd = totalMilliSecondsEnd;
    }

    /**
     * Arguments map to keys in order except the last three: reserves goes to reserve, objectIds to
     * objectId and tokens to token.
     */
    private void newCollectDatas(String objectNames, String objectTypes, String belongNames, String belongTypes, String CurrentVersions, String messages, String reserves, String objectIds, String tokens) {
        CollectAppDataUtil.getInstance()
                .clearMap()
                .put("objectName", objectNames)   //---------------------对象名称
                .put("objectType", objectTypes)                //--------------对象类型
                .put("belongName", belongNames)            //------------归属名称
                .put("belongType", belongTypes)           //---------------归属类型
                .put("currentVersion", CurrentVersions)    //-------------------app版本号
                .put("message", messages)                 //------------------消息
                .put("objectId", objectIds)
                .put("token", tokens)
                .put("reserve", reserves)
                .sendMessage();
    }

    private void processList(List<String> mList){

    }

}
