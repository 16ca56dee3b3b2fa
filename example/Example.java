// Does the app's part: calls AdConfig.init(), then prints the settings and the build identity.
// Run after `mvn compile`: java -cp target/classes example/Example.java
import fun.zhengjing.sdk.Config;
import fun.zhengjing.sdk.ad.AdConstants;
import java.lang.reflect.Field;
import org.cocos2d.XiaoXiaoXiao.BuildConfig;
import org.cocos2dx.javascript.AdConfig;

public class Example {
    public static void main(String[] args) throws Exception {
        // This must run before the reads below, because the printed static fields get their values
        // from this call; unset fields would show Java defaults (null or false).
        AdConfig.init();
        System.out.println("Config.LOG_DEBUG = " + Config.LOG_DEBUG);
        // getFields lists only public fields, in no guaranteed order. get(null) works because
        // every AdConstants field is static; an instance field would throw NullPointerException.
        for (Field field : AdConstants.class.getFields()) {
            System.out.println("AdConstants." + field.getName() + " = " + field.get(null));
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
                + ", flavor " + BuildConfig.FLAVOR + ", debug " + BuildConfig.DEBUG + ")");
        System.out.println("AdConfig.WX_OPEN_APP_ID = " + AdConfig.WX_OPEN_APP_ID);
    }
}
