package com.umeng;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 0x7f0706ab;
        public static final int umeng_socialize_btn_bg = 0x7f0706ac;
        public static final int umeng_socialize_copy = 0x7f0706ad;
        public static final int umeng_socialize_copyurl = 0x7f0706ae;
        public static final int umeng_socialize_delete = 0x7f0706af;
        public static final int umeng_socialize_edit_bg = 0x7f0706b0;
        public static final int umeng_socialize_menu_default = 0x7f0706b2;
        public static final int umeng_socialize_more = 0x7f0706b3;
        public static final int umeng_socialize_share_music = 0x7f0706b6;
        public static final int umeng_socialize_share_video = 0x7f0706b7;
        public static final int umeng_socialize_share_web = 0x7f0706b8;
        private drawable() {}
    }

    public static final class id {
        public static final int progress_bar_parent = 0x7f0808fb;
        public static final int root = 0x7f0809dd;
        public static final int socialize_image_view = 0x7f080ab0;
        public static final int socialize_text_view = 0x7f080ab1;
        public static final int umeng_back = 0x7f080cef;
        public static final int umeng_del = 0x7f080cf0;
        public static final int umeng_image_edge = 0x7f080cf6;
        public static final int umeng_share_btn = 0x7f080cf7;
        public static final int umeng_share_icon = 0x7f080cf8;
        public static final int umeng_socialize_follow = 0x7f080cf9;
        public static final int umeng_socialize_follow_check = 0x7f080cfa;
        public static final int umeng_socialize_share_bottom_area = 0x7f080cfb;
        public static final int umeng_socialize_share_edittext = 0x7f080cfc;
        public static final int umeng_socialize_share_titlebar = 0x7f080cfd;
        public static final int umeng_socialize_share_word_num = 0x7f080cfe;
        public static final int umeng_socialize_titlebar = 0x7f080cff;
        public static final int umeng_title = 0x7f080d06;
        public static final int umeng_web_title = 0x7f080d07;
        public static final int webView = 0x7f080ddc;
        private id() {}
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 0x7f0b042e;
        public static final int umeng_socialize_oauth_dialog = 0x7f0b0474;
        public static final int umeng_socialize_share = 0x7f0b0475;
        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f10009c;
        public static final int umeng_socialize_sharetodouban = 0x7f1001e8;
        public static final int umeng_socialize_sharetolinkin = 0x7f1001e9;
        public static final int umeng_socialize_sharetorenren = 0x7f1001ea;
        public static final int umeng_socialize_sharetosina = 0x7f1001eb;
        public static final int umeng_socialize_sharetotencent = 0x7f1001ec;
        public static final int umeng_socialize_sharetotwitter = 0x7f1001ed;
        private string() {}
    }

    public static final class style {
        public static final int Theme_UMDefault = 0x7f1101e9;
        public static final int umeng_socialize_popup_dialog = 0x7f1102e6;
        private style() {}
    }
}
