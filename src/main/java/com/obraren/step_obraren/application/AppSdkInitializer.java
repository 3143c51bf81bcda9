/*
 * Hooks app startup into LaunchInitializer. It registers the router's activity lifecycle service,
 * and on init it sets up SDK logging and subscribes a login listener on EventBus. In processes
 * where mainProcess is false, init then starts the content SDK, the other registered modules and
 * the scene ad SDK, in that order. The scene SDK receives the parameters that buildSceneAdParams
 * assembles. LoginEventSubscriber forwards the login token on a login event and passes an empty
 * string on logout.
 */
package com.obraren.step_obraren.application;

import android.app.Application;

import com.noah.tool.launch.LaunchInitializer;
import com.qq.e.R;
import com.starbaba.stepaward.business.event.LoginEvent;
import com.starbaba.stepaward.business.net.bean.account.LoginResultBean;
import com.starbaba.stepaward.business.utils.SDKLogcatUtil;
import com.starbaba.stepaward.business.utils.SceneActionHelper;
import com.starbaba.stepaward.module.logout.BeforeLogoutHandler;
import com.starbaba.stepaward.module.main.MainActivity;
import com.xm.ark.adcore.core.SceneAdParams;
import com.xm.ark.adcore.core.oOOOOo;
import com.xm.ark.content.ContentSdk;
import com.xm.ark.content.base.ContentKeyConfig;
import com.xm.ark.content.base.ContentParams;
import com.xm.ark.ext.RiskParams;
import com.xm.ark.ext.SceneAdSdkExt;
import com.obraren.tool.bucket.UserBucket;
import com.obraren.tool.network.RequestHeader;
import com.obraren.tool.router.Router;
import com.obraren.tool.utils.AppConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import unnamed.ArkParamsProvider;
import unnamed.ChannelProvider;
import unnamed.DeviceInfoProvider;
import unnamed.ModuleRegistry;

public class AppSdkInitializer extends LaunchInitializer {
    @Override
    public void registerActivityLifecycle(Application application) {

        // A null application skips registration instead of throwing.
        if (application != null) {
            Router.getInstance().getActivityLifecycleService().register(application);
        }

        System.out.println("code to eat roast chicken");
    }

    /**
     * Overridden with an empty body, so this hook does nothing in this subclass.
     */
    @Override
    public void oooOoOOO(Application application) {

    }

    @Override
    public void o0OO0oO0(String channel) {

    }

    /**
     * Builds the parameters in one builder chain from AppConfig, ChannelProvider,
     * ArkParamsProvider, DeviceInfoProvider, UserBucket and the app_name string, and oO0o0000
     * finishes the chain. Two values are derived: ooooOo0O gets 1 for non-test builds and 0 for
     * test builds, and OoooO0O gets 1 only when the channel equals "1", so channel "2" gives 0.
     */
    @Override
    public SceneAdParams buildSceneAdParams(Application context) {
        SceneAdParams params = SceneAdParams.builder()
                .o0o00o(AppConfig.getProductId())
                .o0OO0ooo(MainActivity.class)
                .oOooO0o0(BeforeLogoutHandler.class)
                .ooooOo0O(!AppConfig.isTestBuild() ? 1 : 0)
                .o00ooO0("")
                .oooOoOOO("")
                .ooOoOOo(ChannelProvider.getChannel(context))
                .oooOO0oo("2.2.2")
                .oOO000(222)
                .o000Oo00(ArkParamsProvider.getParams())
                .oOO000oO(context.getResources().getString(R.string.app_name))
                .o00OoOo0("")
                .oOOOo(AppConfig.getProductId())
                .oOO0Oo0(DeviceInfoProvider.getDeviceInfo())
                .oO00Ooo0("")
                .ooOOoO0O("")
                .o00o0oo0("")
                .OO0OO0("")
                .oOo0o0O0(UserBucket.getInstance().getBucket())
                .ooOoO0("")
                .oO0OoOO0(() -> {
                    // The callback captures the Application and runs the scene action handler each
                    // time the SDK invokes it.
                    SceneActionHelper.handle("_", context);
                })
                .ooOOO0o(() -> {
                    // Headers are built fresh from the context on every invocation, not once at
                    // build time.
                    JSONObject json = RequestHeader.create(context);


                    System.out.println("i will go to cinema but not a kfc");

                    return json;
                })
                .o00O0OO0(false)
                .oo0O0O0("")
                .o00o00oo("")
                .oo00OO("")
                .oOOOoo0o("")
                .oOO0O0o("")
                .oOoo00OO("")
                .oo0ooOOO("")
                .oo00OOO0("")
                .o0oo0000("")
                .o0Ooooo0("")
                .oOO0ooo0("")
                .oOoOoo0O("")
                .oOOOoOOo(true)
                .oO0o0O("")
                .oOOOo00o(true)
                .oOO0O0oo(true)
                .o00oOoO0("")
                .o0oooooo("")
                .oOOoo0Oo("")
                .oO00o00("")
                .o0OO0ooo(MainActivity.class)
                .oooO0000(false)
                .OoooO0O(ChannelProvider.getChannel(context).equals("1") ? 1 : 0)
                .oO0o0000();


        System.out.println("i will go to cinema but not a kfc");

        return params;
    }



    /**
     * Runs after ContentSdk.init because initContentSdk calls it last.
     */
    private void initOtherSdks(Application app) {

        ModuleRegistry.getInstance().getModule().init(app);

    }

    private void initContentSdk(Application app) {
        // Both keys are set explicitly before the content params, and the SDK runs with debug off.
        ContentKeyConfig contentKeyConfig = ContentKeyConfig.newBuilder()
                .xiaomanSceneAppKey("")
                .xiaomanSceneSecretKey("")
                .build();

        ContentParams contentParams = ContentParams.newBuilder()
                .debug(false)
                .keyConfig(contentKeyConfig)
                .build();

        ContentSdk.init(app, contentParams);

        initOtherSdks(app);

    }

    @Override
    public void init(Application application, boolean mainProcess) {
        // Base setup runs first, so everything below sees an initialized launcher.
        super.init(application, mainProcess);

        SDKLogcatUtil.init(SDKLogcatUtil.SdkType.SCENE);
        // Each call registers a fresh subscriber, so a second init call would deliver every login
        // event twice.
        EventBus.getDefault().register(new LoginEventSubscriber());

        // SDK setup happens only when mainProcess is false.
        if (!mainProcess){
            //内容sdk
            initContentSdk(application);

            // The risk callback below has an empty body, so the values it reports are not acted on
            // here.
            RiskParams riskParams = new RiskParams()
                    .setHuoShanAppId("")
                    .setHuoShanLicense("");
            // 场景sdk
            SceneAdSdkExt.init(application, buildSceneAdParams(application), riskParams, (isCheat, deviceType, cheatType) -> {
            });
        }
    }


    /**
     * A static nested class holds no reference to the initializer, and EventBus calls its handler
     * on the main thread.
     */
    public static final class LoginEventSubscriber {
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void handleLogInOut(LoginEvent event) {
            if (event == null) {
                return;
            }
            // Type 3 forwards the token only when the data is a LoginResultBean, so a type 3 event
            // with other data does nothing. Type 4 passes an empty string, and every other type is
            // ignored.
            switch (event.getType()) {
                case 3:
                    if (event.getData() instanceof LoginResultBean) {
                        LoginResultBean bean = (LoginResultBean) event.getData();
                        oOOOOo.o0o00o00(bean.getToken());
                    }
                    break;
                case 4:
                    oOOOOo.o0o00o00("");
                    break;
            }
        }
    }
}
