/*
 * Fixed build settings held as compile-time constants: a debug flag, build type and flavor names,
 * package identifiers and process-name suffixes.
 */
package app.config;

public final class OvermindBuildConfig {
    /**
     * Because this is a constant false, a block guarded by "if (IS_DEBUG)" compiles but never
     * runs.
     */
    public static final boolean IS_DEBUG = false;

    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    /**
     * 构造 类型
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 构造 名称
     */
    public static final String FLAVOR_NAME = "wufunNormal";
    /**
     * 产品名称(变体)
     */
    public static final String PRODUCT_NAME = "wufun";
    /**
     * 产品名称(其他)
     */
    public static final String CHANNEL = "normal";
    /**
     * 主 包名
     */
    public static final String APPLICATION_ID = "com.wufan.test2019081878354230";

    /**
     * Has the same text as APPLICATION_ID, and ADDON_PACKAGE repeats ADDON_APPLICATION_ID; each is
     * its own literal, so editing one leaves the others unchanged.
     */
    public static final String MAIN_APPLICATION_ID = "com.wufan.test2019081878354230";
    /**
     * 插件包名
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2019081878354230.addon";

    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /**
     * 插件包名
     */
    public static final String ADDON_PACKAGE = "com.wufan.test2019081878354230.addon";

    public static final boolean ENABLE_FLAG = true;
}
