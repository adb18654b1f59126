/*
 * Key-value preference store backed by an MMKV instance named after the given store, plus the key
 * names the app stores under. On construction it moves any values left in the SharedPreferences
 * file of the same name into MMKV and empties that file, so the migration runs only while the old
 * file still has entries. Reads go straight to MMKV; writes go through one shared editor field
 * obtained from MMKV. Typed getters without a default return a fixed sentinel for missing keys.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.mm.michat.app.MiChatApplication;
import com.tencent.mmkv.MMKV;

import java.util.Map;

public class PreferenceStore {

    /**
     * MMKV instance for this store name; it serves all reads and also supplies the editor.
     */
    private MMKV mmkv;
    /**
     * Editor used by every put, remove and clear; no commit or apply is called in this class, so
     * writes rely on MMKV's editor storing each change when it is made.
     */
    private SharedPreferences.Editor editor;

    public PreferenceStore(String name) {
        mmkv = MMKV.mmkvWithID(name);
        SharedPreferences preference = MiChatApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
        // Migration runs only when the old file has entries, and clearing it afterwards keeps
        // later constructions from importing stale values over newer MMKV data.
        if (preference.getAll() != null && !preference.getAll().isEmpty()) {
            mmkv.importFromSharedPreferences(preference);
            preference.edit().clear().commit();
        }
        editor = mmkv.edit();
    }

    /**
     * Clears through the editor, so it removes the MMKV contents, not the old SharedPreferences
     * file.
     */
    public void clear() {
        editor.clear();
    }

    public boolean contains(String key) {
        return mmkv.contains(key);
    }

    public Map<String, ?> getAll() {
        return mmkv.getAll();
    }

    /**
     * A missing key reads as false, the same as a stored false; use contains to tell them apart.
     */
    public boolean getBoolean(String key) {
        return getBooleanWithDefault(key, false);
    }

    public boolean getBooleanWithDefault(String key, boolean defVal) {
        return mmkv.getBoolean(key, defVal);
    }

    /**
     * Missing keys return -1f, which cannot be told apart from a stored -1f without contains.
     */
    public float getFloat(String key) {
        return getFloatWithDefault(key, -1f);
    }

    public float getFloatWithDefault(String key, float defVal) {
        return mmkv.getFloat(key, defVal);
    }

    /**
     * Missing keys return -1.
     */
    public int getInt(String key) {
        return getIntWithDefault(key, -1);
    }

    public int getIntWithDefault(String key, int defVal) {
        return mmkv.getInt(key, defVal);
    }

    /**
     * Missing keys return -1L.
     */
    public long getLong(String key) {
        return getLongWithDefault(key, -1);
    }

    public long getLongWithDefault(String key, long defVal) {
        return mmkv.getLong(key, defVal);
    }

    /**
     * Missing keys return null.
     */
    public String getString(String key) {
        return getStringWithDefault(key, null);
    }

    public String getStringWithDefault(String key, String defVal) {
        return mmkv.getString(key, defVal);
    }

    public void putFloat(String key, float value) {
        editor.putFloat(key, value);
    }

    public void putInt(String key, int value) {
        editor.putInt(key, value);
    }

    public void putLong(String key, long value) {
        editor.putLong(key, value);
    }

    /**
     * Fetches a new editor from MMKV before writing, and that editor replaces the field used by
     * the other puts.
     */
    public void putString(String key, String value) {
        editor = mmkv.edit();
        editor.putString(key, value);
    }

    public void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
    }

    /**
     * Deletes the key through the shared editor.
     */
    public void remove(String key) {
        editor.remove(key);
    }

    /**
     * The constants below are key names for stored values; a key's string value is what identifies
     * existing data, so changing one makes the value stored under the old string unreachable.
     */
    public static final String HI_MESSAGE = "HI_MESSAGE";
    /**
     * Not final, so code can reassign it at runtime, which changes the key every later reader
     * uses.
     */
    public static String SYS_SETTING = "sys_setting";
    public static final String KEY_NET_PROXY = "KEY_NET_PROXY";
    public static final String KEY_NSFW_OPEN = "KEY_NSFW_OPEN";
    public static final String KEY_MATCHMUSIC_PLAY = "KEY_MATCHMUSIC_PLAY";
    public static final String KEY_MATCHMUSIC_DOWNLOAD = "KEY_MATCHMUSIC_DOWNLOAD";
    public static final String KEY_ONCE_PERMISSION = "KEY_ONCE_PERMISSION";
    public static final String KEY_ONCE_TIMELINE = "KEY_ONCE_TIMELINE";
    public static final String KEY_ONCE_MATCHHINT = "KEY_ONCE_MATCHHINT";
    public static final String KEY_ONCE_MATCHHINT_MAN = "KEY_ONCE_MATCHHINT_MAN";
    /**
     * Location values are split across separate latitude and longitude keys.
     */
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String SMS_NUM = "smsnum";
    public static final String SEARCH_AGE = "search_age";
    public static final String SYSTEM_USER = "systemuser";
    public static final String PRINT_LOG = "print_log";
    public static final String GIFT_PRICE = "giftprice";
    public static final String FOLLOW_RECOMM = "FOLLOW_RECOMM";
    public static final String QUICK_REPLY_MESSAGE = "quickreplymessage";
    public static final String SETTING_PARAM = "SettingParam";
    public static final String NEW_MESSAGE_VOICE = "NEW_MESSAGE_VOICE";
    /**
     * The stored key string is spelled "VIRBRATOR"; keep the spelling so settings already saved
     * under it stay readable.
     */
    public static final String NEW_MESSAGE_VIBRATOR = "NEW_MESSAGE_VIRBRATOR";
    public static final String NEW_MESSAGE_DETAIL = "NEW_MESSAGE_DETAIL";
    public static final String NEW_CALL_VOICE = "NEW_CALL_VOICE";
    /**
     * Same "VIRBRATOR" spelling as the message vibrator key.
     */
    public static final String NEW_CALL_VIBRATOR = "NEW_CALL_VIRBRATOR";
    public static final String IS_YOUNG_MODE = "is_young_mode";
    /**
     * Not final, and its value "isfrist" equals IS_FIRST_KEY_ALT, so both names address the same
     * entry unless this one is reassigned.
     */
    public static String IS_FIRST = "isfrist";
    public static final String IS_FIRST_INFO = "isfirst_info";
    public static final String IS_FIRST_CHAT = "isfirst_chat";
    public static final String IS_FIRST_SHORT_VIDEO_A = "isfirst_shortvideo_a";
    public static final String IS_FIRST_SHORT_VIDEO_F = "isfirst_shortvideo_f";
    /**
     * Shares the string "isfrist" with IS_FIRST, so reads and writes through either name touch one
     * value.
     */
    public static final String IS_FIRST_KEY_ALT = "isfrist";
    public static final String PREFIX_LIST = "prefix_list";
    public static final String TRENDS_UNREAD_NUM = "trends_unread_num";
    public static final String DEMAND_PHOTO = "demandpho";
    public static final String DEMAND_PHOTO_SWITCH = "demandphoswitch";
    public static final String LADY_CALL_HINT_SWITCH = "ladycallhintswitch";
    public static final String LOCAL_MAP_KEY = "getLocalMap";
    public static final String USER_OAID = "user_oaid";
    public static final String SMS_TYPE = "sms_type";
    public static final String NEED_PHONE_NUMBER = "need_phonenumber";
    public static final String LAST_GIFT_TIME = "last_gift_time";
    public static final String KEY_ONCE_GETFREE = "KEY_ONCE_GETFREE";
    public static final String PUSH_CHANNEL = "pushchannel";
    /**
     * Address parts are stored under four separate keys, from province down to street.
     */
    public static final String PROVINCE = "Province";
    public static final String CITY = "City";
    public static final String DISTRICT = "District";
    public static final String STREET = "Street";
    /**
     * These keys name entries for third-party app ids and keys; only the key names are defined
     * here, not the values.
     */
    public static final String UM_APP_KEY = "umappkey";
    public static final String QQ_APP_ID = "qqappid";
    public static final String QQ_APP_KEY = "qqappkey";
    public static final String WX_APP_ID = "wxappid";
    public static final String WX_APP_SECRET = "wxappsecret";
    public static final String WX_WITHDRAW_APP_ID = "wxtixianappid";
    public static final String WX_WITHDRAW_APP_SECRET = "wxtixianappsecret";
    public static final String PUSH_APP_ID = "pushappid";
    public static final String PUSH_APP_KEY = "pushappkey";
    public static final String RANKING_HELP = "ranking_help";
    public static final String BOY_LABEL = "boylabel";
    /**
     * The stored string is "grillabel"; keep it as is to reach existing data.
     */
    public static final String GIRL_LABEL = "grillabel";
    public static final String BILL_USER_ID = "bill_userid";
    public static final String BILL_URL = "bill_url";
    public static final String TRENDS_HELP = "trends_help";
    public static final String PAY_HELP = "pay_help";
    public static final String NSFW_URL = "nsfw_url";
    public static final String JIFEN_SHOP = "JIFENSHOP";
    public static final String PAY_AGREEMENT_URL = "pay_agreement_url";
    public static final String SEE_SOLUTION = "see_solution";
    public static final String HELPS_URL = "helps_url";
    /**
     * These two keys contain a dot, which is still treated as a plain key string.
     */
    public static final String CONFIG_POP_TRENDS = "config.pop_trends";
    public static final String CONFIG_POP_SEARCH = "config.pop_search";
    public static final String PRIVACY_POLICY_SEL = "privacy_policy_sel";
    public static final String COMMON_PROBLEM_URL = "common_problem_url";
    public static final String PRIVACY_POLICY_URL = "privacy_policy_url";
    public static final String PRIVACY_CONTENT = "privacy_content";
    public static final String PRIVACY_ALERT_AGREED = "isagree_privacyalert";
    public static final String PRIVACY_CONTENT_TEXT = "privacycontent";
    public static final String PERMISSION_REJECTED = "isreject_permission";
    public static final String IS_LOCK = "islock";
    public static final String LOCK_PASSWORD = "lockpassword";
    /**
     * Not final, so it can be reassigned at runtime like SYS_SETTING.
     */
    public static String DEFAULT_MESSAGE = "defaultmessage";
    public static final String NEED_LOGIN_TO_IM = "need_login_to_im";
    /**
     * Auth-video keys keep an upper-case "KEY_" prefix in their stored strings, unlike most keys
     * here.
     */
    public static final String AUTH_VIDEO_LOCAL_PATH = "KEY_AUTHVIDEO_LOCALPATH";
    public static final String AUTH_VIDEO_LOCAL_IMAGE = "KEY_AUTHVIDEO_LOCALIMAGE";
    public static final String CODE_LOGIN_TIPS = "code_login_tips";
    public static final String DOWNLOAD_ID = "download_ID";
    public static final String WIFI_DOWNLOAD_SWITCH = "wifi_download_switch";
    public static final String SEARCH_LABEL = "search_label";
    public static final String MISS_CALL_TIPS = "MISSCALLTIPS";
    public static final String UPLOAD_HEAD_PHOTO_PROMPT = "uploadheadphoprompt";
    public static final String PUSH_TOKEN = "push_token";
    public static final String MISS_CALL_URL = "MISSCALLURL";
    public static final String LIVE_TEXT_LABEL = "live_text_label";
    public static final String LIVE_IMG_LABEL = "live_img_label";
    public static final String LIVE_LAST_LABEL = "live_Last_label";
    public static final String LIVE_APP_APP = "live_app_app";
    public static final String LIVE_APP_ID = "live_app_id";
    public static final String INFORM_REASON = "INFORM_REASON";
    public static final String PROTOCOL_URL = "protocol_url";
    public static final String OPEN_UNREAD_MESSAGE = "open_unread_message";
    public static final String OPEN_UNREAD_TRENDS = "open_unread_trends";
    public static final String UPLOAD_HEAD_PHOTO_SWITCH = "uploadheadphoswitch";
    public static final String SHOW_FREE_TIPS = "show_free_tips";
    public static final String LAST_LIVE_MENU_TIME = "last_live_menu_time";
    public static final String COMMON = "common";

    /**
     * Timestamp and data keys for the chat menu are kept as a pair.
     */
    public static final String CHAT_MENU_TIMESTAMP = "key_chat_menu_timestamp";
    public static final String CHAT_MENU_DATA = "key_chat_menu_data";
    public static final String TAILOR_GIFT_URL = "tailorgift_url";
    public static final String EFFECT_LIST = "effectlist";
    public static final String SET_MATCH_VIDEO_HINT="setmatchvideohint";
    public static final String SHOW_FIRST_LAYER_GUIDE = "show_first_layer_guide";
    public static final String SYSTEM_SETTING = "systemsetting";
    public static final String ADOLESCENT_MODE="adolescentmodel";
    public static final String IS_SHOW_BINDING_TIPS="is_show_binding_tips";
    public static final String PASS_LOGIN_TIPS_MAN="pass_login_tips_man";
    public static final String PASS_LOGIN_TIPS_WOMAN="pass_login_tips_woman";
    public static final String ZEGO_INIT_DOMAIN_NAME="zego_init_domain_name";
    /**
     * Host list, IP list and current host are stored as separate keys.
     */
    public static final String HOST_LIST = "hostList";
    public static final String USER_INFO_PAGE = "userinfopage";
    public static final String IP_LIST="IpList";
    public static final String GIFT_TAG_URL="gifttag_url";
    /**
     * Not final, so the session key name can be reassigned at runtime.
     */
    public static String USER_SESSION = "user_session";
    public static final String CURRENT_HOST="currentHost";
}
