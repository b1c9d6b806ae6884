package com.norravio.shri.hanuman.chalisa;

/** Application-specific resources for com.norravio.shri.hanuman.chalisa. */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int about = 0x7f020000;
        public static final int h1 = 0x7f020001;
        public static final int h2 = 0x7f020002;
        public static final int ic_action_search = 0x7f020003;
        public static final int ic_launcher = 0x7f020004;
        public static final int loop = 0x7f020005;
        public static final int mula = 0x7f020006;
        public static final int next = 0x7f020007;
        public static final int pause = 0x7f020008;
        public static final int play = 0x7f020009;
        public static final int player = 0x7f02000a;
        public static final int player_pause = 0x7f02000b;
        public static final int player_play = 0x7f02000c;
        public static final int previous = 0x7f02000d;
        public static final int stop = 0x7f02000e;
    }
    public static final class id {
        public static final int adView = 0x7f07000a;
        public static final int adView1 = 0x7f070002;
        public static final int btnAbout = 0x7f07000c;
        public static final int btnLoop = 0x7f07000f;
        public static final int btnNext = 0x7f07000e;
        public static final int btnPlay = 0x7f070006;
        public static final int btnPlayer = 0x7f070007;
        public static final int btnPrevious = 0x7f07000d;
        public static final int btnStop = 0x7f070008;
        public static final int buttons = 0x7f07000b;
        public static final int buttons1 = 0x7f070005;
        public static final int digitalClock1 = 0x7f070001;
        public static final int editText1 = 0x7f070003;
        public static final int imageView1 = 0x7f070004;
        public static final int menu_settings = 0x7f070010;
        public static final int screen = 0x7f070000;
        public static final int webView = 0x7f070009;
    }
    public static final class layout {
        public static final int about = 0x7f030000;
        public static final int main = 0x7f030001;
        public static final int splashscreenapplication = 0x7f030002;
        public static final int splashscreenmulamantra = 0x7f030003;
        public static final int web = 0x7f030004;
    }
    public static final class menu {
        public static final int activity_main = 0x7f060000;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int hello_world = 0x7f040001;
        public static final int menu_settings = 0x7f040002;
        public static final int title_activity_main = 0x7f040003;
    }
    public static final class style {
        public static final int AppTheme = 0x7f050000;
    }
}
