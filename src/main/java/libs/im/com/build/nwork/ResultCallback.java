package libs.im.com.build.nwork;

import android.util.Log;

/**
 * 请求结果回调，在主线程执行；T 为服务端 JSON 解析后的类型
 */
public abstract class ResultCallback<T> {

    public abstract void onSuccess(T result);

    public void onFailure(Exception error) {
        Log.w("ResultCallback", "request failed", error);
    }
}
