package com.ixsafen.plugins.chartboost;

public final class R {
    public static final class attr {
        public static final int circleCrop = 2130772153;
        public static final int imageAspectRatio = 2130772152;
        public static final int imageAspectRatioAdjust = 2130772151;
    }
    public static final class drawable {
        public static final int ic_launcher = 2130837637;
    }
    public static final class id {
        public static final int adjust_height = 2131427357;
        public static final int adjust_width = 2131427358;
        public static final int button1 = 2131427449;
        public static final int button2 = 2131427450;
        public static final int none = 2131427342;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131492867;
    }
    public static final class layout {
        public static final int main = 2130903072;
    }
    public static final class string {
        public static final int app_name = 2131099722;
        public static final int common_google_play_services_unknown_issue = 2131099696;
        public static final int hello = 2131099731;
    }
    public static final class styleable {
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int [] LoadingImageView = { 0x7f0100b7, 0x7f0100b8, 0x7f0100b9 };
    }
}
