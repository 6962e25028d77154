package com.android.acts.api;

import android.support.v4.app.FragmentActivity;

/**
 * Describe       ：注册界面
 */
public class RegistActivity extends FragmentActivity {
}
