// Stand-in for OkGo 3.x (not served): a request without a body; its parameters go in the query.
package com.lzy.okgo.request.base;

public abstract class NoBodyRequest<T, R extends NoBodyRequest> extends Request<T, R> {

    public NoBodyRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request generateRequest() {
        return newBuilder(urlWithParams()).method(getMethod().name(), null).build();
    }
}
