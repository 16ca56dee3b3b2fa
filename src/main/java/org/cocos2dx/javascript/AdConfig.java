/*
 * Writes advertising, analytics and channel settings into static fields of the SDK classes Config
 * and AdConstants, and defines a WX_OPEN_APP_ID constant. Nothing is returned. Everything is
 * shared global state, so code that reads these fields only sees the values set here after init
 * has run.
 */
package org.cocos2dx.javascript;

import fun.zhengjing.sdk.Config;
import fun.zhengjing.sdk.ad.AdConstants;

/**
 * 广告相关配置
 */
public class AdConfig {

    /**
     * 微信开放平台 AppID
     */
    public static final String WX_OPEN_APP_ID = "YOUR_WX_OPEN_APP_ID";

    /**
     * Only assigns static fields, in a fixed order with no checks. Calling it twice writes the
     * same values again. Code that reads a field before the first call sees whatever that field
     * held before.
     */
    public static void init(){
        // Sets the SDK's LOG_DEBUG flag to false for the rest of the process, whatever the build
        // type.
        Config.LOG_DEBUG = false;

        /**
         * 1. 魅族 APP KEY
         */
        AdConstants.MEIZU_APP_KEY = "";
        /**
         * 2. Flyme 激励视频广告ID
         */
        AdConstants.MEIZU_REWARED_VIDEO_AD_ID = "";

        /**
         * 所有 CSJ_ 为前缀的广告配置均为穿山甲广告的配置。
         */
        /**
         * 1. 穿山甲广告APP ID
         */
        AdConstants.CSJ_APP_ID = "YOUR_CSJ_APP_ID";
        /**
         * 2. 穿山甲激励视频广告ID
         */
        AdConstants.CSJ_REWARDED_VIDEO_ID = "";
        /**
         * 3. 穿山甲激励视频广告（兜底）ID
         */
        AdConstants.CSJ_REWARDED_VIDEO_CALLBACK_ID = "YOUR_CSJ_REWARDED_VIDEO_CALLBACK_ID";
        /**
         * 激励视频广告是否需要服务器校验
         */
        AdConstants.REWARDED_VIDEO_NEEDS_SERVER_VERIFY = true;
        /**
         * 4. 穿山甲插屏广告ID
         */
        AdConstants.CSJ_INTERACTION_ID = "YOUR_CSJ_INTERACTION_ID";
        /**
         * 5. 穿山甲横幅广告1ID
         */
        AdConstants.CSJ_BANNER_600_90_ID = "YOUR_CSJ_BANNER_600_90_ID";
        /**
         * 6. 穿山甲横幅广告2ID
         */
        AdConstants.CSJ_BANNER_600_150_ID = "YOUR_CSJ_BANNER_600_150_ID";
        /**
         * 7. 穿山甲开屏广告ID
         */
        AdConstants.CSJ_SPLASH_ID = "YOUR_CSJ_SPLASH_ID";


        /**
         * 1. 友盟APP KEY
         */
        AdConstants.UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";
        /**
         * 2. 渠道号
         */
        AdConstants.CHANNEL = "channel";

        /**
         * 1. Rangers AppLog app_id
         */
        AdConstants.RANGERS_APP_LOG_APP_ID = "YOUR_RANGERS_APP_LOG_APP_ID";
        /**
         * 2. Rangers AppLog app_name
         */
        AdConstants.RANGERS_APP_LOG_APP_NAME = "crazyeliminationmusic";
        /**
         * 3. Rangers AppLog 渠道号
         */
        AdConstants.RANGERS_APP_LOG_CHANNEL = "channel";

    }

}
