package org.dradevik.peoplelocator;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int slide_out = 0x7f010020;
        public static final int slide_up = 0x7f010021;

        private anim() {
        }
    }

    public static final class color {
        public static final int black = 0x7f060021;
        public static final int dark_pink = 0x7f06003f;
        public static final int gray = 0x7f06006e;
        public static final int lightBlue = 0x7f060072;
        public static final int lightWhite = 0x7f060073;
        public static final int purple_200 = 0x7f060257;
        public static final int purple_500 = 0x7f060258;
        public static final int purple_700 = 0x7f060259;
        public static final int teal_200 = 0x7f060268;
        public static final int teal_700 = 0x7f060269;
        public static final int transparent = 0x7f06026f;
        public static final int violet = 0x7f060270;
        public static final int white = 0x7f060271;

        private color() {
        }
    }

    public static final class dimen {
        public static final int nav_expanse = 0x7f07022a;
        public static final int nav_medium = 0x7f07022b;
        public static final int nav_shrink = 0x7f07022c;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int accept_style = 0x7f080057;
        public static final int add_btn_style = 0x7f080058;
        public static final int add_friend_fragment_style = 0x7f080059;
        public static final int avt = 0x7f080060;
        public static final int avt_holder = 0x7f080061;
        public static final int back_arrow_icon = 0x7f080062;
        public static final int battery = 0x7f080063;
        public static final int battery_charging = 0x7f080064;
        public static final int battery_saving = 0x7f080065;
        public static final int blur_background_pink = 0x7f080066;
        public static final int blur_background_purple = 0x7f080067;
        public static final int bottom_nav_dark_style = 0x7f080068;
        public static final int bottom_nav_light_style = 0x7f080069;
        public static final int button_friend_setting_style = 0x7f080072;
        public static final int button_gradient_style = 0x7f080073;
        public static final int button_thumb = 0x7f080074;
        public static final int button_track = 0x7f080075;
        public static final int chat_icon = 0x7f080076;
        public static final int chat_input_bar = 0x7f080077;
        public static final int chat_item_background_left = 0x7f080078;
        public static final int chat_item_background_right = 0x7f080079;
        public static final int circle_1 = 0x7f08007a;
        public static final int circle_2 = 0x7f08007b;
        public static final int circle_3 = 0x7f08007c;
        public static final int circle_background = 0x7f08007d;
        public static final int delete_style = 0x7f080091;
        public static final int divider_bg = 0x7f080097;
        public static final int fragment_radius_top = 0x7f080098;
        public static final int fragment_style = 0x7f080099;
        public static final int frame_gradient = 0x7f08009a;
        public static final int friend_style = 0x7f08009b;
        public static final int get_started__background = 0x7f08009c;
        public static final int get_started__button = 0x7f08009d;
        public static final int ic_account = 0x7f0800a0;
        public static final int ic_apple = 0x7f0800a1;
        public static final int ic_back = 0x7f0800a2;
        public static final int ic_clear_search = 0x7f0800a3;
        public static final int ic_close = 0x7f0800a5;
        public static final int ic_edit = 0x7f0800a6;
        public static final int ic_facebook = 0x7f0800a7;
        public static final int ic_friend = 0x7f0800a8;
        public static final int ic_friend_profile = 0x7f0800a9;
        public static final int ic_friend_setting = 0x7f0800aa;
        public static final int ic_google = 0x7f0800ab;
        public static final int ic_launcher_background = 0x7f0800ad;
        public static final int ic_launcher_foreground = 0x7f0800ae;
        public static final int ic_list = 0x7f0800af;
        public static final int ic_locate = 0x7f0800b0;
        public static final int ic_logout = 0x7f0800b1;
        public static final int ic_personal = 0x7f0800b9;
        public static final int ic_privacy = 0x7f0800ba;
        public static final int ic_qr_code = 0x7f0800bb;
        public static final int ic_rate = 0x7f0800bc;
        public static final int ic_satellite = 0x7f0800bd;
        public static final int ic_search = 0x7f0800be;
        public static final int ic_setting = 0x7f0800bf;
        public static final int icon_back = 0x7f0800c0;
        public static final int icon_cancel = 0x7f0800c1;
        public static final int locate = 0x7f0800c2;
        public static final int locate_friend_icon = 0x7f0800c3;
        public static final int login__button = 0x7f0800c4;
        public static final int login_frame = 0x7f0800c5;
        public static final int map_location = 0x7f0800ce;
        public static final int marker_background = 0x7f0800cf;
        public static final int marker_background_gray = 0x7f0800d0;
        public static final int off_icon = 0x7f0800f2;
        public static final int on_icon = 0x7f0800f3;
        public static final int qr_background = 0x7f0800f4;
        public static final int qr_example = 0x7f0800f5;
        public static final int round_outline = 0x7f0800f6;
        public static final int rounded_corner = 0x7f0800f7;
        public static final int search_bar = 0x7f0800f8;
        public static final int selected_frame = 0x7f0800f9;
        public static final int selected_item = 0x7f0800fa;
        public static final int send_icon = 0x7f0800fb;
        public static final int signup_next_button = 0x7f0800fc;
        public static final int signup_rounded_edittext = 0x7f0800fd;
        public static final int style_button = 0x7f0800fe;
        public static final int style_button_later = 0x7f0800ff;
        public static final int style_button_profile_friend = 0x7f080100;
        public static final int style_button_sent = 0x7f080101;
        public static final int style_button_welcome = 0x7f080102;
        public static final int style_img_welcome = 0x7f080103;
        public static final int trash_icon = 0x7f080108;
        public static final int user_profile_frame = 0x7f080109;

        private drawable() {
        }
    }

    public static final class font {
        public static final int worksans = 0x7f090000;

        private font() {
        }
    }

    public static final class id {
        public static final int account_avatar_iv = 0x7f0a0030;
        public static final int account_avatar_tv = 0x7f0a0031;
        public static final int account_delete_account_btn = 0x7f0a0032;
        public static final int account_email_tv = 0x7f0a0033;
        public static final int account_name_et = 0x7f0a0034;
        public static final int account_pause_sharing_switch = 0x7f0a0035;
        public static final int add_friend_progressBar = 0x7f0a004d;
        public static final int add_friend_recycler_view = 0x7f0a004e;
        public static final int add_friend_scan_qr_btn = 0x7f0a004f;
        public static final int add_friend_search_et = 0x7f0a0050;
        public static final int add_friends_message_tv = 0x7f0a0051;
        public static final int ads_fragment_adView = 0x7f0a0054;
        public static final int blurView = 0x7f0a006c;
        public static final int bottom_nav = 0x7f0a006e;
        public static final int btn_avatar_later = 0x7f0a0078;
        public static final int btn_back = 0x7f0a0079;
        public static final int btn_choose_image = 0x7f0a007a;
        public static final int btn_register = 0x7f0a007b;
        public static final int btn_satellite = 0x7f0a007c;
        public static final int btn_signup_next = 0x7f0a007d;
        public static final int cardView = 0x7f0a0082;
        public static final int chat_avatar_iv = 0x7f0a008c;
        public static final int chat_back_iv = 0x7f0a008d;
        public static final int chat_datetime_tv = 0x7f0a008e;
        public static final int chat_message_et = 0x7f0a008f;
        public static final int chat_message_item = 0x7f0a0090;
        public static final int chat_message_list_rv = 0x7f0a0091;
        public static final int chat_name_tv = 0x7f0a0092;
        public static final int chat_profile_image = 0x7f0a0093;
        public static final int chat_seen_tv = 0x7f0a0094;
        public static final int chat_send_iv = 0x7f0a0095;
        public static final int chat_trash_iv = 0x7f0a0096;
        public static final int confirm_friend_dialog_cancel_btn = 0x7f0a00a9;
        public static final int confirm_friend_dialog_text = 0x7f0a00aa;
        public static final int confirm_friend_dialog_yes_btn = 0x7f0a00ab;
        public static final int custom_dialog_image = 0x7f0a00b8;
        public static final int custom_dialog_no_tv = 0x7f0a00b9;
        public static final int custom_dialog_privacy_policy_tv = 0x7f0a00ba;
        public static final int custom_dialog_text_description = 0x7f0a00bb;
        public static final int custom_dialog_turnon_btn = 0x7f0a00bc;
        public static final int delete_account_confirm_dialog_cancel_btn = 0x7f0a00c4;
        public static final int delete_account_confirm_dialog_text = 0x7f0a00c5;
        public static final int delete_account_confirm_dialog_yes_btn = 0x7f0a00c6;
        public static final int error_match_password = 0x7f0a00ed;
        public static final int error_name = 0x7f0a00ee;
        public static final int error_username = 0x7f0a00ef;
        public static final int errorlogin = 0x7f0a00f0;
        public static final int et_confirm_password = 0x7f0a00f1;
        public static final int et_confirm_password_wrapper = 0x7f0a00f2;
        public static final int et_name = 0x7f0a00f3;
        public static final int et_name_wrapper = 0x7f0a00f4;
        public static final int et_password = 0x7f0a00f5;
        public static final int et_username = 0x7f0a00f6;
        public static final int et_username_wrapper = 0x7f0a00f7;
        public static final int fab = 0x7f0a00fb;
        public static final int forgot_password_email_et = 0x7f0a010b;
        public static final int forgot_password_forgot_password_btn = 0x7f0a010c;
        public static final int forgot_password_form = 0x7f0a010d;
        public static final int forgot_password_frame = 0x7f0a010e;
        public static final int fragment_container = 0x7f0a010f;
        public static final int friend = 0x7f0a0111;
        public static final int friend_detail_chat_icon_iv = 0x7f0a0112;
        public static final int friend_detail_email_tv = 0x7f0a0113;
        public static final int friend_detail_name_tv = 0x7f0a0114;
        public static final int friend_detail_profile_avatar_iv = 0x7f0a0115;
        public static final int friend_detail_unfriend_btn = 0x7f0a0116;
        public static final int friend_fragment_layout = 0x7f0a0117;
        public static final int friend_item_add_btn = 0x7f0a0118;
        public static final int friend_item_avatar = 0x7f0a0119;
        public static final int friend_item_email = 0x7f0a011a;
        public static final int friend_item_name = 0x7f0a011b;
        public static final int friend_recycler_view = 0x7f0a011c;
        public static final int get_started = 0x7f0a011f;
        public static final int get_started_btn = 0x7f0a0120;
        public static final int greeting = 0x7f0a0127;
        public static final int holder = 0x7f0a012e;
        public static final int imageView2 = 0x7f0a013b;
        public static final int imageView6 = 0x7f0a013c;
        public static final int input_layout = 0x7f0a0140;
        public static final int input_layout_confirm = 0x7f0a0141;
        public static final int linearLayout = 0x7f0a0151;
        public static final int list = 0x7f0a0152;
        public static final int login_denied_sign_in_tv = 0x7f0a0155;
        public static final int login_denied_sign_up_tv = 0x7f0a0156;
        public static final int login_email_et = 0x7f0a0157;
        public static final int login_forgot_password_tv = 0x7f0a0158;
        public static final int login_form = 0x7f0a0159;
        public static final int login_frame = 0x7f0a015a;
        public static final int login_login_btn = 0x7f0a015b;
        public static final int login_password_et = 0x7f0a015c;
        public static final int login_sign_up_tv = 0x7f0a015d;
        public static final int logout_confirm_dialog_cancel_btn = 0x7f0a015e;
        public static final int logout_confirm_dialog_text = 0x7f0a015f;
        public static final int logout_confirm_dialog_yes_btn = 0x7f0a0160;
        public static final int mainContainer = 0x7f0a0161;
        public static final int mainscreen_adView = 0x7f0a0162;
        public static final int map_fragment = 0x7f0a0163;
        public static final int marker_avatar_iv = 0x7f0a0164;
        public static final int marker_background_iv = 0x7f0a0165;
        public static final int marker_label = 0x7f0a0166;
        public static final int marker_layout = 0x7f0a0167;
        public static final int personal = 0x7f0a01c5;
        public static final int profile_avatar_iv = 0x7f0a01c9;
        public static final int profile_battery_iv = 0x7f0a01ca;
        public static final int profile_battery_level_tv = 0x7f0a01cb;
        public static final int profile_chat_icon_iv = 0x7f0a01cc;
        public static final int profile_duration_tv = 0x7f0a01cd;
        public static final int profile_friend_avatar = 0x7f0a01ce;
        public static final int profile_friend_email = 0x7f0a01cf;
        public static final int profile_friend_name = 0x7f0a01d0;
        public static final int profile_friend_setting_btn = 0x7f0a01d1;
        public static final int profile_last_update_tv = 0x7f0a01d2;
        public static final int profile_name_tv = 0x7f0a01d3;
        public static final int profile_on_off_status_tv = 0x7f0a01d4;
        public static final int profile_share_location_switch = 0x7f0a01d5;
        public static final int profile_showDirectionBtn = 0x7f0a01d6;
        public static final int progress_google_waiting_bar = 0x7f0a01d8;
        public static final int progress_wait_tv = 0x7f0a01da;
        public static final int qr_parent_container = 0x7f0a01db;
        public static final int request_item_accept_btn = 0x7f0a01df;
        public static final int request_item_avatar = 0x7f0a01e0;
        public static final int request_item_delete_btn = 0x7f0a01e1;
        public static final int request_item_email = 0x7f0a01e2;
        public static final int request_item_name = 0x7f0a01e3;
        public static final int request_recycler_view = 0x7f0a01e4;
        public static final int request_sent_item_add_btn = 0x7f0a01e5;
        public static final int request_sent_item_avatar = 0x7f0a01e6;
        public static final int request_sent_item_email = 0x7f0a01e7;
        public static final int request_sent_item_name = 0x7f0a01e8;
        public static final int request_sent_recycler_view = 0x7f0a01e9;
        public static final int setting = 0x7f0a0209;
        public static final int setting_account_tv = 0x7f0a020a;
        public static final int setting_get_qr_scanner = 0x7f0a020b;
        public static final int setting_logout_tv = 0x7f0a020c;
        public static final int setting_your_qr_tv = 0x7f0a020d;
        public static final int tabLayout = 0x7f0a0234;
        public static final int textView = 0x7f0a024f;
        public static final int textView13 = 0x7f0a0250;
        public static final int textView15 = 0x7f0a0251;
        public static final int textView18 = 0x7f0a0252;
        public static final int textView2 = 0x7f0a0253;
        public static final int unfriend_confirm_dialog_cancel_btn = 0x7f0a026e;
        public static final int unfriend_confirm_dialog_text = 0x7f0a026f;
        public static final int unfriend_confirm_dialog_yes_btn = 0x7f0a0270;
        public static final int user_profile_avatar = 0x7f0a0275;
        public static final int user_profile_email = 0x7f0a0276;
        public static final int user_profile_name = 0x7f0a0277;
        public static final int user_profile_user_location_tv = 0x7f0a0278;
        public static final int user_profile_viewed = 0x7f0a0279;
        public static final int viewPager = 0x7f0a027b;
        public static final int view_pager2 = 0x7f0a027d;
        public static final int wayGettingQR_dialog_cancel_btn = 0x7f0a0285;
        public static final int wayGettingQR_dialog_text = 0x7f0a0286;
        public static final int wayGettingQR_dialog_yes_btn = 0x7f0a0287;
        public static final int welcomeRoot = 0x7f0a0289;
        public static final int welcome_avatar_image = 0x7f0a028a;
        public static final int welcome_container = 0x7f0a028b;
        public static final int your_qr_avatar = 0x7f0a0296;
        public static final int your_qr_background = 0x7f0a0297;
        public static final int your_qr_button_container = 0x7f0a0298;
        public static final int your_qr_code_container = 0x7f0a0299;
        public static final int your_qr_email = 0x7f0a029a;
        public static final int your_qr_image = 0x7f0a029b;
        public static final int your_qr_saveBtn = 0x7f0a029c;
        public static final int your_qr_shareBtn = 0x7f0a029d;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_chat = 0x7f0d001c;
        public static final int activity_custom_dialog = 0x7f0d001d;
        public static final int activity_first_screen = 0x7f0d001e;
        public static final int activity_forgot_password = 0x7f0d001f;
        public static final int activity_get_started_screen = 0x7f0d0020;
        public static final int activity_login_denied_screen = 0x7f0d0021;
        public static final int activity_login_screen = 0x7f0d0022;
        public static final int activity_main_screen = 0x7f0d0023;
        public static final int activity_set_avatar_screen = 0x7f0d0024;
        public static final int activity_sign_up_screen = 0x7f0d0025;
        public static final int chat_message_item_left_layout = 0x7f0d002c;
        public static final int chat_message_item_right_layout = 0x7f0d002d;
        public static final int dialog_progress = 0x7f0d003e;
        public static final int fragment_account = 0x7f0d003f;
        public static final int fragment_add_friend = 0x7f0d0040;
        public static final int fragment_ads = 0x7f0d0041;
        public static final int fragment_confirm_friend_dialog = 0x7f0d0042;
        public static final int fragment_delete_account_confirm = 0x7f0d0043;
        public static final int fragment_friend = 0x7f0d0044;
        public static final int fragment_friend_detail = 0x7f0d0045;
        public static final int fragment_friend_request = 0x7f0d0046;
        public static final int fragment_friend_request_sent = 0x7f0d0047;
        public static final int fragment_logout_confirm = 0x7f0d0048;
        public static final int fragment_profile = 0x7f0d0049;
        public static final int fragment_setting = 0x7f0d004a;
        public static final int fragment_signup_email = 0x7f0d004b;
        public static final int fragment_signup_name = 0x7f0d004c;
        public static final int fragment_signup_password = 0x7f0d004d;
        public static final int fragment_unfriend_confirm_dialog = 0x7f0d004e;
        public static final int fragment_user_profile = 0x7f0d004f;
        public static final int fragment_way_to_scan_qr = 0x7f0d0050;
        public static final int fragment_your_qr_code = 0x7f0d0051;
        public static final int friend_item = 0x7f0d0052;
        public static final int friend_request_item = 0x7f0d0053;
        public static final int friend_request_sent_item = 0x7f0d0054;
        public static final int marker_layout = 0x7f0d0059;
        public static final int marker_layout_gray = 0x7f0d005a;
        public static final int marker_layout_without_label = 0x7f0d005b;
        public static final int profile_friend_item = 0x7f0d008e;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_menu = 0x7f0e0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_round = 0x7f0f0001;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int notif_sound = 0x7f110001;

        private raw() {
        }
    }

    public static final class string {
        public static final int accept = 0x7f12001b;
        public static final int accept_btn_text = 0x7f12001c;
        public static final int access_location_requirement = 0x7f12001d;
        public static final int access_location_title = 0x7f12001e;
        public static final int account_text = 0x7f12001f;
        public static final int add = 0x7f120020;
        public static final int add_btn_text = 0x7f120021;
        public static final int add_friends_text = 0x7f120022;
        public static final int ago_text = 0x7f120023;
        public static final int allow_text = 0x7f120024;
        public static final int app_name = 0x7f120026;
        public static final int at_this_place_since = 0x7f120029;
        public static final int avatar_text = 0x7f12002a;
        public static final int background_location_permission_message = 0x7f12002b;
        public static final int background_permission = 0x7f12002c;
        public static final int cancel = 0x7f12002f;
        public static final int cancel_text = 0x7f120030;
        public static final int cannot_connect_to_the_internet = 0x7f120031;
        public static final int cannot_save_image = 0x7f120032;
        public static final int choose_image_text = 0x7f120037;
        public static final int choose_the_way_to_scan = 0x7f120038;
        public static final int close_text = 0x7f12003a;
        public static final int confirm_password_hint_text = 0x7f12004d;
        public static final int date_format = 0x7f12004f;
        public static final int day_plural_text = 0x7f120050;
        public static final int day_text = 0x7f120051;
        public static final int decline_text_btn = 0x7f120052;
        public static final int default_web_client_id = 0x7f120053;
        public static final int delete_account_confirm_text = 0x7f120055;
        public static final int delete_account_text = 0x7f120056;
        public static final int delete_all_the_chats = 0x7f120057;
        public static final int delete_btn_text = 0x7f120058;
        public static final int do_you_really_want_to_delete_the_chats_for_both_of_you = 0x7f120059;
        public static final int do_you_really_want_to_unfriend = 0x7f12005a;
        public static final int dont_have_an_account_text = 0x7f12005b;
        public static final int email_hint_text = 0x7f12005c;
        public static final int email_required_text = 0x7f12005d;
        public static final int error_text = 0x7f12005f;
        public static final int find_your_friends_in_real_time = 0x7f120067;
        public static final int firebase_database_url = 0x7f120068;
        public static final int forgot_password_text = 0x7f120069;
        public static final int friend = 0x7f12006a;
        public static final int friends_requests_received = 0x7f12006b;
        public static final int friends_requests_sent = 0x7f12006c;
        public static final int friends_text = 0x7f12006d;
        public static final int from_image_file = 0x7f12006e;
        public static final int gcm_defaultSenderId = 0x7f12006f;
        public static final int get_connected_with_friends = 0x7f120070;
        public static final int get_qr_scanner_easy_app = 0x7f120071;
        public static final int get_started = 0x7f120072;
        public static final int go_rate_this_app = 0x7f120073;
        public static final int go_to_login_text = 0x7f120074;
        public static final int google_api_key = 0x7f120075;
        public static final int google_app_id = 0x7f120076;
        public static final int google_crash_reporting_api_key = 0x7f120077;
        public static final int google_storage_bucket = 0x7f120078;
        public static final int grant_permission_btn_text = 0x7f120079;
        public static final int has_accepted_your_friend_request = 0x7f12007a;
        public static final int has_sent_you_a_friend_request = 0x7f12007b;
        public static final int hour_plural_text = 0x7f12007d;
        public static final int hour_text = 0x7f12007e;
        public static final int input_email_to_reset = 0x7f120080;
        public static final int input_password_text = 0x7f120081;
        public static final int invalid_email = 0x7f120082;
        public static final int invalid_name = 0x7f120083;
        public static final int invalid_password = 0x7f120084;
        public static final int itsYourEmailAddress = 0x7f120086;
        public static final int just_accept_the_request = 0x7f120087;
        public static final int just_now_text = 0x7f120088;
        public static final int language_code = 0x7f12008a;
        public static final int last_update = 0x7f12008b;
        public static final int later_text = 0x7f12008c;
        public static final int leave_us_review = 0x7f12008d;
        public static final int location_in_use_and_background_location_permission_message = 0x7f120097;
        public static final int location_permission = 0x7f120098;
        public static final int log_in_text = 0x7f120099;
        public static final int login_to_continue_text = 0x7f12009a;
        public static final int logout_confirm_text = 0x7f12009b;
        public static final int logout_text = 0x7f12009c;
        public static final int minute_plural_text = 0x7f1200c0;
        public static final int minute_text = 0x7f1200c1;
        public static final int moving_text = 0x7f1200c2;
        public static final int name_text = 0x7f1200e7;
        public static final int next_text = 0x7f1200eb;
        public static final int no_btn_text = 0x7f1200ec;
        public static final int no_thanks = 0x7f1200ed;
        public static final int now_you_can_see_each_other_locations = 0x7f1200ee;
        public static final int offline_text = 0x7f1200f6;
        public static final int ok_text = 0x7f1200f7;
        public static final int ok_try_again = 0x7f1200f8;
        public static final int online_text = 0x7f1200f9;
        public static final int or_scan_friend_qr_code = 0x7f1200fa;
        public static final int or_text = 0x7f1200fb;
        public static final int password_does_not_match = 0x7f1200fc;
        public static final int password_hint_text = 0x7f1200fd;
        public static final int pause_sharing_location = 0x7f120103;
        public static final int pleaseInputACorrectEmail = 0x7f120104;
        public static final int please_check_your_email_text = 0x7f120105;
        public static final int please_fill_in_the_required_information = 0x7f120106;
        public static final int please_grant_the_location_permission = 0x7f120107;
        public static final int please_input_your_email_text = 0x7f120108;
        public static final int please_provide_a_valid_email = 0x7f120109;
        public static final int please_rate_this_app = 0x7f12010a;
        public static final int please_set_your_avatar_text = 0x7f12010b;
        public static final int please_try_again = 0x7f12010c;
        public static final int please_wait_text = 0x7f12010d;
        public static final int privacy_policy = 0x7f12010e;
        public static final int project_id = 0x7f12010f;
        public static final int qr_code_not_found = 0x7f120110;
        public static final int qr_image_saved = 0x7f120111;
        public static final int register_text = 0x7f120112;
        public static final int requested_btn_text = 0x7f120113;
        public static final int reset_password_text = 0x7f120114;
        public static final int save_text = 0x7f12011c;
        public static final int scanning_qr_code = 0x7f12011d;
        public static final int search_users_by_email_text = 0x7f12011f;
        public static final int seen_text = 0x7f120120;
        public static final int sent_text = 0x7f120121;
        public static final int settings_text = 0x7f120122;
        public static final int share_location_with_this_friend = 0x7f120123;
        public static final int share_text = 0x7f120124;
        public static final int share_this_app = 0x7f120125;
        public static final int show_direction_using_google_maps = 0x7f120126;
        public static final int sign_in_to_another_account = 0x7f120127;
        public static final int sign_up_text = 0x7f120128;
        public static final int speed_text = 0x7f120129;
        public static final int the_app_is_connected_to_the_server = 0x7f12012b;
        public static final int the_reset_email_has_been_sent = 0x7f12012c;
        public static final int turn_off_battery_optimization_content = 0x7f12012d;
        public static final int turn_off_battery_optimization_title = 0x7f12012e;
        public static final int turn_on = 0x7f12012f;
        public static final int unfriend_btn_text = 0x7f120130;
        public static final int unsend_btn_text = 0x7f120131;
        public static final int upload_image_failed = 0x7f120132;
        public static final int userWithThatEmailNotFound = 0x7f120133;
        public static final int using_camera = 0x7f120134;
        public static final int viewed_text = 0x7f120135;
        public static final int whats_your_name_text = 0x7f120136;
        public static final int would_you_please_help_us_by_leaving_a_review = 0x7f120137;
        public static final int yesterday_text = 0x7f120138;
        public static final int youAlreadyAreFriendWithThatPerson = 0x7f120139;
        public static final int youAlreadySentFriendRequestToThatPerson = 0x7f12013a;
        public static final int you_can_go_to_the_settings_dialog = 0x7f12013b;
        public static final int you_have_logged_in_on_another_device = 0x7f12013c;
        public static final int you_will_use_this_email_to_login_later_text = 0x7f12013d;
        public static final int your_qr_code = 0x7f12013e;

        private string() {
        }
    }

    public static final class style {
        public static final int AppDialogTheme = 0x7f130008;
        public static final int Theme_PeopleLocator = 0x7f13025f;
        public static final int body = 0x7f130423;
        public static final int circle = 0x7f130424;
        public static final int get_started__logo = 0x7f130425;
        public static final int heading = 0x7f130426;
        public static final int login_logo = 0x7f130427;
        public static final int radius = 0x7f130428;
        public static final int started_button = 0x7f130429;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;
        public static final int file_paths = 0x7f150002;

        private xml() {
        }
    }
}
