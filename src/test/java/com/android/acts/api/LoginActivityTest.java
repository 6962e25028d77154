package com.android.acts.api;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.sers.MyApplication;
import com.android.widget.widget.NoDoubleClickListener;
import com.huizheng.ffjmy.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.security.KeyStore;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import libs.im.com.build.model.UserModel;
import libs.im.com.build.utils.AbSharedUtil;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import plugin.im.entity.entity.data.struct.PushResult;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private static Process server;
    private static String apiHost;
    private static final TimeZone ZONE = TimeZone.getDefault();

    /** Starts the API stand-in the way the README does, on a free port of this machine. */
    @BeforeClass
    public static void startServer() throws Exception {
        int port = freePort();
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        server = new ProcessBuilder(java, "stubs/ApiServer.java", String.valueOf(port))
                .redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        assertTrue(String.valueOf(line), line != null && line.contains("listening"));
        apiHost = "http://127.0.0.1:" + port;
        System.setProperty("api.host", apiHost);
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
        System.clearProperty("api.host");
    }

    @After
    public void restore() {
        System.setProperty("api.host", apiHost);
        TimeZone.setDefault(ZONE);
    }

    @Test
    public void startsFromLauncherWithSavedAccountAndFetchesUploadToken() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        AbSharedUtil.putString(app, "LoginAccount", "demo");
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        assertEquals(LoginActivity.class.getName(), info.activityInfo.name);

        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, launcher).setup().get();

        assertEquals("demo", ((EditText) activity.findViewById(R.id.et_account)).getText().toString());
        waitFor(() -> AbSharedUtil.getString(app, "UploadToken") != null);
    }

    @Test
    public void acceptedLoginSavesAccountFetchesPushConfigAndOpensMain() throws Exception {
        UserModel.getInstance().setPushStatus(null);
        MemoryKeyStore.install();
        LoginActivity activity = open();
        login(activity, "demo", "secret123");

        waitFor(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MomoAct.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("type", false));
        int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(flags, next.getFlags() & flags);
        assertEquals("demo", AbSharedUtil.getString(activity, "LoginAccount"));
        // the password is kept only as AES/GCM ciphertext under the Keystore's key: "iv:ciphertext"
        String[] saved = AbSharedUtil.getString(activity, "InfoPwd").split(":");
        KeyStore keys = KeyStore.getInstance("AndroidKeyStore");
        keys.load(null);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, keys.getKey("app_share_secret", null),
                new GCMParameterSpec(128, Base64.decode(saved[0], Base64.NO_WRAP)));
        assertEquals("secret123", new String(cipher.doFinal(Base64.decode(saved[1], Base64.NO_WRAP)), UTF_8));

        Field kept = UserModel.class.getDeclaredField("pushStatus");
        kept.setAccessible(true);
        waitFor(() -> read(kept) != null);
        Map<String, String> config = ((PushResult) read(kept)).getInfo();
        assertEquals("official", config.get("channel"));
        assertEquals(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName,
                config.get("version"));
    }

    @Test
    public void refusedLoginShowsServerError() throws Exception {
        LoginActivity activity = open();
        login(activity, "demo", "wrong");

        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void emptyAccountOrPasswordIsRefusedBeforeAnyRequest() throws Exception {
        LoginActivity activity = open();
        login(activity, "", "secret123");
        assertEquals("账号不能为空", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idleFor(NoDoubleClickListener.MIN_CLICK_DELAY_TIME, TimeUnit.MILLISECONDS);
        login(activity, "demo", "");
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void unreachableServerShowsNetworkError() throws Exception {
        System.setProperty("api.host", "http://127.0.0.1:" + freePort());
        LoginActivity activity = open();
        login(activity, "demo", "secret123");

        waitFor(() -> "网络异常，请重试！".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void registerOpensRegistActivityAndSecondTapAtOnceIsIgnored() {
        LoginActivity activity = open();
        View register = activity.findViewById(R.id.btn_reg);

        register.performClick();
        register.performClick();
        assertEquals(RegistActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(NoDoubleClickListener.MIN_CLICK_DELAY_TIME, TimeUnit.MILLISECONDS);
        register.performClick();
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void forgetOpensForgetActivityWithTypedAccount() {
        LoginActivity activity = open();
        ((EditText) activity.findViewById(R.id.et_account)).setText("demo");
        activity.findViewById(R.id.btn_forget).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ForgetActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("demo", next.getStringExtra(ForgetActivity.EXTRA_ACCOUNT));
    }

    @Test
    public void privacyNoticeShowsInDayHoursUntilAccepted() {
        setLocalHour(12);
        LoginActivity activity = open();
        View rule = activity.findViewById(R.id.ll_login_rule);
        assertEquals(View.VISIBLE, rule.getVisibility());
        String text = ((TextView) activity.findViewById(R.id.tv_login_content)).getText().toString();
        assertTrue(text.contains("《" + activity.getString(R.string.app_name) + "隐私权政策》"));
        assertFalse(text.contains("momo"));

        activity.findViewById(R.id.tv_login_rule).performClick();
        assertEquals(View.GONE, rule.getVisibility());
        assertEquals(View.GONE, open().findViewById(R.id.ll_login_rule).getVisibility());
    }

    @Test
    public void privacyNoticeStaysHiddenOutsideDayHours() {
        setLocalHour(3);
        LoginActivity activity = open();
        assertEquals(View.GONE, activity.findViewById(R.id.ll_login_rule).getVisibility());
        assertFalse(AbSharedUtil.getBoolean(activity, "RULE_TIME", true));
    }

    private static LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private static void login(LoginActivity activity, String account, String password) {
        ((EditText) activity.findViewById(R.id.et_account)).setText(account);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
    }

    /** Moves the default time zone so that the local hour is the one given. */
    private static void setLocalHour(int hour) {
        int offset = ((hour - ZonedDateTime.now(ZoneOffset.UTC).getHour()) % 24 + 36) % 24 - 12;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Object read(Field field) {
        try {
            return field.get(UserModel.getInstance());
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
