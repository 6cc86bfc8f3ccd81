/*
 * Holds static, process-wide video state; VideoFullActivity seeks to time on start and saves it on
 * pause.
 */
package com.quadeto.discovery.activity;

import java.util.HashMap;
import java.util.Map;

public class VideoState {
    public static String id;  //视频 id
    public static int buy;    //视频是否购买
    public static long time; //视频播放到哪个时间
    public static Map<String, Long> timemAP = new HashMap<>();
    private long unitLength;
    private long totalTime;
}
