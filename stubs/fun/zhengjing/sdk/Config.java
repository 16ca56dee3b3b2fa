// Stand-in for the outside ad SDK's shared settings: only the field that AdConfig sets.
package fun.zhengjing.sdk;

public class Config {
    public static boolean LOG_DEBUG;
}
