// Stand-in for PictureSelector 2.x (not served): one picked file: where it is, and where its compressed and cropped copies are.
package com.luck.picture.lib.entity;

import java.io.Serializable;

public class LocalMedia implements Serializable {

    private final String path;
    private final String compressPath;
    private final String cutPath;

    public LocalMedia(String path, String compressPath, String cutPath) {
        this.path = path;
        this.compressPath = compressPath;
        this.cutPath = cutPath;
    }

    public String getPath() {
        return path;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public String getCutPath() {
        return cutPath;
    }

    public boolean isCompressed() {
        return compressPath != null;
    }

    public boolean isCut() {
        return cutPath != null;
    }
}
