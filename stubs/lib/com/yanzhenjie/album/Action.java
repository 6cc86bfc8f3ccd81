// Stand-in for the Album picker (support-library based): the callback a pick or a cancel reports to.
package com.yanzhenjie.album;

import androidx.annotation.NonNull;

public interface Action<T> {
    void onAction(@NonNull T result);
}
