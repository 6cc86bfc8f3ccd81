// Stand-in for the Album picker (support-library based): there is no photo album or camera here, so nothing is ever picked; one picked file.
package com.yanzhenjie.album;

public class AlbumFile {
    private final String path;

    public AlbumFile(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
