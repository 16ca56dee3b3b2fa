// Stand-in for the outside ad SDK's shared ad settings: only the fields that AdConfig sets.
package fun.zhengjing.sdk.ad;

public class AdConstants {
    public static String MEIZU_APP_KEY;
    public static String MEIZU_REWARED_VIDEO_AD_ID;
    public static String CSJ_APP_ID;
    public static String CSJ_REWARDED_VIDEO_ID;
    public static String CSJ_REWARDED_VIDEO_CALLBACK_ID;
    public static boolean REWARDED_VIDEO_NEEDS_SERVER_VERIFY;
    public static String CSJ_INTERACTION_ID;
    public static String CSJ_BANNER_600_90_ID;
    public static String CSJ_BANNER_600_150_ID;
    public static String CSJ_SPLASH_ID;
    public static String UMENG_APP_KEY;
    public static String CHANNEL;
    public static String RANGERS_APP_LOG_APP_ID;
    public static String RANGERS_APP_LOG_APP_NAME;
    public static String RANGERS_APP_LOG_CHANNEL;
}
