package com.renvarel.littlenightmare;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int noaction = 2130771982;

        private anim() {
        }
    }

    public static final class array {
        public static int com_google_firebase_crashlytics_build_ids_arch = 2130837504;
        public static int com_google_firebase_crashlytics_build_ids_build_id = 2130837505;
        public static int com_google_firebase_crashlytics_build_ids_lib = 2130837506;

        private array() {
        }
    }

    public static final class drawable {
        public static int downloadimageh = 2131165287;
        public static int icon = 2131165295;
        public static int icon_large = 2131165296;
        public static int icon_small = 2131165297;
        public static int notify_panel_notification_icon_bg = 2131165309;
        public static int splashscreen_l = 2131165310;
        public static int splashscreen_landscape = 2131165311;

        private drawable() {
        }
    }

    public static final class id {
        public static int appIcon = 2131230785;
        public static int approveCellular = 2131230786;
        public static int buttonRow = 2131230793;
        public static int cancelButton = 2131230794;
        public static int description = 2131230811;
        public static int downloaderDashboard = 2131230814;
        public static int notificationLayout = 2131230861;
        public static int pauseButton = 2131230866;
        public static int progressAsFraction = 2131230867;
        public static int progressAsPercentage = 2131230868;
        public static int progressAverageSpeed = 2131230869;
        public static int progressBar = 2131230870;
        public static int progressTimeRemaining = 2131230871;
        public static int progress_bar = 2131230872;
        public static int progress_bar_frame = 2131230873;
        public static int progress_text = 2131230876;
        public static int resumeOverCellular = 2131230878;
        public static int statusText = 2131230908;
        public static int textPausedParagraph1 = 2131230923;
        public static int textPausedParagraph2 = 2131230924;
        public static int time_remaining = 2131230928;
        public static int title = 2131230929;
        public static int wifiSettingsButton = 2131230938;

        private id() {
        }
    }

    public static final class layout {
        public static int downloader_progress = 2131361821;
        public static int status_bar_ongoing_event_progress_bar = 2131361845;

        private layout() {
        }
    }

    public static final class raw {
        public static int notification_sound = 2131427329;

        private raw() {
        }
    }

    public static final class string {
        public static int PERM_Caption_PermRequired = 2131492864;
        public static int PERM_Info_ApproveSettings = 2131492865;
        public static int PERM_Info_android_permission_GET_ACCOUNTS = 2131492866;
        public static int PERM_Info_android_permission_READ_EXTERNAL_STORAGE = 2131492867;
        public static int PERM_Info_android_permission_WRITE_EXTERNAL_STORAGE = 2131492868;
        public static int PERM_OK = 2131492869;
        public static int PERM_Quit = 2131492870;
        public static int PERM_Settings = 2131492871;
        public static int PERM_SettingsName_android_permission_GET_ACCOUNTS = 2131492872;
        public static int PERM_SettingsName_android_permission_READ_EXTERNAL_STORAGE = 2131492873;
        public static int PERM_SettingsName_android_permission_WRITE_EXTERNAL_STORAGE = 2131492874;
        public static int achievement_ashes_in_the_maw = 2131492914;
        public static int achievement_ashes_to_ashes = 2131492915;
        public static int achievement_elusive = 2131492916;
        public static int achievement_end_in_sight = 2131492917;
        public static int achievement_fun__games_ahead = 2131492918;
        public static int achievement_hard_to_the_core = 2131492919;
        public static int achievement_highly_sprung = 2131492920;
        public static int achievement_im_losing_you = 2131492921;
        public static int achievement_is_anybody_out_there = 2131492922;
        public static int achievement_kitchen_hand = 2131492923;
        public static int achievement_light_up_your_life = 2131492924;
        public static int achievement_little_lost_things = 2131492925;
        public static int achievement_not_alone = 2131492926;
        public static int achievement_rascal = 2131492927;
        public static int achievement_sixs_song = 2131492928;
        public static int achievement_so_close = 2131492929;
        public static int achievement_the_guest_area = 2131492930;
        public static int achievement_the_kitchen = 2131492931;
        public static int achievement_the_ladys_quarters = 2131492932;
        public static int achievement_the_lair = 2131492933;
        public static int achievement_the_prison = 2131492934;
        public static int achievement_well_meet_again = 2131492935;
        public static int app_id = 2131492936;
        public static int app_name = 2131492937;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131492938;
        public static int default_web_client_id = 2131492957;
        public static int gcm_defaultSenderId = 2131492958;
        public static int google_api_key = 2131492960;
        public static int google_app_id = 2131492961;
        public static int google_crash_reporting_api_key = 2131492962;
        public static int google_storage_bucket = 2131492963;
        public static int kilobytes_per_second = 2131492964;
        public static int notification_download_complete = 2131492965;
        public static int notification_download_failed = 2131492966;
        public static int package_name = 2131492967;
        public static int project_id = 2131492969;
        public static int state_completed = 2131492971;
        public static int state_connecting = 2131492972;
        public static int state_downloading = 2131492973;
        public static int state_failed = 2131492974;
        public static int state_failed_cancelled = 2131492975;
        public static int state_failed_fetching_url = 2131492976;
        public static int state_failed_sdcard_full = 2131492977;
        public static int state_failed_unlicensed = 2131492978;
        public static int state_fetching_url = 2131492979;
        public static int state_idle = 2131492980;
        public static int state_paused_by_request = 2131492981;
        public static int state_paused_network_setup_failure = 2131492982;
        public static int state_paused_network_unavailable = 2131492983;
        public static int state_paused_roaming = 2131492984;
        public static int state_paused_sdcard_unavailable = 2131492985;
        public static int state_paused_wifi_disabled = 2131492986;
        public static int state_paused_wifi_unavailable = 2131492987;
        public static int state_unknown = 2131492988;
        public static int text_button_cancel = 2131492990;
        public static int text_button_cancel_verify = 2131492991;
        public static int text_button_pause = 2131492992;
        public static int text_button_resume = 2131492993;
        public static int text_button_resume_cellular = 2131492994;
        public static int text_button_wifi_settings = 2131492995;
        public static int text_paused_cellular = 2131492996;
        public static int text_paused_cellular_2 = 2131492997;
        public static int text_validation_complete = 2131492998;
        public static int text_validation_failed = 2131492999;
        public static int text_verifying_download = 2131493000;
        public static int time_remaining = 2131493001;
        public static int time_remaining_notification = 2131493002;

        private string() {
        }
    }

    public static final class style {
        public static int ButtonBackground = 2131558560;
        public static int NotificationText = 2131558561;
        public static int NotificationTextSecondary = 2131558562;
        public static int NotificationTextShadow = 2131558563;
        public static int NotificationTitle = 2131558564;
        public static int UE4BaseTheme = 2131558683;
        public static int UE4SplashTheme = 2131558684;

        private style() {
        }
    }
}
