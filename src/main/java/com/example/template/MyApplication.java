/*
 * Application entry that, once the base class has started, copies the build-time constants from
 * BuildConfig into the shared AppConfig fields and answers the base class's key, debug and channel
 * queries straight from BuildConfig.
 */
package com.example.template;

import com.example.lib_base.BaseApplication;
import com.example.lib_base.constant.AppConfig;

public class MyApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so AppConfig reads made inside the base startup do not yet
        // see these values.
        initAppConfig();
    }


    private void initAppConfig() {
        AppConfig.IS_DEBUG = BuildConfig.DEBUG;

        AppConfig.APP_NAME = BuildConfig.APP_NAME;
        AppConfig.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        AppConfig.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfig.VERSION_NAME = BuildConfig.VERSION_NAME;
        AppConfig.COMPANY_NAME = BuildConfig.COMPANY_NAME;

        //网络请求
        AppConfig.HTTP_URL = BuildConfig.HTTP_URL;
        AppConfig.PRIVACY_URL = BuildConfig.PRIVACY_URL;
        AppConfig.USER_PROTOCOL_URL = BuildConfig.USER_PROTOCOL_URL;
        AppConfig.USER_SERVICE_URL = BuildConfig.USER_SERVICE_URL;
        AppConfig.USER_MEMBER_URL = BuildConfig.USER_MEMBER_URL;

        AppConfig.APP_UMENG_CHANNEL = BuildConfig.APP_UMENG_CHANNEL;
        AppConfig.APP_BEI_AN = BuildConfig.APP_BEI_AN;
        AppConfig.APP_UMENG_KEY = BuildConfig.APP_UMENG_KEY;
        // The constant is a string, so it is parsed; "false" gives false, and any text other than
        // "true" ignoring case also gives false.
        AppConfig.DEBUG_AD_TEST = Boolean.parseBoolean(BuildConfig.DEBUG_AD_TEST);
        // APP_MARKETS becomes the one-based index of the channel: with channel "RY" at index 7 it
        // is set to 8. An unlisted channel leaves the field unchanged.
        String[] appMarkets = {"HW", "VIVO", "XM", "OPPO", "YYB", "BD", "WDJ", "RY", "OTHER"};
        for (int i = 0; i < appMarkets.length; i++) {
            if (appMarkets[i].equals(AppConfig.APP_UMENG_CHANNEL)) {
                AppConfig.APP_MARKETS = i + 1;
            }
        }
    }

    @Override
    public String getKey() {
        return BuildConfig.APP_UMENG_KEY;
    }

    @Override
    public boolean isDebug() {
        return BuildConfig.DEBUG;
    }

    @Override
    public String getChannel() {
        return BuildConfig.APP_UMENG_CHANNEL;
    }

}
