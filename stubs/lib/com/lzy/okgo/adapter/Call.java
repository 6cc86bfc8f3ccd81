// Stand-in for OkGo 3.x (not served): a request that runs on the calling thread.
package com.lzy.okgo.adapter;

import com.lzy.okgo.model.Response;

public interface Call<T> {
    Response<T> execute() throws Exception;
}
