package com.baidu.douyin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.baidu.douyin.clocks.MixedSamples;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    @SuppressWarnings("unchecked")
    public void eachDeclaredScreenOpensWithItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> screens = new ArrayList<>();
        for (ActivityInfo info : declared) {
            if (info.name.startsWith("com.baidu.douyin.")) {
                screens.add(info.name);
            }
        }
        assertEquals(18, screens.size());
        for (String name : screens) {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            Activity screen = Robolectric.buildActivity(type).setup().get();
            assertEquals(name, 1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
        }
    }

    @Test
    public void greetingPrinterPrintsHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            MixedSamples.sayHello(null);
        } finally {
            System.setOut(out);
        }
        assertEquals("Hello" + System.lineSeparator(), printed.toString());
    }
}
