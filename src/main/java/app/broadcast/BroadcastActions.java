/*
 * Holds the action names that broadcasts are sent and received under, as string constants with no
 * state and no methods. Most are built by appending a ".broadcast." suffix to APP_PACKAGE_NAME, so
 * they move with that prefix. The rest are fixed literals that keep their value whatever the
 * prefix is. Each initializer is a constant expression, so its value is copied into every class
 * that uses it at compile time, and a changed value only takes effect once those classes are
 * recompiled.
 */
package app.broadcast;

/**
 * 广播的action
 */
public class BroadcastActions {
    /**
     * Prefix for every action built by concatenation below. DOWNLOAD_DEL writes the same text out
     * as a literal instead, so it would not follow a change here.
     */
    public static final String APP_PACKAGE_NAME = "com.wufan.test2019083640267023";
    /**
     * Prefix plus suffix. This one becomes "com.wufan.test2019083640267023.broadcast.playtime",
     * and the prefixed names that follow are built the same way.
     */
    public static final String PLAY_TIME = APP_PACKAGE_NAME + ".broadcast.playtime";
    // 用户退出
    public static final String LOGIN_OUT = APP_PACKAGE_NAME + ".broadcast.action_login_out";

    public static final String APP_FINISH = APP_PACKAGE_NAME + ".broadcast.appfinish";

    public static final String INTERRUPT = APP_PACKAGE_NAME + ".broadcast.interrupt";

    // 用户登陆成功
    public static final String LOGIN_SUCCESS = APP_PACKAGE_NAME + ".broadcast.action_login_success";

    /**
     * The value, not the constant name, is what sender and receiver must share, so the digits in
     * the suffix stay exactly as written.
     */
    public static final String LOGIN_701 = APP_PACKAGE_NAME + ".broadcast.action_login_701";

    //下载进度把最新的进度发给对应的页面上
    public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE_NAME + ".broadcast.download_update_progress";
    /**
     * Differs from DOWNLOAD_UPDATE_PROGRESS only in its last segment. A listener that wants both
     * progress and completion has to accept both strings.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE_NAME + ".broadcast.download_update_complete";
    /**
     * Fixed literal without APP_PACKAGE_NAME, so it keeps this value even when the prefix above is
     * changed.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * 显示更新弹窗
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";

    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    public static final String START_STD_GAME = "com.wufun.game.start.std.game";

    /**
     * 游戏解压失败
     **/
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * Fixed literal whose leading part matches neither APP_PACKAGE_NAME nor the other literals
     * near it.
     */
    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";
    // 标记游戏被取消的广播
    public static final String DOWNLOAD_DEL = "com.wufan.test2019083640267023.broadcast.downloadDel";
    // 云游戏下载
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * Prefixed like PLAY_TIME, with a camel-case last segment. Matching is on the whole string, so
     * the letter case must be kept.
     */
    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    //下载完成
    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE_NAME + ".broadcast.downloadComplete";

    //本地对战结束
    public static final String LOCAL_BATTLE_FINISH = APP_PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String EMU_LOGIN = APP_PACKAGE_NAME + ".broadcast.emu.login";

    public static final String EMU_EXIT = APP_PACKAGE_NAME + ".broadcast.emu.exit";

    public static final String EMU_RESUME = APP_PACKAGE_NAME + ".broadcast.emu.resume";

    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    public static final String EMU_OPEN_KEY_SKILL = APP_PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    public static final String EMU_COMMON_POINT = APP_PACKAGE_NAME + ".broadcast.emu.commonpoint";

    public static final String EMU_AD_INFO = APP_PACKAGE_NAME + ".broadcast.emu.adInfo";

    public static final String COIN_FLOTE = APP_PACKAGE_NAME + ".broadcast.coinflote";

    /**
     * MOD_GAME_OUT, EMU_PS2_GAME_OUT and GAME_OUT at the end are three distinct strings. A
     * listener for one of them receives none of the others.
     */
    public static final String MOD_GAME_OUT = APP_PACKAGE_NAME + ".broadcast.mod.gameout";

    // PS2游戏退出
    public static final String EMU_PS2_GAME_OUT = APP_PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    public static final String OVERMIND_SP_WRITE_MOD = APP_PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * These three literals share the ".action.broadcast" ending but differ before it, so each one
     * is matched on its own.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String PAY_GAME_FINISH = APP_PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = APP_PACKAGE_NAME + ".broadcast.paygamecheckend";

    /**
     * Has no ".broadcast" segment, unlike the prefixed actions, and does not change with
     * APP_PACKAGE_NAME.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String NETWORK_ERROR = APP_PACKAGE_NAME + ".broadcast.network_error";

    public static final String DOWNLOAD_START = APP_PACKAGE_NAME + ".broadcast.downloadStart";

    public static final String DOWNLOAD_PAUSE = APP_PACKAGE_NAME + ".broadcast.downloadPause";

    /**
     * A fixed literal, separate from the prefixed DOWNLOAD_START and DOWNLOAD_PAUSE above it.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    // 微信公总平台回调
    public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    // 取消游戏分享收益提示
    public static final String HIDE_SHARE_TIP = APP_PACKAGE_NAME + ".broadcast.action_hideShareTip";

    // 未读通知
    public static final String UNREAD_NOTIFY = APP_PACKAGE_NAME + ".broadcast.action_unread_notify";

    // 检查更新
    public static final String CHECK_VERSION = APP_PACKAGE_NAME + ".broadcast.action_check_version";

    //用户购买记录更新
    public static final String PURCHASE_REFRESH = APP_PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    //删除
    public static final String CLOUD_DELETE = APP_PACKAGE_NAME + ".com.cloud.delete";
    /**
     * Distinct from CLOUD_DOWN, although both values end in "downCloud". The full string has to
     * match, not just its ending.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * A different string from PURCHASE_REFRESH, so each must be registered separately by any
     * listener that cares about both.
     */
    public static final String UPDATE_USER_PURCHASE_INFO = APP_PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    // VIP开通成功广播
    public static final String RAISE_VIP_SUCCESS = APP_PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    public static final String IS_ALLOW_WITHDRAW = APP_PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    // app 更新成功
    public static final String APP_UPDATE = APP_PACKAGE_NAME + ".broadcast.appUpdate";

    /**
     * Built from the same prefix and ".broadcast." segment as most actions here.
     */
    public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    //奖励动画
    public static final String REWARD_ANIM = APP_PACKAGE_NAME + ".broadcast.action_reward_anim";

    /**
     * A fixed literal, so it is unaffected by APP_PACKAGE_NAME.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";


    // 存储空间不足
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    // 分享游戏截图
    public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    // 备份游戏进度完成
    public static final String BACKUP_GAME_FINISH = APP_PACKAGE_NAME + ".broadcast.backup_game_finish";
    /**
     * The EMU_ actions from here through EMU_SELECT_LEVEL share the ".broadcast.emu." segment, so
     * only their last segment tells them apart.
     */
    public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    /**
     * The value's last segment is not spelled the way the constant name suggests. Only the value
     * has to match on both sides, so keep it unchanged when renaming the constant.
     */
    public static final String EMU_USE_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_SELECT_LEVEL = APP_PACKAGE_NAME + ".broadcast.emu.selectLevel";

    /**
     * These five PSP actions share the ".broadcast.emu.psp." segment after the prefix.
     */
    public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    /**
     * ACCOUNT_STATUS_CHANGE and ACCOUNT_STATUS_UID_CHANGE are separate actions, so a listener for
     * one does not receive the other.
     */
    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE_NAME + ".broadcast.account_status_uidchange";

    public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = APP_PACKAGE_NAME + ".broadcast.refreshMyGame";

    /**
     * The digits in this name and in the ones below are part of the action text and are kept as
     * they stand.
     */
    public static final String GAME_START_15 = APP_PACKAGE_NAME + ".broadcast.gamestart15";

    public static final String EMU_LOGCAT = APP_PACKAGE_NAME + ".broadcast.emulogcat";

    public static final String GAME_START_BATTLE_15 = APP_PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = APP_PACKAGE_NAME + ".broadcast.gamestart160";
    /**
     * Prefixed action whose last segment is all lowercase.
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    /**
     * Distinct from MOD_GAME_OUT and EMU_PS2_GAME_OUT, so a listener registered only for GAME_OUT
     * sees none of those.
     */
    public static final String GAME_OUT = APP_PACKAGE_NAME + ".broadcast.gameout";

}
