package com.peldatia.android.dodolpop.smpackage1046;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class raw {
        public static final int coverart_got7=0x7f030000;
        public static final int dodolpop_got7_alarm_bb_kr=0x7f030001;
        public static final int dodolpop_got7_alarm_ev1_kr=0x7f030002;
        public static final int dodolpop_got7_alarm_ev1_kr_thumb=0x7f030003;
        public static final int dodolpop_got7_alarm_ev1_kr_video=0x7f030004;
        public static final int dodolpop_got7_alarm_jackson_kr=0x7f030005;
        public static final int dodolpop_got7_alarm_jb_kr=0x7f030006;
        public static final int dodolpop_got7_alarm_jr_kr=0x7f030007;
        public static final int dodolpop_got7_alarm_mark_kr=0x7f030008;
        public static final int dodolpop_got7_alarm_yj_kr=0x7f030009;
        public static final int dodolpop_got7_alarm_yk_kr=0x7f03000a;
        public static final int dodolpop_got7_noti_bb3=0x7f03000b;
        public static final int dodolpop_got7_noti_bb4=0x7f03000c;
        public static final int dodolpop_got7_noti_everyone2=0x7f03000d;
        public static final int dodolpop_got7_noti_everyone3=0x7f03000e;
        public static final int dodolpop_got7_noti_everyone4=0x7f03000f;
        public static final int dodolpop_got7_noti_everyone5=0x7f030010;
        public static final int dodolpop_got7_noti_everyone6=0x7f030011;
        public static final int dodolpop_got7_noti_everyone7=0x7f030012;
        public static final int dodolpop_got7_noti_everyone8=0x7f030013;
        public static final int dodolpop_got7_noti_everyone9=0x7f030014;
        public static final int dodolpop_got7_noti_jackson10=0x7f030015;
        public static final int dodolpop_got7_noti_jackson4=0x7f030016;
        public static final int dodolpop_got7_noti_jackson5=0x7f030017;
        public static final int dodolpop_got7_noti_jackson9=0x7f030018;
        public static final int dodolpop_got7_noti_jb2=0x7f030019;
        public static final int dodolpop_got7_noti_jb3=0x7f03001a;
        public static final int dodolpop_got7_noti_jb5=0x7f03001b;
        public static final int dodolpop_got7_noti_jb6=0x7f03001c;
        public static final int dodolpop_got7_noti_jr3=0x7f03001d;
        public static final int dodolpop_got7_noti_jr4=0x7f03001e;
        public static final int dodolpop_got7_noti_jr5=0x7f03001f;
        public static final int dodolpop_got7_noti_jr7=0x7f030020;
        public static final int dodolpop_got7_noti_mark3=0x7f030021;
        public static final int dodolpop_got7_noti_mark4=0x7f030022;
        public static final int dodolpop_got7_noti_mark6=0x7f030023;
        public static final int dodolpop_got7_noti_yj2=0x7f030024;
        public static final int dodolpop_got7_noti_yj3=0x7f030025;
        public static final int dodolpop_got7_noti_yk2=0x7f030026;
        public static final int dodolpop_got7_noti_yk3=0x7f030027;
        public static final int dodolpop_got7_ringtone_bb_kr=0x7f030028;
        public static final int dodolpop_got7_ringtone_ev1_kr=0x7f030029;
        public static final int dodolpop_got7_ringtone_ev1_kr_thumb=0x7f03002a;
        public static final int dodolpop_got7_ringtone_ev1_kr_video=0x7f03002b;
        public static final int dodolpop_got7_ringtone_jackson_kr=0x7f03002c;
        public static final int dodolpop_got7_ringtone_jb_kr=0x7f03002d;
        public static final int dodolpop_got7_ringtone_jr_kr=0x7f03002e;
        public static final int dodolpop_got7_ringtone_mark_kr=0x7f03002f;
        public static final int dodolpop_got7_ringtone_yj_kr=0x7f030030;
        public static final int dodolpop_got7_ringtone_yk_kr=0x7f030031;
        public static final int medialist=0x7f030032;
        public static final int packageinfo=0x7f030033;
        public static final int wallpaper_got7=0x7f030034;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int popup_btn_cancel=0x7f040004;
        public static final int popup_btn_install=0x7f040003;
        public static final int popup_message=0x7f040002;
        public static final int popup_title=0x7f040001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
