package com.android.sers;

import android.app.Application;
import android.content.pm.PackageManager;

public class MyApplication extends Application {

    /**
     * 取manifest中的versionName
     */
    public String getVersion() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
