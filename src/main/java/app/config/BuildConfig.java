package app.config;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.xinzu.overmind.lib";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "wufunNormal";

    public static final String FLAVOR_BRAND = "wufun";

    public static final String FLAVOR_TYPE = "normal";

    //主包app的包名
    public static final String MAIN_PACKAGE = "com.wufan.test2019083640267023";

    /**
     * 主包app lib模块的包名
     */
    public static final String LIBRARY_PACKAGE = "com.wufan.test2019083640267023";

    //叠加包的包名前缀
    public static final String ADDON_PACKAGE = MAIN_PACKAGE + ".addon";

    // 监听进程后缀
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    // mind进程后缀
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    //叠加包的包名
    public static final String ADDON_PACKAGE_ID = ADDON_PACKAGE;

    public static final boolean LOG_ENABLED = true;//是否打印log
}
