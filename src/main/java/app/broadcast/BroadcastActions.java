/*
 * Collects string identifiers for events as static constants; the class has no methods and nothing
 * here sends or receives them. Most values are built as PACKAGE_NAME plus a dotted suffix such as
 * ".broadcast.playtime", while the rest are fixed literals under other prefixes, so editing
 * PACKAGE_NAME moves only the first group. Every field is a static final String set from a
 * constant expression, so Java inlines its text into any class that reads it; after a value
 * changes, those classes must be recompiled or they keep the old text.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Shared prefix for most constants below, joined at compile time, so LOGIN_701 becomes
     * "com.wufan.test2019081878354230.broadcast.action_login_701".
     */
    public static final String PACKAGE_NAME = "com.wufan.test2019081878354230";
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    /**
     * 游戏结束
     */
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

    /**
     * 游戏时长
     */
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    //在线对战
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    /**
     * PS 游戏结束
     */
    public static final String PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    /**
     * 启动游戏广播
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * 通知所有开启游戏的Activity的通知
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * 安装
     */

    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    /**
     * Uses the "com.join." prefix, like APK_INSTALL above, not PACKAGE_NAME, so its value stays
     * the same if PACKAGE_NAME is edited.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * 根据游戏ID下载
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**
     * 检查文件不存在
     */
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME+".broadcast.deletecheckhasfile";

    /**
     * 初始化广告视频配置
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";


    //////////////////////////////////cloud//////////////////////////////////////////
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * The cloud identifiers use a "com.cloud." prefix and do not depend on PACKAGE_NAME.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * Writes the package prefix out as a literal instead of using PACKAGE_NAME; the two texts
     * match now, but editing PACKAGE_NAME will not change this value.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2019081878354230.com.cloud.delete";

    ///////////////////////////////////// 删除游戏notifycation /////////////////////////////////////////
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    /**
     * The notification identifiers here are literals under a shared "com.wufun.down." prefix,
     * independent of PACKAGE_NAME.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    /**
     * 下载事件
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    /**
     * The download events append camel-case suffixes to PACKAGE_NAME; String comparison is
     * case-sensitive, so "downloadComplete" and "downloadcomplete" are different identifiers.
     */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";

    /**
     * DOWNLOAD_DELAY_DOWN and DOWNLOAD_PERMISSION_GET use short "com.download." literals rather
     * than the PACKAGE_NAME prefix used by the download events above.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";
    /**
     * 游戏刷新
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    /**
     * 开启金手指
     */
    public static final String OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    /**
     * Values in this group sit under a second prefix level after PACKAGE_NAME, so SHOW_VIP_POPUP
     * ends in ".broadcast.emu.showvippopup".
     */
    public static final String SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    /**
     * 公共点属性改变
     */
    public static final String COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    /**
     * 开启键技能
     */
    public static final String OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    /**
     * VIP弹窗退出
     */
    public static final String EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    /**
     * 使用VIP
     */
    public static final String USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    /**
     * VIP-弹窗-不再提示
     */
    public static final String NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    /**
     * VIP-根据游戏选择的等级
     */
    public static final String SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    /**
     * 分享截图
     */
    public static final String SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    /**
     * 分享图片完成
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * 硬解码内部命令
     */
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    /**
     * Has no dot between "emu" and "logcat", so unlike its neighbours it does not begin with
     * PACKAGE_NAME + ".broadcast.emu.".
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";

    /**
     * psp硬解码游戏内部命令
     */
    public static final String PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    /**
     * The PSP values nest one level deeper, each beginning with PACKAGE_NAME +
     * ".broadcast.emu.psp.".
     */
    public static final String PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    /**
     * Differs from ACCOUNT_STATUS_CHANGE only in its last segment, "account_status_uidchange"
     * against "account_status_change".
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    /**
     * 更新用户购买信息
     */
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    /**
     * 支付检查结束
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    /**
     * 支付成功
     */
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    /**
     * 广告信息
     */
    public static final String AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    /**
     * 金币飘窗
     */
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    /**
     * mod游戏退出
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    /**
     * 奖励动画
     */
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";


    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";


    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    /**
     * Uses a "com.papa." literal prefix, unlike CHECK_VERSION and APP_UPDATE beside it, which both
     * start with PACKAGE_NAME.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    /**
     * 存储空间不足
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";//隐藏分享提示
    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    // 游戏启动没成功
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    /**
     * A literal under "com.wufun.", so it does not follow PACKAGE_NAME.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    /**
     * GAME_START_15, GAME_START_BATTLE_15 and GAME_START_160 hold their numbers only as identifier
     * text; nothing in this class reads them as numbers.
     */
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    //网络出错
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    /**
     * APP关闭
     */
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    /**
     * Both SP_WRITE values go on past ".broadcast." into an ".overmind.sp.write." path, which none
     * of the other constants here use.
     */
    public static final String SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public static final String SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * 下载的进度更新
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    /**
     * The suffix "isAllowWithdraw" keeps its mixed case, and a receiver comparing by String
     * equality must match that case exactly.
     */
    public static final String ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
}
