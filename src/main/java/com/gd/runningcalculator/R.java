package com.gd.runningcalculator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {

    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f060000;
        public static final int common_signin_btn_dark_text_default=0x7f060001;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060004;
        public static final int common_signin_btn_default_background=0x7f060005;
        public static final int common_signin_btn_light_text_default=0x7f060006;
        public static final int common_signin_btn_light_text_disabled=0x7f060007;
        public static final int common_signin_btn_light_text_focused=0x7f060008;
        public static final int common_signin_btn_light_text_pressed=0x7f060009;
        public static final int common_signin_btn_text_dark=0x7f06000a;
        public static final int common_signin_btn_text_light=0x7f06000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int common_signin_btn_icon_dark=0x7f020000;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020001;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020003;
        public static final int common_signin_btn_icon_disabled_light=0x7f020004;
        public static final int common_signin_btn_icon_focus_dark=0x7f020005;
        public static final int common_signin_btn_icon_focus_light=0x7f020006;
        public static final int common_signin_btn_icon_light=0x7f020007;
        public static final int common_signin_btn_icon_normal_dark=0x7f020008;
        public static final int common_signin_btn_icon_normal_light=0x7f020009;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000a;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000b;
        public static final int common_signin_btn_text_dark=0x7f02000c;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000d;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02000f;
        public static final int common_signin_btn_text_disabled_light=0x7f020010;
        public static final int common_signin_btn_text_focus_dark=0x7f020011;
        public static final int common_signin_btn_text_focus_light=0x7f020012;
        public static final int common_signin_btn_text_light=0x7f020013;
        public static final int common_signin_btn_text_normal_dark=0x7f020014;
        public static final int common_signin_btn_text_normal_light=0x7f020015;
        public static final int common_signin_btn_text_pressed_dark=0x7f020016;
        public static final int common_signin_btn_text_pressed_light=0x7f020017;
        public static final int ic_action_logo=0x7f020018;
        public static final int ic_launcher=0x7f020019;
        public static final int ic_plusone_medium_off_client=0x7f02001a;
        public static final int ic_plusone_small_off_client=0x7f02001b;
        public static final int ic_plusone_standard_off_client=0x7f02001c;
        public static final int ic_plusone_tall_off_client=0x7f02001d;
    }
    public static final class id {
        public static final int action_analytics=0x7f07002e;
        public static final int action_switch_to_kilometers=0x7f07002d;
        public static final int action_switch_to_miles=0x7f07002c;
        public static final int distanceInputPaceMinutesPicker=0x7f07000d;
        public static final int distanceInputPaceMinutesTextView=0x7f07000e;
        public static final int distanceInputPaceSecondsPicker=0x7f07000f;
        public static final int distanceInputPaceSecondsTextView=0x7f070010;
        public static final int distanceInputTextView=0x7f070006;
        public static final int distanceInputTimeHoursPicker=0x7f070007;
        public static final int distanceInputTimeHoursTextView=0x7f070008;
        public static final int distanceInputTimeMinutesPicker=0x7f070009;
        public static final int distanceInputTimeMinutesTextView=0x7f07000a;
        public static final int distanceInputTimeSecondsPicker=0x7f07000b;
        public static final int distanceInputTimeSecondsTextView=0x7f07000c;
        public static final int distanceOutputTextView=0x7f070011;
        public static final int distanceResultTextView=0x7f070012;
        public static final int distanceResultUnitTextView=0x7f070013;
        public static final int hybrid=0x7f070004;
        public static final int none=0x7f070000;
        public static final int normal=0x7f070001;
        public static final int paceInputDistanceDecimalsPicker=0x7f070017;
        public static final int paceInputDistancePicker=0x7f070015;
        public static final int paceInputDistanceUnitTextView=0x7f070016;
        public static final int paceInputTextView=0x7f070014;
        public static final int paceInputTimeHoursPicker=0x7f070018;
        public static final int paceInputTimeHoursTextView=0x7f070019;
        public static final int paceInputTimeMinutesPicker=0x7f07001a;
        public static final int paceInputTimeMinutesTextView=0x7f07001b;
        public static final int paceInputTimeSecondsPicker=0x7f07001c;
        public static final int paceInputTimeSecondsTextView=0x7f07001d;
        public static final int paceOutputTextView=0x7f07001e;
        public static final int paceResultTextView=0x7f07001f;
        public static final int paceResultUnitTextView=0x7f070020;
        public static final int pager=0x7f070005;
        public static final int satellite=0x7f070002;
        public static final int terrain=0x7f070003;
        public static final int timeInputDistanceDecimalsPicker=0x7f070024;
        public static final int timeInputDistancePicker=0x7f070022;
        public static final int timeInputDistanceUnitTextView=0x7f070023;
        public static final int timeInputPaceMinutesPicker=0x7f070025;
        public static final int timeInputPaceSecondsPicker=0x7f070027;
        public static final int timeInputTextView=0x7f070021;
        public static final int timeInputTimeMinutesTextView=0x7f070026;
        public static final int timeInputTimeSecondsTextView=0x7f070028;
        public static final int timeOutputTextView=0x7f070029;
        public static final int timeResultTextView=0x7f07002a;
        public static final int timeResultUnitTextView=0x7f07002b;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int distance_fragment=0x7f030001;
        public static final int pace_fragment=0x7f030002;
        public static final int time_fragment=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f0c0000;
    }
    public static final class string {
        public static final int action_analytics=0x7f0a0000;
        public static final int action_analytics_message=0x7f0a0001;
        public static final int action_analytics_optin=0x7f0a0002;
        public static final int action_analytics_optout=0x7f0a0003;
        public static final int action_settings=0x7f0a0004;
        public static final int action_switch_to_kilometers=0x7f0a0005;
        public static final int action_switch_to_miles=0x7f0a0006;
        public static final int app_name=0x7f0a0007;
        public static final int auth_client_needs_enabling_title=0x7f0a0008;
        public static final int auth_client_needs_installation_title=0x7f0a0009;
        public static final int auth_client_needs_update_title=0x7f0a000a;
        public static final int auth_client_play_services_err_notification_msg=0x7f0a000b;
        public static final int auth_client_requested_by_msg=0x7f0a000c;
        public static final int auth_client_using_bad_version_title=0x7f0a000d;
        public static final int common_google_play_services_enable_button=0x7f0a000e;
        public static final int common_google_play_services_enable_text=0x7f0a000f;
        public static final int common_google_play_services_enable_title=0x7f0a0010;
        public static final int common_google_play_services_install_button=0x7f0a0011;
        public static final int common_google_play_services_install_text_phone=0x7f0a0012;
        public static final int common_google_play_services_install_text_tablet=0x7f0a0013;
        public static final int common_google_play_services_install_title=0x7f0a0014;
        public static final int common_google_play_services_invalid_account_text=0x7f0a0015;
        public static final int common_google_play_services_invalid_account_title=0x7f0a0016;
        public static final int common_google_play_services_network_error_text=0x7f0a0017;
        public static final int common_google_play_services_network_error_title=0x7f0a0018;
        public static final int common_google_play_services_unknown_issue=0x7f0a0019;
        public static final int common_google_play_services_unsupported_date_text=0x7f0a001a;
        public static final int common_google_play_services_unsupported_text=0x7f0a001b;
        public static final int common_google_play_services_unsupported_title=0x7f0a001c;
        public static final int common_google_play_services_update_button=0x7f0a001d;
        public static final int common_google_play_services_update_text=0x7f0a001e;
        public static final int common_google_play_services_update_title=0x7f0a001f;
        public static final int common_signin_button_text=0x7f0a0020;
        public static final int common_signin_button_text_long=0x7f0a0021;
        public static final int distance_input_text_1=0x7f0a0022;
        public static final int distance_input_text_2=0x7f0a0023;
        public static final int distance_output_text=0x7f0a0024;
        public static final int ga_trackingId=0x7f0a0025;
        public static final int in=0x7f0a0026;
        public static final int kilometer=0x7f0a0027;
        public static final int kilometers=0x7f0a0028;
        public static final int km=0x7f0a0029;
        public static final int location_client_powered_by_google=0x7f0a002a;
        public static final int mile=0x7f0a002b;
        public static final int miles=0x7f0a002c;
        public static final int minute=0x7f0a002d;
        public static final int minutes=0x7f0a002e;
        public static final int pace_input_text=0x7f0a002f;
        public static final int pace_input_text_sample=0x7f0a0030;
        public static final int pace_min_km=0x7f0a0031;
        public static final int pace_min_km_short=0x7f0a0032;
        public static final int pace_min_mile=0x7f0a0033;
        public static final int pace_min_mile_short=0x7f0a0034;
        public static final int pace_output_text=0x7f0a0035;
        public static final int pace_output_text_sample=0x7f0a0036;
        public static final int speed_km_h=0x7f0a0037;
        public static final int speed_km_h_short=0x7f0a0038;
        public static final int speed_mile_h=0x7f0a0039;
        public static final int speed_mile_h_short=0x7f0a003a;
        public static final int symbol_hours=0x7f0a003b;
        public static final int symbol_minutes=0x7f0a003c;
        public static final int symbol_seconds=0x7f0a003d;
        public static final int time_input_text_1=0x7f0a003e;
        public static final int time_input_text_2=0x7f0a003f;
        public static final int time_output_text=0x7f0a0040;
        public static final int title_distance_tab=0x7f0a0041;
        public static final int title_pace_tab=0x7f0a0042;
        public static final int title_time_tab=0x7f0a0043;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0b0000;
        public static final int AppTheme=0x7f0b0001;
        public static final int IOTextView=0x7f0b0002;
        public static final int IOTextViewSeparator=0x7f0b0003;
        public static final int IOTextViewSeparator_large=0x7f0b0004;
        public static final int IOTextViewSeparator_normal=0x7f0b0005;
        public static final int IOTextViewSeparator_small=0x7f0b0006;
        public static final int IOTextViewSeparator_xlarge=0x7f0b0007;
        public static final int IOTextView_large=0x7f0b0008;
        public static final int IOTextView_normal=0x7f0b0009;
        public static final int IOTextView_small=0x7f0b000a;
        public static final int IOTextView_xlarge=0x7f0b000b;
        public static final int NumberPicker=0x7f0b000c;
        public static final int NumberPicker_large=0x7f0b000d;
        public static final int NumberPicker_normal=0x7f0b000e;
        public static final int NumberPicker_small=0x7f0b000f;
        public static final int NumberPicker_xlarge=0x7f0b0010;
        public static final int ResultTextView=0x7f0b0011;
        public static final int ResultTextView_large=0x7f0b0012;
        public static final int ResultTextView_normal=0x7f0b0013;
        public static final int ResultTextView_small=0x7f0b0014;
        public static final int ResultTextView_xlarge=0x7f0b0015;
        public static final int ResultUnitTextView=0x7f0b0016;
        public static final int ResultUnitTextView_large=0x7f0b0017;
        public static final int ResultUnitTextView_normal=0x7f0b0018;
        public static final int ResultUnitTextView_small=0x7f0b0019;
        public static final int ResultUnitTextView_xlarge=0x7f0b001a;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] MapAttrs={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 
            0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
    }
    public static final class xml {
        public static final int global_tracker=0x7f040000;
    }
}
