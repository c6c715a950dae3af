/*
 * Holds the string constants that name broadcast messages used across the program. Nothing here
 * runs: the class only supplies values, so any two places that must agree on a message should
 * share the same constant rather than copy its text. Most values are the PACKAGE_NAME text
 * followed by .broadcast. and a suffix, but several use unrelated prefixes, so a value cannot be
 * rebuilt from its field name. Every field is a compile-time constant, so each use is inlined
 * where it is compiled, and code compiled against an old value keeps that value until it is
 * recompiled.
 */
package app.broadcast;

/**
 * 定义所有广播的常量
 */

public class BroadcastActions {
    /**
     * The two literals are joined at compile time into one string, the PACKAGE_NAME text followed
     * by .broadcast.emu.selectLevel; splitting it over two lines changes nothing about the value.
     */
    public static final String EMU_SELECT_LEVEL = "com.wufan.test20181345958739"
            + ".broadcast.emu.selectLevel";
    /**
     * 更新用户信息
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test20181345958739"
            + ".broadcast.account_status_change";

    /**
     * Kept apart from ACCOUNT_STATUS_CHANGE above: the values end in account_status_uidchange and
     * account_status_change, so code matching one value will not match the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20181345958739"
            + ".broadcast.account_status_uidchange";
    /**
     * Values in the emu group carry an extra .emu segment after .broadcast; keep that segment when
     * adding a sibling, because only the value, not the field name, is ever compared.
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test20181345958739"
            + ".broadcast.emu.NotpromptVippopup";
    /**
     * 能否提现的广播
     */
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test20181345958739"
            + ".broadcast.isAllowWithdraw";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20181345958739"
            + ".broadcast.emu.exitVippopup";
    /**
     * 启动下载直播资源的广播
     */
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20181345958739"
            + ".broadcast.startDownloadLiveRes";
    public static final String EMU_COMMON_POINT = "com.wufan.test20181345958739"
            + ".broadcast.emu.commonpoint";
    public static final String COIN_FLOTE = "com.wufan.test20181345958739"
            + ".broadcast.coinflote";
    /**
     * Written as a single literal instead of two joined parts; the result is the same kind of
     * inlined constant as its neighbours.
     */
    public static final String EMU_AD_INFO = "com.wufan.test20181345958739.broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH = "com.wufan.test20181345958739"
            + ".broadcast.paygamefinish";
    /**
     * The split falls before .broadcast here rather than after it, but the joined value is still
     * the prefix plus .broadcast.mod.gameout.
     */
    public static final String MOD_GAME_OUT = "com.wufan.test20181345958739.broadcast"
            + ".mod.gameout";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20181345958739"
            + ".broadcast.refreshPurchasedGame";
    /**
     * Ps2退出
     */
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20181345958739.broadcast"
            + ".emu.ps2.gameout";
    /**
     * 刷新我的游戏
     */
    public static final String REFRESH_MY_GAME = "com.wufan.test20181345958739.broadcast"
            + ".refreshMyGame";
    /**
     * 首次引导的广播
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20181345958739"
            + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * Distinct from PAY_GAME_FINISH, which ends in paygamefinish rather than paygamecheckend, so
     * the two never compare equal.
     */
    public static final String PAY_GAME_CHECK_END = "com.wufan.test20181345958739"
            + ".broadcast.paygamecheckend";
    /**
     * 升级专用的
     */
    public static final String APP_UPDATE = "com.wufan.test20181345958739.broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL = "com.wufan.test20181345958739.broadcast"
            + ".wechatofficialpapa";
    public static final String ACTION_RAISE_VIP_SUCCESS =
            "com.wufan.test20181345958739.broadcast.action_raise_vip_success";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20181345958739"
            + ".broadcast.deletecheckhasfile";
    public static final String PLAY_TIME =
            "com.wufan.test20181345958739.broadcast.playtime";
    /**
     * 游戏开始15
     */
    public static final String GAME_START_15 = "com.wufan.test20181345958739"
            + ".broadcast.gamestart15";
    /**
     * Differs from GAME_START_15 only by the battle part of its last segment, so each must be
     * matched on its own.
     */
    public static final String GAME_START_BATTLE_15 = "com.wufan.test20181345958739"
            + ".broadcast.gamestartbattle15";
    /**
     * 游戏开始
     */
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20181345958739"
            + ".broadcast.gamestartlocalbattle";
    /**
     * 游戏结束
     */
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20181345958739.broadcast.gameendlocalbattle";
    /**
     * 游戏启动160
     */
    public static final String GAME_START_160 = "com.wufan.test20181345958739.broadcast"
            + ".gamestart160";
    /**
     * 网络对战匹配统计
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20181345958739"
            + ".broadcast.netbattlematchefficiency";
    /**
     * Ends in .broadcast.gameout with nothing after it; MOD_GAME_OUT and EMU_PS2_GAME_OUT share
     * the gameout tail but carry .mod or .emu.ps2 before it, so the three values never compare
     * equal.
     */
    public static final String GAME_OUT = "com.wufan.test20181345958739.broadcast.gameout";
    /**
     * 日志广播
     */
    public static final String EMU_LOGCAT = "com.wufan.test20181345958739.broadcast.emulogcat";
    /**
     * 模拟器计时置灰页面倒计时
     */
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20181345958739"
            + ".broadcast.emu.psp.countdown";
    /**
     * 模拟器计时置灰页面弹窗
     */
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20181345958739"
            + ".broadcast.emu.psp.limitpopup";
    /**
     * 模拟器计时置灰页面退出并继续玩游戏
     */
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20181345958739"
            + ".broadcast.emu.psp.limitplay";
    /**
     * 模拟器计时置灰页面退出并开通会员
     */
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20181345958739"
            + ".broadcast.emu.psp.limitmember";
    /**
     * Same text as the prefix spelled out in most other constants, but those constants repeat it
     * as a literal instead of referring to this field, so editing this field alone leaves them
     * unchanged; it also matches AppConfig.APPLICATION_ID and BASE_PACKAGE, again through separate
     * literals.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20181345958739";
    /**
     * 模拟器计时置灰页面退出
     */
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20181345958739"
            + ".broadcast.emu.psp.limitquit";
    /**
     * 开始下载
     */
    public static final String DOWNLOAD_START = "com.wufan.test20181345958739"
            + ".broadcast.downloadStart";
    /**
     * 模拟器退出广播
     */
    public static final String EMU_EXIT = "com.wufan.test20181345958739.broadcast.emu.exit";
    /**
     * 暂停下载
     */
    public static final String DOWNLOAD_PAUSE = "com.wufan.test20181345958739"
            + ".broadcast.downloadPause";
    /**
     * 模拟器登陆广播
     */
    public static final String EMU_LOGIN = "com.wufan.test20181345958739.broadcast.emu.login";
    /**
     * 删除下载
     */
    public static final String DOWNLOAD_DEL = "com.wufan.test20181345958739"
            + ".broadcast.downloadDel";
    /**
     * 模拟器resume广播
     */
    public static final String EMU_RESUME = "com.wufan.test20181345958739.broadcast.emu.resume";
    /**
     * 下载完成
     */
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test20181345958739"
            + ".broadcast.downloadComplete";
    /**
     * 自更新启动更新对话框广播
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String INTERRUPT = "com.wufan.test20181345958739"
            + ".broadcast.interrupt";


    /**
     * final static means the same as static final; unlike most entries above, this value does not
     * start with the PACKAGE_NAME prefix.
     */
    public final static String FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * 更新下载进度
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20181345958739"
            + ".broadcast.download_update_progress";
    /**
     * One of the values outside the PACKAGE_NAME namespace; CLOUD_GAME_MAIN_DOWN below differs
     * from it only by the .game.main segment.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20181345958739"
            + ".broadcast.download_update_complete";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * 网络错误
     */
    public static final String NETWORK_ERROR = "com.wufan.test20181345958739.broadcast"
            + ".network_error";
    /**
     * 删除云存
     */
    public static final String CLOUD_DELETE = "com.wufan.test20181345958739.com.cloud.delete";
    /**
     * From here on several values use an action_ word after .broadcast instead of a bare name, so
     * copy the exact form when matching them.
     */
    public static final String HIDE_SHARE_TIP = "com.wufan.test20181345958739"
            + ".broadcast.action_hideShareTip";
    /**
     * 延时下载
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String UNREAD_NOTIFY =
            "com.wufan.test20181345958739.broadcast.action_unread_notify";
    /**
     * 广播请求下载权限
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";


    public static final String CHECK_VERSION =
            "com.wufan.test20181345958739.broadcast.action_check_version";


    /**
     * 分享图片
     */
    public final static String SHARE_IMAGE = "com.wufun.share.image";

    public static final String LOCAL_BATTLE_FINISH =
            "com.wufan.test20181345958739.broadcast.action_local_battle_finish";

    /**
     * Like the other constants in this stretch that lack the PACKAGE_NAME prefix, this value sits
     * in a separate namespace and shares no common stem with the download constants around it.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String APK_INSTALL_DATA_OBB =
            "com.join.apkinstalldataobb.action.broadcast";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * APK_INSTALL and APK_INSTALL_DATA_OBB both end in .action.broadcast, but the segment before
     * that differs in full, so neither value is a prefix of the other.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public final static String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * Uses a prefix shared with neither PACKAGE_NAME nor the other outside groups.
     */
    public static final String INSUFFICIENT_STORAGE =
            "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public final static String DOWN_NOTIFY_START_GAME_MANAGER =
            "com.wufun.down.notify.start.gamemanager";

    public static final String LOGIN_OUT =
            "com.wufan.test20181345958739.broadcast.action_login_out";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    public static final String LOGIN_701 =
            "com.wufan.test20181345958739.broadcast.action_login_701";

    /**
     * Carries .intent. where most entries use .broadcast., so it cannot be found by filtering on
     * the .broadcast segment.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String LOGIN_SUCCESS =
            "com.wufan.test20181345958739.broadcast.action_login_success";

    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20181345958739"
            + ".broadcast.emu.showvippopup";

    public static final String UPDATE_USER_PURCHASE_INFO =
            "com.wufan.test20181345958739.broadcast.action_update_user_purchase_info";

    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20181345958739"
            + ".broadcast.emu.onclickVippopup";

    public static final String DOWN_AND_UNZIP_SUCCESS =
            "com.wufan.test20181345958739.broadcast.down_and_unzip_success";

    /**
     * The value's last segment reads uesVippopup while the field name says USE; any code comparing
     * strings sees the value, not the name.
     */
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20181345958739"
            + ".broadcast.emu.uesVippopup";

    public static final String PURCHASE_REFRESH =
            "com.wufan.test20181345958739.broadcast.action_purchase_refresh";

    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test20181345958739"
            + ".broadcast.emu.onclickFunction";

    public static final String REWARD_ANIM =
            "com.wufan.test20181345958739.broadcast.action_reward_anim";

    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20181345958739"
            + ".broadcast.emu.shareScreenshot";

    /**
     * Uses an underscore in its last segment like DOWN_AND_UNZIP_SUCCESS, not the joined lowercase
     * form of PAY_GAME_FINISH.
     */
    public static final String BACKUP_GAME_FINISH = "com.wufan.test20181345958739"
            + ".broadcast.backup_game_finish";
    /**
     * 金手指
     */
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20181345958739"
            + ".broadcast.emu.openGoldfinger";


    /**
     * Separate from FINISH_ACTIVITY, which has a different prefix and suffix, so matching one
     * never catches the other.
     */
    public static final String APP_FINISH = "com.wufan.test20181345958739"
            + ".broadcast.appfinish";

    /**
     * Follows the same pattern as EMU_OPEN_GOLDFINGER: the prefix plus .broadcast.emu and a suffix
     * starting with open.
     */
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test20181345958739"
            + ".broadcast.emu.openKeyskill";

}
