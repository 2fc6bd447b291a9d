package com.dravenex;

public final class R {
    private R() {}

    public static final class array {
        public static final int array_technology=0x7f030000;

        private array() {}
    }
    public static final class color {
        public static final int black=0x7f060021;
        public static final int purple_200=0x7f0602e7;
        public static final int purple_500=0x7f0602e8;
        public static final int purple_700=0x7f0602e9;
        public static final int teal_200=0x7f0602f6;
        public static final int teal_700=0x7f0602f7;
        public static final int white=0x7f0602fa;

        private color() {}
    }
    public static final class drawable {
        public static final int b1=0x7f08007c;
        public static final int b10=0x7f08007d;
        public static final int b11=0x7f08007e;
        public static final int b12=0x7f08007f;
        public static final int b13=0x7f080080;
        public static final int b14=0x7f080081;
        public static final int b15=0x7f080082;
        public static final int b16=0x7f080083;
        public static final int b17=0x7f080084;
        public static final int b18=0x7f080085;
        public static final int b19=0x7f080086;
        public static final int b2=0x7f080087;
        public static final int b20=0x7f080088;
        public static final int b21=0x7f080089;
        public static final int b22=0x7f08008a;
        public static final int b23=0x7f08008b;
        public static final int b24=0x7f08008c;
        public static final int b25=0x7f08008d;
        public static final int b26=0x7f08008e;
        public static final int b27=0x7f08008f;
        public static final int b3=0x7f080090;
        public static final int b4=0x7f080091;
        public static final int b5=0x7f080092;
        public static final int b6=0x7f080093;
        public static final int b7=0x7f080094;
        public static final int b8=0x7f080095;
        public static final int b9=0x7f080096;
        public static final int backgr=0x7f080097;
        public static final int dailyr=0x7f0800b5;
        public static final int gg=0x7f0800bb;
        public static final int ic_launcher_background=0x7f0800c2;
        public static final int ic_launcher_foreground=0x7f0800c3;
        public static final int janmatithi=0x7f0800ce;
        public static final int monthlyr=0x7f0800e4;
        public static final int nakhetra=0x7f08010a;
        public static final int r_1=0x7f080118;
        public static final int r_10=0x7f080119;
        public static final int r_11=0x7f08011a;
        public static final int r_12=0x7f08011b;
        public static final int r_2=0x7f08011c;
        public static final int r_3=0x7f08011d;
        public static final int r_4=0x7f08011e;
        public static final int r_5=0x7f08011f;
        public static final int r_6=0x7f080120;
        public static final int r_7=0x7f080121;
        public static final int r_8=0x7f080122;
        public static final int r_9=0x7f080123;
        public static final int rahuketu=0x7f080124;
        public static final int sanigochar=0x7f080126;
        public static final int start=0x7f080127;
        public static final int upachar=0x7f08012b;
        public static final int weeklyr=0x7f08012c;
        public static final int yearlyr=0x7f08012d;

        private drawable() {}
    }
    public static final class id {
        public static final int Ret=0x7f090007;
        public static final int adView=0x7f090048;
        public static final int adView2=0x7f090049;
        public static final int adView3=0x7f09004a;
        public static final int adView4=0x7f09004b;
        public static final int back=0x7f090061;
        public static final int banner_container=0x7f090063;
        public static final int cari=0x7f090081;
        public static final int cd=0x7f090083;
        public static final int date=0x7f0900a8;
        public static final int friendship=0x7f0900e5;
        public static final int gridview=0x7f0900ee;
        public static final int gridviewd=0x7f0900ef;
        public static final int gridviewm=0x7f0900f0;
        public static final int gridvieww=0x7f0900f1;
        public static final int gridviewy=0x7f0900f2;
        public static final int imageView=0x7f090104;
        public static final int img=0x7f090108;
        public static final int imm=0x7f090109;
        public static final int listView=0x7f09011e;
        public static final int ll=0x7f090120;
        public static final int love=0x7f090121;
        public static final int loveim=0x7f090122;
        public static final int mmp=0x7f090143;
        public static final int nm=0x7f09016f;
        public static final int pri=0x7f090192;
        public static final int rDescriptionTv=0x7f090196;
        public static final int rImageView=0x7f090197;
        public static final int rec=0x7f09019a;
        public static final int rl=0x7f0901a1;
        public static final int share=0x7f0901ca;
        public static final int textView=0x7f090207;
        public static final int textView2=0x7f090208;
        public static final int tt=0x7f090222;
        public static final int ttp=0x7f090223;
        public static final int ttt=0x7f090224;
        public static final int tttt=0x7f090225;
        public static final int ttttt=0x7f090226;
        public static final int tttttt=0x7f090227;
        public static final int tx1=0x7f090228;
        public static final int tx2=0x7f090229;
        public static final int tx3=0x7f09022a;
        public static final int txc=0x7f09022b;
        public static final int web=0x7f09023b;
        public static final int webView=0x7f09023c;
        public static final int wk=0x7f090242;

        private id() {}
    }
    public static final class layout {
        public static final int activity_daily_rasih=0x7f0c001c;
        public static final int activity_dailybichha=0x7f0c001d;
        public static final int activity_dailybrusa=0x7f0c001e;
        public static final int activity_dailydhanu=0x7f0c001f;
        public static final int activity_dailykanya=0x7f0c0020;
        public static final int activity_dailykarkat=0x7f0c0021;
        public static final int activity_dailykumbha=0x7f0c0022;
        public static final int activity_dailymakar=0x7f0c0023;
        public static final int activity_dailymesha=0x7f0c0024;
        public static final int activity_dailymina=0x7f0c0025;
        public static final int activity_dailymithuna=0x7f0c0026;
        public static final int activity_dailysiha=0x7f0c0027;
        public static final int activity_dailytula=0x7f0c0028;
        public static final int activity_home=0x7f0c0029;
        public static final int activity_janmatithi=0x7f0c002a;
        public static final int activity_main=0x7f0c002b;
        public static final int activity_mbichha=0x7f0c002c;
        public static final int activity_mbrusa=0x7f0c002d;
        public static final int activity_mdhanu=0x7f0c002e;
        public static final int activity_mkanya=0x7f0c002f;
        public static final int activity_mkarkat=0x7f0c0030;
        public static final int activity_mkumbha=0x7f0c0031;
        public static final int activity_mmakar=0x7f0c0032;
        public static final int activity_mmina=0x7f0c0033;
        public static final int activity_mmithuna=0x7f0c0034;
        public static final int activity_mmseha=0x7f0c0035;
        public static final int activity_monthlyrasih=0x7f0c0036;
        public static final int activity_msiha=0x7f0c0037;
        public static final int activity_mtula=0x7f0c0038;
        public static final int activity_nakhetra=0x7f0c0039;
        public static final int activity_nakhetraview=0x7f0c003a;
        public static final int activity_privecy=0x7f0c003b;
        public static final int activity_rahugochar=0x7f0c003c;
        public static final int activity_sanigohar=0x7f0c003d;
        public static final int activity_upachar=0x7f0c003e;
        public static final int activity_wbichha=0x7f0c003f;
        public static final int activity_wbrusa=0x7f0c0040;
        public static final int activity_wdhanu=0x7f0c0041;
        public static final int activity_weeklyrasih=0x7f0c0042;
        public static final int activity_wkanya=0x7f0c0043;
        public static final int activity_wkarkat=0x7f0c0044;
        public static final int activity_wkumbha=0x7f0c0045;
        public static final int activity_wmakar=0x7f0c0046;
        public static final int activity_wmesha=0x7f0c0047;
        public static final int activity_wmina=0x7f0c0048;
        public static final int activity_wmithuna=0x7f0c0049;
        public static final int activity_wsiha=0x7f0c004a;
        public static final int activity_wtula=0x7f0c004b;
        public static final int activity_ybichha=0x7f0c004c;
        public static final int activity_ybrusa=0x7f0c004d;
        public static final int activity_ydhanu=0x7f0c004e;
        public static final int activity_yeralyrasih=0x7f0c004f;
        public static final int activity_ykanya=0x7f0c0050;
        public static final int activity_ykarkat=0x7f0c0051;
        public static final int activity_ykumbha=0x7f0c0052;
        public static final int activity_ymakar=0x7f0c0053;
        public static final int activity_ymesha=0x7f0c0054;
        public static final int activity_ymina=0x7f0c0055;
        public static final int activity_ymithuna=0x7f0c0056;
        public static final int activity_ysiha=0x7f0c0057;
        public static final int activity_ytula=0x7f0c0058;
        public static final int mylist=0x7f0c00a6;
        public static final int raw_data=0x7f0c00b7;

        private layout() {}
    }
    public static final class menu {
        public static final int menu=0x7f0e0000;

        private menu() {}
    }
    public static final class mipmap {
        public static final int hindi=0x7f0f0000;
        public static final int ic_launcher=0x7f0f0001;
        public static final int ic_launcher_round=0x7f0f0002;

        private mipmap() {}
    }
    public static final class string {
        public static final int _24_04_2020_12_10am=0x7f120000;
        public static final int a1=0x7f120001;
        public static final int a10=0x7f120002;
        public static final int a11=0x7f120003;
        public static final int a12=0x7f120004;
        public static final int a2=0x7f120005;
        public static final int a3=0x7f120006;
        public static final int a4=0x7f120007;
        public static final int a5=0x7f120008;
        public static final int a6=0x7f120009;
        public static final int a7=0x7f12000a;
        public static final int a8=0x7f12000b;
        public static final int a9=0x7f12000c;
        public static final int admobInterstial=0x7f120028;
        public static final int app_name=0x7f12002a;
        public static final int bannerid=0x7f12002c;
        public static final int bichha=0x7f12002d;
        public static final int com_google_firebase_crashlytics_mapping_file_id=0x7f120039;
        public static final int default_web_client_id=0x7f12004d;
        public static final int firebase_database_url=0x7f120057;
        public static final int gcm_defaultSenderId=0x7f120058;
        public static final int google_api_key=0x7f120059;
        public static final int google_app_id=0x7f12005a;
        public static final int google_crash_reporting_api_key=0x7f12005b;
        public static final int google_storage_bucket=0x7f12005c;
        public static final int project_id=0x7f1200dd;
        public static final int today=0x7f1200ec;
        public static final int wel=0x7f1200ee;
        public static final int welcome=0x7f1200ef;

        private string() {}
    }
    public static final class style {
        public static final int No=0x7f13013f;
        public static final int Theme_DraveNex=0x7f13022d;

        private style() {}
    }
}
