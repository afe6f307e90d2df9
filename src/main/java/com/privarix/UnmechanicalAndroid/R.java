package com.privarix.UnmechanicalAndroid;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int notify_panel_notification_icon_bg=0x7f020001;
        public static final int splash=0x7f020002;
    }
    public static final class id {
        public static final int appIcon=0x7f090018;
        public static final int approveCellular=0x7f090009;
        public static final int buttonRow=0x7f09000c;
        public static final int cancelButton=0x7f090008;
        public static final int description=0x7f09001e;
        public static final int downloaderDashboard=0x7f090001;
        public static final int exitButton=0x7f090011;
        public static final int exitLayout=0x7f09000f;
        public static final int exitMessage=0x7f090010;
        public static final int listPref=0x7f09001f;
        public static final int movie_view=0x7f090013;
        public static final int notificationLayout=0x7f090017;
        public static final int outOfMemory=0x7f090012;
        public static final int overlay_text=0x7f090014;
        public static final int pauseButton=0x7f090007;
        public static final int preferenceLayout=0x7f090015;
        public static final int progressAsFraction=0x7f090002;
        public static final int progressAsPercentage=0x7f090003;
        public static final int progressAverageSpeed=0x7f090005;
        public static final int progressBar=0x7f090004;
        public static final int progressTimeRemaining=0x7f090006;
        public static final int progress_bar=0x7f09001d;
        public static final int progress_bar_frame=0x7f09001c;
        public static final int progress_text=0x7f090019;
        public static final int reloader_movie_view=0x7f090016;
        public static final int resumeOverCellular=0x7f09000d;
        public static final int statusText=0x7f090000;
        public static final int textPausedParagraph1=0x7f09000a;
        public static final int textPausedParagraph2=0x7f09000b;
        public static final int time_remaining=0x7f09001b;
        public static final int title=0x7f09001a;
        public static final int wifiSettingsButton=0x7f09000e;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int movielayout=0x7f030001;
        public static final int preferencelayout=0x7f030002;
        public static final int reloader=0x7f030003;
        public static final int reloadermovie=0x7f030004;
        public static final int status_bar_ongoing_event_progress_bar=0x7f030005;
    }
    public static final class raw {
        public static final int loading=0x7f050000;
        public static final int loading_um=0x7f050001;
        public static final int startup=0x7f050002;
        public static final int startup_um=0x7f050003;
    }
    public static final class string {
        public static final int Apply_Button=0x7f060045;
        public static final int BinaryUpdateMessage=0x7f060030;
        public static final int CheckLicense=0x7f060020;
        public static final int Checksum_Failed=0x7f060023;
        public static final int Composite_Failed=0x7f060025;
        public static final int ConfirmExit=0x7f06001e;
        public static final int CouldntConnect_Failed=0x7f060027;
        public static final int DownloadManualURL=0x7f06001c;
        public static final int Download_Failed=0x7f060022;
        public static final int Downloaded=0x7f060034;
        public static final int Downloading=0x7f060029;
        public static final int Error=0x7f060017;
        public static final int Exit=0x7f06002f;
        public static final int File=0x7f060032;
        public static final int Init_Failed=0x7f060018;
        public static final int InstallDirectory=0x7f060035;
        public static final int MemNotEnough=0x7f06001f;
        public static final int No=0x7f06002c;
        public static final int NoConnectionOrExpansions=0x7f06001d;
        public static final int NoLicense=0x7f060021;
        public static final int NoNetwork_Failed=0x7f060026;
        public static final int NoSDCard=0x7f06001b;
        public static final int NotEnoughSpace=0x7f06001a;
        public static final int OpenGL_Failed=0x7f060019;
        public static final int Out_Of_Memory=0x7f060040;
        public static final int PerformancePref_Key=0x7f060043;
        public static final int ResolutionPref_Key=0x7f060044;
        public static final int Retry=0x7f06002e;
        public static final int Set_Preference=0x7f060042;
        public static final int SplitFile=0x7f060033;
        public static final int SyncFile_Failed=0x7f060024;
        public static final int Text_Button_Cancel=0x7f06003e;
        public static final int Text_Button_Cancel_Verify=0x7f06003f;
        public static final int Text_Button_Pause=0x7f06003c;
        public static final int Text_Button_Resume=0x7f06003d;
        public static final int Text_Button_Resume_Cellular=0x7f060038;
        public static final int Text_Paused_Cellular=0x7f060036;
        public static final int Text_Paused_Cellular_2=0x7f060037;
        public static final int Text_Validation_Complete=0x7f06003a;
        public static final int Text_Validation_Failed=0x7f06003b;
        public static final int Text_Verifying_Download=0x7f060039;
        public static final int UnknownError_Failed=0x7f060028;
        public static final int UpdateMessageBox=0x7f06002a;
        public static final int WifiMessageBox=0x7f06002d;
        public static final int WifiSettings=0x7f060031;
        public static final int Wifi_Disabled=0x7f060041;
        public static final int Yes=0x7f06002b;
        public static final int app_name=0x7f060046;
        public static final int notification_download_complete=0x7f060000;
        public static final int notification_download_failed=0x7f060001;
        public static final int state_completed=0x7f060007;
        public static final int state_connecting=0x7f060005;
        public static final int state_downloading=0x7f060006;
        public static final int state_failed=0x7f060013;
        public static final int state_failed_cancelled=0x7f060012;
        public static final int state_failed_fetching_url=0x7f060010;
        public static final int state_failed_sdcard_full=0x7f060011;
        public static final int state_failed_unlicensed=0x7f06000f;
        public static final int state_fetching_url=0x7f060004;
        public static final int state_idle=0x7f060003;
        public static final int state_paused_by_request=0x7f06000a;
        public static final int state_paused_network_setup_failure=0x7f060009;
        public static final int state_paused_network_unavailable=0x7f060008;
        public static final int state_paused_roaming=0x7f06000d;
        public static final int state_paused_sdcard_unavailable=0x7f06000e;
        public static final int state_paused_wifi_disabled=0x7f06000c;
        public static final int state_paused_wifi_unavailable=0x7f06000b;
        public static final int state_unknown=0x7f060002;
        public static final int kilobytes_per_second=0x7f060014;
        public static final int time_remaining=0x7f060015;
        public static final int time_remaining_notification=0x7f060016;
    }
    public static final class style {
        public static final int ButtonBackground=0x7f070003;
        public static final int NotificationText=0x7f070000;
        public static final int NotificationTextSecondary=0x7f070004;
        public static final int NotificationTextShadow=0x7f070001;
        public static final int NotificationTitle=0x7f070002;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
    public static final class array {
        public static final int performance_entries=0x7f080000;
        public static final int performance_entries_3=0x7f080002;
        public static final int performance_values=0x7f080001;
        public static final int performance_values_3=0x7f080003;
        public static final int resolution_entries=0x7f080004;
        public static final int resolution_values=0x7f080005;
    }
}
