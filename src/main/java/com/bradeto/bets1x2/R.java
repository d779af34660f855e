package com.bradeto.bets1x2;

public final class R {
    private R() {}
    public static final class anim {
        public static final int fadein = 0x7f02001c;
        public static final int fadeout = 0x7f02001d;
        private anim() {}
    }
    public static final class color {
        public static final int black = 0x7f050021;
        public static final int crazygreen = 0x7f05003d;
        public static final int darkergray = 0x7f05003e;
        public static final int ic_launcher_background = 0x7f05006f;
        public static final int purple_200 = 0x7f050261;
        public static final int purple_500 = 0x7f050262;
        public static final int purple_700 = 0x7f050263;
        public static final int softgrey = 0x7f05026a;
        public static final int teal_200 = 0x7f050271;
        public static final int teal_700 = 0x7f050272;
        public static final int white = 0x7f050275;
        private color() {}
    }
    public static final class drawable {
        public static final int arrow = 0x7f070072;
        public static final int btnbets = 0x7f07007d;
        public static final int btncalendar = 0x7f07007e;
        public static final int btnmenu = 0x7f07007f;
        public static final int closebtn = 0x7f070080;
        public static final int greenbg = 0x7f07009b;
        public static final int headdrop_bg = 0x7f07009c;
        public static final int herobasketball = 0x7f07009d;
        public static final int herocricket = 0x7f07009e;
        public static final int herogolf = 0x7f07009f;
        public static final int heromotorsport = 0x7f0700a0;
        public static final int herorugby = 0x7f0700a1;
        public static final int herosoccer = 0x7f0700a2;
        public static final int herotennis = 0x7f0700a3;
        public static final int ic_launcher_background = 0x7f0700a6;
        public static final int ic_launcher_foreground = 0x7f0700a7;
        public static final int logo = 0x7f0700b0;
        public static final int logobig = 0x7f0700b1;
        public static final int moredrop = 0x7f0700c4;
        public static final int oddhi = 0x7f0700f7;
        public static final int odds_bg = 0x7f0700f8;
        public static final int odds_bg2 = 0x7f0700f9;
        public static final int oddslow = 0x7f0700fa;
        public static final int oddsmid = 0x7f0700fb;
        public static final int round_outline = 0x7f0700fc;
        public static final int roundbg = 0x7f0700fd;
        public static final int scorebtn = 0x7f0700fe;
        public static final int slidebg = 0x7f0700ff;
        public static final int spinner_sla = 0x7f070100;
        private drawable() {}
    }
    public static final class font {
        public static final int twb = 0x7f080000;
        public static final int twmc = 0x7f080001;
        private font() {}
    }
    public static final class id {
        public static final int BannerAdvertImage = 0x7f090003;
        public static final int CalendarLayout = 0x7f090005;
        public static final int DateOfMatch = 0x7f090006;
        public static final int MenuHeader = 0x7f090009;
        public static final int MenuLayout = 0x7f09000a;
        public static final int ShareHeader = 0x7f090011;
        public static final int T1h1 = 0x7f090012;
        public static final int T2h1 = 0x7f090013;
        public static final int Timetxt = 0x7f090016;
        public static final int TopBarLAyout = 0x7f090017;
        public static final int TotalBetsTxt = 0x7f090018;
        public static final int addtobetbtn = 0x7f090053;
        public static final int advertholder = 0x7f090056;
        public static final int awayBlock = 0x7f090067;
        public static final int awayBlock02 = 0x7f090068;
        public static final int awayBlock03 = 0x7f090069;
        public static final int awayBlock04 = 0x7f09006a;
        public static final int awayBlock05 = 0x7f09006b;
        public static final int awayBlock06 = 0x7f09006c;
        public static final int awayBlock07 = 0x7f09006d;
        public static final int awayBlock08 = 0x7f09006e;
        public static final int awayBlock09 = 0x7f09006f;
        public static final int awayBlock10 = 0x7f090070;
        public static final int awayBlock11 = 0x7f090071;
        public static final int awayLayOut = 0x7f090072;
        public static final int betNumText = 0x7f090078;
        public static final int btnBasketball = 0x7f090084;
        public static final int btnCricket = 0x7f090085;
        public static final int btnGolf = 0x7f090086;
        public static final int btnMotorSport = 0x7f090087;
        public static final int btnRugby = 0x7f090088;
        public static final int btnShare = 0x7f090089;
        public static final int btnSoccer = 0x7f09008a;
        public static final int btnTennis = 0x7f09008b;
        public static final int button = 0x7f09008c;
        public static final int button3 = 0x7f09008d;
        public static final int calendarView = 0x7f090090;
        public static final int calendarbtn = 0x7f090091;
        public static final int closebannerbtn = 0x7f0900a6;
        public static final int constraintLayout = 0x7f0900ac;
        public static final int draw9 = 0x7f0900d7;
        public static final int draw902 = 0x7f0900d8;
        public static final int draw903 = 0x7f0900d9;
        public static final int draw904 = 0x7f0900da;
        public static final int draw905 = 0x7f0900db;
        public static final int draw906 = 0x7f0900dc;
        public static final int draw907 = 0x7f0900dd;
        public static final int draw908 = 0x7f0900de;
        public static final int draw909 = 0x7f0900df;
        public static final int draw910 = 0x7f0900e0;
        public static final int draw911 = 0x7f0900e1;
        public static final int drawBlock = 0x7f0900e2;
        public static final int drawBlock02 = 0x7f0900e3;
        public static final int drawBlock03 = 0x7f0900e4;
        public static final int drawBlock04 = 0x7f0900e5;
        public static final int drawBlock05 = 0x7f0900e6;
        public static final int drawBlock06 = 0x7f0900e7;
        public static final int drawBlock07 = 0x7f0900e8;
        public static final int drawBlock08 = 0x7f0900e9;
        public static final int drawBlock09 = 0x7f0900ea;
        public static final int drawBlock10 = 0x7f0900eb;
        public static final int drawBlock11 = 0x7f0900ec;
        public static final int drawLayOut = 0x7f0900ed;
        public static final int drawh1 = 0x7f0900ee;
        public static final int extraInfoButton = 0x7f0900ff;
        public static final int heroImage = 0x7f09011c;
        public static final int holderbit = 0x7f09011e;
        public static final int homeBlock = 0x7f090121;
        public static final int homeBlock02 = 0x7f090122;
        public static final int homeBlock03 = 0x7f090123;
        public static final int homeBlock04 = 0x7f090124;
        public static final int homeBlock05 = 0x7f090125;
        public static final int homeBlock06 = 0x7f090126;
        public static final int homeBlock07 = 0x7f090127;
        public static final int homeBlock08 = 0x7f090128;
        public static final int homeBlock09 = 0x7f090129;
        public static final int homeBlock10 = 0x7f09012a;
        public static final int homeBlock11 = 0x7f09012b;
        public static final int homeLayOut = 0x7f09012c;
        public static final int imageView = 0x7f090136;
        public static final int imageView02 = 0x7f090137;
        public static final int imageView03 = 0x7f090138;
        public static final int imageView04 = 0x7f090139;
        public static final int imageView05 = 0x7f09013a;
        public static final int imageView06 = 0x7f09013b;
        public static final int imageView07 = 0x7f09013c;
        public static final int imageView08 = 0x7f09013d;
        public static final int imageView09 = 0x7f09013e;
        public static final int imageView10 = 0x7f09013f;
        public static final int imageView11 = 0x7f090140;
        public static final int imageView2 = 0x7f090141;
        public static final int itemsswipetorefresh = 0x7f09014a;
        public static final int leagNameTxt = 0x7f09014f;
        public static final int linearLayout = 0x7f090157;
        public static final int linearLayout2 = 0x7f090158;
        public static final int logo = 0x7f09015b;
        public static final int menubtn = 0x7f090174;
        public static final int progresscirBar = 0x7f0901c5;
        public static final int recyclerView = 0x7f0901c9;
        public static final int scorebtn = 0x7f0901d5;
        public static final int slot01 = 0x7f0901f3;
        public static final int slot02 = 0x7f0901f4;
        public static final int slot03 = 0x7f0901f5;
        public static final int slot04 = 0x7f0901f6;
        public static final int slot05 = 0x7f0901f7;
        public static final int slot06 = 0x7f0901f8;
        public static final int slot07 = 0x7f0901f9;
        public static final int slot08 = 0x7f0901fa;
        public static final int slot09 = 0x7f0901fb;
        public static final int slot10 = 0x7f0901fc;
        public static final int slot11 = 0x7f0901fd;
        public static final int spinner = 0x7f090205;
        public static final int textView = 0x7f090231;
        public static final int textView2 = 0x7f090232;
        public static final int textView3 = 0x7f090233;
        public static final int textView5 = 0x7f090234;
        public static final int trim_container = 0x7f09024e;
        public static final int txtAway = 0x7f09024f;
        public static final int txtAwayOdds = 0x7f090250;
        public static final int txtDrawOdds = 0x7f090251;
        public static final int txtHome = 0x7f090252;
        public static final int txtHomeOdds = 0x7f090253;
        public static final int txt_away = 0x7f090254;
        public static final int txt_away02 = 0x7f090255;
        public static final int txt_away03 = 0x7f090256;
        public static final int txt_away04 = 0x7f090257;
        public static final int txt_away05 = 0x7f090258;
        public static final int txt_away06 = 0x7f090259;
        public static final int txt_away07 = 0x7f09025a;
        public static final int txt_away08 = 0x7f09025b;
        public static final int txt_away09 = 0x7f09025c;
        public static final int txt_away10 = 0x7f09025d;
        public static final int txt_away11 = 0x7f09025e;
        public static final int txt_awayOdds = 0x7f09025f;
        public static final int txt_awayOdds02 = 0x7f090260;
        public static final int txt_awayOdds03 = 0x7f090261;
        public static final int txt_awayOdds04 = 0x7f090262;
        public static final int txt_awayOdds05 = 0x7f090263;
        public static final int txt_awayOdds06 = 0x7f090264;
        public static final int txt_awayOdds07 = 0x7f090265;
        public static final int txt_awayOdds08 = 0x7f090266;
        public static final int txt_awayOdds09 = 0x7f090267;
        public static final int txt_awayOdds10 = 0x7f090268;
        public static final int txt_awayOdds11 = 0x7f090269;
        public static final int txt_drawOdds = 0x7f09026a;
        public static final int txt_drawOdds02 = 0x7f09026b;
        public static final int txt_drawOdds03 = 0x7f09026c;
        public static final int txt_drawOdds04 = 0x7f09026d;
        public static final int txt_drawOdds05 = 0x7f09026e;
        public static final int txt_drawOdds06 = 0x7f09026f;
        public static final int txt_drawOdds07 = 0x7f090270;
        public static final int txt_drawOdds08 = 0x7f090271;
        public static final int txt_drawOdds09 = 0x7f090272;
        public static final int txt_drawOdds10 = 0x7f090273;
        public static final int txt_drawOdds11 = 0x7f090274;
        public static final int txt_home = 0x7f090275;
        public static final int txt_home02 = 0x7f090276;
        public static final int txt_home03 = 0x7f090277;
        public static final int txt_home04 = 0x7f090278;
        public static final int txt_home05 = 0x7f090279;
        public static final int txt_home06 = 0x7f09027a;
        public static final int txt_home07 = 0x7f09027b;
        public static final int txt_home08 = 0x7f09027c;
        public static final int txt_home09 = 0x7f09027d;
        public static final int txt_home10 = 0x7f09027e;
        public static final int txt_home11 = 0x7f09027f;
        public static final int txt_homeOdds = 0x7f090280;
        public static final int txt_homeOdds02 = 0x7f090281;
        public static final int txt_homeOdds03 = 0x7f090282;
        public static final int txt_homeOdds04 = 0x7f090283;
        public static final int txt_homeOdds05 = 0x7f090284;
        public static final int txt_homeOdds06 = 0x7f090285;
        public static final int txt_homeOdds07 = 0x7f090286;
        public static final int txt_homeOdds08 = 0x7f090287;
        public static final int txt_homeOdds09 = 0x7f090288;
        public static final int txt_homeOdds10 = 0x7f090289;
        public static final int txt_homeOdds11 = 0x7f09028a;
        public static final int txt_matchinfo = 0x7f09028b;
        public static final int txt_startDate = 0x7f09028c;
        public static final int txt_startDate02 = 0x7f09028d;
        public static final int txt_startDate03 = 0x7f09028e;
        public static final int txt_startDate04 = 0x7f09028f;
        public static final int txt_startDate05 = 0x7f090290;
        public static final int txt_startDate06 = 0x7f090291;
        public static final int txt_startDate07 = 0x7f090292;
        public static final int txt_startDate08 = 0x7f090293;
        public static final int txt_startDate09 = 0x7f090294;
        public static final int txt_startDate10 = 0x7f090295;
        public static final int txt_startDate11 = 0x7f090296;
        public static final int txt_startTime = 0x7f090297;
        public static final int videoView = 0x7f09029e;
        private id() {}
    }
    public static final class layout {
        public static final int activity_betslip = 0x7f0c001c;
        public static final int activity_calendar = 0x7f0c001d;
        public static final int activity_main = 0x7f0c001e;
        public static final int activity_noleagues = 0x7f0c001f;
        public static final int activity_results = 0x7f0c0020;
        public static final int activity_splash = 0x7f0c0021;
        public static final int recycler_matches = 0x7f0c0074;
        public static final int recyclerview_item_row = 0x7f0c0075;
        public static final int spinner_dropdown_item = 0x7f0c0079;
        public static final int spinner_item_selected = 0x7f0c007a;
        private layout() {}
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;
        private mipmap() {}
    }
    public static final class raw {
        public static final int click = 0x7f100000;
        public static final int intro = 0x7f100002;
        public static final int splash_anim = 0x7f100003;
        private raw() {}
    }
    public static final class string {
        public static final int app_name = 0x7f11001c;
        public static final int betslip = 0x7f11001e;
        public static final int connectToInternet = 0x7f11003b;
        public static final int draw = 0x7f11003d;
        public static final int looksdraw = 0x7f11004e;
        public static final int lookslike = 0x7f11004f;
        public static final int multibetOdds = 0x7f1100a7;
        public static final int mysources = 0x7f1100a8;
        public static final int shouldtakewin = 0x7f1100af;
        public static final int thankyou = 0x7f1100b1;
        public static final int willwin = 0x7f1100b2;
        public static final int willwinsource = 0x7f1100b3;
        private string() {}
    }
    public static final class style {
        public static final int Theme_1x2 = 0x7f1201ea;
        private style() {}
    }
    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;
        public static final int network_security_config = 0x7f140003;
        private xml() {}
    }
}
