package libs.im.com.build.nwork;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 网络请求：在后台线程执行，结果解析为回调的泛型类型后回到主线程
 */
public class HttpUtils {

    private static final String API_HOST = "https://api.example";
    private static final int TIMEOUT = 15000;
    private static final Gson GSON = new Gson();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static <T> void get(String url, ResultCallback<T> callback) {
        request(url, null, callback);
    }

    public static <T> void post(String url, ResultCallback<T> callback, Map<String, String> params) {
        request(url, params, callback);
    }

    private static <T> void request(final String url, final Map<String, String> params,
                                    final ResultCallback<T> callback) {
        final Type type = ((ParameterizedType) callback.getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final T result = execute(url, params, type);
                    MAIN_HANDLER.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(result);
                        }
                    });
                } catch (final Exception e) {
                    MAIN_HANDLER.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(e);
                        }
                    });
                }
            }
        });
    }

    private static <T> T execute(String url, Map<String, String> params, Type type) throws Exception {
        // 系统属性 api.host 把 API 指向其他地址（如本机的测试服务）
        String host = System.getProperty("api.host");
        if (host != null && url.startsWith(API_HOST)) {
            url = host + url.substring(API_HOST.length());
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            if (params != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(encode(params).getBytes("UTF-8"));
                }
            }
            try (Reader reader = new InputStreamReader(connection.getInputStream(), "UTF-8")) {
                return GSON.fromJson(reader, type);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String encode(Map<String, String> params) throws Exception {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            String value = entry.getValue() == null ? "" : entry.getValue();
            body.append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(value, "UTF-8"));
        }
        return body.toString();
    }
}
