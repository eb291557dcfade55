package app.crypto;

import java.io.IOException;
import java.util.Map;

import app.cache.clean.RequestParamInterceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The interceptor the app's HTTP client (wrhpw6) adds when its logging is on: it reads each
 * request's parameters (query or JSON body) into key order and rebuilds the request with them, so
 * every request goes out with its parameters sorted by key.
 */
public class CommonParamsInterceptor extends RequestParamInterceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = extractParams(request);
        return chain.proceed(applyParams(request, params));
    }
}
