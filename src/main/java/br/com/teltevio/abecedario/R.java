package br.com.teltevio.abecedario;

public final class R {
    public static final class attr {
        public static final int buttonBarButtonStyle = 0x7f010001;
        public static final int buttonBarStyle = 0x7f010000;
    }
    public static final class color {
        public static final int black_overlay = 0x7f050000;
    }
    public static final class drawable {
        public static final int a = 0x7f020000;
        public static final int a1 = 0x7f020001;
        public static final int aa = 0x7f020002;
        public static final int abc = 0x7f020003;
        public static final int av = 0x7f020004;
        public static final int b = 0x7f020005;
        public static final int b1 = 0x7f020006;
        public static final int bb = 0x7f020007;
        public static final int c = 0x7f020008;
        public static final int c1 = 0x7f020009;
        public static final int cc = 0x7f02000a;
        public static final int chocolate = 0x7f02000b;
        public static final int d = 0x7f02000c;
        public static final int d1 = 0x7f02000d;
        public static final int dd = 0x7f02000e;
        public static final int e = 0x7f02000f;
        public static final int e1 = 0x7f020010;
        public static final int ee = 0x7f020011;
        public static final int ev = 0x7f020012;
        public static final int f = 0x7f020013;
        public static final int f1 = 0x7f020014;
        public static final int ff = 0x7f020015;
        public static final int frutas = 0x7f020016;
        public static final int g = 0x7f020017;
        public static final int g1 = 0x7f020018;
        public static final int gg = 0x7f020019;
        public static final int h = 0x7f02001a;
        public static final int h1 = 0x7f02001b;
        public static final int hh = 0x7f02001c;
        public static final int i = 0x7f02001d;
        public static final int i1 = 0x7f02001e;
        public static final int ic_launcher = 0x7f02001f;
        public static final int ii = 0x7f020020;
        public static final int iv = 0x7f020021;
        public static final int j = 0x7f020022;
        public static final int j1 = 0x7f020023;
        public static final int jj = 0x7f020024;
        public static final int k = 0x7f020025;
        public static final int k1 = 0x7f020026;
        public static final int kk = 0x7f020027;
        public static final int l = 0x7f020028;
        public static final int l1 = 0x7f020029;
        public static final int ll = 0x7f02002a;
        public static final int m = 0x7f02002b;
        public static final int m1 = 0x7f02002c;
        public static final int mm = 0x7f02002d;
        public static final int n = 0x7f02002e;
        public static final int n1 = 0x7f02002f;
        public static final int nn = 0x7f020030;
        public static final int o = 0x7f020031;
        public static final int o1 = 0x7f020032;
        public static final int oo = 0x7f020033;
        public static final int ov = 0x7f020034;
        public static final int p = 0x7f020035;
        public static final int p1 = 0x7f020036;
        public static final int pp = 0x7f020037;
        public static final int q = 0x7f020038;
        public static final int q1 = 0x7f020039;
        public static final int qq = 0x7f02003a;
        public static final int r = 0x7f02003b;
        public static final int r1 = 0x7f02003c;
        public static final int rr = 0x7f02003d;
        public static final int s = 0x7f02003e;
        public static final int s1 = 0x7f02003f;
        public static final int ss = 0x7f020040;
        public static final int t = 0x7f020041;
        public static final int t1 = 0x7f020042;
        public static final int times = 0x7f020043;
        public static final int tt = 0x7f020044;
        public static final int u = 0x7f020045;
        public static final int u1 = 0x7f020046;
        public static final int uu = 0x7f020047;
        public static final int uv = 0x7f020048;
        public static final int v = 0x7f020049;
        public static final int v1 = 0x7f02004a;
        public static final int vazio = 0x7f02004b;
        public static final int vogais = 0x7f02004c;
        public static final int vv = 0x7f02004d;
        public static final int w = 0x7f02004e;
        public static final int w1 = 0x7f02004f;
        public static final int ww = 0x7f020050;
        public static final int x = 0x7f020051;
        public static final int x1 = 0x7f020052;
        public static final int xx = 0x7f020053;
        public static final int y = 0x7f020054;
        public static final int y1 = 0x7f020055;
        public static final int yy = 0x7f020056;
        public static final int z = 0x7f020057;
        public static final int z1 = 0x7f020058;
        public static final int zz = 0x7f020059;
    }
    public static final class id {
        public static final int adView = 0x7f080004;
        public static final int dummy_button = 0x7f080006;
        public static final int fullscreen_content_controls = 0x7f080005;
        public static final int galeria1 = 0x7f080007;
        public static final int imagem1 = 0x7f080008;
        public static final int tvAbc = 0x7f080000;
        public static final int tvChocolate = 0x7f080001;
        public static final int tvFrutas = 0x7f080002;
        public static final int tvVogais = 0x7f080003;
    }
    public static final class layout {
        public static final int activity_fullscreen = 0x7f030000;
        public static final int geral = 0x7f030001;
    }
    public static final class raw {
        public static final int a = 0x7f040000;
        public static final int b = 0x7f040001;
        public static final int c = 0x7f040002;
        public static final int d = 0x7f040003;
        public static final int e = 0x7f040004;
        public static final int f = 0x7f040005;
        public static final int g = 0x7f040006;
        public static final int h = 0x7f040007;
        public static final int i = 0x7f040008;
        public static final int j = 0x7f040009;
        public static final int k = 0x7f04000a;
        public static final int l = 0x7f04000b;
        public static final int m = 0x7f04000c;
        public static final int n = 0x7f04000d;
        public static final int o = 0x7f04000e;
        public static final int p = 0x7f04000f;
        public static final int q = 0x7f040010;
        public static final int r = 0x7f040011;
        public static final int s = 0x7f040012;
        public static final int t = 0x7f040013;
        public static final int u = 0x7f040014;
        public static final int v = 0x7f040015;
        public static final int w = 0x7f040016;
        public static final int x = 0x7f040017;
        public static final int y = 0x7f040018;
        public static final int z = 0x7f040019;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int chocolates = 0x7f060006;
        public static final int dummy_button = 0x7f060001;
        public static final int dummy_content = 0x7f060002;
        public static final int frutas = 0x7f060007;
        public static final int geral = 0x7f060005;
        public static final int sair = 0x7f060003;
        public static final int txt = 0x7f060004;
        public static final int vogais = 0x7f060008;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
        public static final int ButtonBar = 0x7f070003;
        public static final int ButtonBarButton = 0x7f070004;
        public static final int FullscreenActionBarStyle = 0x7f070005;
        public static final int FullscreenTheme = 0x7f070002;
    }
    public static final class styleable {
        public static final int[] ButtonBarContainerTheme = { 0x0101004c, 0x7f010000, 0x7f010001 };
        public static final int ButtonBarContainerTheme_android_galleryItemBackground = 0;
        public static final int ButtonBarContainerTheme_buttonBarStyle = 1;
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 2;
    };
}
