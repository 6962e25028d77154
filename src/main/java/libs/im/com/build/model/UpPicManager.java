package libs.im.com.build.model;

import android.content.Context;

import java.util.Map;

import libs.im.com.build.nwork.HttpUtils;
import libs.im.com.build.nwork.ResultCallback;
import libs.im.com.build.utils.AbSharedUtil;

import plugin.im.entity.entity.data.struct.BaseResult;

/**
 * 图片上传：取上传凭证
 */
public class UpPicManager {

    private static final UpPicManager INSTANCE = new UpPicManager();

    public static UpPicManager getInstance() {
        return INSTANCE;
    }

    public void updateToken(final Context context) {
        String url = "https://api.example/api/v1/other/upload/token";
        HttpUtils.get(url, new ResultCallback<BaseResult<Map<String, String>>>() {
            @Override
            public void onSuccess(BaseResult<Map<String, String>> result) {
                if (result.isRequestOk()) {
                    AbSharedUtil.putString(context, "UploadToken", result.getInfo().get("token"));
                }
            }
        });
    }
}
