/*
 * Checks that AppSdkInitializer starts the content and ad SDKs only when it is told the process is
 * not the main one. It also checks what it puts into the ad params, that the params' callbacks
 * build the header and log the action, and that posted login events set or clear the account
 * token.
 */
package com.obraren.step_obraren.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.starbaba.stepaward.business.event.LoginEvent;
import com.starbaba.stepaward.business.net.bean.account.LoginResultBean;
import com.starbaba.stepaward.module.logout.BeforeLogoutHandler;
import com.starbaba.stepaward.module.main.MainActivity;
import com.xm.ark.adcore.core.SceneAdParams;
import com.xm.ark.adcore.core.oOOOOo;
import com.xm.ark.content.ContentSdk;
import com.xm.ark.ext.SceneAdSdkExt;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class AppSdkInitializerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs the start as a non-main process and returns the params that the ad SDK's start kept.
     */
    private SceneAdParams startOutsideMainProcess() {
        new AppSdkInitializer().init(app, false);
        return SceneAdSdkExt.params;
    }

    @Test
    public void startsTheSdksOnlyOutsideTheMainProcess() {
        // These SDK fields are static and keep the last params across tests, so they are nulled
        // first to make the main-process check meaningful.
        ContentSdk.params = null;
        SceneAdSdkExt.params = null;
        new AppSdkInitializer().init(app, true);
        assertNull(ContentSdk.params);
        assertNull(SceneAdSdkExt.params);

        // The non-main start must fill both: the content params with debug off and a key config,
        // and the ad params.
        SceneAdParams params = startOutsideMainProcess();
        assertFalse(ContentSdk.params.debug);
        assertNotNull(ContentSdk.params.keyConfig);
        // Each value is read back under the name of the builder setter that set it, so these keys
        // must match the setter names exactly.
        assertEquals(app.getString(com.obraren.step_obraren.R.string.app_name), params.get("oOO000oO"));
        assertEquals(app.getString(com.obraren.step_obraren.R.string.channel), params.get("ooOoOOo"));
        assertEquals("2.2.2", params.get("oooOO0oo"));
        assertEquals(222, params.get("oOO000"));
        assertEquals(MainActivity.class, params.get("o0OO0ooo"));
        assertEquals(BeforeLogoutHandler.class, params.get("oOooO0o0"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void paramsCallbacksGiveTheHeaderAndHandleTheAction() throws Exception {
        SceneAdParams params = startOutsideMainProcess();

        // The header supplier must give the same packageName and channel that RequestHeader
        // writes.
        JSONObject header = ((Supplier<JSONObject>) params.get("ooOOO0o")).get();
        assertEquals(app.getPackageName(), header.getString("packageName"));
        assertEquals(app.getString(com.obraren.step_obraren.R.string.channel), header.getString("channel"));

        // Logs are cleared first, so the check below sees only what running the action callback
        // logged.
        ShadowLog.clear();
        ((Runnable) params.get("oO0OoOO0")).run();
        assertFalse(ShadowLog.getLogsForTag("SceneActionHelper").isEmpty());
    }

    @Test
    public void loginAndLogoutHandTheTokenToTheAdSdk() {
        LoginResultBean bean = new LoginResultBean();
        bean.setToken("t1");

        // A type 3 event carrying a LoginResultBean hands that bean's token to the account entry.
        EventBus.getDefault().post(new LoginEvent(3, bean));
        assertEquals("t1", oOOOOo.token);

        // A type 3 event whose data is not a LoginResultBean must leave the earlier token, here
        // "t1", unchanged.
        EventBus.getDefault().post(new LoginEvent(3, "not a bean"));
        assertEquals("t1", oOOOOo.token);

        // A type 4 event with null data replaces the token with an empty one.
        EventBus.getDefault().post(new LoginEvent(4, null));
        assertEquals("", oOOOOo.token);
    }
}
