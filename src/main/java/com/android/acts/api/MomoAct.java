package com.android.acts.api;

import android.support.v4.app.FragmentActivity;

/**
 * Describe       ：登录后的主界面
 */
public class MomoAct extends FragmentActivity {
}
