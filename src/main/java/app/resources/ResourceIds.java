/*
 * Groups integer identifiers into nested holder classes, one per kind of resource, plus a
 * Styleable class of small integers and int arrays; nothing here computes, so the only behavior is
 * each holder's static initialization. Callers read fields by qualified name, such as
 * ResourceIds.LayoutIds.g0, and the same short name means unrelated values in different holders.
 * Values of different holders fall in disjoint numeric ranges, so a value met at run time maps
 * back to one holder. Most fields are compile-time constants that the compiler copies into
 * callers; those assigned in static blocks are read, and their class initialized, at run time.
 */
package app.resources;

/**
 * Being final with a private constructor, the outer class can be neither extended nor instantiated
 * from outside, so it serves only as a namespace; every member is a static nested class reached as
 * ResourceIds.Name with no instance involved.
 */
public final class ResourceIds {
    /**
     * The empty private constructor replaces the default public one; no code in this document
     * calls it, so no ResourceIds object is ever built.
     */
    private ResourceIds() {
    }
    
    /**
     * Holds 24 constants named a through x whose values run from 2130771968 to 2130771991 with no
     * gaps, so each value is 2130771968 plus the letter's position counted from a at zero. None of
     * these values appears in any Styleable array; the larger elements of those arrays come from
     * the LayoutIds range instead.
     */
    public static final class AttrIds {

		/**
		 * Private, like each holder's constructor in this document, so AttrIds exists only for its
		 * static fields and outside code cannot write new AttrIds().
		 */
		private AttrIds() {
		}
		
		/**
		 * 2130771968 is 0x7f010000 in hexadecimal, the same form the IdIds comment gives for
		 * 0x7f040000; each later letter adds one, so i is 2130771968 + 8 = 2130771976, matching
		 * its declaration. These are constant variables, so a caller compiled against them holds a
		 * copy of the number and must be recompiled if a value here changes.
		 */
		public static final int a = 2130771968;
		public static final int b = 2130771969;
		public static final int c = 2130771970;
		public static final int d = 2130771971;
		public static final int e = 2130771972;
		public static final int f = 2130771973;
		public static final int g = 2130771974;
		public static final int h = 2130771975;
		public static final int i = 2130771976;
		public static final int j = 2130771977;
		public static final int k = 2130771978;
		public static final int l = 2130771979;
		public static final int m = 2130771980;
		public static final int n = 2130771981;
		public static final int o = 2130771982;
		public static final int p = 2130771983;
		public static final int q = 2130771984;
		public static final int r = 2130771985;
		public static final int s = 2130771986;
		public static final int t = 2130771987;
		public static final int u = 2130771988;
		public static final int v = 2130771989;
		public static final int w = 2130771990;
		/**
		 * x = 2130771991 closes the run at offset 23 from a; a further name placed after it
		 * without a gap would take 2130771992, still far below the lowest LayoutIds value,
		 * 2130903041.
		 */
		public static final int x = 2130771991;

		
	}

    /**
     * Holds 533 constants whose names are a letter plus an optional digit. Reading the names as a
     * to z, then A to Z, then the same letters with suffix 0, 1 and so on up to suffix 9 (where
     * only a9 to m9 exist) lists the values in ascending order, from a = 2130903041 to m9 =
     * 2130904126. The source lists them grouped by letter instead, so a value's numeric neighbours
     * sit far apart in the text. The 533 names cover under half of the 1086 values in that span,
     * and most larger elements of the Styleable arrays equal one of these constants.
     */
    public static final class LayoutIds {

		/**
		 * The private constructor keeps LayoutIds uninstantiable, matching its use as a container
		 * read only through LayoutIds.name.
		 */
		private LayoutIds() {
		}
		
        /**
         * A = 2130903069 follows z = 2130903068 directly, which shows the naming order: the
         * uppercase run comes after the lowercase run of the same suffix, and Z = 2130903101 then
         * hands on to a0 = 2130903102.
         */
        public static final int A = 2130903069;
        public static final int A0 = 2130903166;
        public static final int A1 = 2130903279;
        public static final int A2 = 2130903404;
        public static final int A3 = 2130903494;
        public static final int A4 = 2130903594;
        public static final int A5 = 2130903697;
        public static final int A6 = 2130903790;
        /**
         * A7 = 2130903992 sits two above z7 = 2130903990, leaving 2130903991 without a name in
         * this class; A7, B7 and C7 are, in that order, the three elements of Styleable.Vj.
         */
        public static final int A7 = 2130903992;
        public static final int A8 = 2130904076;
        public static final int B = 2130903070;
        public static final int B0 = 2130903167;
        public static final int B1 = 2130903286;
        public static final int B2 = 2130903405;
        public static final int B3 = 2130903495;
        public static final int B4 = 2130903595;
        public static final int B5 = 2130903698;
        public static final int B6 = 2130903791;
        public static final int B7 = 2130903993;
        public static final int B8 = 2130904077;
        public static final int C = 2130903071;
        public static final int C0 = 2130903168;
        public static final int C1 = 2130903287;
        public static final int C2 = 2130903406;
        public static final int C3 = 2130903496;
        public static final int C4 = 2130903596;
        public static final int C5 = 2130903699;
        public static final int C6 = 2130903792;
        public static final int C7 = 2130903994;
        public static final int C8 = 2130904078;
        public static final int D = 2130903072;
        public static final int D0 = 2130903169;
        public static final int D1 = 2130903306;
        public static final int D2 = 2130903407;
        public static final int D3 = 2130903497;
        public static final int D4 = 2130903597;
        public static final int D5 = 2130903700;
        public static final int D6 = 2130903793;
        public static final int D7 = 2130903995;
        public static final int D8 = 2130904079;
        public static final int E = 2130903074;
        public static final int E0 = 2130903170;
        public static final int E1 = 2130903307;
        public static final int E2 = 2130903408;
        public static final int E3 = 2130903498;
        public static final int E4 = 2130903598;
        public static final int E5 = 2130903701;
        public static final int E6 = 2130903796;
        public static final int E7 = 2130904006;
        public static final int E8 = 2130904084;
        public static final int F = 2130903075;
        public static final int F0 = 2130903171;
        public static final int F1 = 2130903308;
        public static final int F2 = 2130903409;
        public static final int F3 = 2130903499;
        public static final int F4 = 2130903599;
        public static final int F5 = 2130903702;
        public static final int F6 = 2130903797;
        public static final int F7 = 2130904008;
        public static final int F8 = 2130904085;
        public static final int G = 2130903076;
        public static final int G0 = 2130903172;
        public static final int G1 = 2130903309;
        public static final int G2 = 2130903410;
        /**
         * G3 = 2130903501 and z2 = 2130903386 are the two elements of Styleable.P, stored with z2
         * first because that array is in ascending order, even though G3 appears earlier in this
         * listing.
         */
        public static final int G3 = 2130903501;
        public static final int G4 = 2130903600;
        public static final int G5 = 2130903703;
        public static final int G6 = 2130903798;
        public static final int G7 = 2130904009;
        public static final int G8 = 2130904086;
        public static final int H = 2130903077;
        /**
         * H0 = 2130903181 starts a run of ten consecutive values, H0 through Q0 ending at
         * 2130903190, that Styleable.E3 holds element for element, so E3[0] equals H0 and E3[9]
         * equals Q0; a change to any of these values would break that match.
         */
        public static final int H0 = 2130903181;
        public static final int H1 = 2130903310;
        public static final int H2 = 2130903411;
        public static final int H3 = 2130903508;
        public static final int H4 = 2130903601;
        public static final int H5 = 2130903704;
        /**
         * H6 through K6, 2130903799 to 2130903802, are the four elements of Styleable.y8 in order,
         * so y8[2] equals J6 = 2130903801.
         */
        public static final int H6 = 2130903799;
        public static final int H7 = 2130904010;
        public static final int H8 = 2130904087;
        public static final int I = 2130903079;
        public static final int I0 = 2130903182;
        public static final int I1 = 2130903311;
        public static final int I2 = 2130903417;
        public static final int I3 = 2130903522;
        public static final int I4 = 2130903603;
        public static final int I5 = 2130903705;
        public static final int I6 = 2130903800;
        public static final int I7 = 2130904012;
        public static final int I8 = 2130904088;
        public static final int J = 2130903080;
        public static final int J0 = 2130903183;
        public static final int J1 = 2130903312;
        public static final int J2 = 2130903421;
        public static final int J3 = 2130903539;
        public static final int J4 = 2130903604;
        public static final int J5 = 2130903706;
        public static final int J6 = 2130903801;
        public static final int J7 = 2130904013;
        public static final int J8 = 2130904089;
        public static final int K = 2130903081;
        public static final int K0 = 2130903184;
        public static final int K1 = 2130903313;
        public static final int K2 = 2130903422;
        public static final int K3 = 2130903544;
        public static final int K4 = 2130903608;
        public static final int K5 = 2130903707;
        public static final int K6 = 2130903802;
        public static final int K7 = 2130904014;
        public static final int K8 = 2130904090;
        public static final int L = 2130903082;
        public static final int L0 = 2130903185;
        public static final int L1 = 2130903314;
        public static final int L2 = 2130903423;
        public static final int L3 = 2130903546;
        public static final int L4 = 2130903609;
        public static final int L5 = 2130903708;
        public static final int L6 = 2130903804;
        public static final int L7 = 2130904015;
        public static final int L8 = 2130904092;
        public static final int M = 2130903083;
        public static final int M0 = 2130903186;
        public static final int M1 = 2130903315;
        public static final int M2 = 2130903424;
        public static final int M3 = 2130903547;
        public static final int M4 = 2130903610;
        public static final int M5 = 2130903711;
        public static final int M6 = 2130903805;
        public static final int M7 = 2130904018;
        public static final int M8 = 2130904093;
        public static final int N = 2130903084;
        public static final int N0 = 2130903187;
        public static final int N1 = 2130903316;
        public static final int N2 = 2130903425;
        public static final int N3 = 2130903548;
        public static final int N4 = 2130903611;
        public static final int N5 = 2130903713;
        public static final int N6 = 2130903806;
        public static final int N7 = 2130904019;
        public static final int N8 = 2130904094;
        /**
         * O = 2130903087 is the single element of Styleable.C3; below it, N = 2130903084 leaves
         * 2130903085 and 2130903086 unnamed.
         */
        public static final int O = 2130903087;
        public static final int O0 = 2130903188;
        public static final int O1 = 2130903317;
        public static final int O2 = 2130903426;
        public static final int O3 = 2130903556;
        public static final int O4 = 2130903612;
        public static final int O5 = 2130903714;
        public static final int O6 = 2130903807;
        public static final int O7 = 2130904020;
        public static final int O8 = 2130904095;
        /**
         * P = 2130903088 is the last element of Styleable.P3, after two smaller values that equal
         * no constant in this document; LayoutIds.P, an int, and Styleable.P, an array, share only
         * their spelling.
         */
        public static final int P = 2130903088;
        public static final int P0 = 2130903189;
        public static final int P1 = 2130903318;
        public static final int P2 = 2130903427;
        public static final int P3 = 2130903557;
        public static final int P4 = 2130903613;
        public static final int P5 = 2130903715;
        public static final int P6 = 2130903822;
        public static final int P7 = 2130904021;
        public static final int P8 = 2130904102;
        public static final int Q = 2130903089;
        public static final int Q0 = 2130903190;
        public static final int Q1 = 2130903325;
        public static final int Q2 = 2130903428;
        public static final int Q3 = 2130903558;
        public static final int Q4 = 2130903614;
        public static final int Q5 = 2130903717;
        public static final int Q6 = 2130903823;
        public static final int Q7 = 2130904022;
        public static final int Q8 = 2130904103;
        public static final int R = 2130903090;
        public static final int R0 = 2130903191;
        public static final int R1 = 2130903327;
        public static final int R2 = 2130903429;
        public static final int R3 = 2130903559;
        public static final int R4 = 2130903617;
        public static final int R5 = 2130903722;
        public static final int R6 = 2130903824;
        public static final int R7 = 2130904024;
        public static final int R8 = 2130904104;
        /**
         * S = 2130903091 and T = 2130903092 are consecutive and appear together in Styleable.Ri
         * and, after the run of smaller values each of those arrays begins with, in Styleable.Y3,
         * G8 and Ga.
         */
        public static final int S = 2130903091;
        public static final int S0 = 2130903192;
        public static final int S1 = 2130903328;
        public static final int S2 = 2130903430;
        public static final int S3 = 2130903560;
        public static final int S4 = 2130903622;
        public static final int S5 = 2130903723;
        public static final int S6 = 2130903826;
        public static final int S7 = 2130904025;
        public static final int S8 = 2130904105;
        public static final int T = 2130903092;
        public static final int T0 = 2130903199;
        public static final int T1 = 2130903329;
        public static final int T2 = 2130903431;
        public static final int T3 = 2130903561;
        public static final int T4 = 2130903629;
        public static final int T5 = 2130903724;
        public static final int T6 = 2130903830;
        public static final int T7 = 2130904027;
        public static final int T8 = 2130904106;
        public static final int U = 2130903095;
        public static final int U0 = 2130903220;
        public static final int U1 = 2130903330;
        public static final int U2 = 2130903432;
        public static final int U3 = 2130903562;
        public static final int U4 = 2130903632;
        public static final int U5 = 2130903725;
        public static final int U6 = 2130903831;
        public static final int U7 = 2130904030;
        public static final int U8 = 2130904108;
        public static final int V = 2130903096;
        public static final int V0 = 2130903225;
        public static final int V1 = 2130903331;
        public static final int V2 = 2130903433;
        public static final int V3 = 2130903563;
        public static final int V4 = 2130903633;
        public static final int V5 = 2130903726;
        public static final int V6 = 2130903832;
        public static final int V7 = 2130904031;
        public static final int V8 = 2130904109;
        public static final int W = 2130903098;
        public static final int W0 = 2130903226;
        public static final int W1 = 2130903333;
        public static final int W2 = 2130903434;
        public static final int W3 = 2130903564;
        public static final int W4 = 2130903635;
        public static final int W5 = 2130903727;
        public static final int W6 = 2130903833;
        public static final int W7 = 2130904032;
        public static final int W8 = 2130904110;
        public static final int X = 2130903099;
        public static final int X0 = 2130903230;
        public static final int X1 = 2130903334;
        public static final int X2 = 2130903435;
        public static final int X3 = 2130903565;
        public static final int X4 = 2130903636;
        public static final int X5 = 2130903728;
        public static final int X6 = 2130903835;
        public static final int X7 = 2130904033;
        public static final int X8 = 2130904111;
        public static final int Y = 2130903100;
        public static final int Y0 = 2130903237;
        public static final int Y1 = 2130903335;
        public static final int Y2 = 2130903436;
        public static final int Y3 = 2130903566;
        public static final int Y4 = 2130903637;
        public static final int Y5 = 2130903729;
        public static final int Y6 = 2130903836;
        public static final int Y7 = 2130904034;
        public static final int Y8 = 2130904112;
        public static final int Z = 2130903101;
        public static final int Z0 = 2130903239;
        public static final int Z1 = 2130903336;
        public static final int Z2 = 2130903437;
        public static final int Z3 = 2130903567;
        public static final int Z4 = 2130903638;
        public static final int Z5 = 2130903730;
        public static final int Z6 = 2130903838;
        public static final int Z7 = 2130904037;
        public static final int Z8 = 2130904113;
        /**
         * a = 2130903041 is the lowest value in the class, one above 0x7f030000 (2130903040); it
         * is the second element of Styleable.Kn, after 16842960, with b = 2130903042 third.
         */
        public static final int a = 2130903041;
        public static final int a0 = 2130903102;
        public static final int a1 = 2130903240;
        public static final int a2 = 2130903337;
        public static final int a3 = 2130903438;
        public static final int a4 = 2130903568;
        public static final int a5 = 2130903639;
        public static final int a6 = 2130903731;
        /**
         * a7 = 2130903844 follows Z6 = 2130903838, so 2130903839 to 2130903843 have no name here;
         * Styleable.ci holds a7 as one of its larger elements.
         */
        public static final int a7 = 2130903844;
        public static final int a8 = 2130904038;
        /**
         * a9 = 2130904114 continues directly from Z8 = 2130904113; a9, b9 and c9 are the last
         * three elements of Styleable.Me, while Styleable.vf ends at b9.
         */
        public static final int a9 = 2130904114;
        public static final int b = 2130903042;
        public static final int b0 = 2130903103;
        public static final int b1 = 2130903243;
        public static final int b2 = 2130903341;
        public static final int b3 = 2130903439;
        public static final int b4 = 2130903569;
        public static final int b5 = 2130903640;
        public static final int b6 = 2130903732;
        public static final int b7 = 2130903848;
        public static final int b8 = 2130904039;
        public static final int b9 = 2130904115;
        /**
         * c = 2130903044 skips 2130903043, the first gap in the class; because gaps like this
         * occur, a name's value cannot be computed from its place in the naming order and has to
         * be read from its declaration.
         */
        public static final int c = 2130903044;
        public static final int c0 = 2130903104;
        public static final int c1 = 2130903244;
        public static final int c2 = 2130903342;
        public static final int c3 = 2130903440;
        public static final int c4 = 2130903570;
        public static final int c5 = 2130903641;
        public static final int c6 = 2130903734;
        public static final int c7 = 2130903851;
        public static final int c8 = 2130904041;
        public static final int c9 = 2130904116;
        public static final int d = 2130903045;
        public static final int d0 = 2130903105;
        public static final int d1 = 2130903245;
        public static final int d2 = 2130903343;
        public static final int d3 = 2130903441;
        public static final int d4 = 2130903571;
        public static final int d5 = 2130903642;
        public static final int d6 = 2130903737;
        public static final int d7 = 2130903852;
        public static final int d8 = 2130904045;
        public static final int d9 = 2130904117;
        public static final int e = 2130903046;
        public static final int e0 = 2130903106;
        public static final int e1 = 2130903246;
        public static final int e2 = 2130903344;
        public static final int e3 = 2130903442;
        public static final int e4 = 2130903572;
        public static final int e5 = 2130903643;
        public static final int e6 = 2130903738;
        public static final int e7 = 2130903853;
        public static final int e8 = 2130904046;
        public static final int e9 = 2130904118;
        public static final int f = 2130903047;
        public static final int f0 = 2130903107;
        public static final int f1 = 2130903247;
        public static final int f2 = 2130903345;
        public static final int f3 = 2130903443;
        public static final int f4 = 2130903573;
        public static final int f5 = 2130903644;
        public static final int f6 = 2130903740;
        public static final int f7 = 2130903855;
        public static final int f8 = 2130904047;
        public static final int f9 = 2130904119;
        public static final int g = 2130903048;
        /**
         * g0 = 2130903108 is the first element of both Styleable.a and Styleable.I, and h0 =
         * 2130903115 the second of each; the six values between them, 2130903109 to 2130903114,
         * carry no name in this class.
         */
        public static final int g0 = 2130903108;
        public static final int g1 = 2130903248;
        public static final int g2 = 2130903346;
        public static final int g3 = 2130903444;
        public static final int g4 = 2130903574;
        public static final int g5 = 2130903645;
        public static final int g6 = 2130903741;
        public static final int g7 = 2130903858;
        public static final int g8 = 2130904051;
        public static final int g9 = 2130904120;
        public static final int h = 2130903049;
        public static final int h0 = 2130903115;
        public static final int h1 = 2130903249;
        public static final int h2 = 2130903347;
        public static final int h3 = 2130903445;
        public static final int h4 = 2130903575;
        public static final int h5 = 2130903646;
        public static final int h6 = 2130903742;
        public static final int h7 = 2130903864;
        public static final int h8 = 2130904052;
        public static final int h9 = 2130904121;
        public static final int i = 2130903050;
        /**
         * i0 = 2130903116 is the third element of Styleable.a, whose first three elements are
         * therefore g0, h0 and i0 in that order, while Styleable.I takes Y0 = 2130903237 third
         * instead.
         */
        public static final int i0 = 2130903116;
        public static final int i1 = 2130903250;
        public static final int i2 = 2130903348;
        public static final int i3 = 2130903446;
        public static final int i4 = 2130903576;
        public static final int i5 = 2130903647;
        public static final int i6 = 2130903748;
        public static final int i7 = 2130903865;
        public static final int i8 = 2130904053;
        public static final int i9 = 2130904122;
        public static final int j = 2130903051;
        public static final int j0 = 2130903117;
        /**
         * j1 is declared without a value and set in the static block below, so unlike its
         * neighbours it is not a constant variable: it cannot label a switch case or fill an
         * annotation element, callers read the field at run time, and that read makes LayoutIds
         * initialize. Its value keeps the ascending order, falling between i1 = 2130903250 and k1
         * = 2130903258, and Styleable.e1 holds it.
         */
        public static final int j1;
        public static final int j2 = 2130903349;
        public static final int j3 = 2130903447;
        public static final int j4 = 2130903577;
        public static final int j5 = 2130903648;
        public static final int j6 = 2130903749;
        public static final int j7 = 2130903866;
        public static final int j8 = 2130904054;
        public static final int j9 = 2130904123;
        public static final int k = 2130903052;
        public static final int k0 = 2130903118;
        public static final int k1 = 2130903258;
        public static final int k2 = 2130903350;
        public static final int k3 = 2130903449;
        public static final int k4 = 2130903578;
        public static final int k5 = 2130903649;
        public static final int k6 = 2130903750;
        public static final int k7 = 2130903867;
        public static final int k8 = 2130904055;
        public static final int k9 = 2130904124;
        public static final int l = 2130903053;
        public static final int l0 = 2130903123;
        public static final int l1 = 2130903264;
        public static final int l2 = 2130903351;
        public static final int l3 = 2130903450;
        public static final int l4 = 2130903579;
        public static final int l5 = 2130903650;
        public static final int l6 = 2130903751;
        public static final int l7 = 2130903868;
        public static final int l8 = 2130904058;
        public static final int l9 = 2130904125;
        public static final int m = 2130903054;
        public static final int m0 = 2130903124;
        public static final int m1 = 2130903265;
        public static final int m2 = 2130903352;
        public static final int m3 = 2130903451;
        public static final int m4 = 2130903580;
        public static final int m5 = 2130903651;
        public static final int m6 = 2130903752;
        /**
         * m7 = 2130903932 lies 64 above l7 = 2130903868, a wide step within the lowercase suffix-7
         * names; Styleable.en holds m7 among its elements.
         */
        public static final int m7 = 2130903932;
        public static final int m8 = 2130904060;
        /**
         * m9 = 2130904126 is the highest value in the class and the last element of Styleable.e1,
         * whose final seven elements are g9 to m9, 2130904120 to 2130904126.
         */
        public static final int m9 = 2130904126;
        public static final int n = 2130903055;
        public static final int n0 = 2130903125;
        public static final int n1 = 2130903266;
        public static final int n2 = 2130903353;
        public static final int n3 = 2130903454;
        public static final int n4 = 2130903581;
        public static final int n5 = 2130903672;
        public static final int n6 = 2130903753;
        public static final int n7 = 2130903939;
        public static final int n8 = 2130904061;
        public static final int o = 2130903056;
        public static final int o0 = 2130903126;
        public static final int o1 = 2130903267;
        public static final int o2 = 2130903354;
        public static final int o3 = 2130903455;
        public static final int o4 = 2130903582;
        public static final int o5 = 2130903674;
        public static final int o6 = 2130903754;
        public static final int o7 = 2130903950;
        public static final int o8 = 2130904062;
        public static final int p = 2130903057;
        public static final int p0 = 2130903139;
        public static final int p1 = 2130903268;
        public static final int p2 = 2130903355;
        public static final int p3 = 2130903457;
        public static final int p4 = 2130903583;
        public static final int p5 = 2130903676;
        public static final int p6 = 2130903755;
        public static final int p7 = 2130903951;
        public static final int p8 = 2130904063;
        public static final int q = 2130903058;
        public static final int q0 = 2130903140;
        public static final int q1 = 2130903269;
        public static final int q2 = 2130903356;
        public static final int q3 = 2130903467;
        public static final int q4 = 2130903584;
        public static final int q5 = 2130903680;
        public static final int q6 = 2130903760;
        public static final int q7 = 2130903952;
        public static final int q8 = 2130904064;
        public static final int r = 2130903059;
        public static final int r0 = 2130903141;
        public static final int r1 = 2130903270;
        public static final int r2 = 2130903357;
        public static final int r3 = 2130903473;
        public static final int r4 = 2130903585;
        public static final int r5 = 2130903681;
        public static final int r6 = 2130903770;
        public static final int r7 = 2130903953;
        public static final int r8 = 2130904065;
        public static final int s = 2130903060;
        public static final int s0 = 2130903143;
        public static final int s1 = 2130903271;
        public static final int s2 = 2130903359;
        public static final int s3 = 2130903479;
        public static final int s4 = 2130903586;
        public static final int s5 = 2130903682;
        public static final int s6 = 2130903776;
        public static final int s7 = 2130903954;
        public static final int s8 = 2130904066;
        public static final int t = 2130903061;
        public static final int t0 = 2130903159;
        public static final int t1 = 2130903272;
        public static final int t2 = 2130903360;
        public static final int t3 = 2130903480;
        public static final int t4 = 2130903587;
        public static final int t5 = 2130903683;
        public static final int t6 = 2130903777;
        public static final int t7 = 2130903955;
        public static final int t8 = 2130904067;
        public static final int u = 2130903063;
        public static final int u0 = 2130903160;
        public static final int u1 = 2130903273;
        public static final int u2 = 2130903361;
        public static final int u3 = 2130903483;
        public static final int u4 = 2130903588;
        public static final int u5 = 2130903684;
        public static final int u6 = 2130903778;
        public static final int u7 = 2130903959;
        public static final int u8 = 2130904068;
        public static final int v = 2130903064;
        public static final int v0 = 2130903161;
        public static final int v1 = 2130903274;
        public static final int v2 = 2130903362;
        public static final int v3 = 2130903489;
        public static final int v4 = 2130903589;
        public static final int v5 = 2130903691;
        public static final int v6 = 2130903782;
        public static final int v7 = 2130903960;
        public static final int v8 = 2130904070;
        public static final int w = 2130903065;
        public static final int w0 = 2130903162;
        public static final int w1 = 2130903275;
        public static final int w2 = 2130903363;
        public static final int w3 = 2130903490;
        public static final int w4 = 2130903590;
        public static final int w5 = 2130903693;
        public static final int w6 = 2130903786;
        public static final int w7 = 2130903961;
        public static final int w8 = 2130904071;
        public static final int x = 2130903066;
        public static final int x0 = 2130903163;
        public static final int x1 = 2130903276;
        public static final int x2 = 2130903364;
        public static final int x3 = 2130903491;
        public static final int x4 = 2130903591;
        public static final int x5 = 2130903694;
        public static final int x6 = 2130903787;
        public static final int x7 = 2130903962;
        public static final int x8 = 2130904072;
        public static final int y = 2130903067;
        public static final int y0 = 2130903164;
        public static final int y1 = 2130903277;
        public static final int y2 = 2130903365;
        public static final int y3 = 2130903492;
        public static final int y4 = 2130903592;
        public static final int y5 = 2130903695;
        public static final int y6 = 2130903788;
        public static final int y7 = 2130903963;
        public static final int y8 = 2130904073;
        public static final int z = 2130903068;
        public static final int z0 = 2130903165;
        public static final int z1 = 2130903278;
        /**
         * z2 = 2130903386 is followed by A2 = 2130903404, a step of 18; A2 to H2 then run without
         * gaps up to 2130903411 and form all eight elements of Styleable.cj.
         */
        public static final int z2 = 2130903386;
        public static final int z3 = 2130903493;
        public static final int z4 = 2130903593;
        public static final int z5 = 2130903696;
        public static final int z6 = 2130903789;
        /**
         * z7 = 2130903990 and W0 = 2130903226 are the two elements of Styleable.Zj, W0 first since
         * the array is in ascending order.
         */
        public static final int z7 = 2130903990;
        public static final int z8 = 2130904075;

        static {
            // This is the one assignment j1 gets; Java requires a blank static final to be
            // assigned exactly once by the end of the class's static initialization, so removing
            // this line or adding a second assignment stops the class from compiling.
            j1 = 2130903257;
        }
	}

    /**
     * Holds two constants that differ by one, so b is one above the hexadecimal value noted beside
     * a; no Styleable array contains either value.
     */
    public static final class IdIds {

		/**
		 * As in the other holders, the private constructor leaves only the static fields usable.
		 */
		private IdIds() {
		}
		
		/**
		 * Both names share one declaration statement, so public static final applies to each
		 * declarator; with literal initializers they are constant variables, and a caller's
		 * compiled code keeps the literal instead of reading this field.
		 */
		public static final int
			a			= 2130968576, //0x7f040000
			b			= 2130968577;

		
	}

    /**
     * Holds 87 constants in one statement, named a to z, A to Z, a0 to z0 and A0 to I0, whose
     * values ascend in that naming order from 2131034112 to 2131034346. Gaps separate some runs,
     * for example C = 2131034140 to D = 2131034153 and k0 = 2131034243 to l0 = 2131034311, so a
     * name's value cannot be derived from its place in the list.
     */
    public static final class StringIds {
        
        /**
         * The private constructor keeps StringIds from being instantiated; its fields are reached
         * as StringIds.name.
         */
        private StringIds() {
		}
		
        /**
         * a = 2131034112 is 0x7f050000, the same round starting form that the IdIds and ColorIds
         * comments show in hexadecimal; the list ends with I0 = 2131034346, an offset of 234 from
         * a spread over 87 names.
         */
        public static final int
        a          = 2131034112,
        b          = 2131034113,
        c          = 2131034114,
        d          = 2131034115,
        e          = 2131034116,
        f          = 2131034117,
        g          = 2131034118,
        h          = 2131034119,
        i          = 2131034120,
        j          = 2131034121,
        k          = 2131034122,
        l          = 2131034123,
        m          = 2131034124,
        n          = 2131034125,
        o          = 2131034126,
        p          = 2131034127,
        q          = 2131034128,
        r          = 2131034129,
        s          = 2131034130,
        t          = 2131034131,
        u          = 2131034132,
        v          = 2131034133,
        w          = 2131034134,
        x          = 2131034135,
        y          = 2131034136,
        z          = 2131034137,
        A          = 2131034138,
        B          = 2131034139,
        C          = 2131034140,
        D          = 2131034153,
        E          = 2131034154,
        F          = 2131034155,
        G          = 2131034156,
        H          = 2131034163,
        I          = 2131034164,
        J          = 2131034165,
        K          = 2131034166,
        L          = 2131034167,
        M          = 2131034168,
        N          = 2131034169,
        O          = 2131034170,
        P          = 2131034219,
        Q          = 2131034220,
        R          = 2131034221,
        S          = 2131034222,
        T          = 2131034223,
        U          = 2131034224,
        V          = 2131034227,
        W          = 2131034228,
        X          = 2131034229,
        Y          = 2131034230,
        Z          = 2131034232,
        a0         = 2131034233,
        b0         = 2131034234,
        c0         = 2131034235,
        d0         = 2131034236,
        e0         = 2131034237,
        f0         = 2131034238,
        g0         = 2131034239,
        h0         = 2131034240,
        i0         = 2131034241,
        j0         = 2131034242,
        k0         = 2131034243,
        l0         = 2131034311,
        m0         = 2131034312,
        n0         = 2131034318,
        o0         = 2131034319,
        p0         = 2131034320,
        q0         = 2131034321,
        r0         = 2131034322,
        s0         = 2131034323,
        t0         = 2131034324,
        u0         = 2131034325,
        v0         = 2131034327,
        w0         = 2131034328,
        x0         = 2131034329,
        y0         = 2131034330,
        z0         = 2131034331,
        A0         = 2131034332,
        B0         = 2131034334,
        C0         = 2131034335,
        D0         = 2131034336,
        E0         = 2131034337,
        F0         = 2131034338,
        G0         = 2131034339,
        H0         = 2131034345,
        I0         = 2131034346;
    }

    /**
     * Holds 117 constants, a to z, A to Z, a0 to z0, A0 to Z0 and a1 to m1, in one statement and
     * in ascending value order. The first 59 names, a to g0, are consecutive from 2131099648 to
     * 2131099706; gaps follow, the widest being 172 between P0 = 2131099822 and Q0 = 2131099994,
     * and the list ends at m1 = 2131100022.
     */
    public static final class ColorIds {

		/**
		 * The private constructor leaves ColorIds usable only through its static fields.
		 */
		private ColorIds() {
		}
		
		/**
		 * ColorIds sits between StringIds and DimenIds both in the source and by value: its lowest
		 * value exceeds the highest StringIds value, 2131034346, and its highest, m1 = 2131100022,
		 * stays below the lowest DimenIds value, 2131165202.
		 */
		public static final int
			a			= 2131099648, //0x7f060000
			b			= 2131099649,
			c			= 2131099650,
			d			= 2131099651,
			e			= 2131099652,
			f			= 2131099653,
			g			= 2131099654,
			h			= 2131099655,
			i			= 2131099656,
			j			= 2131099657,
			k			= 2131099658,
			l			= 2131099659,
			m			= 2131099660,
			n			= 2131099661,
			o			= 2131099662,
			p			= 2131099663,
			q			= 2131099664,
			r			= 2131099665,
			s			= 2131099666,
			t			= 2131099667,
			u			= 2131099668,
			v			= 2131099669,
			w			= 2131099670,
			x			= 2131099671,
			y			= 2131099672,
			z			= 2131099673,
			A			= 2131099674,
			B			= 2131099675,
			C			= 2131099676,
			D			= 2131099677,
			E			= 2131099678,
			F			= 2131099679,
			G			= 2131099680,
			H			= 2131099681,
			I			= 2131099682,
			J			= 2131099683,
			K			= 2131099684,
			L			= 2131099685,
			M			= 2131099686,
			N			= 2131099687,
			O			= 2131099688,
			P			= 2131099689,
			Q			= 2131099690,
			R			= 2131099691,
			S			= 2131099692,
			T			= 2131099693,
			U			= 2131099694,
			V			= 2131099695,
			W			= 2131099696,
			X			= 2131099697,
			Y			= 2131099698,
			Z			= 2131099699,
			a0			= 2131099700,
			b0			= 2131099701,
			c0			= 2131099702,
			d0			= 2131099703,
			e0			= 2131099704,
			f0			= 2131099705,
			g0			= 2131099706,
			h0			= 2131099710,
			i0			= 2131099711,
			j0			= 2131099712,
			k0			= 2131099713,
			l0			= 2131099714,
			m0			= 2131099715,
			n0			= 2131099716,
			o0			= 2131099717,
			p0			= 2131099718,
			q0			= 2131099719,
			r0			= 2131099720,
			s0			= 2131099721,
			t0			= 2131099722,
			u0			= 2131099723,
			v0			= 2131099724,
			w0			= 2131099725,
			x0			= 2131099726,
			y0			= 2131099727,
			z0			= 2131099728,
			A0			= 2131099752,
			B0			= 2131099753,
			C0			= 2131099754,
			D0			= 2131099755,
			E0			= 2131099756,
			F0			= 2131099757,
			G0			= 2131099758,
			H0			= 2131099808,
			I0			= 2131099809,
			J0			= 2131099816,
			K0			= 2131099817,
			L0			= 2131099818,
			M0			= 2131099819,
			N0			= 2131099820,
			O0			= 2131099821,
			P0			= 2131099822,
			Q0			= 2131099994,
			R0			= 2131099995,
			S0			= 2131099996,
			T0			= 2131099997,
			U0			= 2131099998,
			V0			= 2131099999,
			W0			= 2131100000,
			X0			= 2131100001,
			Y0			= 2131100002,
			Z0			= 2131100003,
			a1			= 2131100004,
			b1			= 2131100005,
			c1			= 2131100006,
			d1			= 2131100007,
			e1			= 2131100008,
			f1			= 2131100015,
			g1			= 2131100016,
			h1			= 2131100017,
			i1			= 2131100018,
			j1			= 2131100019,
			k1			= 2131100020,
			l1			= 2131100021,
			m1			= 2131100022;

		
	}

    /**
     * Holds 96 constants, a to z, A to Z, a0 to z0 and A0 to R0, ascending in that order from
     * 2131165202 to 2131165417. The first 63 names, a to k0, are consecutive up to 2131165264, so
     * within that run e.g. k = a + 10 = 2131165212; after it the values step by more than one.
     */
    public static final class DimenIds{

		/**
		 * The private constructor keeps DimenIds from being instantiated.
		 */
		private DimenIds() {
		}
		
		/**
		 * The first value, 2131165202, is 18 above 0x7f070000 (2131165184), so offsets 0 to 17 of
		 * that block carry no name in this class; the largest jump, 86, lies between D0 =
		 * 2131165306 and E0 = 2131165392.
		 */
		public static final int
			a			= 2131165202,
			b			= 2131165203,
			c			= 2131165204,
			d			= 2131165205,
			e			= 2131165206,
			f			= 2131165207,
			g			= 2131165208,
			h			= 2131165209,
			i			= 2131165210,
			j			= 2131165211,
			k			= 2131165212,
			l			= 2131165213,
			m			= 2131165214,
			n			= 2131165215,
			o			= 2131165216,
			p			= 2131165217,
			q			= 2131165218,
			r			= 2131165219,
			s			= 2131165220,
			t			= 2131165221,
			u			= 2131165222,
			v			= 2131165223,
			w			= 2131165224,
			x			= 2131165225,
			y			= 2131165226,
			z			= 2131165227,
			A			= 2131165228,
			B			= 2131165229,
			C			= 2131165230,
			D			= 2131165231,
			E			= 2131165232,
			F			= 2131165233,
			G			= 2131165234,
			H			= 2131165235,
			I			= 2131165236,
			J			= 2131165237,
			K			= 2131165238,
			L			= 2131165239,
			M			= 2131165240,
			N			= 2131165241,
			O			= 2131165242,
			P			= 2131165243,
			Q			= 2131165244,
			R			= 2131165245,
			S			= 2131165246,
			T			= 2131165247,
			U			= 2131165248,
			V			= 2131165249,
			W			= 2131165250,
			X			= 2131165251,
			Y			= 2131165252,
			Z			= 2131165253,
			a0			= 2131165254,
			b0			= 2131165255,
			c0			= 2131165256,
			d0			= 2131165257,
			e0			= 2131165258,
			f0			= 2131165259,
			g0			= 2131165260,
			h0			= 2131165261,
			i0			= 2131165262,
			j0			= 2131165263,
			k0			= 2131165264,
			l0			= 2131165267,
			m0			= 2131165268,
			n0			= 2131165269,
			o0			= 2131165270,
			p0			= 2131165271,
			q0			= 2131165275,
			r0			= 2131165276,
			s0			= 2131165277,
			t0			= 2131165278,
			u0			= 2131165279,
			v0			= 2131165280,
			w0			= 2131165299,
			x0			= 2131165300,
			y0			= 2131165301,
			z0			= 2131165302,
			A0			= 2131165303,
			B0			= 2131165304,
			C0			= 2131165305,
			D0			= 2131165306,
			E0			= 2131165392,
			F0			= 2131165393,
			G0			= 2131165394,
			H0			= 2131165395,
			I0			= 2131165396,
			J0			= 2131165397,
			K0			= 2131165398,
			L0			= 2131165399,
			M0			= 2131165400,
			N0			= 2131165401,
			O0			= 2131165402,
			P0			= 2131165403,
			Q0			= 2131165416,
			R0			= 2131165417;

		
	}

    /**
     * Holds 245 constants in one statement, named a to z, A to Z, then the same letters with
     * suffixes 0, 1 and 2, then a3 to z3 and A3 to K3, with values ascending in that order from
     * 2131296273 to 2131296960. Q1 and F3 are declared inside the statement without initializers,
     * which Java allows because each declarator in a comma list is separate; the static block
     * below gives them their values.
     */
    public static final class ViewIds {

		/**
		 * The private constructor keeps ViewIds from being instantiated.
		 */
		private ViewIds() {
		}
		
		/**
		 * The first value, 2131296273, is 17 above 0x7f090000 (2131296256). Every name here except
		 * Q1 and F3 is a constant variable; those two cannot label a switch case, and reading
		 * either makes ViewIds initialize first.
		 */
		public static final int
			a			= 2131296273,
			b			= 2131296276,
			c			= 2131296277,
			d			= 2131296278,
			e			= 2131296286,
			f			= 2131296287,
			g			= 2131296288,
			h			= 2131296289,
			i			= 2131296290,
			j			= 2131296291,
			k			= 2131296292,
			l			= 2131296293,
			m			= 2131296294,
			n			= 2131296295,
			o			= 2131296296,
			p			= 2131296297,
			q			= 2131296298,
			r			= 2131296299,
			s			= 2131296300,
			t			= 2131296301,
			u			= 2131296302,
			v			= 2131296303,
			w			= 2131296304,
			x			= 2131296305,
			y			= 2131296306,
			z			= 2131296307,
			A			= 2131296308,
			B			= 2131296309,
			C			= 2131296310,
			D			= 2131296311,
			E			= 2131296312,
			F			= 2131296313,
			G			= 2131296314,
			H			= 2131296315,
			I			= 2131296316,
			J			= 2131296317,
			K			= 2131296318,
			L			= 2131296319,
			M			= 2131296321,
			N			= 2131296322,
			O			= 2131296323,
			P			= 2131296324,
			Q			= 2131296325,
			R			= 2131296326,
			S			= 2131296327,
			T			= 2131296328,
			U			= 2131296329,
			V			= 2131296330,
			W			= 2131296331,
			X			= 2131296332,
			Y			= 2131296333,
			Z			= 2131296334,
			a0			= 2131296335,
			b0			= 2131296336,
			c0			= 2131296337,
			d0			= 2131296338,
			e0			= 2131296339,
			f0			= 2131296340,
			g0			= 2131296341,
			h0			= 2131296342,
			i0			= 2131296343,
			j0			= 2131296344,
			k0			= 2131296346,
			l0			= 2131296348,
			m0			= 2131296349,
			n0			= 2131296350,
			o0			= 2131296351,
			p0			= 2131296372,
			q0			= 2131296374,
			r0			= 2131296375,
			s0			= 2131296376,
			t0			= 2131296377,
			u0			= 2131296378,
			v0			= 2131296381,
			w0			= 2131296384,
			x0			= 2131296386,
			y0			= 2131296388,
			z0			= 2131296390,
			A0			= 2131296405,
			B0			= 2131296410,
			C0			= 2131296411,
			D0			= 2131296414,
			E0			= 2131296417,
			F0			= 2131296418,
			G0			= 2131296424,
			H0			= 2131296429,
			I0			= 2131296431,
			J0			= 2131296438,
			K0			= 2131296440,
			L0			= 2131296441,
			M0			= 2131296443,
			N0			= 2131296444,
			O0			= 2131296445,
			P0			= 2131296446,
			Q0			= 2131296450,
			R0			= 2131296451,
			S0			= 2131296452,
			T0			= 2131296453,
			U0			= 2131296454,
			V0			= 2131296461,
			W0			= 2131296467,
			X0			= 2131296468,
			Y0			= 2131296469,
			Z0			= 2131296470,
			a1			= 2131296471,
			b1			= 2131296472,
			c1			= 2131296473,
			d1			= 2131296474,
			e1			= 2131296476,
			f1			= 2131296477,
			g1			= 2131296478,
			h1			= 2131296479,
			i1			= 2131296480,
			j1			= 2131296482,
			k1			= 2131296494,
			l1			= 2131296495,
			m1			= 2131296505,
			n1			= 2131296507,
			o1			= 2131296513,
			p1			= 2131296516,
			q1			= 2131296520,
			r1			= 2131296522,
			s1			= 2131296523,
			t1			= 2131296524,
			u1			= 2131296525,
			v1			= 2131296527,
			w1			= 2131296528,
			x1			= 2131296529,
			y1			= 2131296532,
			z1			= 2131296534,
			A1			= 2131296535,
			B1			= 2131296536,
			C1			= 2131296537,
			D1			= 2131296547,
			E1			= 2131296548,
			F1			= 2131296551,
			G1			= 2131296552,
			H1			= 2131296558,
			I1			= 2131296559,
			J1			= 2131296560,
			K1			= 2131296561,
			L1			= 2131296562,
			M1			= 2131296578,
			N1			= 2131296579,
			O1			= 2131296582,
			P1			= 2131296584,
			Q1,
			R1			= 2131296618,
			S1			= 2131296628,
			T1			= 2131296629,
			U1			= 2131296630,
			V1			= 2131296631,
			W1			= 2131296633,
			X1			= 2131296634,
			Y1			= 2131296635,
			Z1			= 2131296638,
			a2			= 2131296639,
			b2			= 2131296643,
			c2			= 2131296644,
			d2			= 2131296646,
			e2			= 2131296647,
			f2			= 2131296648,
			g2			= 2131296651,
			h2			= 2131296652,
			i2			= 2131296654,
			j2			= 2131296662,
			k2			= 2131296665,
			l2			= 2131296668,
			m2			= 2131296669,
			n2			= 2131296670,
			o2			= 2131296678,
			p2			= 2131296684,
			q2			= 2131296689,
			r2			= 2131296690,
			s2			= 2131296691,
			t2			= 2131296722,
			u2			= 2131296724,
			v2			= 2131296726,
			w2			= 2131296727,
			x2			= 2131296728,
			y2			= 2131296730,
			z2			= 2131296731,
			A2			= 2131296732,
			B2			= 2131296733,
			C2			= 2131296734,
			D2			= 2131296735,
			E2			= 2131296736,
			F2			= 2131296737,
			G2			= 2131296738,
			H2			= 2131296739,
			I2			= 2131296740,
			J2			= 2131296744,
			K2			= 2131296745,
			L2			= 2131296746,
			M2			= 2131296750,
			N2			= 2131296752,
			O2			= 2131296761,
			P2			= 2131296765,
			Q2			= 2131296767,
			R2			= 2131296768,
			S2			= 2131296769,
			T2			= 2131296770,
			U2			= 2131296771,
			V2			= 2131296772,
			W2			= 2131296773,
			X2			= 2131296774,
			Y2			= 2131296782,
			Z2			= 2131296783,
			a3			= 2131296784,
			b3			= 2131296785,
			c3			= 2131296786,
			d3			= 2131296787,
			e3			= 2131296789,
			f3			= 2131296791,
			g3			= 2131296792,
			h3			= 2131296796,
			i3			= 2131296797,
			j3			= 2131296798,
			k3			= 2131296799,
			l3			= 2131296800,
			m3			= 2131296804,
			n3			= 2131296806,
			o3			= 2131296807,
			p3			= 2131296808,
			q3			= 2131296814,
			r3			= 2131296816,
			s3			= 2131296818,
			t3			= 2131296819,
			u3			= 2131296830,
			v3			= 2131296831,
			w3			= 2131296833,
			x3			= 2131296835,
			y3			= 2131296837,
			z3			= 2131296838,
			A3			= 2131296848,
			B3			= 2131296920,
			C3			= 2131296921,
			D3			= 2131296923,
			E3			= 2131296939,
			F3,
			G3			= 2131296951,
			H3			= 2131296955,
			I3			= 2131296958,
			J3			= 2131296959,
			K3			= 2131296960;

		static {
			// F3 = 2131296946 keeps the ascending order between E3 = 2131296939 and G3 =
			// 2131296951; neither assignment in this block reads another field, so swapping the
			// two changes nothing, but both must remain to satisfy definite assignment.
			F3 = 2131296946;
			// Q1 = 2131296595 lies between P1 = 2131296584 and R1 = 2131296618, so the blank
			// declarator still fits the ascending sequence once this block has run.
			Q1 = 2131296595;
		}
	}

    /**
     * Holds seven consecutive constants, a to g, from 2131427328 to 2131427334, so g is a + 6.
     */
    public static final class AnimIds {

		/**
		 * The private constructor keeps AnimIds from being instantiated.
		 */
		private AnimIds() {
		}
		
		/**
		 * Because this run has no gaps, each value is a plus the letter's offset from a: d =
		 * 2131427328 + 3 = 2131427331, as declared.
		 */
		public static final int
			a			= 2131427328, //0x7f0b0000
			b			= 2131427329,
			c			= 2131427330,
			d			= 2131427331,
			e			= 2131427332,
			f			= 2131427333,
			g			= 2131427334;

		
	}

    /**
     * Holds five constants with offsets 0, 1, 4, 6 and 21 from a. Although declared after AnimIds,
     * every value here is below AnimIds.a = 2131427328, since this block starts at 0x7f0a0000 and
     * AnimIds at 0x7f0b0000, so source order says nothing about numeric order.
     */
    public static final class BoolIds {

		/**
		 * The private constructor keeps BoolIds from being instantiated.
		 */
		private BoolIds() {
		}
		
		/**
		 * With literal initializers these are constant variables, so reading BoolIds.c from
		 * another class does not initialize BoolIds: the compiler has already copied 2131361796
		 * into that class.
		 */
		public static final int
			a			= 2131361792, //0x7f0a0000
			b			= 2131361793,
			c			= 2131361796,
			d			= 2131361798,
			e			= 2131361813;

		
	}

    /**
     * Holds 39 constants, a to z and A to M. The first 28, a to B, are consecutive from 2131492864
     * to 2131492891; C = 2131492940 then jumps by 49, and D to M rise unevenly to 2131493057.
     */
    public static final class DrawableIds {

		/**
		 * The private constructor keeps DrawableIds from being instantiated.
		 */
		private DrawableIds() {
		}
		
		/**
		 * B = 2131492891 is a + 27, the end of the gapless run, so any earlier name can be checked
		 * by adding its letter offset to a, as in k = 2131492864 + 10 = 2131492874; from C on the
		 * values have to be read.
		 */
		public static final int
			a			= 2131492864, //0x7f0c0000
			b			= 2131492865,
			c			= 2131492866,
			d			= 2131492867,
			e			= 2131492868,
			f			= 2131492869,
			g			= 2131492870,
			h			= 2131492871,
			i			= 2131492872,
			j			= 2131492873,
			k			= 2131492874,
			l			= 2131492875,
			m			= 2131492876,
			n			= 2131492877,
			o			= 2131492878,
			p			= 2131492879,
			q			= 2131492880,
			r			= 2131492881,
			s			= 2131492882,
			t			= 2131492883,
			u			= 2131492884,
			v			= 2131492885,
			w			= 2131492886,
			x			= 2131492887,
			y			= 2131492888,
			z			= 2131492889,
			A			= 2131492890,
			B			= 2131492891,
			C			= 2131492940,
			D			= 2131493033,
			E			= 2131493034,
			F			= 2131493041,
			G			= 2131493042,
			H			= 2131493046,
			I			= 2131493047,
			J			= 2131493051,
			K			= 2131493052,
			L			= 2131493053,
			M			= 2131493057;

		
	}

    /**
     * Holds 29 constants, a to z followed by A, B and C. The first 27, a to A, are consecutive up
     * to 2131755034; B = 2131755133 and C = 2131755154 stand apart with larger steps.
     */
    public static final class MenuIds {

		/**
		 * The private constructor keeps MenuIds from being instantiated.
		 */
		private MenuIds() {
		}
		
		/**
		 * Within the consecutive run, z is a + 25 = 2131755033 and A is a + 26 = 2131755034, both
		 * as declared.
		 */
		public static final int
			a			= 2131755008, //0x7f100000
			b			= 2131755009,
			c			= 2131755010,
			d			= 2131755011,
			e			= 2131755012,
			f			= 2131755013,
			g			= 2131755014,
			h			= 2131755015,
			i			= 2131755016,
			j			= 2131755017,
			k			= 2131755018,
			l			= 2131755019,
			m			= 2131755020,
			n			= 2131755021,
			o			= 2131755022,
			p			= 2131755023,
			q			= 2131755024,
			r			= 2131755025,
			s			= 2131755026,
			t			= 2131755027,
			u			= 2131755028,
			v			= 2131755029,
			w			= 2131755030,
			x			= 2131755031,
			y			= 2131755032,
			z			= 2131755033,
			A			= 2131755034,
			B			= 2131755133,
			C			= 2131755154;

		
	}

    /**
     * Holds 350 constants named like those in LayoutIds, a letter plus an optional digit from 0 to
     * 5; suffix 5 exists only for A to L and for the lowercase letters. Values span 2131820545 (a)
     * to 2131821138 (L5), but unlike LayoutIds the naming order does not follow value order
     * everywhere: k = 2131820562 is above l = 2131820561, and D4 = 2131821076 is below B4 =
     * 2131821081, so sorting the names does not sort the values.
     */
    public static final class TextIds {

		/**
		 * The private constructor keeps TextIds from being instantiated.
		 */
		private TextIds() {
		}
		
        /**
         * A = 2131820580 follows z = 2131820579 directly, so the unsuffixed names do ascend as a
         * to z then A to Z, apart from the k and l pair.
         */
        public static final int A = 2131820580;
        public static final int A0 = 2131820628;
        public static final int A1 = 2131820728;
        public static final int A2 = 2131820810;
        public static final int A3 = 2131820896;
        /**
         * A4 = 2131821075 is followed in value by D4 to H4, 2131821076 to 2131821080, and only
         * then by B4 = 2131821081 and C4 = 2131821082.
         */
        public static final int A4 = 2131821075;
        public static final int A5 = 2131821127;
        public static final int B = 2131820581;
        public static final int B0 = 2131820629;
        public static final int B1 = 2131820729;
        public static final int B2 = 2131820811;
        public static final int B3 = 2131820897;
        public static final int B4 = 2131821081;
        public static final int B5 = 2131821128;
        public static final int C = 2131820582;
        public static final int C0 = 2131820630;
        public static final int C1 = 2131820730;
        public static final int C2 = 2131820812;
        public static final int C3 = 2131820898;
        public static final int C4 = 2131821082;
        public static final int C5 = 2131821129;
        public static final int D = 2131820583;
        /**
         * D0 = 2131820683 is higher than E0 to H0, 2131820675 to 2131820678, and sits just below
         * I0 = 2131820684.
         */
        public static final int D0 = 2131820683;
        public static final int D1 = 2131820731;
        public static final int D2 = 2131820813;
        public static final int D3 = 2131820899;
        public static final int D4 = 2131821076;
        public static final int D5 = 2131821130;
        public static final int E = 2131820584;
        public static final int E0 = 2131820675;
        public static final int E1 = 2131820732;
        public static final int E2 = 2131820815;
        public static final int E3 = 2131820901;
        public static final int E4 = 2131821077;
        public static final int E5 = 2131821131;
        public static final int F = 2131820585;
        public static final int F0 = 2131820676;
        public static final int F1 = 2131820733;
        public static final int F2 = 2131820816;
        public static final int F3 = 2131820904;
        public static final int F4 = 2131821078;
        public static final int F5 = 2131821132;
        public static final int G = 2131820586;
        public static final int G0 = 2131820677;
        public static final int G1 = 2131820734;
        public static final int G2 = 2131820850;
        public static final int G3 = 2131820906;
        public static final int G4 = 2131821079;
        public static final int G5 = 2131821133;
        public static final int H = 2131820587;
        public static final int H0 = 2131820678;
        public static final int H1 = 2131820735;
        public static final int H2 = 2131820851;
        /**
         * H3 = 2131820935 is followed in name order by I3 and J3 at 936 and 937, but K3 jumps to
         * 2131821016, while later names T3 to Z3 drop back to values between 2131820938 and
         * 2131820945.
         */
        public static final int H3 = 2131820935;
        public static final int H4 = 2131821080;
        public static final int H5 = 2131821134;
        public static final int I = 2131820588;
        public static final int I0 = 2131820684;
        public static final int I1 = 2131820736;
        public static final int I2 = 2131820852;
        public static final int I3 = 2131820936;
        public static final int I4 = 2131821083;
        public static final int I5 = 2131821135;
        public static final int J = 2131820589;
        public static final int J0 = 2131820685;
        public static final int J1 = 2131820737;
        public static final int J2 = 2131820853;
        public static final int J3 = 2131820937;
        public static final int J4 = 2131821084;
        public static final int J5 = 2131821136;
        public static final int K = 2131820590;
        public static final int K0 = 2131820686;
        public static final int K1 = 2131820738;
        public static final int K2 = 2131820854;
        /**
         * K3 = 2131821016 through S3 = 2131821024 are consecutive yet lie far above T3 =
         * 2131820938, so the uppercase suffix-3 names do not ascend as a group.
         */
        public static final int K3 = 2131821016;
        public static final int K4 = 2131821085;
        public static final int K5 = 2131821137;
        public static final int L = 2131820591;
        public static final int L0 = 2131820687;
        public static final int L1 = 2131820739;
        public static final int L2 = 2131820855;
        public static final int L3 = 2131821017;
        public static final int L4 = 2131821086;
        public static final int L5 = 2131821138;
        public static final int M = 2131820592;
        public static final int M0 = 2131820688;
        public static final int M1 = 2131820740;
        public static final int M2 = 2131820856;
        public static final int M3 = 2131821018;
        public static final int M4 = 2131821087;
        public static final int N = 2131820593;
        public static final int N0 = 2131820689;
        public static final int N1 = 2131820741;
        public static final int N2 = 2131820857;
        public static final int N3 = 2131821019;
        public static final int N4 = 2131821088;
        public static final int O = 2131820594;
        public static final int O0 = 2131820690;
        public static final int O1 = 2131820742;
        public static final int O2 = 2131820858;
        public static final int O3 = 2131821020;
        public static final int O4 = 2131821089;
        public static final int P = 2131820595;
        public static final int P0 = 2131820691;
        public static final int P1 = 2131820743;
        public static final int P2 = 2131820859;
        public static final int P3 = 2131821021;
        public static final int P4 = 2131821090;
        public static final int Q = 2131820596;
        public static final int Q0 = 2131820692;
        public static final int Q1 = 2131820744;
        public static final int Q2 = 2131820860;
        public static final int Q3 = 2131821022;
        public static final int Q4 = 2131821091;
        public static final int R = 2131820597;
        public static final int R0 = 2131820697;
        public static final int R1 = 2131820745;
        public static final int R2 = 2131820861;
        public static final int R3 = 2131821023;
        public static final int R4 = 2131821092;
        public static final int S = 2131820598;
        public static final int S0 = 2131820693;
        public static final int S1 = 2131820746;
        public static final int S2 = 2131820862;
        public static final int S3 = 2131821024;
        public static final int S4 = 2131821093;
        public static final int T = 2131820599;
        public static final int T0 = 2131820694;
        public static final int T1 = 2131820747;
        public static final int T2 = 2131820863;
        public static final int T3 = 2131820938;
        public static final int T4 = 2131821094;
        public static final int U = 2131820600;
        public static final int U0 = 2131820695;
        public static final int U1 = 2131820748;
        public static final int U2 = 2131820864;
        public static final int U3 = 2131820939;
        public static final int U4 = 2131821095;
        public static final int V = 2131820601;
        public static final int V0 = 2131820696;
        public static final int V1 = 2131820749;
        public static final int V2 = 2131820865;
        public static final int V3 = 2131820940;
        public static final int V4 = 2131821096;
        public static final int W = 2131820602;
        public static final int W0 = 2131820698;
        public static final int W1 = 2131820750;
        public static final int W2 = 2131820866;
        public static final int W3 = 2131820941;
        public static final int W4 = 2131821097;
        public static final int X = 2131820603;
        public static final int X0 = 2131820699;
        public static final int X1 = 2131820751;
        public static final int X2 = 2131820867;
        public static final int X3 = 2131820942;
        public static final int X4 = 2131821098;
        public static final int Y = 2131820604;
        public static final int Y0 = 2131820700;
        public static final int Y1 = 2131820752;
        public static final int Y2 = 2131820868;
        /**
         * Y3 = 2131820945 is above both Z3 = 2131820943 and a4 = 2131820944, another place where
         * the value order differs from the naming order.
         */
        public static final int Y3 = 2131820945;
        public static final int Y4 = 2131821099;
        public static final int Z = 2131820605;
        public static final int Z0 = 2131820701;
        public static final int Z1 = 2131820753;
        public static final int Z2 = 2131820869;
        public static final int Z3 = 2131820943;
        public static final int Z4 = 2131821100;
        /**
         * a = 2131820545 is the lowest value in the class, one above 0x7f110000; b is 2131820546,
         * and c = 2131820548 skips 2131820547.
         */
        public static final int a = 2131820545;
        public static final int a0 = 2131820606;
        public static final int a1 = 2131820702;
        public static final int a2 = 2131820754;
        public static final int a3 = 2131820870;
        public static final int a4 = 2131820944;
        public static final int a5 = 2131821101;
        public static final int b = 2131820546;
        public static final int b0 = 2131820607;
        public static final int b1 = 2131820703;
        public static final int b2 = 2131820755;
        public static final int b3 = 2131820871;
        public static final int b4 = 2131820946;
        public static final int b5 = 2131821102;
        public static final int c = 2131820548;
        public static final int c0 = 2131820608;
        public static final int c1 = 2131820704;
        public static final int c2 = 2131820756;
        public static final int c3 = 2131820872;
        public static final int c4 = 2131820947;
        public static final int c5 = 2131821103;
        public static final int d = 2131820549;
        public static final int d0 = 2131820609;
        public static final int d1 = 2131820705;
        public static final int d2 = 2131820757;
        public static final int d3 = 2131820873;
        public static final int d4 = 2131820950;
        public static final int d5 = 2131821104;
        public static final int e = 2131820550;
        public static final int e0 = 2131820610;
        public static final int e1 = 2131820706;
        public static final int e2 = 2131820758;
        public static final int e3 = 2131820874;
        public static final int e4 = 2131820948;
        public static final int e5 = 2131821105;
        public static final int f = 2131820555;
        public static final int f0 = 2131820615;
        public static final int f1 = 2131820707;
        public static final int f2 = 2131820786;
        public static final int f3 = 2131820875;
        public static final int f4 = 2131820949;
        public static final int f5 = 2131821106;
        public static final int g = 2131820556;
        public static final int g0 = 2131820616;
        public static final int g1 = 2131820708;
        public static final int g2 = 2131820787;
        public static final int g3 = 2131820876;
        public static final int g4 = 2131820951;
        public static final int g5 = 2131821107;
        public static final int h = 2131820557;
        public static final int h0 = 2131820617;
        public static final int h1 = 2131820709;
        public static final int h2 = 2131820792;
        public static final int h3 = 2131820877;
        public static final int h4 = 2131820952;
        public static final int h5 = 2131821108;
        public static final int i = 2131820558;
        /**
         * i0 = 2131820651 begins a run, i0 to o0 at 651 to 657, lying above p0 = 2131820618 to z0
         * = 2131820631, so the lowercase suffix-0 names jump up at i0 and fall back at p0.
         */
        public static final int i0 = 2131820651;
        public static final int i1 = 2131820710;
        public static final int i2 = 2131820793;
        public static final int i3 = 2131820878;
        public static final int i4 = 2131820953;
        public static final int i5 = 2131821109;
        public static final int j = 2131820559;
        public static final int j0 = 2131820652;
        public static final int j1 = 2131820711;
        public static final int j2 = 2131820794;
        public static final int j3 = 2131820879;
        public static final int j4 = 2131820954;
        public static final int j5 = 2131821110;
        /**
         * k = 2131820562 and l = 2131820561 are the one place among the unsuffixed names where a
         * later letter has the smaller value; j = 2131820559 leaves 2131820560 unnamed.
         */
        public static final int k = 2131820562;
        public static final int k0 = 2131820653;
        public static final int k1 = 2131820712;
        public static final int k2 = 2131820795;
        public static final int k3 = 2131820880;
        public static final int k4 = 2131820957;
        public static final int k5 = 2131821111;
        public static final int l = 2131820561;
        public static final int l0 = 2131820654;
        public static final int l1 = 2131820718;
        public static final int l2 = 2131820796;
        public static final int l3 = 2131820881;
        public static final int l4 = 2131820955;
        public static final int l5 = 2131821112;
        public static final int m = 2131820566;
        public static final int m0 = 2131820655;
        public static final int m1 = 2131820719;
        public static final int m2 = 2131820797;
        public static final int m3 = 2131820882;
        public static final int m4 = 2131820956;
        public static final int m5 = 2131821113;
        public static final int n = 2131820567;
        public static final int n0 = 2131820656;
        /**
         * n1 = 2131820713 is below l1 = 2131820718 and m1 = 2131820719, with n1 to r1 filling 713
         * to 717 and s1 = 2131820720 following m1.
         */
        public static final int n1 = 2131820713;
        public static final int n2 = 2131820798;
        public static final int n3 = 2131820883;
        public static final int n4 = 2131820958;
        public static final int n5 = 2131821114;
        public static final int o = 2131820568;
        public static final int o0 = 2131820657;
        public static final int o1 = 2131820714;
        public static final int o2 = 2131820799;
        public static final int o3 = 2131820884;
        public static final int o4 = 2131820959;
        public static final int o5 = 2131821115;
        public static final int p = 2131820569;
        public static final int p0 = 2131820618;
        public static final int p1 = 2131820715;
        public static final int p2 = 2131820800;
        public static final int p3 = 2131820885;
        public static final int p4 = 2131821064;
        public static final int p5 = 2131821116;
        public static final int q = 2131820570;
        public static final int q0 = 2131820619;
        public static final int q1 = 2131820716;
        public static final int q2 = 2131820801;
        public static final int q3 = 2131820886;
        public static final int q4 = 2131821065;
        public static final int q5 = 2131821117;
        public static final int r = 2131820571;
        public static final int r0 = 2131820620;
        public static final int r1 = 2131820717;
        public static final int r2 = 2131820802;
        public static final int r3 = 2131820887;
        public static final int r4 = 2131821066;
        public static final int r5 = 2131821118;
        public static final int s = 2131820572;
        /**
         * s0 = 2131820624 sits above t0, u0 and v0 at 621 to 623, so within the suffix-0 names s0
         * is out of step with its neighbours.
         */
        public static final int s0 = 2131820624;
        public static final int s1 = 2131820720;
        public static final int s2 = 2131820803;
        public static final int s3 = 2131820888;
        public static final int s4 = 2131821067;
        public static final int s5 = 2131821119;
        public static final int t = 2131820573;
        public static final int t0 = 2131820621;
        public static final int t1 = 2131820721;
        public static final int t2 = 2131820804;
        public static final int t3 = 2131820889;
        public static final int t4 = 2131821068;
        public static final int t5 = 2131821120;
        public static final int u = 2131820574;
        public static final int u0 = 2131820622;
        public static final int u1 = 2131820722;
        public static final int u2 = 2131820805;
        public static final int u3 = 2131820890;
        public static final int u4 = 2131821069;
        public static final int u5 = 2131821121;
        public static final int v = 2131820575;
        public static final int v0 = 2131820623;
        public static final int v1 = 2131820723;
        public static final int v2 = 2131820806;
        public static final int v3 = 2131820891;
        public static final int v4 = 2131821070;
        public static final int v5 = 2131821122;
        public static final int w = 2131820576;
        public static final int w0 = 2131820625;
        public static final int w1 = 2131820724;
        public static final int w2 = 2131820807;
        public static final int w3 = 2131820892;
        public static final int w4 = 2131821071;
        public static final int w5 = 2131821123;
        public static final int x = 2131820577;
        public static final int x0 = 2131820626;
        public static final int x1 = 2131820725;
        public static final int x2 = 2131820808;
        public static final int x3 = 2131820893;
        public static final int x4 = 2131821072;
        public static final int x5 = 2131821124;
        public static final int y = 2131820578;
        public static final int y0 = 2131820627;
        public static final int y1 = 2131820726;
        public static final int y2 = 2131820814;
        public static final int y3 = 2131820894;
        public static final int y4 = 2131821073;
        public static final int y5 = 2131821125;
        public static final int z = 2131820579;
        public static final int z0 = 2131820631;
        public static final int z1 = 2131820727;
        public static final int z2 = 2131820809;
        public static final int z3 = 2131820895;
        public static final int z4 = 2131821074;
        /**
         * z5 = 2131821126 is followed by A5 = 2131821127 and the run up to L5 = 2131821138, the
         * highest value in the class.
         */
        public static final int z5 = 2131821126;
	}

    /**
     * Holds two kinds of member: int fields with values from 0 to 126, and 75 int arrays built
     * once in the static block. Each array lists its elements in ascending order; the larger
     * elements mostly equal LayoutIds constants, while the smaller ones, all below 17 million,
     * equal nothing in this document. Names run in the same order as LayoutIds, extended with
     * letter suffixes, and ints and arrays interleave in that order; the first read of any array
     * or of any int set in the static block runs the whole block and allocates all 75 arrays.
     */
    public static final class Styleable {

        /**
         * The private constructor keeps Styleable from being instantiated.
         */
        private Styleable() {
		}
        
        /**
         * A to D carry 25 to 28, continuing the run that b to z start: b = 0, c = 1 and so on to z
         * = 24, one step per name, 29 values in all, the same count as the elements of the array
         * a.
         */
        public static final int A = 25;
        public static final int A1 = 21;
        public static final int A2 = 73;
        public static final int A3 = 125;
        public static final int A4 = 27;
        /**
         * A5 and many names after it are declared without a value and set in the static block, A5
         * to 79; such fields are not constant variables, so callers read them at run time and see
         * a changed value without recompiling, unlike A = 25.
         */
        public static final int A5;
        public static final int A6;
        public static final int A7;
        public static final int A8;
        /**
         * A9 to Z9 and Ab to Zb hold the same values, 45 to 70, name by name: I9 and Ib are both
         * 53, though I9 gets its value in the static block and Ib from a literal here.
         */
        public static final int A9 = 45;
        public static final int Aa;
        public static final int Ab = 45;
        /**
         * ac to zc and then Ac to Wc run 71 to 119, one step per name; the run stops at Xc, an
         * array, and Yc and Zc after it restart at 0 and 1 in the static block.
         */
        public static final int Ac = 97;
        public static final int Ae;
        public static final int Af;
        public static final int Ag = 20;
        public static final int Ah = 72;
        public static final int Aj;
        public static final int Ak;
        public static final int Al = 8;
        public static final int Am = 13;
        public static final int An = 3;
        public static final int B = 26;
        /**
         * B0 to H0 run 0 to 6, seven values, and A0, the array just before them in name order, has
         * seven elements.
         */
        public static final int B0 = 0;
        public static final int B1 = 22;
        public static final int B2 = 74;
        public static final int B3 = 126;
        public static final int B4;
        public static final int B5;
        public static final int B6;
        public static final int B7;
        public static final int B8;
        public static final int B9 = 46;
        public static final int Ba;
        public static final int Bb = 46;
        public static final int Bc = 98;
        public static final int Bd = 0;
        public static final int Be;
        public static final int Bf;
        public static final int Bg;
        public static final int Bh = 73;
        public static final int Bi = 0;
        public static final int Bj;
        public static final int Bk;
        public static final int Bl = 9;
        public static final int Bm = 14;
        public static final int Bn = 4;
        public static final int C = 27;
        public static final int C0 = 1;
        public static final int C1 = 23;
        public static final int C2 = 75;
        public static final int C4;
        public static final int C5;
        public static final int C6;
        public static final int C7;
        public static final int C8;
        public static final int C9 = 47;
        public static final int Ca;
        public static final int Cb = 47;
        public static final int Cc = 99;
        public static final int Cd = 1;
        public static final int Ce;
        public static final int Cf;
        public static final int Cg;
        public static final int Ch = 74;
        public static final int Ci = 1;
        public static final int Cj;
        public static final int Cl = 10;
        public static final int Cm = 15;
        public static final int D = 28;
        public static final int D0 = 2;
        public static final int D1 = 24;
        public static final int D2 = 76;
        /**
         * D3 = 0 stands alone between C3, a one-element array, and the array E3; F3 to O3 after E3
         * are set to 0 to 9 in the static block, and E3 has ten elements.
         */
        public static final int D3 = 0;
        public static final int D4;
        public static final int D5;
        public static final int D6;
        public static final int D7;
        public static final int D9 = 48;
        public static final int Da;
        public static final int Db = 48;
        public static final int Dc = 100;
        public static final int Dd = 2;
        public static final int De;
        public static final int Df;
        public static final int Dg;
        public static final int Di = 2;
        public static final int Dj;
        public static final int Dk = 0;
        public static final int Dl = 11;
        public static final int Dm = 16;
        public static final int Dn = 0;
        public static final int E0 = 3;
        public static final int E1 = 25;
        public static final int E2 = 77;
        public static final int E4;
        public static final int E5;
        public static final int E6;
        public static final int E7;
        public static final int E8;
        public static final int E9 = 49;
        public static final int Ea;
        public static final int Eb = 49;
        public static final int Ec = 101;
        public static final int Ed = 3;
        public static final int Ee;
        public static final int Ef;
        public static final int Eg;
        public static final int Eh = 0;
        public static final int Ei = 3;
        public static final int Ej;
        public static final int Ek = 1;
        public static final int El = 12;
        public static final int Em = 17;
        public static final int En = 1;
        /**
         * F is 0 and the next name, G, is an array; E and G each hold one element, and H after G
         * is also 0.
         */
        public static final int F = 0;
        public static final int F0 = 4;
        public static final int F1 = 26;
        public static final int F2 = 78;
        public static final int F3;
        public static final int F4;
        public static final int F5;
        public static final int F6;
        public static final int F7;
        public static final int F8;
        public static final int F9 = 50;
        public static final int Fa;
        public static final int Fb = 50;
        public static final int Fc = 102;
        public static final int Fd = 4;
        public static final int Fe;
        public static final int Ff;
        public static final int Fg;
        public static final int Fh = 1;
        public static final int Fi = 4;
        public static final int Fj;
        public static final int Fl = 13;
        public static final int Fm = 18;
        public static final int Fn = 2;
        public static final int G0 = 5;
        public static final int G1 = 27;
        public static final int G2 = 79;
        public static final int G3;
        public static final int G4;
        public static final int G5;
        public static final int G6;
        public static final int G7;
        public static final int G9 = 51;
        public static final int Gb = 51;
        public static final int Gc = 103;
        public static final int Gd = 5;
        public static final int Ge;
        public static final int Gf;
        public static final int Gg;
        public static final int Gh = 2;
        public static final int Gi = 5;
        public static final int Gj;
        public static final int Gk = 0;
        public static final int Gm = 19;
        public static final int H = 0;
        public static final int H0 = 6;
        public static final int H1 = 28;
        public static final int H2 = 80;
        public static final int H3;
        public static final int H4 = 34;
        public static final int H5;
        public static final int H6;
        public static final int H7;
        public static final int H8;
        public static final int H9 = 52;
        /**
         * Ha starts the run Ha to Za (0 to 18), continued by ab to zb, Ab to Zb and ac to Wc up to
         * 119: 120 consecutive values, the same count as the elements of the array Ga.
         */
        public static final int Ha = 0;
        public static final int Hb = 52;
        public static final int Hc = 104;
        public static final int Hd = 6;
        public static final int He;
        public static final int Hf;
        public static final int Hg;
        public static final int Hh = 3;
        public static final int Hi = 6;
        public static final int Hj;
        public static final int Hk = 1;
        public static final int Hl = 0;
        public static final int Hm = 20;
        public static final int Hn = 0;
        public static final int I1 = 29;
        public static final int I2 = 81;
        public static final int I3;
        public static final int I4;
        public static final int I5;
        public static final int I6;
        public static final int I7;
        public static final int I8;
        public static final int I9;
        public static final int Ia = 1;
        public static final int Ib = 53;
        public static final int Ic = 105;
        public static final int Id = 7;
        public static final int Ie;
        public static final int If;
        public static final int Ig;
        public static final int Ih = 4;
        public static final int Ii = 7;
        public static final int Ij;
        public static final int Ik = 2;
        public static final int Il = 1;
        public static final int Im = 21;
        public static final int In = 1;
        public static final int J = 0;
        /**
         * J0 to Z0 and then a1 to d1 run 0 to 20, 21 values, matching the 21 elements of I0.
         */
        public static final int J0 = 0;
        public static final int J1 = 30;
        public static final int J2 = 82;
        public static final int J3;
        public static final int J4 = 36;
        public static final int J5;
        public static final int J6;
        public static final int J7;
        public static final int J8;
        public static final int J9;
        public static final int Ja = 2;
        public static final int Jb = 54;
        public static final int Jc = 106;
        public static final int Jd = 8;
        public static final int Je = 16;
        public static final int Jf;
        public static final int Jg;
        public static final int Jh = 5;
        public static final int Ji = 8;
        public static final int Jj;
        public static final int Jk = 3;
        public static final int Jl = 2;
        public static final int Jm = 22;
        public static final int Jn = 2;
        public static final int K = 1;
        public static final int K0 = 1;
        public static final int K1 = 31;
        public static final int K2 = 83;
        public static final int K3;
        public static final int K4 = 37;
        public static final int K5;
        public static final int K6;
        public static final int K7;
        public static final int K8;
        public static final int K9;
        public static final int Ka = 3;
        public static final int Kb = 55;
        public static final int Kc = 107;
        public static final int Kd = 9;
        public static final int Ke;
        public static final int Kf;
        public static final int Kg;
        public static final int Kh = 6;
        public static final int Kj;
        public static final int Kk = 4;
        public static final int Kl = 3;
        public static final int Km = 23;
        public static final int L = 2;
        public static final int L0 = 2;
        public static final int L1 = 32;
        public static final int L2 = 84;
        public static final int L3;
        public static final int L4 = 38;
        public static final int L5;
        public static final int L6;
        public static final int L7;
        public static final int L8;
        public static final int L9;
        public static final int La = 4;
        public static final int Lb = 56;
        public static final int Lc = 108;
        public static final int Le;
        public static final int Lf;
        public static final int Lg;
        public static final int Lh = 7;
        public static final int Li;
        public static final int Lk = 5;
        public static final int Ll = 4;
        public static final int Lm = 24;
        public static final int Ln;
        public static final int M = 3;
        public static final int M0 = 3;
        public static final int M1 = 33;
        public static final int M2 = 85;
        public static final int M3;
        public static final int M4 = 39;
        public static final int M5;
        public static final int M6;
        public static final int M7;
        public static final int M8;
        public static final int M9;
        public static final int Ma = 5;
        public static final int Mb = 57;
        public static final int Mc = 109;
        public static final int Md = 0;
        public static final int Mf = 16;
        public static final int Mg;
        public static final int Mh = 8;
        public static final int Mi;
        public static final int Mj;
        public static final int Mk = 6;
        public static final int Ml = 5;
        public static final int Mm = 25;
        public static final int Mn;
        public static final int N = 4;
        public static final int N0 = 4;
        public static final int N1 = 34;
        public static final int N2 = 86;
        public static final int N3;
        public static final int N4 = 40;
        public static final int N5;
        public static final int N6;
        public static final int N7;
        public static final int N8;
        public static final int N9;
        public static final int Na = 6;
        public static final int Nb = 58;
        public static final int Nc = 110;
        public static final int Nd = 1;
        public static final int Ne;
        public static final int Nf;
        public static final int Ng;
        public static final int Ni;
        public static final int Nj;
        public static final int Nk = 7;
        public static final int Nl = 6;
        public static final int Nm = 26;
        public static final int Nn;
        public static final int O = 5;
        public static final int O0 = 5;
        public static final int O1 = 35;
        public static final int O2 = 87;
        public static final int O3;
        public static final int O4 = 41;
        public static final int O5;
        public static final int O6;
        public static final int O7;
        public static final int O8;
        public static final int O9;
        public static final int Oa = 7;
        public static final int Ob = 59;
        public static final int Oc = 111;
        public static final int Od = 2;
        public static final int Oe;
        public static final int Of;
        public static final int Og = 34;
        public static final int Oh = 0;
        public static final int Oi;
        public static final int Oj;
        public static final int Ok = 8;
        public static final int Ol = 7;
        public static final int Om = 27;
        public static final int On;
        public static final int P0 = 6;
        public static final int P1 = 36;
        public static final int P2 = 88;
        public static final int P4 = 42;
        public static final int P5;
        public static final int P6;
        public static final int P7;
        public static final int P8;
        public static final int P9;
        public static final int Pa = 8;
        public static final int Pb = 60;
        public static final int Pc = 112;
        public static final int Pd = 3;
        public static final int Pe;
        public static final int Pf = 19;
        public static final int Pg = 35;
        public static final int Ph = 1;
        public static final int Pi;
        public static final int Pj;
        public static final int Pk = 9;
        public static final int Pl = 8;
        public static final int Pm = 28;
        public static final int Pn;
        /**
         * Q and R carry 0 and 1 and sit between the two-element array P and the array S.
         */
        public static final int Q = 0;
        public static final int Q0 = 7;
        public static final int Q1 = 37;
        public static final int Q2 = 89;
        public static final int Q3 = 0;
        public static final int Q4 = 43;
        public static final int Q5;
        public static final int Q6;
        public static final int Q7;
        public static final int Q8 = 9;
        public static final int Q9;
        public static final int Qa = 9;
        public static final int Qb = 61;
        public static final int Qc = 113;
        public static final int Qd = 4;
        public static final int Qe;
        public static final int Qf;
        public static final int Qg = 36;
        public static final int Qh = 2;
        public static final int Qi;
        public static final int Qj;
        public static final int Qk = 10;
        public static final int Ql = 9;
        public static final int Qm = 29;
        public static final int Qn;
        public static final int R = 1;
        public static final int R0 = 8;
        public static final int R1 = 38;
        public static final int R2 = 90;
        public static final int R3 = 1;
        public static final int R4 = 44;
        public static final int R5;
        public static final int R6;
        public static final int R7;
        public static final int R8 = 10;
        public static final int R9;
        public static final int Ra = 10;
        public static final int Rb = 62;
        public static final int Rc = 114;
        public static final int Rd = 5;
        public static final int Re;
        public static final int Rg;
        public static final int Rh = 3;
        public static final int Rj;
        public static final int Rk = 11;
        public static final int Rl = 10;
        public static final int Rn;
        public static final int S0 = 9;
        public static final int S1 = 39;
        public static final int S2 = 91;
        public static final int S3 = 2;
        public static final int S4 = 45;
        public static final int S5;
        public static final int S6;
        public static final int S7;
        public static final int S8 = 11;
        public static final int S9;
        public static final int Sa = 11;
        public static final int Sb = 63;
        public static final int Sc = 115;
        public static final int Sd = 6;
        public static final int Se;
        public static final int Sf;
        public static final int Sg;
        public static final int Si;
        public static final int Sk = 12;
        public static final int Sl = 11;
        public static final int Sm;
        public static final int Sn;
        /**
         * T to Z and then a0 run 0 to 7, eight values, matching the eight elements of S.
         */
        public static final int T = 0;
        public static final int T0 = 10;
        public static final int T1 = 40;
        public static final int T2 = 92;
        public static final int T4 = 46;
        public static final int T5;
        public static final int T6;
        public static final int T7;
        public static final int T8 = 12;
        public static final int T9;
        public static final int Ta = 12;
        public static final int Tb = 64;
        public static final int Tc = 116;
        public static final int Td = 7;
        public static final int Te;
        public static final int Tf;
        public static final int Tg;
        public static final int Th = 0;
        public static final int Ti;
        public static final int Tj;
        public static final int Tk = 13;
        public static final int Tl = 12;
        public static final int Tm;
        public static final int Tn;
        public static final int U = 1;
        public static final int U0 = 11;
        public static final int U1 = 41;
        public static final int U2 = 93;
        public static final int U3 = 0;
        public static final int U4 = 47;
        public static final int U5;
        public static final int U6;
        public static final int U7;
        public static final int U8;
        public static final int U9;
        public static final int Ua = 13;
        public static final int Ub = 65;
        public static final int Uc = 117;
        public static final int Ud = 8;
        public static final int Ue;
        public static final int Uf;
        public static final int Ug;
        public static final int Uh = 1;
        public static final int Ui;
        public static final int Uj;
        public static final int Uk = 14;
        public static final int Ul = 13;
        public static final int Um;
        public static final int Un;
        public static final int V = 2;
        public static final int V0 = 12;
        public static final int V1 = 42;
        public static final int V2 = 94;
        public static final int V3 = 1;
        public static final int V4 = 48;
        public static final int V5;
        public static final int V6 = 28;
        public static final int V7;
        public static final int V8;
        public static final int V9;
        public static final int Va = 14;
        public static final int Vb = 66;
        public static final int Vc = 118;
        public static final int Vd = 9;
        public static final int Ve;
        public static final int Vf;
        public static final int Vg;
        public static final int Vi;
        public static final int Vk = 15;
        public static final int Vl = 14;
        public static final int Vm;
        public static final int Vn;
        public static final int W = 3;
        public static final int W0 = 13;
        public static final int W1 = 43;
        public static final int W2 = 95;
        public static final int W3 = 2;
        public static final int W4 = 49;
        public static final int W5;
        public static final int W6;
        public static final int W7;
        public static final int W8;
        public static final int W9;
        public static final int Wa;
        public static final int Wb = 67;
        public static final int Wc = 119;
        public static final int Wd = 10;
        public static final int We;
        public static final int Wf;
        public static final int Wg;
        public static final int Wh = 0;
        public static final int Wi;
        public static final int Wj;
        public static final int Wk = 16;
        public static final int Wl = 15;
        public static final int Wm;
        public static final int Wn;
        public static final int X = 4;
        public static final int X0 = 14;
        public static final int X1 = 44;
        public static final int X2 = 96;
        public static final int X3 = 3;
        public static final int X4 = 50;
        public static final int X5 = 102;
        public static final int X6;
        public static final int X7;
        public static final int X8;
        public static final int X9;
        public static final int Xa;
        public static final int Xb = 68;
        public static final int Xd = 11;
        public static final int Xe;
        public static final int Xf;
        public static final int Xg;
        public static final int Xh = 1;
        public static final int Xi;
        public static final int Xj;
        public static final int Xm;
        public static final int Xn;
        public static final int Y = 5;
        public static final int Y0 = 15;
        public static final int Y1 = 45;
        public static final int Y2 = 97;
        public static final int Y4 = 51;
        public static final int Y5;
        public static final int Y6;
        public static final int Y7;
        public static final int Y8;
        public static final int Y9;
        public static final int Ya;
        public static final int Yb = 69;
        public static final int Yc;
        public static final int Ye;
        public static final int Yf;
        public static final int Yg;
        public static final int Yh = 2;
        public static final int Yi;
        public static final int Yj;
        public static final int Yk = 0;
        public static final int Yl = 0;
        public static final int Ym;
        public static final int Yn;
        public static final int Z = 6;
        public static final int Z0 = 16;
        public static final int Z1 = 46;
        public static final int Z2 = 98;
        public static final int Z3;
        public static final int Z4 = 52;
        public static final int Z5;
        public static final int Z6;
        public static final int Z7;
        public static final int Z8;
        public static final int Z9;
        public static final int Za;
        public static final int Zb = 70;
        public static final int Zc;
        public static final int Zd = 0;
        public static final int Ze;
        public static final int Zf;
        public static final int Zg;
        public static final int Zh = 3;
        public static final int Zi;
        public static final int Zk = 1;
        public static final int Zl = 1;
        public static final int Zm;
        /**
         * a0 = 7 closes the run that starts at T; the next name, b0, is an array.
         */
        public static final int a0 = 7;
        public static final int a1 = 17;
        public static final int a2 = 47;
        public static final int a3 = 99;
        public static final int a4;
        public static final int a5 = 53;
        public static final int a6;
        public static final int a7;
        public static final int a8;
        public static final int a9;
        public static final int aa;
        public static final int ab;
        public static final int ac = 71;
        public static final int ad;
        public static final int ae = 1;
        public static final int af;
        public static final int ag;
        public static final int ah;
        public static final int ai = 4;
        public static final int aj;
        public static final int ak;
        public static final int al = 2;
        public static final int am = 2;
        public static final int an;
        public static final int b = 0;
        public static final int b1 = 18;
        public static final int b2 = 48;
        public static final int b3 = 100;
        public static final int b4;
        public static final int b5;
        public static final int b6;
        public static final int b7;
        public static final int b8;
        public static final int b9;
        public static final int ba;
        public static final int bb;
        public static final int bc = 72;
        public static final int bd;
        public static final int bf;
        public static final int bg;
        public static final int bh;
        public static final int bi = 5;
        public static final int bj;
        public static final int bk;
        public static final int bl = 3;
        public static final int bm = 3;
        public static final int bn;
        public static final int c = 1;
        /**
         * c0 to h0 run 0 to 5, six values, and b0 before them holds six elements.
         */
        public static final int c0 = 0;
        public static final int c1 = 19;
        public static final int c2 = 49;
        public static final int c3 = 101;
        public static final int c4;
        public static final int c5;
        public static final int c6;
        public static final int c7;
        public static final int c8;
        public static final int c9;
        public static final int ca;
        public static final int cb;
        public static final int cc = 73;
        public static final int cd;
        public static final int ce;
        public static final int cf;
        public static final int cg;
        public static final int ch;
        public static final int cl = 4;
        public static final int cm = 4;
        public static final int cn;
        public static final int d = 2;
        public static final int d0 = 1;
        public static final int d1 = 20;
        public static final int d2 = 50;
        public static final int d3 = 102;
        public static final int d4;
        public static final int d5;
        public static final int d6;
        public static final int d7;
        public static final int d8;
        public static final int d9;
        public static final int da;
        public static final int db;
        public static final int dc = 74;
        public static final int dd;
        public static final int de = 1;
        public static final int df;
        public static final int dg;
        public static final int dh;
        public static final int di = 0;
        public static final int dj;
        public static final int dk;
        public static final int dm = 5;
        public static final int dn;
        public static final int e = 3;
        public static final int e0 = 2;
        public static final int e2 = 51;
        public static final int e3 = 103;
        public static final int e4;
        public static final int e5;
        public static final int e6 = 109;
        public static final int e7;
        public static final int e8;
        public static final int e9;
        public static final int ea;
        public static final int eb;
        public static final int ec = 75;
        public static final int ed;
        public static final int ee;
        public static final int ef;
        public static final int eg;
        public static final int eh;
        public static final int ei = 1;
        public static final int ej;
        public static final int ek;
        public static final int el;
        public static final int em = 6;
        public static final int f = 4;
        public static final int f0 = 3;
        /**
         * f1 starts the longest run in the class: f1 to z1, A1 to Z1, a2 to Z2, a3 to z3, then A3
         * and B3, 127 names carrying 0 to 126, the same count as the elements of e1.
         */
        public static final int f1 = 0;
        public static final int f2 = 52;
        public static final int f3 = 104;
        public static final int f4;
        public static final int f5;
        public static final int f6;
        public static final int f7;
        public static final int f8;
        public static final int f9;
        public static final int fa;
        public static final int fb;
        public static final int fc = 76;
        public static final int fd;
        public static final int fe;
        public static final int ff;
        public static final int fh;
        public static final int fi = 2;
        public static final int fj;
        public static final int fk;
        public static final int fl;
        public static final int fm = 7;
        public static final int fn;
        public static final int g = 5;
        public static final int g0 = 4;
        public static final int g1 = 1;
        public static final int g2 = 53;
        public static final int g3 = 105;
        public static final int g4;
        public static final int g5;
        public static final int g6;
        public static final int g7;
        public static final int g8;
        public static final int g9;
        public static final int ga;
        public static final int gb = 25;
        public static final int gc = 77;
        public static final int gd;
        public static final int ge;
        public static final int gf;
        public static final int gg;
        public static final int gh;
        public static final int gi = 3;
        public static final int gj;
        public static final int gk;
        public static final int gm = 8;
        public static final int gn;
        public static final int h = 6;
        public static final int h0 = 5;
        public static final int h1 = 2;
        public static final int h2 = 54;
        public static final int h3 = 106;
        public static final int h4;
        public static final int h5;
        public static final int h6;
        public static final int h7;
        public static final int h8;
        public static final int h9;
        public static final int ha;
        public static final int hb = 26;
        public static final int hc = 78;
        public static final int hd;
        public static final int he;
        public static final int hf;
        public static final int hg;
        public static final int hh;
        public static final int hi = 4;
        public static final int hj;
        public static final int hk;
        public static final int hl = 0;
        public static final int hm = 9;
        public static final int hn;
        public static final int i = 7;
        public static final int i1 = 3;
        public static final int i2 = 55;
        public static final int i3 = 107;
        public static final int i4 = 9;
        public static final int i5;
        public static final int i6;
        public static final int i7;
        public static final int i8;
        public static final int i9 = 27;
        public static final int ia;
        public static final int ib;
        public static final int ic = 79;
        public static final int id;
        public static final int ie;
        public static final int ig;
        public static final int ih;
        public static final int ii = 5;
        public static final int ij;
        public static final int ik;
        public static final int il = 1;
        public static final int im = 10;
        public static final int in;
        public static final int j = 8;
        /**
         * j0 and k0 (0 and 1) follow i0, which has two elements, 16842960 and 16843161.
         */
        public static final int j0 = 0;
        public static final int j1 = 4;
        public static final int j2 = 56;
        public static final int j3 = 108;
        public static final int j4 = 10;
        public static final int j5;
        public static final int j6 = 114;
        public static final int j7;
        public static final int j8;
        public static final int j9;
        public static final int ja = 80;
        public static final int jb;
        public static final int jc = 80;
        public static final int je;
        public static final int jf;
        public static final int jg;
        public static final int jh;
        public static final int ji = 6;
        public static final int jj;
        public static final int jk;
        public static final int jl = 2;
        public static final int jm = 11;
        public static final int jn;
        public static final int k = 9;
        public static final int k0 = 1;
        public static final int k1 = 5;
        public static final int k2 = 57;
        public static final int k3 = 109;
        public static final int k4 = 11;
        public static final int k5;
        public static final int k6;
        public static final int k7;
        public static final int k8;
        public static final int k9;
        public static final int ka;
        public static final int kb = 29;
        public static final int kc = 81;
        public static final int kd = 0;
        public static final int ke;
        public static final int kf;
        public static final int kg;
        public static final int kh = 56;
        public static final int ki = 7;
        public static final int kj;
        public static final int kk;
        public static final int kl = 3;
        public static final int km = 12;
        public static final int kn;
        public static final int l = 10;
        public static final int l1 = 6;
        public static final int l2 = 58;
        public static final int l3 = 110;
        public static final int l4 = 12;
        public static final int l5;
        public static final int l6;
        public static final int l7;
        public static final int l8;
        public static final int l9;
        public static final int la = 82;
        public static final int lb = 30;
        public static final int lc = 82;
        public static final int ld = 1;
        public static final int le;
        public static final int lf;
        public static final int lg;
        public static final int lh = 57;
        public static final int li = 8;
        public static final int lk;
        public static final int ll = 4;
        public static final int lm = 13;
        public static final int ln;
        public static final int m = 11;
        public static final int m0 = 0;
        public static final int m1 = 7;
        public static final int m2 = 59;
        public static final int m3 = 111;
        public static final int m4;
        public static final int m5;
        public static final int m6;
        public static final int m7;
        public static final int m8;
        public static final int m9;
        public static final int ma;
        public static final int mb = 31;
        public static final int mc = 83;
        public static final int md = 2;
        public static final int me;
        public static final int mf;
        public static final int mg;
        public static final int mh = 58;
        public static final int mi = 9;
        public static final int mj;
        public static final int mk;
        public static final int ml = 5;
        public static final int mn;
        public static final int n = 12;
        public static final int n0 = 1;
        public static final int n1 = 8;
        public static final int n2 = 60;
        public static final int n3 = 112;
        public static final int n4;
        public static final int n5;
        public static final int n6;
        public static final int n7;
        public static final int n8;
        public static final int n9;
        public static final int na;
        public static final int nb = 32;
        public static final int nc = 84;
        public static final int nd = 3;
        public static final int ne;
        public static final int nf;
        public static final int ng;
        public static final int nh;
        public static final int ni = 10;
        public static final int nj;
        public static final int nk;
        public static final int nm = 0;
        public static final int nn;
        public static final int o = 13;
        public static final int o0 = 2;
        public static final int o1 = 9;
        public static final int o2 = 61;
        public static final int o3 = 113;
        public static final int o4;
        public static final int o5;
        public static final int o6;
        public static final int o7;
        public static final int o8;
        public static final int o9;
        public static final int oa;
        public static final int ob = 33;
        public static final int oc = 85;
        public static final int od = 4;
        public static final int oe;
        public static final int of;
        public static final int og;
        public static final int oh;
        public static final int oi = 11;
        public static final int ok;
        public static final int ol = 0;
        public static final int om = 1;
        public static final int on;
        public static final int p = 14;
        public static final int p0 = 3;
        public static final int p1 = 10;
        public static final int p2 = 62;
        public static final int p3 = 114;
        public static final int p4;
        public static final int p5;
        public static final int p6;
        public static final int p7;
        public static final int p8;
        public static final int p9;
        public static final int pa;
        public static final int pb = 34;
        public static final int pc = 86;
        public static final int pd = 5;
        public static final int pe;
        public static final int pf;
        public static final int pg;
        public static final int ph;
        public static final int pi = 12;
        public static final int pj;
        public static final int pk;
        public static final int pm = 2;
        public static final int pn;
        public static final int q = 15;
        public static final int q1 = 11;
        public static final int q2 = 63;
        public static final int q3 = 115;
        public static final int q4;
        public static final int q5;
        public static final int q6;
        public static final int q7;
        public static final int q8;
        public static final int q9 = 35;
        public static final int qa;
        public static final int qb = 35;
        public static final int qc = 87;
        public static final int qd = 6;
        public static final int qf;
        public static final int qg;
        public static final int qh = 62;
        public static final int qi = 13;
        public static final int qj;
        public static final int ql;
        public static final int qm = 3;
        public static final int r = 16;
        public static final int r0 = 0;
        public static final int r1 = 12;
        public static final int r2 = 64;
        public static final int r3 = 116;
        public static final int r4;
        public static final int r5;
        public static final int r6;
        public static final int r7;
        public static final int r8;
        public static final int r9 = 36;
        public static final int ra;
        public static final int rb = 36;
        public static final int rc = 88;
        public static final int rd = 7;
        public static final int re;
        public static final int rf;
        public static final int rg;
        public static final int rh;
        public static final int ri = 14;
        public static final int rj;
        public static final int rk = 0;
        public static final int rm = 4;
        public static final int rn;
        public static final int s = 17;
        public static final int s0 = 1;
        public static final int s1 = 13;
        public static final int s2 = 65;
        public static final int s3 = 117;
        public static final int s4;
        public static final int s5;
        public static final int s7;
        public static final int s8;
        public static final int s9 = 37;
        public static final int sa = 89;
        public static final int sb = 37;
        public static final int sc = 89;
        public static final int sf;
        public static final int sg;
        public static final int sh;
        public static final int si = 15;
        public static final int sj;
        public static final int sk = 1;
        public static final int sl = 0;
        public static final int sm = 5;
        public static final int sn;
        public static final int t = 18;
        public static final int t0 = 2;
        public static final int t1 = 14;
        public static final int t2 = 66;
        public static final int t3 = 118;
        public static final int t4;
        public static final int t5;
        public static final int t6;
        public static final int t7;
        public static final int t8;
        public static final int t9 = 38;
        public static final int ta;
        public static final int tb = 38;
        public static final int tc = 90;
        public static final int td = 0;
        public static final int te;
        public static final int tf;
        public static final int tg;
        public static final int th;
        public static final int ti = 16;
        public static final int tj;
        public static final int tk = 2;
        public static final int tl = 1;
        public static final int tm = 6;
        public static final int tn;
        public static final int u = 19;
        public static final int u0 = 3;
        public static final int u1 = 15;
        public static final int u2 = 67;
        public static final int u3 = 119;
        public static final int u4;
        public static final int u5;
        public static final int u6;
        public static final int u7;
        public static final int u8;
        public static final int u9 = 39;
        public static final int ua;
        public static final int ub = 39;
        public static final int uc = 91;
        public static final int ud = 1;
        public static final int ue;
        public static final int uf;
        public static final int ug = 14;
        public static final int uh;
        public static final int ui = 17;
        public static final int uj;
        public static final int ul = 2;
        public static final int um = 7;
        public static final int un;
        public static final int v = 20;
        public static final int v1 = 16;
        public static final int v2 = 68;
        public static final int v3 = 120;
        public static final int v4;
        public static final int v5;
        public static final int v6;
        public static final int v7;
        public static final int v8;
        public static final int v9 = 40;
        public static final int va;
        public static final int vb = 40;
        public static final int vc = 92;
        public static final int vd = 2;
        public static final int ve;
        public static final int vg = 15;
        public static final int vh;
        public static final int vi = 18;
        public static final int vj = 6;
        public static final int vk = 0;
        public static final int vl = 3;
        public static final int vm = 8;
        public static final int vn;
        public static final int w = 21;
        public static final int w0 = 0;
        public static final int w1 = 17;
        public static final int w2 = 69;
        public static final int w3 = 121;
        public static final int w4;
        public static final int w5;
        public static final int w6;
        public static final int w7;
        public static final int w8;
        public static final int w9 = 41;
        public static final int wa;
        public static final int wb = 41;
        public static final int wc = 93;
        public static final int wd = 3;
        public static final int we;
        public static final int wf;
        public static final int wg = 16;
        public static final int wh;
        public static final int wi = 19;
        public static final int wj;
        public static final int wl = 4;
        public static final int wm = 9;
        public static final int x = 22;
        public static final int x0 = 1;
        public static final int x1 = 18;
        public static final int x2 = 70;
        public static final int x3 = 122;
        public static final int x4;
        public static final int x5;
        public static final int x6;
        public static final int x7;
        public static final int x8;
        public static final int x9 = 42;
        public static final int xa = 94;
        public static final int xb = 42;
        public static final int xc = 94;
        public static final int xd = 4;
        public static final int xe;
        public static final int xf;
        public static final int xg;
        public static final int xh = 69;
        public static final int xi = 20;
        public static final int xj;
        public static final int xk;
        public static final int xl = 5;
        public static final int xm = 10;
        public static final int xn = 0;
        public static final int y = 23;
        public static final int y0 = 2;
        public static final int y1 = 19;
        public static final int y2 = 71;
        public static final int y3 = 123;
        public static final int y4;
        public static final int y5;
        public static final int y6;
        public static final int y7;
        public static final int y9 = 43;
        public static final int ya;
        public static final int yb = 43;
        public static final int yc = 95;
        public static final int yd = 5;
        public static final int ye;
        public static final int yf;
        public static final int yg;
        public static final int yh;
        public static final int yi = 21;
        public static final int yj;
        public static final int yk;
        public static final int yl = 6;
        public static final int ym = 11;
        public static final int yn = 1;
        public static final int z = 24;
        public static final int z0 = 3;
        public static final int z1 = 20;
        public static final int z2 = 72;
        public static final int z3 = 124;
        public static final int z4;
        public static final int z5;
        public static final int z6;
        public static final int z7;
        public static final int z8;
        public static final int z9 = 44;
        public static final int za;
        public static final int zb = 44;
        public static final int zc = 96;
        public static final int zd = 6;
        public static final int ze;
        public static final int zf;
        public static final int zg = 19;
        public static final int zh = 71;
        public static final int zi = 22;
        public static final int zj;
        public static final int zk = 2;
        public static final int zl = 7;
        public static final int zm = 12;
        public static final int zn = 2;
        /**
         * final fixes only which array the field refers to; the elements themselves can still be
         * assigned, and every reader shares the one array the static block creates, so a write
         * through any reference is seen by all of them.
         */
        public static final int[] a;
        /**
         * E exists in this class only as an array, while LayoutIds.E is an int, so code using
         * these names needs the holder qualifier to get the intended one.
         */
        public static final int[] E;
        public static final int[] G;
        public static final int[] I;
        public static final int[] P;
        public static final int[] S;
        public static final int[] b0;
        public static final int[] i0;
        public static final int[] l0;
        public static final int[] q0;
        public static final int[] v0;
        public static final int[] A0;
        public static final int[] I0;
        public static final int[] e1;
        public static final int[] C3;
        public static final int[] E3;
        public static final int[] P3;
        public static final int[] T3;
        public static final int[] Y3;
        public static final int[] s6;
        public static final int[] y8;
        public static final int[] D8;
        public static final int[] G8;
        public static final int[] Ga;
        public static final int[] Xc;
        public static final int[] jd;
        public static final int[] sd;
        public static final int[] Ad;
        public static final int[] Ld;
        public static final int[] Yd;
        public static final int[] be;
        public static final int[] qe;
        public static final int[] se;
        public static final int[] Me;
        /**
         * if_ is declared and filled like the other arrays; the ints after it in name order, jf to
         * uf, run 0 to 11, and if_ holds twelve elements.
         */
        public static final int[] if_;
        public static final int[] vf;
        public static final int[] Rf;
        public static final int[] fg;
        public static final int[] Dh;
        public static final int[] Nh;
        public static final int[] Sh;
        public static final int[] Vh;
        public static final int[] ci;
        public static final int[] Ai;
        public static final int[] Ki;
        public static final int[] Ri;
        public static final int[] cj;
        public static final int[] lj;
        public static final int[] oj;
        public static final int[] Lj;
        public static final int[] Sj;
        public static final int[] Vj;
        public static final int[] Zj;
        public static final int[] ck;
        public static final int[] qk;
        public static final int[] uk;
        public static final int[] wk;
        public static final int[] Ck;
        public static final int[] Fk;
        public static final int[] Xk;
        public static final int[] dl;
        public static final int[] gl;
        public static final int[] nl;
        public static final int[] pl;
        public static final int[] rl;
        public static final int[] Gl;
        public static final int[] Xl;
        public static final int[] mm;
        public static final int[] Rm;
        public static final int[] en;
        public static final int[] qn;
        public static final int[] wn;
        public static final int[] Cn;
        public static final int[] Gn;
        public static final int[] Kn;

        static {
            // The block runs once, when Styleable is initialized, which happens on the first read
            // of a field without a literal initializer, such as A5 or any array. No assignment
            // here reads another field, so their order does not change any value, but each blank
            // final declared above must be assigned exactly once here or the class fails to
            // compile.
            A5 = 79;
            A6 = 7;
            A7 = 59;
            A8 = 1;
            Aa = 97;
            Ae = 7;
            Af = 4;
            Aj = 11;
            Ak = 3;
            B4 = 28;
            B5 = 80;
            B6 = 8;
            B7 = 60;
            B8 = 2;
            Ba = 98;
            Be = 8;
            Bf = 5;
            Bg = 21;
            Bj = 12;
            Bk = 4;
            C4 = 29;
            C5 = 81;
            C6 = 9;
            C7 = 61;
            C8 = 3;
            Ca = 99;
            Ce = 9;
            Cf = 6;
            Cg = 22;
            Cj = 13;
            D4 = 30;
            D5 = 82;
            D6 = 10;
            D7 = 62;
            Da = 100;
            De = 10;
            Df = 7;
            Dg = 23;
            Dj = 14;
            E4 = 31;
            E5 = 83;
            E6 = 11;
            E7 = 63;
            // E8 and F8 get 0 and 1, two values, after D8, which has two elements: t1 = 2130903272
            // and q6 = 2130903760.
            E8 = 0;
            Ea = 101;
            Ee = 11;
            Ef = 8;
            Eg = 24;
            Ej = 15;
            // F3 = 0 begins the ten values F3 to O3, matching the ten elements of E3, which are
            // LayoutIds.H0 to Q0.
            F3 = 0;
            F4 = 32;
            F5 = 84;
            F6 = 12;
            F7 = 64;
            F8 = 1;
            Fa = 102;
            Fe = 12;
            Ff = 9;
            Fg = 25;
            Fj = 16;
            G3 = 1;
            G4 = 33;
            G5 = 85;
            G6 = 13;
            G7 = 65;
            Ge = 13;
            Gf = 10;
            Gg = 26;
            Gj = 17;
            H3 = 2;
            H5 = 86;
            H6 = 14;
            H7 = 66;
            // H8 to Z8 take 0 to 18, then a9 to z9, A9 to Z9 and aa to Fa continue to 102: 103
            // values, the same count as the elements of G8.
            H8 = 0;
            He = 14;
            Hf = 11;
            Hg = 27;
            Hj = 18;
            I3 = 3;
            I4 = 35;
            I5 = 87;
            I6 = 15;
            I7 = 67;
            I8 = 1;
            I9 = 53;
            Ie = 15;
            If = 12;
            Ig = 28;
            Ij = 19;
            J3 = 4;
            J5 = 88;
            J6 = 16;
            J7 = 68;
            J8 = 2;
            J9 = 54;
            Jf = 13;
            Jg = 29;
            Jj = 20;
            K3 = 5;
            K5 = 89;
            K6 = 17;
            K7 = 69;
            K8 = 3;
            K9 = 55;
            Ke = 17;
            Kf = 14;
            Kg = 30;
            Kj = 21;
            L3 = 6;
            L5 = 90;
            L6 = 18;
            L7 = 70;
            L8 = 4;
            L9 = 56;
            Le = 18;
            Lf = 15;
            Lg = 31;
            // Li to Qi take 0 to 5, six values, after Ki, whose six elements are LayoutIds.x5 to
            // C5, 2130903694 to 2130903699.
            Li = 0;
            Ln = 0;
            M3 = 7;
            M5 = 91;
            M6 = 19;
            M7 = 71;
            M8 = 5;
            M9 = 57;
            Mg = 32;
            Mi = 1;
            Mj = 0;
            Mn = 1;
            N3 = 8;
            N5 = 92;
            N6 = 20;
            N7 = 72;
            N8 = 6;
            N9 = 58;
            Ne = 0;
            Nf = 17;
            Ng = 33;
            Ni = 2;
            Nj = 1;
            Nn = 2;
            O3 = 9;
            O5 = 93;
            O6 = 21;
            O7 = 73;
            O8 = 7;
            O9 = 59;
            Oe = 1;
            Of = 18;
            Oi = 3;
            Oj = 2;
            On = 3;
            P5 = 94;
            P6 = 22;
            P7 = 74;
            P8 = 8;
            P9 = 60;
            Pe = 2;
            Pi = 4;
            Pj = 3;
            Pn = 4;
            Q5 = 95;
            Q6 = 23;
            Q7 = 75;
            Q9 = 61;
            Qe = 3;
            Qf = 20;
            Qi = 5;
            Qj = 4;
            Qn = 5;
            R5 = 96;
            R6 = 24;
            R7 = 76;
            R9 = 62;
            Re = 4;
            Rg = 37;
            Rj = 5;
            Rn = 6;
            S5 = 97;
            S6 = 25;
            S7 = 77;
            S9 = 63;
            Se = 5;
            Sf = 0;
            Sg = 38;
            Si = 0;
            // Sm to Zm take 0 to 7, and an to dn continue with 8 to 11: twelve values, matching
            // the twelve elements of Rm.
            Sm = 0;
            Sn = 7;
            T5 = 98;
            T6 = 26;
            T7 = 78;
            T9 = 64;
            Te = 6;
            Tf = 1;
            Tg = 39;
            Ti = 1;
            Tj = 0;
            Tm = 1;
            Tn = 8;
            U5 = 99;
            U6 = 27;
            U7 = 79;
            U8 = 13;
            U9 = 65;
            Ue = 7;
            Uf = 2;
            Ug = 40;
            Ui = 2;
            Uj = 1;
            Um = 2;
            Un = 9;
            V5 = 100;
            V7 = 80;
            V8 = 14;
            V9 = 66;
            Ve = 8;
            Vf = 3;
            Vg = 41;
            Vi = 3;
            Vm = 3;
            Vn = 10;
            W5 = 101;
            W6 = 29;
            W7 = 81;
            W8 = 15;
            W9 = 67;
            Wa = 15;
            We = 9;
            Wf = 4;
            Wg = 42;
            Wi = 4;
            Wj = 0;
            Wm = 4;
            Wn = 11;
            X6 = 30;
            X7 = 82;
            X8 = 16;
            X9 = 68;
            Xa = 16;
            Xe = 10;
            Xf = 5;
            Xg = 43;
            Xi = 5;
            Xj = 1;
            Xm = 5;
            Xn = 12;
            Y5 = 103;
            Y6 = 31;
            Y7 = 83;
            Y8 = 17;
            Y9 = 69;
            Ya = 17;
            // Yc and Zc take 0 and 1, and ad to id continue to 10: eleven values, matching the
            // eleven elements of Xc.
            Yc = 0;
            Ye = 11;
            Yf = 6;
            Yg = 44;
            Yi = 6;
            Yj = 2;
            Ym = 6;
            Yn = 13;
            // Z3 = 0 starts a run through r6 = 122, 123 values, the same count as the elements of
            // Y3.
            Z3 = 0;
            Z5 = 104;
            Z6 = 32;
            Z7 = 84;
            Z8 = 18;
            Z9 = 70;
            Za = 18;
            Zc = 1;
            Ze = 12;
            Zf = 7;
            Zg = 45;
            Zi = 7;
            Zm = 7;
            a4 = 1;
            a6 = 105;
            a7 = 33;
            a8 = 85;
            a9 = 19;
            aa = 71;
            ab = 19;
            ad = 2;
            af = 13;
            ag = 8;
            ah = 46;
            aj = 8;
            ak = 0;
            an = 8;
            b4 = 2;
            b5 = 54;
            b6 = 106;
            b7 = 34;
            b8 = 86;
            b9 = 20;
            ba = 72;
            bb = 20;
            bd = 3;
            bf = 14;
            bg = 9;
            bh = 47;
            bj = 9;
            bk = 1;
            bn = 9;
            c4 = 3;
            c5 = 55;
            c6 = 107;
            c7 = 35;
            c8 = 87;
            c9 = 21;
            ca = 73;
            cb = 21;
            cd = 4;
            ce = 0;
            cf = 15;
            cg = 10;
            ch = 48;
            cn = 10;
            d4 = 4;
            d5 = 56;
            d6 = 108;
            d7 = 36;
            d8 = 88;
            d9 = 22;
            da = 74;
            db = 22;
            dd = 5;
            df = 16;
            dg = 11;
            dh = 49;
            dj = 0;
            dk = 0;
            dn = 11;
            e4 = 5;
            e5 = 57;
            e7 = 37;
            e8 = 89;
            e9 = 23;
            ea = 75;
            eb = 23;
            ed = 6;
            ee = 2;
            ef = 17;
            eg = 12;
            eh = 50;
            ej = 1;
            ek = 1;
            el = 0;
            f4 = 6;
            f5 = 58;
            f6 = 110;
            f7 = 38;
            f8 = 90;
            f9 = 24;
            fa = 76;
            fb = 24;
            fd = 7;
            fe = 3;
            ff = 18;
            fh = 51;
            fj = 2;
            fk = 2;
            fl = 1;
            fn = 0;
            g4 = 7;
            g5 = 59;
            g6 = 111;
            g7 = 39;
            g8 = 91;
            g9 = 25;
            ga = 77;
            gd = 8;
            ge = 4;
            gf = 19;
            gg = 0;
            gh = 52;
            gj = 3;
            gk = 3;
            gn = 1;
            h4 = 8;
            h5 = 60;
            h6 = 112;
            h7 = 40;
            h8 = 92;
            h9 = 26;
            ha = 78;
            hd = 9;
            he = 5;
            hf = 20;
            hg = 1;
            hh = 53;
            hj = 4;
            hk = 4;
            hn = 2;
            i5 = 61;
            i6 = 113;
            i7 = 41;
            i8 = 93;
            ia = 79;
            ib = 27;
            id = 10;
            ie = 6;
            ig = 2;
            ih = 54;
            ij = 5;
            ik = 5;
            in = 3;
            j5 = 62;
            j7 = 42;
            j8 = 94;
            j9 = 28;
            jb = 28;
            je = 7;
            jf = 0;
            jg = 3;
            jh = 55;
            jj = 6;
            jk = 6;
            jn = 4;
            k5 = 63;
            k6 = 115;
            k7 = 43;
            k8 = 95;
            k9 = 29;
            ka = 81;
            ke = 8;
            kf = 1;
            kg = 4;
            kj = 7;
            kk = 7;
            kn = 5;
            l5 = 64;
            l6 = 116;
            l7 = 44;
            l8 = 96;
            l9 = 30;
            le = 9;
            lf = 2;
            lg = 5;
            lk = 8;
            ln = 6;
            m4 = 13;
            m5 = 65;
            m6 = 117;
            m7 = 45;
            m8 = 97;
            m9 = 31;
            ma = 83;
            me = 10;
            mf = 3;
            mg = 6;
            mj = 0;
            mk = 9;
            mn = 7;
            n4 = 14;
            n5 = 66;
            n6 = 118;
            n7 = 46;
            n8 = 98;
            n9 = 32;
            na = 84;
            ne = 11;
            nf = 4;
            ng = 7;
            nh = 59;
            nj = 1;
            nk = 10;
            nn = 8;
            o4 = 15;
            o5 = 67;
            o6 = 119;
            o7 = 47;
            o8 = 99;
            o9 = 33;
            oa = 85;
            oe = 12;
            of = 5;
            og = 8;
            oh = 60;
            ok = 11;
            on = 9;
            p4 = 16;
            p5 = 68;
            p6 = 120;
            p7 = 48;
            p8 = 100;
            p9 = 34;
            pa = 86;
            pe = 13;
            pf = 6;
            pg = 9;
            ph = 61;
            pj = 0;
            pk = 12;
            pn = 10;
            q4 = 17;
            q5 = 69;
            q6 = 121;
            q7 = 49;
            q8 = 101;
            qa = 87;
            qf = 7;
            qg = 10;
            qj = 1;
            ql = 0;
            r4 = 18;
            r5 = 70;
            r6 = 122;
            r7 = 50;
            r8 = 102;
            ra = 88;
            re = 0;
            rf = 8;
            rg = 11;
            rh = 63;
            rj = 2;
            rn = 0;
            s4 = 19;
            s5 = 71;
            s7 = 51;
            s8 = 103;
            sf = 9;
            sg = 12;
            sh = 64;
            sj = 3;
            sn = 1;
            t4 = 20;
            t5 = 72;
            // t6 = 0 starts a run through x8 = 108, 109 values, the same count as the elements of
            // s6.
            t6 = 0;
            t7 = 52;
            t8 = 104;
            ta = 90;
            te = 0;
            tf = 10;
            tg = 13;
            th = 65;
            tj = 4;
            tn = 2;
            u4 = 21;
            u5 = 73;
            u6 = 1;
            u7 = 53;
            u8 = 105;
            ua = 91;
            ue = 1;
            uf = 11;
            uh = 66;
            uj = 5;
            un = 3;
            v4 = 22;
            v5 = 74;
            v6 = 2;
            v7 = 54;
            v8 = 106;
            va = 92;
            ve = 2;
            vh = 67;
            vn = 4;
            w4 = 23;
            w5 = 75;
            w6 = 3;
            w7 = 55;
            w8 = 107;
            wa = 93;
            we = 3;
            wf = 0;
            wh = 68;
            wj = 7;
            x4 = 24;
            x5 = 76;
            x6 = 4;
            x7 = 56;
            x8 = 108;
            xe = 4;
            xf = 1;
            xg = 17;
            xj = 8;
            xk = 0;
            y4 = 25;
            y5 = 77;
            y6 = 5;
            y7 = 57;
            ya = 95;
            ye = 5;
            yf = 2;
            yg = 18;
            yh = 70;
            yj = 9;
            yk = 1;
            z4 = 26;
            z5 = 78;
            z6 = 6;
            z7 = 58;
            // z8 = 0, with A8, B8 and C8 at 1 to 3, gives four values after y8, which has four
            // elements.
            z8 = 0;
            za = 96;
            ze = 6;
            zf = 3;
            zj = 10;
            // a holds 29 elements, all of them LayoutIds values, in ascending order from g0 =
            // 2130903108 to u8 = 2130904068; a new array is allocated here once per class
            // initialization.
            a = new int[]{2130903108, 2130903115, 2130903116, 2130903274, 2130903275, 2130903276, 2130903277,
                    2130903278, 2130903279, 2130903315, 2130903336, 2130903337, 2130903365, 2130903467, 2130903473,
                    2130903479, 2130903480, 2130903483, 2130903499, 2130903522, 2130903650, 2130903715, 2130903777,
                    2130903786, 2130903787, 2130903952, 2130903955, 2130904058, 2130904068};
            // E holds one value, 16842931, smaller than every constant in the holders above; Nh
            // also begins with it.
            E = new int[]{16842931};
            G = new int[]{16843071};
            I = new int[]{2130903108, 2130903115, 2130903237, 2130903467, 2130903955, 2130904068};
            P = new int[]{2130903386, 2130903501};
            // S starts with one small value, then B0 and C0 (2130903167 and 2130903168), a5 and
            // b5, M5, e7 and f7 from LayoutIds.
            S = new int[]{16842994, 2130903167, 2130903168, 2130903639, 2130903640, 2130903711, 2130903853, 2130903855};
            // b0 holds six small values, and gl below holds the same six in the same order; they
            // are still two separate arrays, so b0 == gl is false.
            b0 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            i0 = new int[]{16842960, 16843161};
            l0 = new int[]{16843161, 16843849, 16843850, 16843851};
            q0 = new int[]{16843033, 2130903868, 2130904054, 2130904055};
            v0 = new int[]{16843074, 2130904051, 2130904052, 2130904053};
            A0 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // I0 has 21 elements: one small value, then LayoutIds a0 to e0, several i2 to q2
            // values, I2, d3, l3, K3, V4, D7 and U7; d3, l3, D7 and U7 also end Gl.
            I0 = new int[]{16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903348, 2130903349,
                    2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903417, 2130903441,
                    2130903450, 2130903544, 2130903633, 2130903995, 2130904030};
            // e1 is the longest array here, 127 elements: two small values then 125 larger ones.
            // Some larger elements, such as 2130903062 and 2130903073, equal no LayoutIds
            // constant, so searching LayoutIds by name does not account for every element.
            e1 = new int[]{16842839, 16842926, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049,
                    2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056, 2130903058,
                    2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066,
                    2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
                    2130903075, 2130903076, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903101,
                    2130903143, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903169, 2130903170,
                    2130903192, 2130903199, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249,
                    2130903250, 2130903257, 2130903258, 2130903264, 2130903287, 2130903333, 2130903334, 2130903335,
                    2130903341, 2130903343, 2130903359, 2130903360, 2130903362, 2130903363, 2130903364, 2130903479,
                    2130903494, 2130903635, 2130903636, 2130903637, 2130903638, 2130903641, 2130903642, 2130903643,
                    2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903740, 2130903741,
                    2130903742, 2130903776, 2130903778, 2130903793, 2130903796, 2130903797, 2130903798, 2130903832,
                    2130903833, 2130903835, 2130903836, 2130903865, 2130903866, 2130903962, 2130904006, 2130904008,
                    2130904009, 2130904010, 2130904012, 2130904013, 2130904014, 2130904015, 2130904024, 2130904025,
                    2130904070, 2130904071, 2130904072, 2130904073, 2130904102, 2130904117, 2130904118, 2130904119,
                    2130904120, 2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126};
            C3 = new int[]{2130903087};
            // E3 repeats LayoutIds.H0 to Q0 exactly, 2130903181 to 2130903190, ten consecutive
            // values.
            E3 = new int[]{2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187,
                    2130903188, 2130903189, 2130903190};
            P3 = new int[]{16843173, 16843551, 2130903088};
            T3 = new int[]{16843015, 2130903165, 2130903171, 2130903172};
            // Y3 has 123 elements: 27 small values, then larger ones from 2130903091 upward. G8
            // matches it through position 33; at position 34 Y3 has 2130903270 while G8 has
            // 2130903347, so the two arrays differ from there on.
            Y3 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903091,
                    2130903092, 2130903124, 2130903125, 2130903126, 2130903191, 2130903269, 2130903270, 2130903347,
                    2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428,
                    2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903435, 2130903436, 2130903437,
                    2130903438, 2130903439, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561,
                    2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569,
                    2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577,
                    2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
                    2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593,
                    2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601,
                    2130903603, 2130903604, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613,
                    2130903614, 2130903617, 2130903629, 2130903703, 2130903704, 2130903748, 2130903755, 2130903770,
                    2130903788, 2130903789, 2130903790, 2130904086, 2130904088, 2130904090, 2130904108};
            // s6 has 109 elements; its 25 small values differ from the prefix of Y3, for example
            // by including 16842965 to 16842969 and 16844091.
            s6 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                    16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                    16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903124, 2130903125, 2130903126,
                    2130903191, 2130903266, 2130903269, 2130903270, 2130903421, 2130903422, 2130903423, 2130903424,
                    2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432,
                    2130903433, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903547, 2130903556,
                    2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
                    2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
                    2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580,
                    2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588,
                    2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596,
                    2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903603, 2130903604, 2130903608,
                    2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903617, 2130903622,
                    2130903629};
            // y8 equals LayoutIds H6 to K6, 2130903799 to 2130903802.
            y8 = new int[]{2130903799, 2130903800, 2130903801, 2130903802};
            D8 = new int[]{2130903272, 2130903760};
            // G8 has 103 elements and shares its first 34 with Y3, then omits 2130903270 and other
            // values that Y3 contains.
            G8 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903091,
                    2130903092, 2130903124, 2130903125, 2130903126, 2130903191, 2130903269, 2130903347, 2130903421,
                    2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429,
                    2130903430, 2130903431, 2130903432, 2130903433, 2130903435, 2130903436, 2130903437, 2130903438,
                    2130903439, 2130903556, 2130903557, 2130903558, 2130903562, 2130903566, 2130903567, 2130903568,
                    2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
                    2130903582, 2130903585, 2130903590, 2130903591, 2130903594, 2130903595, 2130903596, 2130903597,
                    2130903598, 2130903599, 2130903600, 2130903601, 2130903603, 2130903604, 2130903608, 2130903609,
                    2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903617, 2130903629, 2130903703,
                    2130903704, 2130903748, 2130903755, 2130903770, 2130903788, 2130903789, 2130903790, 2130904086,
                    2130904088, 2130904090, 2130904108};
            // Ga has 120 elements, with 29 small values in front, two more than Y3 and G8, because
            // it also includes 16843189 and 16843190.
            Ga = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130903091, 2130903092, 2130903124, 2130903125, 2130903126, 2130903191, 2130903269, 2130903270,
                    2130903331, 2130903347, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
                    2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903435,
                    2130903436, 2130903437, 2130903438, 2130903439, 2130903556, 2130903557, 2130903558, 2130903559,
                    2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
                    2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903575, 2130903576,
                    2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
                    2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592,
                    2130903593, 2130903594, 2130903595, 2130903596, 2130903598, 2130903599, 2130903600, 2130903601,
                    2130903603, 2130903604, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613,
                    2130903614, 2130903617, 2130903629, 2130903703, 2130903704, 2130903748, 2130903755, 2130903770,
                    2130903790, 2130904088, 2130904090};
            // Xc holds LayoutIds Y, G1 to L1, N1 to P1 and u5; M1 = 2130903315 falls inside that
            // range but is not included.
            Xc = new int[]{2130903100, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314,
                    2130903316, 2130903317, 2130903318, 2130903684};
            jd = new int[]{2130903098, 2130903099, 2130903123, 2130903243, 2130903352, 2130903455, 2130903864,
                    2130904041};
            // sd holds 2130903442 to 2130903448, seven consecutive values; the first six equal
            // LayoutIds e3 to j3, while 2130903448 equals no constant, since k3 is 2130903449.
            sd = new int[]{2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448};
            Ad = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903440, 2130903449, 2130903450,
                    2130903451, 2130904095};
            Ld = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            Yd = new int[]{16843173, 16844052};
            be = new int[]{2130903090, 2130903139, 2130903159, 2130903286, 2130903306, 2130903495, 2130903496,
                    2130903497, 2130903498, 2130903731, 2130903823, 2130903824, 2130903826, 2130904110};
            qe = new int[]{2130903266};
            // se has 19 elements: twelve small values, then F1, n3, G5, I5, G8, I8 and K8 from
            // LayoutIds.
            se = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130903308, 2130903454, 2130903703, 2130903705, 2130904086,
                    2130904088, 2130904090};
            // Me and vf below both have 21 elements and agree in their first 16; at position 16 Me
            // holds Y8 = 2130904112 and vf holds X8 = 2130904111, and Me ends with c9 where vf
            // ends with b9.
            Me = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903308, 2130903454, 2130903703, 2130903705, 2130904088, 2130904090, 2130904112,
                    2130904113, 2130904114, 2130904115, 2130904116};
            if_ = new int[]{2130903308, 2130903347, 2130903454, 2130903539, 2130903705, 2130903748, 2130903750,
                    2130903751, 2130903752, 2130903753, 2130903858, 2130904088};
            // vf shares its ten small values and the LayoutIds values F1, n3, G5, I5, I8 and K8
            // with Me, then continues with X8 through b9.
            vf = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903308, 2130903454, 2130903703, 2130903705, 2130904088, 2130904090, 2130904111,
                    2130904112, 2130904113, 2130904114, 2130904115};
            Rf = new int[]{2130903454, 2130903705, 2130903706, 2130903707, 2130903723, 2130903725, 2130903726,
                    2130904092, 2130904093, 2130904094, 2130904104, 2130904105, 2130904106};
            fg = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130903124, 2130903125, 2130903126, 2130903191, 2130903269, 2130903270, 2130903556, 2130903557,
                    2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
                    2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
                    2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
                    2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589,
                    2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598,
                    2130903599, 2130903600, 2130903601, 2130903603, 2130903604, 2130903608, 2130903609, 2130903610,
                    2130903611, 2130903612, 2130903613, 2130903614, 2130903617, 2130903629, 2130903676, 2130903681,
                    2130903691, 2130903693};
            Dh = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903337, 2130903342, 2130903682,
                    2130903848};
            Nh = new int[]{16842931, 16842996, 16842997, 16843137};
            Sh = new int[]{16843436, 16843437};
            Vh = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // ci has 23 elements: thirteen small values, then LayoutIds p, H, I, Q, u1, v3, w3,
            // R5, a7 and z8.
            ci = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130903057, 2130903077, 2130903079, 2130903089, 2130903273,
                    2130903489, 2130903490, 2130903722, 2130903844, 2130904075};
            Ai = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903782, 2130903950};
            // Ki holds six consecutive LayoutIds values, x5 to C5, which cross from the lowercase
            // suffix-5 names into the uppercase ones.
            Ki = new int[]{2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699};
            Ri = new int[]{2130903091, 2130903092, 2130903347, 2130903702, 2130903704, 2130903748, 2130903788,
                    2130903789, 2130903790, 2130904088};
            // cj holds LayoutIds A2 to H2, 2130903404 to 2130903411, eight consecutive values.
            cj = new int[]{2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410,
                    2130903411};
            lj = new int[]{2130903724, 2130903727};
            oj = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085,
                    2130903140, 2130903141, 2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904031,
                    2130904032, 2130904033, 2130904034, 2130904037, 2130904038};
            Lj = new int[]{2130903095, 2130903307, 2130903547, 2130903700, 2130903703, 2130903851};
            Sj = new int[]{2130903325, 2130903548};
            // Vj holds LayoutIds A7, B7 and C7, 2130903992 to 2130903994.
            Vj = new int[]{2130903992, 2130903993, 2130903994};
            Zj = new int[]{2130903226, 2130903990};
            ck = new int[]{2130903344, 2130903345, 2130903346, 2130903632, 2130903672, 2130903680, 2130903708,
                    2130903717, 2130903729, 2130903822, 2130904076, 2130904077, 2130904078};
            qk = new int[]{16843126, 16843465, 2130903730};
            uk = new int[]{2130903939};
            wk = new int[]{16842972, 16843551, 2130903590, 2130903703, 2130904108};
            Ck = new int[]{2130903732, 2130903738};
            Fk = new int[]{16842970, 16843039, 16843296, 16843364, 2130903230, 2130903265, 2130903327, 2130903457,
                    2130903491, 2130903546, 2130903791, 2130903792, 2130903830, 2130903831, 2130903951, 2130903959,
                    2130904109};
            Xk = new int[]{16842930, 16843126, 16843131, 16843362, 2130903777};
            dl = new int[]{16842960, 2130903271};
            // gl repeats the six values of b0 in the same order.
            gl = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            nl = new int[]{16843161};
            pl = new int[]{2130903328};
            rl = new int[]{16843044, 16843045, 16843074, 2130903852, 2130903867, 2130903960, 2130903961, 2130903963,
                    2130904045, 2130904046, 2130904047, 2130904079, 2130904084, 2130904085};
            Gl = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130903441, 2130903450, 2130903995, 2130904030};
            Xl = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692,
                    2130903140, 2130903141, 2130904027, 2130904031, 2130904032};
            // mm has 30 elements: two small values, then LayoutIds A0, Z0, a1, v1 to A1, l5, m5,
            // o5, t5, N5, O5, t6, q7 to s7, l8 and m8 to t8.
            mm = new int[]{16842927, 16843072, 2130903166, 2130903239, 2130903240, 2130903274, 2130903275, 2130903276,
                    2130903277, 2130903278, 2130903279, 2130903650, 2130903651, 2130903674, 2130903683, 2130903713,
                    2130903714, 2130903777, 2130903952, 2130903953, 2130903954, 2130904058, 2130904060, 2130904061,
                    2130904062, 2130904063, 2130904064, 2130904065, 2130904066, 2130904067};
            // Rm holds eleven small values and one LayoutIds value, G8 = 2130904086, which is
            // unrelated to the array Styleable.G8 despite the shared name.
            Rm = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130904086};
            en = new int[]{16842960, 2130903107, 2130903267, 2130903268, 2130903361, 2130903548, 2130903701, 2130903748,
                    2130903932, 2130904087, 2130904089};
            // qn holds LayoutIds s1 = 2130903271 followed by L6 to O6, 2130903804 to 2130903807;
            // dl also holds s1, after one small value.
            qn = new int[]{2130903271, 2130903804, 2130903805, 2130903806, 2130903807};
            wn = new int[]{16842752, 16842970, 2130903734, 2130903737, 2130904039};
            Cn = new int[]{16842964, 2130903117, 2130903118};
            Gn = new int[]{16842960, 16842994, 16842995};
            // Kn is the last array filled; its 14 elements include LayoutIds a and b, the two
            // lowest values of that class, and the ints after it in name order, Ln to Yn, take 0
            // to 13.
            Kn = new int[]{16842960, 2130903041, 2130903042, 2130903225, 2130903361, 2130903492, 2130903493, 2130903701,
                    2130903705, 2130903728, 2130903748, 2130903838, 2130904087, 2130904103};
        }
	}

    
}
