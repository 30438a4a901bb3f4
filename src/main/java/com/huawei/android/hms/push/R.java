package com.huawei.android.hms.push;

public final class R {
    public static final class style {
        public static final int upsdkDlDialog = 2131493232;
    }

    public static final class layout {
        public static final int hms_download_progress = 2131296285;
        public static final int hwpush_buttons_layout = 2131296286;
        public static final int hwpush_icons_layout = 2131296287;
        public static final int hwpush_layout2 = 2131296288;
        public static final int hwpush_layout4 = 2131296289;
        public static final int hwpush_layout7 = 2131296290;
        public static final int hwpush_layout8 = 2131296291;
        public static final int upsdk_app_dl_progress_dialog = 2131296340;
        public static final int upsdk_ota_update_view = 2131296341;
    }

    public static final class id {
        public static final int action = 2131165184;
        public static final int appsize_textview = 2131165208;
        public static final int big_pic = 2131165210;
        public static final int cancel_imageview = 2131165214;
        public static final int content_layout = 2131165221;
        public static final int content_textview = 2131165222;
        public static final int divider = 2131165228;
        public static final int download_info_progress = 2131165229;
        public static final int hms_message_text = 2131165235;
        public static final int hms_progress_bar = 2131165236;
        public static final int hms_progress_text = 2131165237;
        public static final int icon = 2131165241;
        public static final int line1 = 2131165249;
        public static final int line3 = 2131165250;
        public static final int linear_buttons = 2131165251;
        public static final int linear_icons = 2131165252;
        public static final int name = 2131165292;
        public static final int name_layout = 2131165293;
        public static final int name_textview = 2131165294;
        public static final int right_btn = 2131165312;
        public static final int size = 2131165334;
        public static final int size_layout = 2131165335;
        public static final int small_btn = 2131165336;
        public static final int smallicon = 2131165337;
        public static final int status_bar_latest_event_content = 2131165346;
        public static final int text = 2131165350;
        public static final int third_app_dl_progress_text = 2131165354;
        public static final int third_app_dl_progressbar = 2131165355;
        public static final int third_app_warn_text = 2131165356;
        public static final int title = 2131165359;
        public static final int version = 2131165377;
        public static final int version_layout = 2131165378;
        public static final int version_textview = 2131165379;
    }

    public static final class string {
        public static final int connect_server_fail_prompt_toast = 2131427361;
        public static final int getting_message_fail_prompt_toast = 2131427363;
        public static final int hms_abort = 2131427365;
        public static final int hms_abort_message = 2131427366;
        public static final int hms_bindfaildlg_message = 2131427367;
        public static final int hms_bindfaildlg_title = 2131427368;
        public static final int hms_cancel = 2131427369;
        public static final int hms_check_failure = 2131427370;
        public static final int hms_check_no_update = 2131427371;
        public static final int hms_checking = 2131427372;
        public static final int hms_confirm = 2131427373;
        public static final int hms_download_failure = 2131427374;
        public static final int hms_download_no_space = 2131427375;
        public static final int hms_download_retry = 2131427376;
        public static final int hms_downloading = 2131427377;
        public static final int hms_downloading_loading = 2131427378;
        public static final int hms_downloading_new = 2131427379;
        public static final int hms_gamebox_name = 2131427380;
        public static final int hms_install = 2131427381;
        public static final int hms_install_message = 2131427382;
        public static final int hms_push_channel = 2131427383;
        public static final int hms_retry = 2131427384;
        public static final int hms_update = 2131427385;
        public static final int hms_update_message = 2131427386;
        public static final int hms_update_message_new = 2131427387;
        public static final int hms_update_title = 2131427388;
        public static final int no_available_network_prompt_toast = 2131427399;
        public static final int third_app_dl_cancel_download_prompt_ex = 2131427449;
        public static final int third_app_dl_install_failed = 2131427450;
        public static final int third_app_dl_sure_cancel_download = 2131427451;
        public static final int upsdk_app_dl_installing = 2131427452;
        public static final int upsdk_app_download_info_new = 2131427453;
        public static final int upsdk_app_size = 2131427454;
        public static final int upsdk_app_version = 2131427455;
        public static final int upsdk_cancel = 2131427456;
        public static final int upsdk_checking_update_prompt = 2131427457;
        public static final int upsdk_choice_update = 2131427458;
        public static final int upsdk_detail = 2131427459;
        public static final int upsdk_install = 2131427460;
        public static final int upsdk_ota_app_name = 2131427461;
        public static final int upsdk_ota_cancel = 2131427462;
        public static final int upsdk_ota_force_cancel_new = 2131427463;
        public static final int upsdk_ota_notify_updatebtn = 2131427464;
        public static final int upsdk_ota_title = 2131427465;
        public static final int upsdk_update_check_no_new_version = 2131427466;
        public static final int upsdk_updating = 2131427467;
    }

    public static final class drawable {
        public static final int upsdk_btn_emphasis_normal_layer = 2131099778;
        public static final int upsdk_cancel_normal = 2131099779;
        public static final int upsdk_cancel_pressed = 2131099780;
        public static final int upsdk_third_download_bg = 2131099781;
        public static final int upsdk_update_all_button = 2131099782;
    }

    public static final class dimen {
        public static final int upsdk_dialog_content_size = 2131034253;
        public static final int upsdk_dialog_subtitle_size = 2131034254;
    }

    public static final class color {
        public static final int upsdk_black = 2130968665;
        public static final int upsdk_blue_text_007dff = 2130968666;
        public static final int upsdk_category_button_select_pressed = 2130968667;
        public static final int upsdk_category_button_select_stroke = 2130968668;
        public static final int upsdk_white = 2130968669;
    }
}
