package com.android.acts.api;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;

/**
 * Describe       ：找回密码界面
 */
public class ForgetActivity extends FragmentActivity {

    public static final String EXTRA_ACCOUNT = "account";

    public static void launch(Context context, String account) {
        Intent intent = new Intent(context, ForgetActivity.class);
        intent.putExtra(EXTRA_ACCOUNT, account);
        context.startActivity(intent);
    }
}
