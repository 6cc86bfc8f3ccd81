// Stand-in for OkGo 3.x (not served): download progress handed to a callback.
package com.lzy.okgo.model;

public class Progress {
    public String url;
    public String filePath;
    public String fileName;
    /** Share done, 0 to 1. */
    public float fraction;
    public long currentSize;
    /** -1 when the server does not tell the length. */
    public long totalSize;
}
