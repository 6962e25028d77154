package libs.im.com.build.model;

import android.content.Context;

import libs.im.com.build.utils.AbSharedUtil;

import plugin.im.entity.entity.data.struct.PushResult;
import plugin.im.entity.entity.data.struct.UserInfo;

/**
 * 当前登录用户
 */
public class UserModel {

    private static final UserModel INSTANCE = new UserModel();

    private UserInfo userInfo;
    private PushResult pushStatus;

    public static UserModel getInstance() {
        return INSTANCE;
    }

    public void setUserInfo(Context context, UserInfo info) {
        userInfo = info;
        AbSharedUtil.putString(context, "LoginAccount", info.getName());
    }

    public void setPushStatus(PushResult pushStatus) {
        this.pushStatus = pushStatus;
    }
}
