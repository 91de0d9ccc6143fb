/*
 * Sets up the Xiaomi game SDK when the app process starts: attachBaseContext installs MultiDex
 * first, then onCreate turns off payment re-confirmation, fills a shared MiAppInfo with app id and
 * key, and calls Init.
 */
package com.garberix.gddxc;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyApplication extends Application {

    public int SimType = 1;
    /**
     * Static so other classes share one instance; it stays null until onCreate runs.
     */
    public static MiAppInfo appInfo;

    @Override
    public void onCreate() {
        super.onCreate();


        //关闭支付二次确认
        MiCommplatform.setNeedCheckPayment(false);
        appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_MI_APP_ID");//开发者的小米 appId，必须为String
        appInfo.setAppKey("YOUR_MI_APP_KEY");//开发者的小米 appKey，必须为String

        // Init needs appInfo to already hold the id and key set above.
        MiCommplatform.Init(this,appInfo,new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> list, int code) {
                System.out.println(">> (MyApplication) 小米支付SDK初始化成功！");
            }
            @Override
            public void onMiSplashEnd() {
            }
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate.
        MultiDex.install(this);//释放MultiDex
    }


}
