/*
 * Supplies fixed integer identifiers sorted into kinds, one static nested holder class per kind.
 * There are no methods, no instances and no reassignable fields; only the elements of the
 * StyleableIds arrays can change. In every holder except StyleableIds, all values share one upper
 * 16-bit half that no other holder uses, from 0x7f01 in AttrIds up to 0x7f13 in XmlIds, so numbers
 * from two of those holders never coincide. StyleableIds holds small integers from 0x00 to 0x7e
 * plus int arrays whose entries come from the 0x0101 and 0x7f03 ranges, many equal to LayoutIds
 * values. Nearly every int field is a compile-time constant that javac copies into each class
 * reading it, so those readers must be recompiled whenever a value here changes.
 */
package app.resources3;

/**
 * Serves only as a namespace: every member is a static nested holder, and no holder reads
 * another's fields. Lookups such as ResourceIds.LayoutIds.e0 therefore need no setup and no
 * particular order of first use.
 */
public final class ResourceIds {
	
	/**
	 * With its only constructor private, code outside ResourceIds cannot create an instance, and
	 * no class outside can extend it, because a subclass would need a constructor it can call.
	 */
	private ResourceIds() {}
	
	/**
	 * Holds 25 identifiers in the 0x7f01 range. For a through x the low half equals the letter's
	 * zero-based place in the alphabet: k is letter 10 and holds 0x7f01000a. The last name, y,
	 * breaks that pattern.
	 */
	public static final class AttrIds {
		
		/**
		 * A nested class's private constructor can still be reached from code inside ResourceIds,
		 * because Java lets a top-level class use the private members of its nested classes. No
		 * such call appears in this file, so no AttrIds object is ever made here.
		 */
		private AttrIds() {}
		
		/**
		 * Lowest value in the group, with a zero low half. Subtracting 0x7f010000 from any AttrIds
		 * value gives its offset from this one; x minus a, for example, is 0x17, or 23.
		 */
		public static final int a = 0x7f010000;
		public static final int b = 0x7f010001;
		public static final int c = 0x7f010002;
		public static final int d = 0x7f010003;
		public static final int e = 0x7f010004;
		public static final int f = 0x7f010005;
		public static final int g = 0x7f010006;
		public static final int h = 0x7f010007;
		public static final int i = 0x7f010008;
		public static final int j = 0x7f010009;
		public static final int k = 0x7f01000a;
		public static final int l = 0x7f01000b;
		public static final int m = 0x7f01000c;
		public static final int n = 0x7f01000d;
		public static final int o = 0x7f01000e;
		public static final int p = 0x7f01000f;
		public static final int q = 0x7f010010;
		public static final int r = 0x7f010011;
		public static final int s = 0x7f010012;
		public static final int t = 0x7f010013;
		public static final int u = 0x7f010014;
		public static final int v = 0x7f010015;
		public static final int w = 0x7f010016;
		/**
		 * Ends the unbroken run: 24 names, a through x, fill offsets 0 through 23 with no gaps and
		 * no repeats. A loop from a to x in steps of one therefore meets exactly these constants.
		 */
		public static final int x = 0x7f010017;
		/**
		 * Jumps four places. After x at offset 0x17 the next offset would be 0x18, yet y holds
		 * 0x1c, so no AttrIds member holds 0x7f010018 through 0x7f01001b. Code that computes the
		 * next identifier as x + 1 gets 0x7f010018, which matches no constant here.
		 */
		public static final int y = 0x7f01001c;
		
	}
	
	/**
	 * Six identifiers in the 0x7f02 range. Offsets run 3 to 8 for a through f, so each value is
	 * 0x7f020003 plus the letter's zero-based place. No member here holds offsets 0, 1 or 2.
	 */
	public static final class DrawableIds {
		
		private DrawableIds() {}
		
		/**
		 * Smallest value here. With f at 0x7f020008, the six values span 0x7f020003 to 0x7f020008
		 * inclusive, a width of exactly six, so the group has no holes.
		 */
		public static final int a = 0x7f020003;
		public static final int b = 0x7f020004;
		public static final int c = 0x7f020005;
		public static final int d = 0x7f020006;
		public static final int e = 0x7f020007;
		public static final int f = 0x7f020008;
		
	}
	
	/**
	 * Holds 564 identifiers in the 0x7f03 range, from 0x7f030004 (a) to 0x7f03043e (R9). Values
	 * rise in a fixed name order: bare letters first, then suffixes 0 through 9, and within each
	 * suffix all lowercase letters before all uppercase ones. So z is 0x7f03001d and A follows at
	 * 0x7f03001e; z0 is 0x7f030082 and A0 follows at 0x7f030083. The file lists uppercase names
	 * first, so text order and value order differ. Gaps occur, so neighbouring names do not always
	 * differ by one.
	 */
	public static final class LayoutIds {
		
		private LayoutIds() {}
		
		/**
		 * Opens the bare uppercase block, A through Z, spanning 0x7f03001e to 0x7f03003f. That
		 * span holds 34 numbers for 26 names, so eight low halves inside it go unassigned. The
		 * first is 0x26, between H (0x25) and I (0x27); the longest is 0x33 to 0x36, between R and
		 * S.
		 */
		public static final int A = 0x7f03001e;
		/**
		 * First uppercase name with suffix 0. It sits exactly one above z0 (0x7f030082), which
		 * shows the lowercase-before-uppercase order carrying on into suffixed names.
		 */
		public static final int A0 = 0x7f030083;
		public static final int A1 = 0x7f03010a;
		public static final int A2 = 0x7f030178;
		public static final int A3 = 0x7f0301fa;
		public static final int A4 = 0x7f030239;
		public static final int A5 = 0x7f030296;
		public static final int A6 = 0x7f0302fe;
		public static final int A7 = 0x7f030359;
		public static final int A8 = 0x7f0303bb;
		/**
		 * Starts the last uppercase block. z9 ends the lowercase suffix-9 block at 0x7f030426, so
		 * the five numbers 0x7f030427 through 0x7f03042b lie between the two blocks and no
		 * LayoutIds name holds them.
		 */
		public static final int A9 = 0x7f03042c;
		public static final int B = 0x7f03001f;
		public static final int B0 = 0x7f030084;
		public static final int B1 = 0x7f03010b;
		public static final int B2 = 0x7f030179;
		public static final int B3 = 0x7f0301fb;
		public static final int B4 = 0x7f03023a;
		public static final int B5 = 0x7f030297;
		public static final int B6 = 0x7f0302ff;
		public static final int B7 = 0x7f03035a;
		public static final int B8 = 0x7f0303c6;
		public static final int B9 = 0x7f03042d;
		public static final int C = 0x7f030020;
		public static final int C0 = 0x7f030085;
		public static final int C1 = 0x7f03010c;
		public static final int C2 = 0x7f03017d;
		public static final int C3 = 0x7f0301fc;
		public static final int C4 = 0x7f03023b;
		public static final int C5 = 0x7f030298;
		public static final int C6 = 0x7f030300;
		public static final int C7 = 0x7f03035b;
		public static final int C8 = 0x7f0303c8;
		public static final int C9 = 0x7f03042e;
		public static final int D = 0x7f030021;
		public static final int D0 = 0x7f030086;
		public static final int D1 = 0x7f03010d;
		public static final int D2 = 0x7f03017e;
		public static final int D3 = 0x7f0301fd;
		public static final int D4 = 0x7f03023c;
		public static final int D5 = 0x7f030299;
		/**
		 * Between C6 (0x300) and D6 (0x30f), fourteen low halves have no name. One of them,
		 * 0x7f03030e, still occurs in StyleableIds.pi, so not every number in the StyleableIds
		 * arrays has a LayoutIds name.
		 */
		public static final int D6 = 0x7f03030f;
		public static final int D7 = 0x7f03035c;
		public static final int D8 = 0x7f0303c9;
		public static final int D9 = 0x7f03042f;
		public static final int E = 0x7f030022;
		public static final int E0 = 0x7f030087;
		public static final int E1 = 0x7f03010e;
		public static final int E2 = 0x7f03017f;
		public static final int E3 = 0x7f0301ff;
		public static final int E4 = 0x7f03023d;
		public static final int E5 = 0x7f03029a;
		public static final int E6 = 0x7f030310;
		public static final int E7 = 0x7f03035d;
		public static final int E8 = 0x7f0303ca;
		public static final int E9 = 0x7f030430;
		public static final int F = 0x7f030023;
		public static final int F0 = 0x7f030089;
		public static final int F1 = 0x7f03010f;
		public static final int F2 = 0x7f030180;
		public static final int F3 = 0x7f030200;
		public static final int F4 = 0x7f03023e;
		public static final int F5 = 0x7f03029b;
		public static final int F6 = 0x7f030312;
		public static final int F7 = 0x7f03035e;
		public static final int F8 = 0x7f0303cc;
		public static final int F9 = 0x7f030431;
		public static final int G = 0x7f030024;
		public static final int G0 = 0x7f03008a;
		public static final int G1 = 0x7f030110;
		public static final int G2 = 0x7f030181;
		public static final int G3 = 0x7f030201;
		public static final int G4 = 0x7f03023f;
		public static final int G5 = 0x7f03029c;
		public static final int G6 = 0x7f030316;
		public static final int G7 = 0x7f03035f;
		public static final int G8 = 0x7f0303cd;
		public static final int G9 = 0x7f030433;
		public static final int H = 0x7f030025;
		public static final int H0 = 0x7f03008b;
		public static final int H1 = 0x7f030111;
		public static final int H2 = 0x7f030182;
		public static final int H3 = 0x7f030204;
		public static final int H4 = 0x7f030240;
		public static final int H5 = 0x7f03029f;
		public static final int H6 = 0x7f030317;
		public static final int H7 = 0x7f030360;
		public static final int H8 = 0x7f0303ce;
		public static final int H9 = 0x7f030434;
		public static final int I = 0x7f030027;
		public static final int I0 = 0x7f03008c;
		public static final int I1 = 0x7f030112;
		public static final int I2 = 0x7f030183;
		public static final int I3 = 0x7f030205;
		public static final int I4 = 0x7f030246;
		public static final int I5 = 0x7f0302a1;
		public static final int I6 = 0x7f030318;
		public static final int I7 = 0x7f030361;
		public static final int I8 = 0x7f0303cf;
		public static final int I9 = 0x7f030435;
		public static final int J = 0x7f030028;
		public static final int J0 = 0x7f030097;
		public static final int J1 = 0x7f030113;
		public static final int J2 = 0x7f030184;
		public static final int J3 = 0x7f030206;
		public static final int J4 = 0x7f03024a;
		public static final int J5 = 0x7f0302a2;
		public static final int J6 = 0x7f030319;
		public static final int J7 = 0x7f030362;
		public static final int J8 = 0x7f0303d8;
		public static final int J9 = 0x7f030436;
		public static final int K = 0x7f030029;
		public static final int K0 = 0x7f030098;
		public static final int K1 = 0x7f030114;
		public static final int K2 = 0x7f030185;
		public static final int K3 = 0x7f030207;
		public static final int K4 = 0x7f03024b;
		public static final int K5 = 0x7f0302a3;
		public static final int K6 = 0x7f03031b;
		public static final int K7 = 0x7f030363;
		public static final int K8 = 0x7f0303d9;
		public static final int K9 = 0x7f030437;
		public static final int L = 0x7f03002a;
		public static final int L0 = 0x7f03009f;
		public static final int L1 = 0x7f030116;
		public static final int L2 = 0x7f030186;
		public static final int L3 = 0x7f03020a;
		public static final int L4 = 0x7f030250;
		public static final int L5 = 0x7f0302a5;
		public static final int L6 = 0x7f03031c;
		public static final int L7 = 0x7f030364;
		public static final int L8 = 0x7f0303de;
		public static final int L9 = 0x7f030438;
		public static final int M = 0x7f03002b;
		public static final int M0 = 0x7f0300b4;
		public static final int M1 = 0x7f03011d;
		public static final int M2 = 0x7f030187;
		public static final int M3 = 0x7f03020b;
		public static final int M4 = 0x7f030251;
		public static final int M5 = 0x7f0302aa;
		public static final int M6 = 0x7f030324;
		public static final int M7 = 0x7f030365;
		public static final int M8 = 0x7f0303e7;
		public static final int M9 = 0x7f030439;
		public static final int N = 0x7f03002c;
		public static final int N0 = 0x7f0300ba;
		public static final int N1 = 0x7f03011f;
		public static final int N2 = 0x7f030188;
		public static final int N3 = 0x7f03020c;
		public static final int N4 = 0x7f030253;
		public static final int N5 = 0x7f0302ab;
		public static final int N6 = 0x7f030328;
		public static final int N7 = 0x7f030366;
		public static final int N8 = 0x7f0303e9;
		public static final int N9 = 0x7f03043a;
		public static final int O = 0x7f03002f;
		public static final int O0 = 0x7f0300be;
		public static final int O1 = 0x7f030120;
		public static final int O2 = 0x7f030189;
		public static final int O3 = 0x7f03020d;
		public static final int O4 = 0x7f030254;
		public static final int O5 = 0x7f0302ac;
		public static final int O6 = 0x7f03032b;
		public static final int O7 = 0x7f030367;
		public static final int O8 = 0x7f0303ed;
		public static final int O9 = 0x7f03043b;
		public static final int P = 0x7f030030;
		public static final int P0 = 0x7f0300c5;
		public static final int P1 = 0x7f030121;
		public static final int P2 = 0x7f03018a;
		public static final int P3 = 0x7f03020e;
		public static final int P4 = 0x7f030255;
		public static final int P5 = 0x7f0302ad;
		public static final int P6 = 0x7f03032c;
		public static final int P7 = 0x7f030368;
		public static final int P8 = 0x7f0303ee;
		public static final int P9 = 0x7f03043c;
		public static final int Q = 0x7f030031;
		public static final int Q0 = 0x7f0300c7;
		public static final int Q1 = 0x7f030122;
		public static final int Q2 = 0x7f03018b;
		public static final int Q3 = 0x7f03020f;
		public static final int Q4 = 0x7f030256;
		public static final int Q5 = 0x7f0302ae;
		public static final int Q6 = 0x7f03032d;
		public static final int Q7 = 0x7f030369;
		public static final int Q8 = 0x7f0303ef;
		public static final int Q9 = 0x7f03043d;
		public static final int R = 0x7f030032;
		public static final int R0 = 0x7f0300c8;
		public static final int R1 = 0x7f030123;
		public static final int R2 = 0x7f03018c;
		public static final int R3 = 0x7f030210;
		public static final int R4 = 0x7f030257;
		public static final int R5 = 0x7f0302af;
		public static final int R6 = 0x7f03032f;
		public static final int R7 = 0x7f03036a;
		public static final int R8 = 0x7f0303f3;
		/**
		 * Highest LayoutIds value. The uppercase suffix-9 block stops here; S9 through Z9 do not
		 * exist, which is why S through Z have ten names each while A through R have eleven.
		 */
		public static final int R9 = 0x7f03043e;
		/**
		 * Jumps from R's 0x32 to 0x37, leaving four numbers without a name. StyleableIds.Yh begins
		 * with 0x7f030037, the same number as this constant.
		 */
		public static final int S = 0x7f030037;
		public static final int S0 = 0x7f0300cb;
		public static final int S1 = 0x7f030125;
		public static final int S2 = 0x7f03018d;
		public static final int S3 = 0x7f030211;
		public static final int S4 = 0x7f030258;
		public static final int S5 = 0x7f0302b1;
		public static final int S6 = 0x7f030332;
		public static final int S7 = 0x7f03036b;
		public static final int S8 = 0x7f0303f4;
		public static final int T = 0x7f030038;
		public static final int T0 = 0x7f0300cc;
		public static final int T1 = 0x7f030126;
		public static final int T2 = 0x7f03018e;
		public static final int T3 = 0x7f030212;
		public static final int T4 = 0x7f030259;
		public static final int T5 = 0x7f0302b2;
		public static final int T6 = 0x7f030337;
		public static final int T7 = 0x7f03036c;
		public static final int T8 = 0x7f0303f5;
		public static final int U = 0x7f03003a;
		public static final int U0 = 0x7f0300cd;
		public static final int U1 = 0x7f030127;
		public static final int U2 = 0x7f03018f;
		public static final int U3 = 0x7f030213;
		public static final int U4 = 0x7f03025a;
		public static final int U5 = 0x7f0302b3;
		public static final int U6 = 0x7f030338;
		public static final int U7 = 0x7f03036d;
		public static final int U8 = 0x7f0303f6;
		public static final int V = 0x7f03003b;
		public static final int V0 = 0x7f0300ce;
		public static final int V1 = 0x7f030128;
		public static final int V2 = 0x7f030190;
		public static final int V3 = 0x7f030214;
		public static final int V4 = 0x7f03025b;
		public static final int V5 = 0x7f0302b4;
		public static final int V6 = 0x7f030339;
		public static final int V7 = 0x7f03036e;
		public static final int V8 = 0x7f0303f7;
		public static final int W = 0x7f03003c;
		public static final int W0 = 0x7f0300cf;
		public static final int W1 = 0x7f030129;
		public static final int W2 = 0x7f030191;
		public static final int W3 = 0x7f030215;
		public static final int W4 = 0x7f03025c;
		public static final int W5 = 0x7f0302b6;
		public static final int W6 = 0x7f03033a;
		public static final int W7 = 0x7f03036f;
		public static final int W8 = 0x7f0303fa;
		public static final int X = 0x7f03003d;
		public static final int X0 = 0x7f0300d0;
		public static final int X1 = 0x7f03012d;
		public static final int X2 = 0x7f030192;
		public static final int X3 = 0x7f030217;
		public static final int X4 = 0x7f03025d;
		public static final int X5 = 0x7f0302b9;
		public static final int X6 = 0x7f03033b;
		public static final int X7 = 0x7f030370;
		public static final int X8 = 0x7f0303fc;
		public static final int Y = 0x7f03003e;
		public static final int Y0 = 0x7f0300d1;
		public static final int Y1 = 0x7f03012e;
		public static final int Y2 = 0x7f030193;
		public static final int Y3 = 0x7f030218;
		public static final int Y4 = 0x7f03025e;
		public static final int Y5 = 0x7f0302ba;
		public static final int Y6 = 0x7f03033c;
		public static final int Y7 = 0x7f030371;
		public static final int Y8 = 0x7f0303fd;
		public static final int Z = 0x7f03003f;
		public static final int Z0 = 0x7f0300d2;
		public static final int Z1 = 0x7f03012f;
		public static final int Z2 = 0x7f030194;
		public static final int Z3 = 0x7f030219;
		public static final int Z4 = 0x7f03025f;
		public static final int Z5 = 0x7f0302bc;
		public static final int Z6 = 0x7f03033d;
		public static final int Z7 = 0x7f030372;
		public static final int Z8 = 0x7f0303fe;
		/**
		 * Lowest LayoutIds value; no name here holds low halves 0x0000 to 0x0003. The bare
		 * lowercase letters fill 0x7f030004 to 0x7f03001d with no gaps, 26 names in 26 numbers.
		 * All but n appear in order inside StyleableIds.f1.
		 */
		public static final int a = 0x7f030004;
		/**
		 * Suffix 0 starts right after Z (0x7f03003f) with no gap. StyleableIds.J0 lists 0x7f03003e
		 * through 0x7f030042 in a row, so Y, Z, a0, b0 and c0 appear there as one unbroken
		 * stretch.
		 */
		public static final int a0 = 0x7f030040;
		public static final int a1 = 0x7f0300d9;
		public static final int a2 = 0x7f030130;
		public static final int a3 = 0x7f030195;
		public static final int a4 = 0x7f03021a;
		public static final int a5 = 0x7f030260;
		public static final int a6 = 0x7f0302bd;
		public static final int a7 = 0x7f03033e;
		public static final int a8 = 0x7f030373;
		public static final int a9 = 0x7f0303ff;
		public static final int b = 0x7f030005;
		public static final int b0 = 0x7f030041;
		public static final int b1 = 0x7f0300da;
		public static final int b2 = 0x7f030131;
		public static final int b3 = 0x7f030196;
		public static final int b4 = 0x7f03021b;
		public static final int b5 = 0x7f030261;
		public static final int b6 = 0x7f0302be;
		public static final int b7 = 0x7f03033f;
		public static final int b8 = 0x7f030374;
		public static final int b9 = 0x7f030400;
		public static final int c = 0x7f030006;
		public static final int c0 = 0x7f030042;
		public static final int c1 = 0x7f0300e0;
		public static final int c2 = 0x7f030132;
		public static final int c3 = 0x7f030197;
		public static final int c4 = 0x7f03021c;
		public static final int c5 = 0x7f030262;
		public static final int c6 = 0x7f0302c4;
		public static final int c7 = 0x7f030340;
		public static final int c8 = 0x7f030375;
		public static final int c9 = 0x7f030401;
		public static final int d = 0x7f030007;
		public static final int d0 = 0x7f030043;
		public static final int d1 = 0x7f0300e1;
		public static final int d2 = 0x7f030133;
		public static final int d3 = 0x7f030198;
		public static final int d4 = 0x7f03021d;
		public static final int d5 = 0x7f030263;
		public static final int d6 = 0x7f0302c5;
		public static final int d7 = 0x7f030341;
		public static final int d8 = 0x7f030376;
		public static final int d9 = 0x7f030402;
		public static final int e = 0x7f030008;
		/**
		 * Its number, 0x7f030044, is the first entry of both StyleableIds.a and StyleableIds.J,
		 * and f0's number is the second of both. Those arrays hold the literal numbers, not
		 * references to these fields, so changing e0 or f0 here leaves the arrays as they were.
		 */
		public static final int e0 = 0x7f030044;
		public static final int e1 = 0x7f0300e2;
		public static final int e2 = 0x7f030134;
		public static final int e3 = 0x7f030199;
		public static final int e4 = 0x7f03021e;
		public static final int e5 = 0x7f030278;
		public static final int e6 = 0x7f0302c6;
		public static final int e7 = 0x7f030342;
		public static final int e8 = 0x7f030377;
		public static final int e9 = 0x7f030403;
		public static final int f = 0x7f030009;
		public static final int f0 = 0x7f03004b;
		public static final int f1 = 0x7f0300e3;
		public static final int f2 = 0x7f030135;
		public static final int f3 = 0x7f03019a;
		public static final int f4 = 0x7f03021f;
		public static final int f5 = 0x7f03027a;
		public static final int f6 = 0x7f0302c7;
		public static final int f7 = 0x7f030343;
		public static final int f8 = 0x7f030378;
		/**
		 * Its number, 0x7f030404, is the last entry of both StyleableIds.a and StyleableIds.J.
		 * Together with e0 it marks the lowest and highest numbers those two arrays hold.
		 */
		public static final int f9 = 0x7f030404;
		public static final int g = 0x7f03000a;
		public static final int g0 = 0x7f03004c;
		public static final int g1 = 0x7f0300e4;
		public static final int g2 = 0x7f030136;
		public static final int g3 = 0x7f03019b;
		public static final int g4 = 0x7f030220;
		public static final int g5 = 0x7f03027c;
		public static final int g6 = 0x7f0302c8;
		public static final int g7 = 0x7f030344;
		public static final int g8 = 0x7f03037a;
		public static final int g9 = 0x7f030406;
		public static final int h = 0x7f03000b;
		public static final int h0 = 0x7f03004d;
		public static final int h1 = 0x7f0300e5;
		public static final int h2 = 0x7f030137;
		public static final int h3 = 0x7f03019e;
		public static final int h4 = 0x7f030221;
		public static final int h5 = 0x7f030280;
		public static final int h6 = 0x7f0302c9;
		public static final int h7 = 0x7f030345;
		public static final int h8 = 0x7f03037b;
		public static final int h9 = 0x7f030407;
		public static final int i = 0x7f03000c;
		public static final int i0 = 0x7f03004e;
		public static final int i1 = 0x7f0300e6;
		public static final int i2 = 0x7f030138;
		public static final int i3 = 0x7f03019f;
		public static final int i4 = 0x7f030222;
		public static final int i5 = 0x7f030281;
		public static final int i6 = 0x7f0302ca;
		public static final int i7 = 0x7f030346;
		public static final int i8 = 0x7f03037c;
		public static final int i9 = 0x7f030408;
		public static final int j = 0x7f03000d;
		public static final int j0 = 0x7f030053;
		public static final int j1 = 0x7f0300e7;
		public static final int j2 = 0x7f030139;
		public static final int j3 = 0x7f0301a1;
		public static final int j4 = 0x7f030223;
		public static final int j5 = 0x7f030282;
		public static final int j6 = 0x7f0302cb;
		public static final int j7 = 0x7f030347;
		/**
		 * Its number is the only element of StyleableIds.Hi, an array of length one.
		 */
		public static final int j8 = 0x7f030383;
		public static final int j9 = 0x7f030409;
		public static final int k = 0x7f03000e;
		public static final int k0 = 0x7f030054;
		public static final int k1 = 0x7f0300e8;
		public static final int k2 = 0x7f03013a;
		public static final int k3 = 0x7f0301ab;
		public static final int k4 = 0x7f030224;
		public static final int k5 = 0x7f030283;
		public static final int k6 = 0x7f0302d0;
		public static final int k7 = 0x7f030348;
		public static final int k8 = 0x7f030389;
		public static final int k9 = 0x7f03040b;
		public static final int l = 0x7f03000f;
		public static final int l0 = 0x7f030055;
		public static final int l1 = 0x7f0300e9;
		public static final int l2 = 0x7f03013b;
		public static final int l3 = 0x7f0301b1;
		public static final int l4 = 0x7f030225;
		public static final int l5 = 0x7f030285;
		public static final int l6 = 0x7f0302e0;
		public static final int l7 = 0x7f030349;
		public static final int l8 = 0x7f03038e;
		public static final int l9 = 0x7f03040c;
		public static final int m = 0x7f030010;
		public static final int m0 = 0x7f030056;
		public static final int m1 = 0x7f0300ea;
		public static final int m2 = 0x7f03013c;
		public static final int m3 = 0x7f0301b7;
		public static final int m4 = 0x7f030226;
		public static final int m5 = 0x7f030286;
		public static final int m6 = 0x7f0302e1;
		public static final int m7 = 0x7f03034a;
		public static final int m8 = 0x7f03038f;
		public static final int m9 = 0x7f03040d;
		/**
		 * The one bare lowercase letter whose number is missing from StyleableIds.f1, which steps
		 * from 0x7f030010 (m) straight to 0x7f030012 (o). The number 0x7f030011 appears instead in
		 * StyleableIds.Vg.
		 */
		public static final int n = 0x7f030011;
		public static final int n0 = 0x7f030067;
		public static final int n1 = 0x7f0300eb;
		public static final int n2 = 0x7f03013d;
		public static final int n3 = 0x7f0301b8;
		public static final int n4 = 0x7f030227;
		public static final int n5 = 0x7f030287;
		public static final int n6 = 0x7f0302e2;
		public static final int n7 = 0x7f03034b;
		public static final int n8 = 0x7f030390;
		public static final int n9 = 0x7f03040e;
		public static final int o = 0x7f030012;
		public static final int o0 = 0x7f030077;
		public static final int o1 = 0x7f0300ec;
		public static final int o2 = 0x7f03013f;
		public static final int o3 = 0x7f0301bb;
		public static final int o4 = 0x7f030228;
		public static final int o5 = 0x7f030288;
		public static final int o6 = 0x7f0302e6;
		public static final int o7 = 0x7f03034c;
		public static final int o8 = 0x7f030391;
		public static final int o9 = 0x7f03040f;
		public static final int p = 0x7f030013;
		public static final int p0 = 0x7f030078;
		public static final int p1 = 0x7f0300ed;
		public static final int p2 = 0x7f030140;
		public static final int p3 = 0x7f0301c1;
		public static final int p4 = 0x7f030229;
		public static final int p5 = 0x7f030289;
		public static final int p6 = 0x7f0302ea;
		public static final int p7 = 0x7f03034d;
		public static final int p8 = 0x7f030392;
		public static final int p9 = 0x7f030414;
		public static final int q = 0x7f030014;
		public static final int q0 = 0x7f030079;
		public static final int q1 = 0x7f0300ee;
		public static final int q2 = 0x7f030141;
		public static final int q3 = 0x7f0301c2;
		public static final int q4 = 0x7f03022a;
		public static final int q5 = 0x7f03028b;
		public static final int q6 = 0x7f0302eb;
		public static final int q7 = 0x7f03034e;
		public static final int q8 = 0x7f030393;
		public static final int q9 = 0x7f030415;
		public static final int r = 0x7f030015;
		public static final int r0 = 0x7f03007a;
		public static final int r1 = 0x7f0300ef;
		public static final int r2 = 0x7f030142;
		public static final int r3 = 0x7f0301c3;
		public static final int r4 = 0x7f03022b;
		public static final int r5 = 0x7f03028d;
		public static final int r6 = 0x7f0302ef;
		public static final int r7 = 0x7f03034f;
		public static final int r8 = 0x7f030397;
		public static final int r9 = 0x7f030417;
		public static final int s = 0x7f030016;
		public static final int s0 = 0x7f03007b;
		public static final int s1 = 0x7f0300f0;
		public static final int s2 = 0x7f030143;
		public static final int s3 = 0x7f0301c6;
		public static final int s4 = 0x7f03022c;
		public static final int s5 = 0x7f03028e;
		public static final int s6 = 0x7f0302f0;
		public static final int s7 = 0x7f030351;
		public static final int s8 = 0x7f030398;
		public static final int s9 = 0x7f030418;
		public static final int t = 0x7f030017;
		public static final int t0 = 0x7f03007c;
		public static final int t1 = 0x7f0300f1;
		public static final int t2 = 0x7f030144;
		public static final int t3 = 0x7f0301cb;
		public static final int t4 = 0x7f03022e;
		public static final int t5 = 0x7f03028f;
		public static final int t6 = 0x7f0302f1;
		public static final int t7 = 0x7f030352;
		public static final int t8 = 0x7f030399;
		public static final int t9 = 0x7f030419;
		public static final int u = 0x7f030018;
		public static final int u0 = 0x7f03007d;
		public static final int u1 = 0x7f0300f2;
		public static final int u2 = 0x7f030145;
		public static final int u3 = 0x7f0301cd;
		public static final int u4 = 0x7f03022f;
		public static final int u5 = 0x7f030290;
		public static final int u6 = 0x7f0302f4;
		public static final int u7 = 0x7f030353;
		public static final int u8 = 0x7f03039a;
		public static final int u9 = 0x7f03041a;
		public static final int v = 0x7f030019;
		public static final int v0 = 0x7f03007e;
		public static final int v1 = 0x7f0300f3;
		public static final int v2 = 0x7f03015a;
		public static final int v3 = 0x7f0301d4;
		public static final int v4 = 0x7f030230;
		public static final int v5 = 0x7f030291;
		public static final int v6 = 0x7f0302f5;
		public static final int v7 = 0x7f030354;
		public static final int v8 = 0x7f03039b;
		public static final int v9 = 0x7f03041c;
		public static final int w = 0x7f03001a;
		public static final int w0 = 0x7f03007f;
		public static final int w1 = 0x7f0300f4;
		public static final int w2 = 0x7f030174;
		public static final int w3 = 0x7f0301e2;
		public static final int w4 = 0x7f030231;
		public static final int w5 = 0x7f030292;
		public static final int w6 = 0x7f0302f6;
		public static final int w7 = 0x7f030355;
		public static final int w8 = 0x7f0303b6;
		public static final int w9 = 0x7f03041d;
		public static final int x = 0x7f03001b;
		public static final int x0 = 0x7f030080;
		public static final int x1 = 0x7f0300f6;
		public static final int x2 = 0x7f030175;
		public static final int x3 = 0x7f0301f3;
		public static final int x4 = 0x7f030232;
		public static final int x5 = 0x7f030293;
		public static final int x6 = 0x7f0302fb;
		public static final int x7 = 0x7f030356;
		public static final int x8 = 0x7f0303b8;
		public static final int x9 = 0x7f03041e;
		public static final int y = 0x7f03001c;
		public static final int y0 = 0x7f030081;
		public static final int y1 = 0x7f0300f7;
		public static final int y2 = 0x7f030176;
		public static final int y3 = 0x7f0301f4;
		public static final int y4 = 0x7f030233;
		public static final int y5 = 0x7f030294;
		public static final int y6 = 0x7f0302fc;
		public static final int y7 = 0x7f030357;
		public static final int y8 = 0x7f0303b9;
		public static final int y9 = 0x7f03041f;
		public static final int z = 0x7f03001d;
		public static final int z0 = 0x7f030082;
		public static final int z1 = 0x7f0300f8;
		public static final int z2 = 0x7f030177;
		public static final int z3 = 0x7f0301f8;
		public static final int z4 = 0x7f030234;
		public static final int z5 = 0x7f030295;
		public static final int z6 = 0x7f0302fd;
		public static final int z7 = 0x7f030358;
		public static final int z8 = 0x7f0303ba;
		public static final int z9 = 0x7f030426;
		
	}
	
	/**
	 * Two identifiers in the 0x7f04 range. a has a zero low half and b is its immediate successor,
	 * so the pair has no gap.
	 */
	public static final class MipmapIds {
		
		private MipmapIds() {}
		
		public static final int a = 0x7f040000;
		public static final int b = 0x7f040001;
		
	}
	
	/**
	 * Holds 91 identifiers in the 0x7f05 range, from a (0x7f050000) to M0 (0x7f0500ea). Only bare
	 * names and suffix 0 exist. By value the order is a–z, A–Z, a0–z0, then A0–M0, but wide gaps
	 * separate some neighbours.
	 */
	public static final class StringIds {
		
		private StringIds() {}
		
		/**
		 * A through C continue directly after z (0x19) at 0x1a to 0x1c. From D on, the uppercase
		 * letters leave gaps: C to D skips 0x1d through 0x28, twelve numbers.
		 */
		public static final int A = 0x7f05001a;
		public static final int A0 = 0x7f0500d8;
		public static final int B = 0x7f05001b;
		public static final int B0 = 0x7f0500d9;
		public static final int C = 0x7f05001c;
		public static final int C0 = 0x7f0500da;
		/**
		 * First gap in this holder: the 0x7f05 numbers from 0x7f05001d to 0x7f050028 have no name,
		 * so D at 0x7f050029 is 13 above C.
		 */
		public static final int D = 0x7f050029;
		public static final int D0 = 0x7f0500db;
		public static final int E = 0x7f05002a;
		public static final int E0 = 0x7f0500dc;
		public static final int F = 0x7f05002b;
		public static final int F0 = 0x7f0500de;
		public static final int G = 0x7f05002c;
		public static final int G0 = 0x7f0500df;
		public static final int H = 0x7f050033;
		public static final int H0 = 0x7f0500e0;
		public static final int I = 0x7f050034;
		public static final int I0 = 0x7f0500e1;
		public static final int J = 0x7f050035;
		public static final int J0 = 0x7f0500e2;
		public static final int K = 0x7f050036;
		public static final int K0 = 0x7f0500e3;
		public static final int L = 0x7f050037;
		public static final int L0 = 0x7f0500e9;
		public static final int M = 0x7f050038;
		/**
		 * Highest string value. The uppercase suffix-0 block stops here, so N0 through Z0 do not
		 * exist.
		 */
		public static final int M0 = 0x7f0500ea;
		public static final int N = 0x7f050039;
		public static final int O = 0x7f05003a;
		public static final int P = 0x7f05003b;
		public static final int Q = 0x7f05003c;
		public static final int R = 0x7f05003d;
		public static final int S = 0x7f05003e;
		/**
		 * Largest gap among the bare letters: S is 0x3e and T is 0x6b, so 44 low halves, 0x3f
		 * through 0x6a, lie between two names that are adjacent by letter.
		 */
		public static final int T = 0x7f05006b;
		public static final int U = 0x7f05006c;
		public static final int V = 0x7f05006d;
		public static final int W = 0x7f05006e;
		public static final int X = 0x7f05006f;
		public static final int Y = 0x7f050070;
		public static final int Z = 0x7f050073;
		/**
		 * Lowest string value, with a zero low half. a through z fill offsets 0 to 25 in an
		 * unbroken run, and A through C carry that run on to offset 28.
		 */
		public static final int a = 0x7f050000;
		public static final int a0 = 0x7f050074;
		public static final int b = 0x7f050001;
		public static final int b0 = 0x7f050075;
		public static final int c = 0x7f050002;
		public static final int c0 = 0x7f050076;
		public static final int d = 0x7f050003;
		public static final int d0 = 0x7f050078;
		public static final int e = 0x7f050004;
		public static final int e0 = 0x7f050079;
		public static final int f = 0x7f050005;
		public static final int f0 = 0x7f05007a;
		public static final int g = 0x7f050006;
		public static final int g0 = 0x7f05007b;
		public static final int h = 0x7f050007;
		public static final int h0 = 0x7f05007c;
		public static final int i = 0x7f050008;
		public static final int i0 = 0x7f05007d;
		public static final int j = 0x7f050009;
		public static final int j0 = 0x7f05007e;
		public static final int k = 0x7f05000a;
		public static final int k0 = 0x7f05007f;
		public static final int l = 0x7f05000b;
		public static final int l0 = 0x7f050080;
		public static final int m = 0x7f05000c;
		public static final int m0 = 0x7f050081;
		public static final int n = 0x7f05000d;
		public static final int n0 = 0x7f050082;
		public static final int o = 0x7f05000e;
		public static final int o0 = 0x7f050083;
		public static final int p = 0x7f05000f;
		/**
		 * Widest gap in StringIds: o0 holds 0x83 and p0 holds 0xc7, so the 67 numbers 0x84 through
		 * 0xc6 have no name between them.
		 */
		public static final int p0 = 0x7f0500c7;
		public static final int q = 0x7f050010;
		public static final int q0 = 0x7f0500c8;
		public static final int r = 0x7f050011;
		public static final int r0 = 0x7f0500ce;
		public static final int s = 0x7f050012;
		public static final int s0 = 0x7f0500cf;
		public static final int t = 0x7f050013;
		public static final int t0 = 0x7f0500d0;
		public static final int u = 0x7f050014;
		public static final int u0 = 0x7f0500d1;
		public static final int v = 0x7f050015;
		public static final int v0 = 0x7f0500d2;
		public static final int w = 0x7f050016;
		public static final int w0 = 0x7f0500d3;
		public static final int x = 0x7f050017;
		public static final int x0 = 0x7f0500d4;
		public static final int y = 0x7f050018;
		public static final int y0 = 0x7f0500d5;
		public static final int z = 0x7f050019;
		public static final int z0 = 0x7f0500d7;
		
	}
	
	/**
	 * Holds 129 identifiers in the 0x7f06 range, from a (0x7f060000) to y1 (0x7f060176). Lowercase
	 * names carry no suffix, 0 or 1; uppercase names carry no suffix or 0; z has no suffix-1 form.
	 * By value the order is a–z, A–Z, a0–z0, A0–Z0, then a1–y1.
	 */
	public static final class ColorIds {
		
		private ColorIds() {}
		
		/**
		 * The first 78 names by value, a–z, A–Z and a0–z0, fill offsets 0 through 0x4d (77)
		 * without a gap. A's 0x1a is simply z's 0x19 plus one.
		 */
		public static final int A = 0x7f06001a;
		public static final int A0 = 0x7f06004e;
		public static final int B = 0x7f06001b;
		public static final int B0 = 0x7f06004f;
		public static final int C = 0x7f06001c;
		public static final int C0 = 0x7f060050;
		public static final int D = 0x7f06001d;
		/**
		 * First break in the colour run: C0 is 0x50 and D0 is 0x65, so the 20 numbers 0x51 through
		 * 0x64 have no name.
		 */
		public static final int D0 = 0x7f060065;
		public static final int E = 0x7f06001e;
		public static final int E0 = 0x7f060066;
		public static final int F = 0x7f06001f;
		public static final int F0 = 0x7f060067;
		public static final int G = 0x7f060020;
		public static final int G0 = 0x7f060068;
		public static final int H = 0x7f060021;
		public static final int H0 = 0x7f060069;
		public static final int I = 0x7f060022;
		public static final int I0 = 0x7f06006a;
		public static final int J = 0x7f060023;
		public static final int J0 = 0x7f06006b;
		public static final int K = 0x7f060024;
		public static final int K0 = 0x7f06006c;
		public static final int L = 0x7f060025;
		public static final int L0 = 0x7f06006d;
		public static final int M = 0x7f060026;
		public static final int M0 = 0x7f06006e;
		public static final int N = 0x7f060027;
		/**
		 * M0 holds 0x6e and N0 holds 0xa0, so 49 numbers separate the two. Within A0–Z0 this is
		 * the widest gap.
		 */
		public static final int N0 = 0x7f0600a0;
		public static final int O = 0x7f060028;
		public static final int O0 = 0x7f0600a1;
		public static final int P = 0x7f060029;
		public static final int P0 = 0x7f0600a5;
		public static final int Q = 0x7f06002a;
		public static final int Q0 = 0x7f0600a6;
		public static final int R = 0x7f06002b;
		public static final int R0 = 0x7f0600a7;
		public static final int S = 0x7f06002c;
		public static final int S0 = 0x7f0600a8;
		public static final int T = 0x7f06002d;
		public static final int T0 = 0x7f0600a9;
		public static final int U = 0x7f06002e;
		public static final int U0 = 0x7f0600aa;
		public static final int V = 0x7f06002f;
		public static final int V0 = 0x7f0600ab;
		public static final int W = 0x7f060030;
		public static final int W0 = 0x7f0600ac;
		public static final int X = 0x7f060031;
		public static final int X0 = 0x7f0600ad;
		public static final int Y = 0x7f060032;
		public static final int Y0 = 0x7f0600ae;
		public static final int Z = 0x7f060033;
		public static final int Z0 = 0x7f0600af;
		/**
		 * Lowest colour value, with a zero low half. Subtracting 0x7f060000 gives the offset, and
		 * for a through z that offset equals the letter's zero-based place; k, for example, holds
		 * 0x7f06000a.
		 */
		public static final int a = 0x7f060000;
		public static final int a0 = 0x7f060034;
		public static final int a1 = 0x7f0600b0;
		public static final int b = 0x7f060001;
		public static final int b0 = 0x7f060035;
		public static final int b1 = 0x7f0600b1;
		public static final int c = 0x7f060002;
		public static final int c0 = 0x7f060036;
		/**
		 * Widest gap in ColorIds: b1 is 0xb1 and c1 is 0x15a, so 168 numbers, 0xb2 through 0x159,
		 * lie between these two neighbours.
		 */
		public static final int c1 = 0x7f06015a;
		public static final int d = 0x7f060003;
		public static final int d0 = 0x7f060037;
		public static final int d1 = 0x7f06015b;
		public static final int e = 0x7f060004;
		public static final int e0 = 0x7f060038;
		public static final int e1 = 0x7f06015c;
		public static final int f = 0x7f060005;
		public static final int f0 = 0x7f060039;
		public static final int f1 = 0x7f06015d;
		public static final int g = 0x7f060006;
		public static final int g0 = 0x7f06003a;
		public static final int g1 = 0x7f06015e;
		public static final int h = 0x7f060007;
		public static final int h0 = 0x7f06003b;
		public static final int h1 = 0x7f06015f;
		public static final int i = 0x7f060008;
		public static final int i0 = 0x7f06003c;
		public static final int i1 = 0x7f060160;
		public static final int j = 0x7f060009;
		public static final int j0 = 0x7f06003d;
		public static final int j1 = 0x7f060161;
		public static final int k = 0x7f06000a;
		public static final int k0 = 0x7f06003e;
		public static final int k1 = 0x7f060162;
		public static final int l = 0x7f06000b;
		public static final int l0 = 0x7f06003f;
		public static final int l1 = 0x7f060163;
		public static final int m = 0x7f06000c;
		public static final int m0 = 0x7f060040;
		public static final int m1 = 0x7f060164;
		public static final int n = 0x7f06000d;
		public static final int n0 = 0x7f060041;
		public static final int n1 = 0x7f060165;
		public static final int o = 0x7f06000e;
		public static final int o0 = 0x7f060042;
		public static final int o1 = 0x7f060166;
		public static final int p = 0x7f06000f;
		public static final int p0 = 0x7f060043;
		public static final int p1 = 0x7f060167;
		public static final int q = 0x7f060010;
		public static final int q0 = 0x7f060044;
		public static final int q1 = 0x7f060168;
		public static final int r = 0x7f060011;
		public static final int r0 = 0x7f060045;
		/**
		 * q1 ends at 0x168 and r1 resumes at 0x16f, so six numbers, 0x169 through 0x16e, have no
		 * name.
		 */
		public static final int r1 = 0x7f06016f;
		public static final int s = 0x7f060012;
		public static final int s0 = 0x7f060046;
		public static final int s1 = 0x7f060170;
		public static final int t = 0x7f060013;
		public static final int t0 = 0x7f060047;
		public static final int t1 = 0x7f060171;
		public static final int u = 0x7f060014;
		public static final int u0 = 0x7f060048;
		public static final int u1 = 0x7f060172;
		public static final int v = 0x7f060015;
		public static final int v0 = 0x7f060049;
		public static final int v1 = 0x7f060173;
		public static final int w = 0x7f060016;
		public static final int w0 = 0x7f06004a;
		public static final int w1 = 0x7f060174;
		public static final int x = 0x7f060017;
		public static final int x0 = 0x7f06004b;
		public static final int x1 = 0x7f060175;
		public static final int y = 0x7f060018;
		public static final int y0 = 0x7f06004c;
		/**
		 * Highest colour value. z1 does not exist, so no name follows y1.
		 */
		public static final int y1 = 0x7f060176;
		public static final int z = 0x7f060019;
		public static final int z0 = 0x7f06004d;
		
	}
	
	/**
	 * Holds 101 identifiers in the 0x7f07 range, from a (0x7f070012) to W0 (0x7f0700e9). Names
	 * a–z, A–Z, a0–z0 and A0 run without a break from 0x12 to 0x60, 79 names in 79 numbers. After
	 * A0 the suffix-0 uppercase names leave gaps, and X0 through Z0 do not exist.
	 */
	public static final class DimenIds {
		
		private DimenIds() {}
		
		public static final int A = 0x7f07002c;
		public static final int A0 = 0x7f070060;
		public static final int B = 0x7f07002d;
		/**
		 * First gap: A0 is 0x60 and B0 is 0x73, so 18 numbers, 0x61 through 0x72, have no name.
		 */
		public static final int B0 = 0x7f070073;
		public static final int C = 0x7f07002e;
		public static final int C0 = 0x7f070074;
		public static final int D = 0x7f07002f;
		public static final int D0 = 0x7f070075;
		public static final int E = 0x7f070030;
		public static final int E0 = 0x7f070076;
		public static final int F = 0x7f070031;
		public static final int F0 = 0x7f070077;
		public static final int G = 0x7f070032;
		public static final int G0 = 0x7f070078;
		public static final int H = 0x7f070033;
		public static final int H0 = 0x7f070079;
		public static final int I = 0x7f070034;
		public static final int I0 = 0x7f07007a;
		public static final int J = 0x7f070035;
		/**
		 * I0 is 0x7a and J0 is 0xd0, so 85 numbers lie between them, the widest gap in DimenIds.
		 * J0 through U0 then run without a break to 0xdb.
		 */
		public static final int J0 = 0x7f0700d0;
		public static final int K = 0x7f070036;
		public static final int K0 = 0x7f0700d1;
		public static final int L = 0x7f070037;
		public static final int L0 = 0x7f0700d2;
		public static final int M = 0x7f070038;
		public static final int M0 = 0x7f0700d3;
		public static final int N = 0x7f070039;
		public static final int N0 = 0x7f0700d4;
		public static final int O = 0x7f07003a;
		public static final int O0 = 0x7f0700d5;
		public static final int P = 0x7f07003b;
		public static final int P0 = 0x7f0700d6;
		public static final int Q = 0x7f07003c;
		public static final int Q0 = 0x7f0700d7;
		public static final int R = 0x7f07003d;
		public static final int R0 = 0x7f0700d8;
		public static final int S = 0x7f07003e;
		public static final int S0 = 0x7f0700d9;
		public static final int T = 0x7f07003f;
		public static final int T0 = 0x7f0700da;
		public static final int U = 0x7f070040;
		public static final int U0 = 0x7f0700db;
		public static final int V = 0x7f070041;
		/**
		 * U0 ends at 0xdb and V0 starts at 0xe8, so twelve numbers separate them.
		 */
		public static final int V0 = 0x7f0700e8;
		public static final int W = 0x7f070042;
		/**
		 * Highest dimension value. V0 and W0 are adjacent, 0xe8 and 0xe9.
		 */
		public static final int W0 = 0x7f0700e9;
		public static final int X = 0x7f070043;
		public static final int Y = 0x7f070044;
		public static final int Z = 0x7f070045;
		/**
		 * Lowest dimension value. No name here holds the 18 low halves 0x00 through 0x11, so for a
		 * through z the offset is the letter's place plus 0x12; z, for example, is 25 + 18 = 43,
		 * or 0x2b.
		 */
		public static final int a = 0x7f070012;
		public static final int a0 = 0x7f070046;
		public static final int b = 0x7f070013;
		public static final int b0 = 0x7f070047;
		public static final int c = 0x7f070014;
		public static final int c0 = 0x7f070048;
		public static final int d = 0x7f070015;
		public static final int d0 = 0x7f070049;
		public static final int e = 0x7f070016;
		public static final int e0 = 0x7f07004a;
		public static final int f = 0x7f070017;
		public static final int f0 = 0x7f07004b;
		public static final int g = 0x7f070018;
		public static final int g0 = 0x7f07004c;
		public static final int h = 0x7f070019;
		public static final int h0 = 0x7f07004d;
		public static final int i = 0x7f07001a;
		public static final int i0 = 0x7f07004e;
		public static final int j = 0x7f07001b;
		public static final int j0 = 0x7f07004f;
		public static final int k = 0x7f07001c;
		public static final int k0 = 0x7f070050;
		public static final int l = 0x7f07001d;
		public static final int l0 = 0x7f070051;
		public static final int m = 0x7f07001e;
		public static final int m0 = 0x7f070052;
		public static final int n = 0x7f07001f;
		public static final int n0 = 0x7f070053;
		public static final int o = 0x7f070020;
		public static final int o0 = 0x7f070054;
		public static final int p = 0x7f070021;
		public static final int p0 = 0x7f070055;
		public static final int q = 0x7f070022;
		public static final int q0 = 0x7f070056;
		public static final int r = 0x7f070023;
		public static final int r0 = 0x7f070057;
		public static final int s = 0x7f070024;
		public static final int s0 = 0x7f070058;
		public static final int t = 0x7f070025;
		public static final int t0 = 0x7f070059;
		public static final int u = 0x7f070026;
		public static final int u0 = 0x7f07005a;
		public static final int v = 0x7f070027;
		public static final int v0 = 0x7f07005b;
		public static final int w = 0x7f070028;
		public static final int w0 = 0x7f07005c;
		public static final int x = 0x7f070029;
		public static final int x0 = 0x7f07005d;
		public static final int y = 0x7f07002a;
		public static final int y0 = 0x7f07005e;
		public static final int z = 0x7f07002b;
		public static final int z0 = 0x7f07005f;
		
	}
	
	/**
	 * Holds 239 identifiers in the 0x7f09 range, from a (0x7f09000c) to E3 (0x7f0902bf). By value
	 * the order is bare lowercase, bare uppercase, then suffix 0, 1, 2 and 3, each lowercase
	 * before uppercase. The suffix-3 uppercase block stops at E3. No holder here uses the 0x7f08
	 * range, so this group's upper half skips one step after DimenIds.
	 */
	public static final class IdIds {
		
		private IdIds() {}
		
		/**
		 * Opens the bare uppercase block. A through Q fill 0x2f to 0x3f without a gap, 17 names in
		 * 17 numbers. R then resumes at 0x43, leaving 0x40 through 0x42 without a name.
		 */
		public static final int A = 0x7f09002f;
		public static final int A0 = 0x7f09009e;
		public static final int A1 = 0x7f090131;
		public static final int A2 = 0x7f0901ff;
		public static final int A3 = 0x7f0902b5;
		public static final int B = 0x7f090030;
		public static final int B0 = 0x7f0900a1;
		public static final int B1 = 0x7f090132;
		public static final int B2 = 0x7f090200;
		public static final int B3 = 0x7f0902b7;
		public static final int C = 0x7f090031;
		public static final int C0 = 0x7f0900a2;
		public static final int C1 = 0x7f090146;
		public static final int C2 = 0x7f090201;
		public static final int C3 = 0x7f0902b8;
		public static final int D = 0x7f090032;
		public static final int D0 = 0x7f0900a8;
		public static final int D1 = 0x7f090148;
		public static final int D2 = 0x7f090202;
		public static final int D3 = 0x7f0902be;
		public static final int E = 0x7f090033;
		public static final int E0 = 0x7f0900b8;
		public static final int E1 = 0x7f090153;
		public static final int E2 = 0x7f090203;
		/**
		 * Highest value in IdIds. The uppercase suffix-3 block holds only A3 through E3, and D3
		 * (0x2be) and E3 (0x2bf) are adjacent.
		 */
		public static final int E3 = 0x7f0902bf;
		public static final int F = 0x7f090034;
		public static final int F0 = 0x7f0900b9;
		public static final int F1 = 0x7f09016a;
		public static final int F2 = 0x7f090204;
		public static final int G = 0x7f090035;
		public static final int G0 = 0x7f0900bb;
		public static final int G1 = 0x7f090175;
		public static final int G2 = 0x7f090205;
		public static final int H = 0x7f090036;
		public static final int H0 = 0x7f0900bd;
		public static final int H1 = 0x7f090176;
		public static final int H2 = 0x7f090206;
		public static final int I = 0x7f090037;
		public static final int I0 = 0x7f0900be;
		public static final int I1 = 0x7f090179;
		public static final int I2 = 0x7f090208;
		public static final int J = 0x7f090038;
		public static final int J0 = 0x7f0900c0;
		public static final int J1 = 0x7f09017a;
		public static final int J2 = 0x7f09020a;
		public static final int K = 0x7f090039;
		public static final int K0 = 0x7f0900c2;
		public static final int K1 = 0x7f09017b;
		public static final int K2 = 0x7f09020b;
		public static final int L = 0x7f09003a;
		public static final int L0 = 0x7f0900c3;
		public static final int L1 = 0x7f09017e;
		public static final int L2 = 0x7f09020d;
		public static final int M = 0x7f09003b;
		public static final int M0 = 0x7f0900c4;
		public static final int M1 = 0x7f09017f;
		public static final int M2 = 0x7f09020e;
		public static final int N = 0x7f09003c;
		public static final int N0 = 0x7f0900c5;
		public static final int N1 = 0x7f090180;
		public static final int N2 = 0x7f09020f;
		public static final int O = 0x7f09003d;
		public static final int O0 = 0x7f0900c6;
		public static final int O1 = 0x7f090181;
		public static final int O2 = 0x7f090210;
		public static final int P = 0x7f09003e;
		public static final int P0 = 0x7f0900cd;
		public static final int P1 = 0x7f090184;
		public static final int P2 = 0x7f090211;
		public static final int Q = 0x7f09003f;
		public static final int Q0 = 0x7f0900d5;
		public static final int Q1 = 0x7f090186;
		public static final int Q2 = 0x7f090212;
		public static final int R = 0x7f090043;
		public static final int R0 = 0x7f0900d6;
		public static final int R1 = 0x7f090187;
		public static final int R2 = 0x7f090213;
		public static final int S = 0x7f090044;
		public static final int S0 = 0x7f0900d7;
		public static final int S1 = 0x7f090188;
		public static final int S2 = 0x7f090215;
		public static final int T = 0x7f090045;
		public static final int T0 = 0x7f0900d8;
		public static final int T1 = 0x7f09018b;
		public static final int T2 = 0x7f090217;
		public static final int U = 0x7f090046;
		public static final int U0 = 0x7f0900d9;
		public static final int U1 = 0x7f09018c;
		public static final int U2 = 0x7f090218;
		public static final int V = 0x7f090047;
		public static final int V0 = 0x7f0900da;
		public static final int V1 = 0x7f09018e;
		public static final int V2 = 0x7f09021c;
		public static final int W = 0x7f090048;
		public static final int W0 = 0x7f0900dc;
		public static final int W1 = 0x7f090196;
		public static final int W2 = 0x7f09021d;
		public static final int X = 0x7f090049;
		public static final int X0 = 0x7f0900dd;
		public static final int X1 = 0x7f090199;
		public static final int X2 = 0x7f09021e;
		public static final int Y = 0x7f09004a;
		public static final int Y0 = 0x7f0900de;
		public static final int Y1 = 0x7f09019c;
		public static final int Y2 = 0x7f09021f;
		public static final int Z = 0x7f09004b;
		public static final int Z0 = 0x7f0900e0;
		public static final int Z1 = 0x7f09019d;
		public static final int Z2 = 0x7f090220;
		/**
		 * Lowest value here; no name holds low halves 0x00 through 0x0b. a and b are adjacent, c
		 * skips 0x0e and 0x0f, and the bare letters stay irregular up to i. From i (0x1d) to z
		 * (0x2e) they run without a gap, 18 names in 18 numbers.
		 */
		public static final int a = 0x7f09000c;
		public static final int a0 = 0x7f09004c;
		public static final int a1 = 0x7f0900e2;
		public static final int a2 = 0x7f09019e;
		public static final int a3 = 0x7f090221;
		public static final int b = 0x7f09000d;
		public static final int b0 = 0x7f09004d;
		public static final int b1 = 0x7f0900ee;
		public static final int b2 = 0x7f0901a6;
		public static final int b3 = 0x7f090222;
		public static final int c = 0x7f090010;
		public static final int c0 = 0x7f09004e;
		public static final int c1 = 0x7f0900ef;
		public static final int c2 = 0x7f0901ac;
		public static final int c3 = 0x7f090223;
		public static final int d = 0x7f090011;
		public static final int d0 = 0x7f09004f;
		public static final int d1 = 0x7f0900f9;
		public static final int d2 = 0x7f0901b1;
		public static final int d3 = 0x7f090224;
		public static final int e = 0x7f090014;
		public static final int e0 = 0x7f090050;
		public static final int e1 = 0x7f0900fb;
		public static final int e2 = 0x7f0901b2;
		public static final int e3 = 0x7f090225;
		public static final int f = 0x7f090015;
		public static final int f0 = 0x7f090051;
		public static final int f1 = 0x7f0900fd;
		public static final int f2 = 0x7f0901b3;
		public static final int f3 = 0x7f090226;
		public static final int g = 0x7f090016;
		public static final int g0 = 0x7f090052;
		public static final int g1 = 0x7f090101;
		public static final int g2 = 0x7f0901d2;
		public static final int g3 = 0x7f090227;
		public static final int h = 0x7f090018;
		public static final int h0 = 0x7f090053;
		public static final int h1 = 0x7f090104;
		public static final int h2 = 0x7f0901d4;
		public static final int h3 = 0x7f090228;
		public static final int i = 0x7f09001d;
		public static final int i0 = 0x7f090054;
		public static final int i1 = 0x7f090108;
		public static final int i2 = 0x7f0901d6;
		public static final int i3 = 0x7f090229;
		public static final int j = 0x7f09001e;
		public static final int j0 = 0x7f090055;
		public static final int j1 = 0x7f09010a;
		public static final int j2 = 0x7f0901d7;
		public static final int j3 = 0x7f09022e;
		public static final int k = 0x7f09001f;
		public static final int k0 = 0x7f090056;
		public static final int k1 = 0x7f09010c;
		public static final int k2 = 0x7f0901d8;
		public static final int k3 = 0x7f090230;
		public static final int l = 0x7f090020;
		public static final int l0 = 0x7f090057;
		public static final int l1 = 0x7f09010d;
		public static final int l2 = 0x7f0901da;
		public static final int l3 = 0x7f090232;
		public static final int m = 0x7f090021;
		public static final int m0 = 0x7f090058;
		public static final int m1 = 0x7f09010f;
		public static final int m2 = 0x7f0901db;
		public static final int m3 = 0x7f090233;
		public static final int n = 0x7f090022;
		public static final int n0 = 0x7f09005c;
		public static final int n1 = 0x7f090110;
		public static final int n2 = 0x7f0901dc;
		public static final int n3 = 0x7f090235;
		public static final int o = 0x7f090023;
		public static final int o0 = 0x7f09005d;
		public static final int o1 = 0x7f090111;
		public static final int o2 = 0x7f0901dd;
		public static final int o3 = 0x7f09023e;
		public static final int p = 0x7f090024;
		public static final int p0 = 0x7f090074;
		public static final int p1 = 0x7f090117;
		public static final int p2 = 0x7f0901de;
		public static final int p3 = 0x7f09023f;
		public static final int q = 0x7f090025;
		public static final int q0 = 0x7f090076;
		public static final int q1 = 0x7f090118;
		public static final int q2 = 0x7f0901df;
		public static final int q3 = 0x7f090241;
		public static final int r = 0x7f090026;
		public static final int r0 = 0x7f090078;
		public static final int r1 = 0x7f090119;
		public static final int r2 = 0x7f0901e0;
		public static final int r3 = 0x7f090243;
		public static final int s = 0x7f090027;
		public static final int s0 = 0x7f090079;
		public static final int s1 = 0x7f09011a;
		public static final int s2 = 0x7f0901e1;
		public static final int s3 = 0x7f090245;
		public static final int t = 0x7f090028;
		public static final int t0 = 0x7f09007a;
		public static final int t1 = 0x7f090123;
		public static final int t2 = 0x7f0901e2;
		public static final int t3 = 0x7f090246;
		public static final int u = 0x7f090029;
		public static final int u0 = 0x7f09007d;
		public static final int u1 = 0x7f090124;
		public static final int u2 = 0x7f0901e3;
		public static final int u3 = 0x7f090250;
		public static final int v = 0x7f09002a;
		public static final int v0 = 0x7f090082;
		public static final int v1 = 0x7f090127;
		public static final int v2 = 0x7f0901e4;
		/**
		 * u3 is 0x250 and v3 is 0x298, so 71 numbers, 0x251 through 0x297, lie between these two
		 * neighbours.
		 */
		public static final int v3 = 0x7f090298;
		public static final int w = 0x7f09002b;
		public static final int w0 = 0x7f090084;
		public static final int w1 = 0x7f090128;
		public static final int w2 = 0x7f0901ea;
		public static final int w3 = 0x7f090299;
		public static final int x = 0x7f09002c;
		public static final int x0 = 0x7f090086;
		public static final int x1 = 0x7f09012e;
		public static final int x2 = 0x7f0901ee;
		public static final int x3 = 0x7f09029b;
		public static final int y = 0x7f09002d;
		public static final int y0 = 0x7f090095;
		public static final int y1 = 0x7f09012f;
		public static final int y2 = 0x7f0901fd;
		public static final int y3 = 0x7f0902b3;
		public static final int z = 0x7f09002e;
		public static final int z0 = 0x7f09009b;
		public static final int z1 = 0x7f090130;
		public static final int z2 = 0x7f0901fe;
		public static final int z3 = 0x7f0902b4;
		
	}
	
	/**
	 * Five identifiers in the 0x7f0a range, at offsets 0, 1, 4, 6 and 0x15 (21). Only a and b are
	 * adjacent, so an offset cannot be derived from a letter's place.
	 */
	public static final class BoolIds {
		
		private BoolIds() {}
		
		public static final int a = 0x7f0a0000;
		public static final int b = 0x7f0a0001;
		public static final int c = 0x7f0a0004;
		public static final int d = 0x7f0a0006;
		public static final int e = 0x7f0a0015;
		
	}
	
	/**
	 * Seven identifiers in the 0x7f0b range, filling offsets 0 to 6 without a gap. Each offset
	 * equals the letter's zero-based place: g is letter 6 and holds 0x7f0b0006.
	 */
	public static final class AnimIds {
		
		private AnimIds() {}
		
		public static final int a = 0x7f0b0000;
		public static final int b = 0x7f0b0001;
		public static final int c = 0x7f0b0002;
		public static final int d = 0x7f0b0003;
		public static final int e = 0x7f0b0004;
		public static final int f = 0x7f0b0005;
		public static final int g = 0x7f0b0006;
		
	}
	
	/**
	 * Holds 40 identifiers in the 0x7f0c range, from a (0x7f0c0000) to N (0x7f0c00c1). a through z
	 * and then A and B fill offsets 0 to 0x1b, an unbroken run of 28. From C on, the values are
	 * scattered, and no name here carries a digit suffix.
	 */
	public static final class ViewLayoutIds {
		
		private ViewLayoutIds() {}
		
		public static final int A = 0x7f0c001a;
		public static final int B = 0x7f0c001b;
		/**
		 * B ends the unbroken run at 0x1b, and C resumes at 0x4c, so 48 numbers, 0x1c through
		 * 0x4b, have no name.
		 */
		public static final int C = 0x7f0c004c;
		public static final int D = 0x7f0c00a9;
		public static final int E = 0x7f0c00aa;
		public static final int F = 0x7f0c00b1;
		public static final int G = 0x7f0c00b2;
		public static final int H = 0x7f0c00b6;
		public static final int I = 0x7f0c00b7;
		public static final int J = 0x7f0c00bb;
		public static final int K = 0x7f0c00bc;
		public static final int L = 0x7f0c00bd;
		public static final int M = 0x7f0c00bf;
		public static final int N = 0x7f0c00c1;
		public static final int a = 0x7f0c0000;
		public static final int b = 0x7f0c0001;
		public static final int c = 0x7f0c0002;
		public static final int d = 0x7f0c0003;
		public static final int e = 0x7f0c0004;
		public static final int f = 0x7f0c0005;
		public static final int g = 0x7f0c0006;
		public static final int h = 0x7f0c0007;
		public static final int i = 0x7f0c0008;
		public static final int j = 0x7f0c0009;
		public static final int k = 0x7f0c000a;
		public static final int l = 0x7f0c000b;
		public static final int m = 0x7f0c000c;
		public static final int n = 0x7f0c000d;
		public static final int o = 0x7f0c000e;
		public static final int p = 0x7f0c000f;
		public static final int q = 0x7f0c0010;
		public static final int r = 0x7f0c0011;
		public static final int s = 0x7f0c0012;
		public static final int t = 0x7f0c0013;
		public static final int u = 0x7f0c0014;
		public static final int v = 0x7f0c0015;
		public static final int w = 0x7f0c0016;
		public static final int x = 0x7f0c0017;
		public static final int y = 0x7f0c0018;
		public static final int z = 0x7f0c0019;
		
	}
	
	/**
	 * Holds 54 identifiers in the 0x7f10 range: a–z, A–Z, a0 and b0. By value, a–z then A and B
	 * fill 0x00 to 0x1b, C–P fill 0x69 to 0x76, and Q, R and S–Z follow with small gaps; b0 at
	 * 0x92 is highest. C through Q get their values in the static initializer below rather than in
	 * their declarations.
	 */
	public static final class RawIds {
		
		private RawIds() {}
		
		/**
		 * Continues straight on from z (0x19), so A and B still belong to the unbroken run
		 * starting at offset 0.
		 */
		public static final int A = 0x7f10001a;
		public static final int B = 0x7f10001b;
		/**
		 * Declared without an initializer. Java requires each blank static final to be definitely
		 * assigned exactly once in a static initializer, and the block below does so for C through
		 * Q. These fields are therefore not constant variables: their values are not copied into
		 * other classes, they cannot be used as switch case labels, and reading one first runs
		 * RawIds' static initialization. By contrast, reading A, B or R onward never triggers that
		 * initialization.
		 */
		public static final int C;
		public static final int D;
		public static final int E;
		public static final int F;
		public static final int G;
		public static final int H;
		public static final int I;
		public static final int J;
		public static final int K;
		public static final int L;
		public static final int M;
		public static final int N;
		public static final int O;
		public static final int P;
		public static final int Q;
		/**
		 * R follows Q (0x7c) with no gap, yet the two are read differently. A caller takes R's
		 * number from what it was compiled against, while it fetches Q's from RawIds at run time,
		 * so after a change here only Q updates in callers that were not recompiled.
		 */
		public static final int R = 0x7f10007d;
		/**
		 * Skips 0x7e and 0x7f. S through Z then fill 0x80 to 0x87 without a gap, and a0 continues
		 * at 0x88.
		 */
		public static final int S = 0x7f100080;
		public static final int T = 0x7f100081;
		public static final int U = 0x7f100082;
		public static final int V = 0x7f100083;
		public static final int W = 0x7f100084;
		public static final int X = 0x7f100085;
		public static final int Y = 0x7f100086;
		public static final int Z = 0x7f100087;
		public static final int a = 0x7f100000;
		public static final int a0 = 0x7f100088;
		public static final int b = 0x7f100001;
		/**
		 * Highest raw value. a0 is 0x88 and b0 is 0x92, so nine numbers, 0x89 through 0x91, lie
		 * between them.
		 */
		public static final int b0 = 0x7f100092;
		public static final int c = 0x7f100002;
		public static final int d = 0x7f100003;
		public static final int e = 0x7f100004;
		public static final int f = 0x7f100005;
		public static final int g = 0x7f100006;
		public static final int h = 0x7f100007;
		public static final int i = 0x7f100008;
		public static final int j = 0x7f100009;
		public static final int k = 0x7f10000a;
		public static final int l = 0x7f10000b;
		public static final int m = 0x7f10000c;
		public static final int n = 0x7f10000d;
		public static final int o = 0x7f10000e;
		public static final int p = 0x7f10000f;
		public static final int q = 0x7f100010;
		public static final int r = 0x7f100011;
		public static final int s = 0x7f100012;
		public static final int t = 0x7f100013;
		public static final int u = 0x7f100014;
		public static final int v = 0x7f100015;
		public static final int w = 0x7f100016;
		public static final int x = 0x7f100017;
		public static final int y = 0x7f100018;
		public static final int z = 0x7f100019;
		
		static {
			// Runs once, when RawIds is initialized, which finishes before any read of C through Q
			// returns. None of these assignments reads another field, so their order does not
			// affect the results. C sits 77 places above B (0x1b): numbers 0x1c through 0x68 have
			// no name. C through P then fill 0x69 to 0x76 without a gap, fourteen names in
			// fourteen numbers.
			C = 0x7f100069;
			D = 0x7f10006a;
			E = 0x7f10006b;
			F = 0x7f10006c;
			G = 0x7f10006d;
			H = 0x7f10006e;
			I = 0x7f10006f;
			J = 0x7f100070;
			K = 0x7f100071;
			L = 0x7f100072;
			M = 0x7f100073;
			N = 0x7f100074;
			O = 0x7f100075;
			P = 0x7f100076;
			// Q does not continue P's run: P is 0x76 and Q is 0x7c, leaving the five numbers 0x77
			// through 0x7b without a name.
			Q = 0x7f10007c;
		}
		
	}
	
	/**
	 * Holds 356 identifiers in the 0x7f11 range, from a (0x7f110001) to R5 (0x7f1102be). Here
	 * value order does not follow name order, not even within one suffix: l holds a higher number
	 * than m, and B0 a lower one than A0. Code that searches these values by bisection over names
	 * would therefore give wrong answers; only a linear scan, or a search after sorting by value,
	 * finds a number.
	 */
	public static final class PluralIds {
		
		private PluralIds() {}
		
		public static final int A = 0x7f110023;
		public static final int A0 = 0x7f110057;
		public static final int A1 = 0x7f1100b7;
		public static final int A2 = 0x7f110107;
		public static final int A3 = 0x7f11015b;
		public static final int A4 = 0x7f11020e;
		public static final int A5 = 0x7f110242;
		public static final int B = 0x7f110024;
		/**
		 * B0 (0x54) is below A0 (0x57). By value the first four suffix-0 uppercase names run B0,
		 * C0, D0, then A0.
		 */
		public static final int B0 = 0x7f110054;
		public static final int B1 = 0x7f1100b8;
		public static final int B2 = 0x7f110108;
		public static final int B3 = 0x7f11015c;
		public static final int B4 = 0x7f11020f;
		public static final int B5 = 0x7f110243;
		public static final int C = 0x7f110025;
		public static final int C0 = 0x7f110055;
		public static final int C1 = 0x7f1100b9;
		public static final int C2 = 0x7f11010e;
		public static final int C3 = 0x7f11015d;
		public static final int C4 = 0x7f110210;
		public static final int C5 = 0x7f110244;
		public static final int D = 0x7f110026;
		public static final int D0 = 0x7f110056;
		public static final int D1 = 0x7f1100ba;
		public static final int D2 = 0x7f110109;
		public static final int D3 = 0x7f11015e;
		public static final int D4 = 0x7f110211;
		public static final int D5 = 0x7f110245;
		public static final int E = 0x7f110027;
		/**
		 * E0 holds 0x8b, above F0 through I0 (0x83 to 0x86) and one below J0 (0x8c). No name holds
		 * the numbers 0x87 through 0x8a.
		 */
		public static final int E0 = 0x7f11008b;
		public static final int E1 = 0x7f1100bb;
		public static final int E2 = 0x7f11010a;
		public static final int E3 = 0x7f11015f;
		public static final int E4 = 0x7f110212;
		public static final int E5 = 0x7f110246;
		public static final int F = 0x7f110028;
		public static final int F0 = 0x7f110083;
		public static final int F1 = 0x7f1100bc;
		public static final int F2 = 0x7f11010b;
		public static final int F3 = 0x7f110160;
		public static final int F4 = 0x7f110213;
		public static final int F5 = 0x7f110247;
		public static final int G = 0x7f110029;
		public static final int G0 = 0x7f110084;
		public static final int G1 = 0x7f1100bd;
		public static final int G2 = 0x7f11010c;
		public static final int G3 = 0x7f110161;
		public static final int G4 = 0x7f110219;
		public static final int G5 = 0x7f110248;
		public static final int H = 0x7f11002a;
		public static final int H0 = 0x7f110085;
		public static final int H1 = 0x7f1100be;
		public static final int H2 = 0x7f11010d;
		public static final int H3 = 0x7f110162;
		public static final int H4 = 0x7f11021a;
		public static final int H5 = 0x7f110249;
		public static final int I = 0x7f11002b;
		public static final int I0 = 0x7f110086;
		public static final int I1 = 0x7f1100bf;
		public static final int I2 = 0x7f11010f;
		public static final int I3 = 0x7f110163;
		public static final int I4 = 0x7f110214;
		public static final int I5 = 0x7f11024a;
		public static final int J = 0x7f11002c;
		public static final int J0 = 0x7f11008c;
		public static final int J1 = 0x7f1100c0;
		public static final int J2 = 0x7f110110;
		public static final int J3 = 0x7f110165;
		public static final int J4 = 0x7f110215;
		public static final int J5 = 0x7f11024b;
		public static final int K = 0x7f11002d;
		public static final int K0 = 0x7f11008d;
		public static final int K1 = 0x7f1100c1;
		public static final int K2 = 0x7f110126;
		public static final int K3 = 0x7f110168;
		public static final int K4 = 0x7f110216;
		public static final int K5 = 0x7f11024c;
		public static final int L = 0x7f11002e;
		public static final int L0 = 0x7f11008e;
		public static final int L1 = 0x7f1100c2;
		public static final int L2 = 0x7f110132;
		public static final int L3 = 0x7f11016a;
		public static final int L4 = 0x7f110217;
		public static final int L5 = 0x7f11024d;
		public static final int M = 0x7f11002f;
		public static final int M0 = 0x7f11008f;
		public static final int M1 = 0x7f1100c3;
		public static final int M2 = 0x7f110133;
		public static final int M3 = 0x7f110187;
		public static final int M4 = 0x7f110218;
		public static final int M5 = 0x7f11024e;
		public static final int N = 0x7f110030;
		public static final int N0 = 0x7f110090;
		public static final int N1 = 0x7f1100c4;
		public static final int N2 = 0x7f110134;
		public static final int N3 = 0x7f110188;
		public static final int N4 = 0x7f11021b;
		public static final int N5 = 0x7f11024f;
		public static final int O = 0x7f110031;
		public static final int O0 = 0x7f110091;
		public static final int O1 = 0x7f1100c5;
		public static final int O2 = 0x7f110135;
		public static final int O3 = 0x7f110189;
		public static final int O4 = 0x7f11021c;
		public static final int O5 = 0x7f110250;
		public static final int P = 0x7f110032;
		public static final int P0 = 0x7f110092;
		public static final int P1 = 0x7f1100c6;
		public static final int P2 = 0x7f110136;
		public static final int P3 = 0x7f1101d8;
		public static final int P4 = 0x7f11021d;
		public static final int P5 = 0x7f110251;
		public static final int Q = 0x7f110033;
		public static final int Q0 = 0x7f110093;
		public static final int Q1 = 0x7f1100c7;
		public static final int Q2 = 0x7f110137;
		public static final int Q3 = 0x7f1101d9;
		public static final int Q4 = 0x7f11021e;
		public static final int Q5 = 0x7f110252;
		public static final int R = 0x7f110034;
		public static final int R0 = 0x7f110094;
		public static final int R1 = 0x7f1100c8;
		public static final int R2 = 0x7f110138;
		public static final int R3 = 0x7f1101da;
		public static final int R4 = 0x7f11021f;
		/**
		 * Highest plural value. Q5 is 0x252, so 107 numbers, 0x253 through 0x2bd, lie between the
		 * two. S5 through Z5 do not exist.
		 */
		public static final int R5 = 0x7f1102be;
		public static final int S = 0x7f110035;
		public static final int S0 = 0x7f110099;
		public static final int S1 = 0x7f1100c9;
		public static final int S2 = 0x7f110139;
		public static final int S3 = 0x7f1101db;
		public static final int S4 = 0x7f110220;
		public static final int T = 0x7f110036;
		public static final int T0 = 0x7f110095;
		public static final int T1 = 0x7f1100ca;
		public static final int T2 = 0x7f11013a;
		public static final int T3 = 0x7f1101dc;
		public static final int T4 = 0x7f110221;
		public static final int U = 0x7f110037;
		public static final int U0 = 0x7f110096;
		public static final int U1 = 0x7f1100cb;
		public static final int U2 = 0x7f11013b;
		public static final int U3 = 0x7f1101dd;
		public static final int U4 = 0x7f110222;
		public static final int V = 0x7f110038;
		public static final int V0 = 0x7f110097;
		public static final int V1 = 0x7f1100cc;
		public static final int V2 = 0x7f11013c;
		public static final int V3 = 0x7f1101de;
		public static final int V4 = 0x7f110223;
		public static final int W = 0x7f110039;
		public static final int W0 = 0x7f110098;
		public static final int W1 = 0x7f1100cd;
		public static final int W2 = 0x7f11013d;
		public static final int W3 = 0x7f1101df;
		public static final int W4 = 0x7f110224;
		public static final int X = 0x7f11003a;
		public static final int X0 = 0x7f11009a;
		public static final int X1 = 0x7f1100ce;
		public static final int X2 = 0x7f11013e;
		public static final int X3 = 0x7f1101e0;
		public static final int X4 = 0x7f110225;
		public static final int Y = 0x7f11003b;
		public static final int Y0 = 0x7f11009b;
		public static final int Y1 = 0x7f1100cf;
		public static final int Y2 = 0x7f11013f;
		public static final int Y3 = 0x7f11018a;
		public static final int Y4 = 0x7f110226;
		public static final int Z = 0x7f11003c;
		public static final int Z0 = 0x7f11009c;
		public static final int Z1 = 0x7f1100d0;
		public static final int Z2 = 0x7f110140;
		public static final int Z3 = 0x7f11018b;
		public static final int Z4 = 0x7f110227;
		/**
		 * Lowest plural value; no name here holds offset 0. a and b are adjacent at 1 and 2, and c
		 * jumps to 4, skipping 3.
		 */
		public static final int a = 0x7f110001;
		public static final int a0 = 0x7f11003d;
		public static final int a1 = 0x7f11009d;
		public static final int a2 = 0x7f1100d1;
		public static final int a3 = 0x7f110141;
		public static final int a4 = 0x7f11018c;
		public static final int a5 = 0x7f110228;
		public static final int b = 0x7f110002;
		public static final int b0 = 0x7f11003e;
		public static final int b1 = 0x7f11009e;
		public static final int b2 = 0x7f1100d2;
		public static final int b3 = 0x7f110142;
		public static final int b4 = 0x7f11018d;
		public static final int b5 = 0x7f110229;
		public static final int c = 0x7f110004;
		public static final int c0 = 0x7f11003f;
		public static final int c1 = 0x7f11009f;
		public static final int c2 = 0x7f1100d3;
		public static final int c3 = 0x7f110143;
		public static final int c4 = 0x7f11018e;
		public static final int c5 = 0x7f11022a;
		public static final int d = 0x7f110005;
		public static final int d0 = 0x7f110040;
		public static final int d1 = 0x7f1100a0;
		public static final int d2 = 0x7f1100d4;
		public static final int d3 = 0x7f110144;
		public static final int d4 = 0x7f110191;
		public static final int d5 = 0x7f11022b;
		public static final int e = 0x7f110006;
		public static final int e0 = 0x7f110041;
		public static final int e1 = 0x7f1100a1;
		public static final int e2 = 0x7f1100d5;
		public static final int e3 = 0x7f110145;
		public static final int e4 = 0x7f11018f;
		public static final int e5 = 0x7f11022c;
		public static final int f = 0x7f11000b;
		public static final int f0 = 0x7f110042;
		public static final int f1 = 0x7f1100a2;
		public static final int f2 = 0x7f1100d6;
		public static final int f3 = 0x7f110146;
		public static final int f4 = 0x7f110190;
		public static final int f5 = 0x7f11022d;
		public static final int g = 0x7f11000c;
		public static final int g0 = 0x7f110047;
		public static final int g1 = 0x7f1100a3;
		public static final int g2 = 0x7f1100e3;
		public static final int g3 = 0x7f110147;
		public static final int g4 = 0x7f110192;
		public static final int g5 = 0x7f11022e;
		public static final int h = 0x7f11000d;
		public static final int h0 = 0x7f110048;
		public static final int h1 = 0x7f1100a4;
		public static final int h2 = 0x7f1100e4;
		public static final int h3 = 0x7f110148;
		public static final int h4 = 0x7f110193;
		public static final int h5 = 0x7f11022f;
		public static final int i = 0x7f11000e;
		public static final int i0 = 0x7f110049;
		public static final int i1 = 0x7f1100a5;
		public static final int i2 = 0x7f1100e5;
		public static final int i3 = 0x7f110149;
		public static final int i4 = 0x7f110196;
		public static final int i5 = 0x7f110230;
		public static final int j = 0x7f11000f;
		public static final int j0 = 0x7f11006b;
		public static final int j1 = 0x7f1100a6;
		public static final int j2 = 0x7f1100f2;
		public static final int j3 = 0x7f11014a;
		public static final int j4 = 0x7f110194;
		public static final int j5 = 0x7f110231;
		public static final int k = 0x7f110010;
		public static final int k0 = 0x7f11006c;
		public static final int k1 = 0x7f1100a7;
		public static final int k2 = 0x7f1100f3;
		public static final int k3 = 0x7f11014b;
		public static final int k4 = 0x7f110195;
		public static final int k5 = 0x7f110232;
		/**
		 * Holds 0x7f110012 while the next name, m, holds 0x7f110011, one lower. This is the
		 * smallest case showing that name order and value order diverge in this holder.
		 */
		public static final int l = 0x7f110012;
		public static final int l0 = 0x7f11006d;
		public static final int l1 = 0x7f1100a8;
		public static final int l2 = 0x7f1100f8;
		public static final int l3 = 0x7f11014c;
		public static final int l4 = 0x7f110197;
		public static final int l5 = 0x7f110233;
		public static final int m = 0x7f110011;
		public static final int m0 = 0x7f11006e;
		public static final int m1 = 0x7f1100ae;
		public static final int m2 = 0x7f1100f9;
		public static final int m3 = 0x7f11014d;
		public static final int m4 = 0x7f110198;
		public static final int m5 = 0x7f110234;
		public static final int n = 0x7f110016;
		public static final int n0 = 0x7f11006f;
		public static final int n1 = 0x7f1100af;
		public static final int n2 = 0x7f1100fa;
		public static final int n3 = 0x7f11014e;
		public static final int n4 = 0x7f110199;
		public static final int n5 = 0x7f110235;
		public static final int o = 0x7f110017;
		public static final int o0 = 0x7f110070;
		public static final int o1 = 0x7f1100a9;
		public static final int o2 = 0x7f1100fb;
		public static final int o3 = 0x7f11014f;
		public static final int o4 = 0x7f11019a;
		public static final int o5 = 0x7f110236;
		public static final int p = 0x7f110018;
		public static final int p0 = 0x7f110071;
		public static final int p1 = 0x7f1100aa;
		public static final int p2 = 0x7f1100fc;
		public static final int p3 = 0x7f110150;
		public static final int p4 = 0x7f11019d;
		public static final int p5 = 0x7f110237;
		public static final int q = 0x7f110019;
		/**
		 * Holds 0x4a, far below p0's 0x71 and just below r0's 0x4b. t0 (0x50) likewise sits after
		 * u0 through w0 (0x4d to 0x4f) by value, so the suffix-0 lowercase names interleave by
		 * value rather than ascend.
		 */
		public static final int q0 = 0x7f11004a;
		public static final int q1 = 0x7f1100ab;
		public static final int q2 = 0x7f1100fd;
		public static final int q3 = 0x7f110151;
		public static final int q4 = 0x7f11019b;
		public static final int q5 = 0x7f110238;
		public static final int r = 0x7f11001a;
		public static final int r0 = 0x7f11004b;
		public static final int r1 = 0x7f1100ac;
		public static final int r2 = 0x7f1100fe;
		public static final int r3 = 0x7f110152;
		public static final int r4 = 0x7f11019c;
		public static final int r5 = 0x7f110239;
		public static final int s = 0x7f11001b;
		public static final int s0 = 0x7f11004c;
		public static final int s1 = 0x7f1100ad;
		public static final int s2 = 0x7f1100ff;
		public static final int s3 = 0x7f110153;
		public static final int s4 = 0x7f11019e;
		public static final int s5 = 0x7f11023a;
		public static final int t = 0x7f11001c;
		public static final int t0 = 0x7f110050;
		public static final int t1 = 0x7f1100b0;
		public static final int t2 = 0x7f110100;
		public static final int t3 = 0x7f110154;
		public static final int t4 = 0x7f11019f;
		public static final int t5 = 0x7f11023b;
		public static final int u = 0x7f11001d;
		public static final int u0 = 0x7f11004d;
		public static final int u1 = 0x7f1100b1;
		public static final int u2 = 0x7f110101;
		public static final int u3 = 0x7f110155;
		public static final int u4 = 0x7f110208;
		public static final int u5 = 0x7f11023c;
		public static final int v = 0x7f11001e;
		public static final int v0 = 0x7f11004e;
		public static final int v1 = 0x7f1100b2;
		public static final int v2 = 0x7f110102;
		public static final int v3 = 0x7f110156;
		public static final int v4 = 0x7f110209;
		public static final int v5 = 0x7f11023d;
		public static final int w = 0x7f11001f;
		public static final int w0 = 0x7f11004f;
		public static final int w1 = 0x7f1100b3;
		public static final int w2 = 0x7f110103;
		public static final int w3 = 0x7f110157;
		public static final int w4 = 0x7f11020a;
		public static final int w5 = 0x7f11023e;
		public static final int x = 0x7f110020;
		public static final int x0 = 0x7f110051;
		public static final int x1 = 0x7f1100b4;
		public static final int x2 = 0x7f110104;
		public static final int x3 = 0x7f110158;
		public static final int x4 = 0x7f11020b;
		public static final int x5 = 0x7f11023f;
		public static final int y = 0x7f110021;
		public static final int y0 = 0x7f110052;
		public static final int y1 = 0x7f1100b5;
		public static final int y2 = 0x7f110105;
		public static final int y3 = 0x7f110159;
		public static final int y4 = 0x7f11020c;
		public static final int y5 = 0x7f110240;
		public static final int z = 0x7f110022;
		public static final int z0 = 0x7f110053;
		public static final int z1 = 0x7f1100b6;
		public static final int z2 = 0x7f110106;
		public static final int z3 = 0x7f11015a;
		public static final int z4 = 0x7f11020d;
		public static final int z5 = 0x7f110241;
		
	}
	
	/**
	 * Pairs two kinds of member. The int constants are small, from 0x00 to 0x7e, and many repeat
	 * (Bb, C0, F, H and K are all zero), so an int value cannot tell these names apart. The int
	 * arrays hold identifiers. Each non-empty array lists its numbers in strictly ascending order,
	 * with every 0x0101 entry before every 0x7f03 entry. Some simple names also occur in
	 * LayoutIds, for example Y8, so importing both holders' members on demand makes such a bare
	 * name ambiguous.
	 */
	public static final class StyleableIds {
		
		private StyleableIds() {}
		
		public static final int A = 0x19;
		public static final int A0 = 0x03;
		public static final int A1 = 0x14;
		public static final int A2 = 0x48;
		public static final int A3 = 0x7c;
		public static final int A4 = 0x04;
		public static final int A5 = 0x38;
		public static final int A6 = 0x6c;
		public static final int A7 = 0x24;
		public static final int A8 = 0x58;
		public static final int A9 = 0x1b;
		public static final int Aa = 0x4f;
		public static final int Ac = 0x04;
		public static final int Ad = 0x05;
		/**
		 * One of many int constants here equal to zero. Others include Bb, C0, F, H and K, so
		 * comparing against 0 matches all of them at once.
		 */
		public static final int Ae = 0x00;
		public static final int Af = 0x26;
		public static final int Ah = 0x06;
		public static final int Ai = 0x0a;
		public static final int Aj = 0x02;
		public static final int Ak = 0x04;
		public static final int Al = 0x0d;
		public static final int Am = 0x03;
		public static final int B = 0x1a;
		public static final int B1 = 0x15;
		public static final int B2 = 0x49;
		public static final int B3 = 0x7d;
		public static final int B4 = 0x05;
		public static final int B5 = 0x39;
		public static final int B6 = 0x6d;
		public static final int B7 = 0x25;
		public static final int B8 = 0x59;
		public static final int B9 = 0x1c;
		public static final int Ba = 0x50;
		public static final int Bb = 0x00;
		public static final int Bc = 0x05;
		public static final int Bd = 0x06;
		public static final int Be = 0x01;
		public static final int Bf = 0x27;
		public static final int Bg = 0x00;
		public static final int Bh = 0x07;
		public static final int Bi = 0x0b;
		public static final int Bj = 0x03;
		public static final int Bk = 0x05;
		public static final int Bl = 0x0e;
		public static final int Bm = 0x04;
		public static final int C = 0x1b;
		public static final int C0 = 0x00;
		public static final int C1 = 0x16;
		public static final int C2 = 0x4a;
		/**
		 * Holds 0x7e, 126, the largest int in this class. f1 has 127 elements, so 126 is its last
		 * valid index. Using it on a shorter array such as v4, which has 123, throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int C3 = 0x7e;
		public static final int C4 = 0x06;
		public static final int C5 = 0x3a;
		public static final int C6 = 0x6e;
		public static final int C7 = 0x26;
		public static final int C8 = 0x5a;
		public static final int C9 = 0x1d;
		public static final int Ca = 0x51;
		public static final int Cb = 0x01;
		public static final int Cc = 0x06;
		public static final int Cd = 0x07;
		public static final int Ce = 0x02;
		public static final int Cf = 0x28;
		public static final int Cg = 0x01;
		public static final int Ch = 0x08;
		public static final int Ci = 0x0c;
		public static final int Cj = 0x04;
		public static final int Cl = 0x0f;
		public static final int D = 0x1c;
		public static final int D0 = 0x01;
		public static final int D1 = 0x17;
		public static final int D2 = 0x4b;
		public static final int D4 = 0x07;
		public static final int D5 = 0x3b;
		public static final int D6 = 0x6f;
		public static final int D7 = 0x27;
		public static final int D8 = 0x5b;
		public static final int D9 = 0x1e;
		public static final int Da = 0x52;
		public static final int Db = 0x02;
		public static final int Dc = 0x07;
		public static final int Dd = 0x08;
		public static final int De = 0x03;
		public static final int Df = 0x29;
		public static final int Dj = 0x05;
		public static final int Dk = 0x00;
		public static final int Dl = 0x10;
		public static final int Dm = 0x00;
		public static final int E0 = 0x02;
		public static final int E1 = 0x18;
		public static final int E2 = 0x4c;
		public static final int E3 = 0x00;
		public static final int E4 = 0x08;
		public static final int E5 = 0x3c;
		public static final int E6 = 0x70;
		public static final int E7 = 0x28;
		public static final int E8 = 0x5c;
		public static final int E9 = 0x1f;
		public static final int Ea = 0x53;
		public static final int Eb = 0x03;
		public static final int Ec = 0x08;
		public static final int Ed = 0x09;
		public static final int Ee = 0x04;
		public static final int Ef = 0x2a;
		public static final int Eg = 0x00;
		public static final int Eh = 0x00;
		public static final int Ei = 0x00;
		public static final int Ej = 0x06;
		public static final int El = 0x11;
		public static final int Em = 0x01;
		public static final int F = 0x00;
		public static final int F0 = 0x03;
		public static final int F1 = 0x19;
		public static final int F2 = 0x4d;
		public static final int F4 = 0x09;
		public static final int F5 = 0x3d;
		public static final int F6 = 0x71;
		public static final int F7 = 0x29;
		public static final int F8 = 0x5d;
		public static final int F9 = 0x20;
		public static final int Fa = 0x54;
		public static final int Fb = 0x04;
		public static final int Fc = 0x09;
		public static final int Fd = 0x0a;
		public static final int Fe = 0x05;
		public static final int Ff = 0x2b;
		public static final int Fg = 0x01;
		public static final int Fh = 0x01;
		public static final int Fi = 0x01;
		public static final int Fj = 0x07;
		public static final int Fk = 0x00;
		public static final int Fl = 0x12;
		public static final int Fm = 0x02;
		public static final int G0 = 0x04;
		public static final int G1 = 0x1a;
		public static final int G2 = 0x4e;
		public static final int G3 = 0x00;
		public static final int G4 = 0x0a;
		public static final int G5 = 0x3e;
		public static final int G6 = 0x72;
		public static final int G7 = 0x2a;
		public static final int G8 = 0x5e;
		public static final int G9 = 0x21;
		public static final int Ga = 0x55;
		public static final int Gb = 0x05;
		public static final int Gc = 0x0a;
		public static final int Gd = 0x0b;
		public static final int Ge = 0x06;
		public static final int Gf = 0x2c;
		public static final int Gg = 0x02;
		public static final int Gh = 0x02;
		public static final int Gi = 0x02;
		public static final int Gj = 0x08;
		public static final int Gl = 0x13;
		public static final int H = 0x00;
		public static final int H0 = 0x05;
		public static final int H1 = 0x1b;
		public static final int H2 = 0x4f;
		public static final int H3 = 0x01;
		public static final int H4 = 0x0b;
		public static final int H5 = 0x3f;
		public static final int H6 = 0x73;
		public static final int H7 = 0x2b;
		public static final int H8 = 0x5f;
		public static final int H9 = 0x22;
		public static final int Ha = 0x56;
		public static final int Hb = 0x06;
		public static final int Hc = 0x0b;
		public static final int Hd = 0x0c;
		public static final int He = 0x07;
		public static final int Hf = 0x2d;
		public static final int Hg = 0x03;
		public static final int Hh = 0x03;
		public static final int Hj = 0x09;
		public static final int Hk = 0x00;
		public static final int Hl = 0x14;
		public static final int Hm = 0x00;
		public static final int I0 = 0x06;
		public static final int I1 = 0x1c;
		public static final int I2 = 0x50;
		public static final int I3 = 0x02;
		public static final int I4 = 0x0c;
		public static final int I5 = 0x40;
		public static final int I6 = 0x74;
		public static final int I7 = 0x2c;
		public static final int I8 = 0x60;
		public static final int I9 = 0x23;
		public static final int Ia = 0x57;
		public static final int Ib = 0x07;
		public static final int Id = 0x0d;
		public static final int Ie = 0x08;
		public static final int If = 0x2e;
		public static final int Ig = 0x04;
		public static final int Ih = 0x04;
		public static final int Ii = 0x00;
		public static final int Ij = 0x0a;
		public static final int Ik = 0x01;
		public static final int Il = 0x15;
		public static final int Im = 0x01;
		public static final int J1 = 0x1d;
		public static final int J2 = 0x51;
		public static final int J3 = 0x03;
		public static final int J4 = 0x0d;
		public static final int J5 = 0x41;
		public static final int J6 = 0x75;
		public static final int J7 = 0x2d;
		public static final int J8 = 0x61;
		public static final int J9 = 0x24;
		public static final int Ja = 0x58;
		public static final int Jb = 0x08;
		public static final int Jc = 0x00;
		public static final int Jd = 0x0e;
		public static final int Je = 0x09;
		public static final int Jf = 0x2f;
		public static final int Jg = 0x05;
		public static final int Jh = 0x05;
		public static final int Jj = 0x0b;
		public static final int Jk = 0x02;
		public static final int Jl = 0x16;
		public static final int Jm = 0x02;
		public static final int K = 0x00;
		public static final int K0 = 0x00;
		public static final int K1 = 0x1e;
		public static final int K2 = 0x52;
		public static final int K3 = 0x04;
		public static final int K4 = 0x0e;
		public static final int K5 = 0x42;
		public static final int K6 = 0x76;
		public static final int K7 = 0x2e;
		public static final int K8 = 0x62;
		public static final int K9 = 0x25;
		public static final int Ka = 0x59;
		public static final int Kb = 0x09;
		public static final int Kc = 0x01;
		public static final int Kd = 0x0f;
		public static final int Ke = 0x0a;
		public static final int Kf = 0x30;
		public static final int Kg = 0x06;
		public static final int Ki = 0x00;
		public static final int Kj = 0x0c;
		public static final int Kk = 0x03;
		public static final int Kl = 0x17;
		public static final int L = 0x01;
		public static final int L0 = 0x01;
		public static final int L1 = 0x1f;
		public static final int L2 = 0x53;
		public static final int L3 = 0x05;
		public static final int L4 = 0x0f;
		public static final int L5 = 0x43;
		public static final int L6 = 0x77;
		public static final int L7 = 0x2f;
		public static final int L8 = 0x63;
		public static final int L9 = 0x26;
		public static final int La = 0x5a;
		public static final int Lb = 0x0a;
		public static final int Ld = 0x10;
		public static final int Le = 0x0b;
		public static final int Lf = 0x31;
		public static final int Lg = 0x07;
		public static final int Lh = 0x00;
		public static final int Li = 0x01;
		public static final int Lj = 0x0d;
		public static final int Lk = 0x04;
		public static final int Ll = 0x18;
		public static final int M = 0x02;
		public static final int M0 = 0x02;
		public static final int M1 = 0x20;
		public static final int M2 = 0x54;
		public static final int M3 = 0x06;
		public static final int M4 = 0x10;
		public static final int M5 = 0x44;
		public static final int M6 = 0x78;
		public static final int M7 = 0x30;
		public static final int M8 = 0x64;
		public static final int M9 = 0x27;
		public static final int Ma = 0x5b;
		public static final int Mc = 0x00;
		public static final int Md = 0x11;
		public static final int Me = 0x0c;
		public static final int Mf = 0x32;
		public static final int Mg = 0x08;
		public static final int Mh = 0x01;
		public static final int Mi = 0x02;
		public static final int Mj = 0x0e;
		public static final int Mk = 0x05;
		public static final int Ml = 0x19;
		public static final int N = 0x03;
		public static final int N0 = 0x03;
		public static final int N1 = 0x21;
		public static final int N2 = 0x55;
		public static final int N3 = 0x07;
		public static final int N4 = 0x11;
		public static final int N5 = 0x45;
		public static final int N6 = 0x79;
		public static final int N7 = 0x31;
		public static final int N8 = 0x65;
		public static final int N9 = 0x28;
		public static final int Na = 0x5c;
		public static final int Nb = 0x00;
		public static final int Nc = 0x01;
		public static final int Nd = 0x12;
		public static final int Nf = 0x33;
		public static final int Ng = 0x09;
		public static final int Nh = 0x02;
		public static final int Ni = 0x03;
		public static final int Nj = 0x0f;
		public static final int Nk = 0x06;
		public static final int Nl = 0x1a;
		public static final int O = 0x04;
		public static final int O0 = 0x04;
		public static final int O1 = 0x22;
		public static final int O2 = 0x56;
		public static final int O3 = 0x08;
		public static final int O4 = 0x12;
		public static final int O5 = 0x46;
		public static final int O6 = 0x7a;
		public static final int O7 = 0x32;
		public static final int O8 = 0x66;
		public static final int O9 = 0x29;
		public static final int Oa = 0x5d;
		public static final int Ob = 0x01;
		public static final int Oc = 0x02;
		public static final int Od = 0x13;
		public static final int Oe = 0x00;
		public static final int Of = 0x34;
		public static final int Oh = 0x03;
		public static final int Oi = 0x04;
		public static final int Oj = 0x10;
		public static final int Ok = 0x07;
		public static final int Ol = 0x1b;
		public static final int P = 0x05;
		public static final int P0 = 0x05;
		public static final int P1 = 0x23;
		public static final int P2 = 0x57;
		public static final int P3 = 0x09;
		public static final int P4 = 0x13;
		public static final int P5 = 0x47;
		public static final int P7 = 0x33;
		public static final int P8 = 0x67;
		public static final int P9 = 0x2a;
		public static final int Pa = 0x5e;
		public static final int Pb = 0x02;
		public static final int Pc = 0x03;
		public static final int Pd = 0x14;
		public static final int Pe = 0x01;
		public static final int Pf = 0x35;
		public static final int Pg = 0x00;
		public static final int Ph = 0x04;
		public static final int Pj = 0x11;
		public static final int Pk = 0x08;
		public static final int Pl = 0x1c;
		public static final int Q0 = 0x06;
		public static final int Q1 = 0x24;
		public static final int Q2 = 0x58;
		public static final int Q3 = 0x0a;
		public static final int Q4 = 0x14;
		public static final int Q5 = 0x48;
		public static final int Q6 = 0x00;
		public static final int Q7 = 0x34;
		public static final int Q8 = 0x68;
		public static final int Q9 = 0x2b;
		public static final int Qa = 0x5f;
		public static final int Qb = 0x03;
		public static final int Qc = 0x04;
		public static final int Qe = 0x02;
		public static final int Qf = 0x36;
		public static final int Qg = 0x01;
		public static final int Qh = 0x05;
		public static final int Qi = 0x00;
		public static final int Qj = 0x12;
		public static final int Qk = 0x09;
		public static final int Ql = 0x1d;
		public static final int R = 0x00;
		public static final int R0 = 0x07;
		public static final int R1 = 0x25;
		public static final int R2 = 0x59;
		public static final int R3 = 0x0b;
		public static final int R4 = 0x15;
		public static final int R5 = 0x49;
		public static final int R6 = 0x01;
		public static final int R7 = 0x35;
		public static final int R8 = 0x69;
		public static final int R9 = 0x2c;
		public static final int Ra = 0x60;
		public static final int Rb = 0x04;
		public static final int Rc = 0x05;
		public static final int Rd = 0x00;
		public static final int Re = 0x03;
		public static final int Rf = 0x37;
		public static final int Rg = 0x02;
		public static final int Rh = 0x06;
		public static final int Ri = 0x01;
		public static final int Rj = 0x13;
		public static final int Rk = 0x0a;
		public static final int S = 0x01;
		public static final int S0 = 0x08;
		public static final int S1 = 0x26;
		public static final int S2 = 0x5a;
		public static final int S3 = 0x0c;
		public static final int S4 = 0x16;
		public static final int S5 = 0x4a;
		public static final int S6 = 0x02;
		public static final int S7 = 0x36;
		public static final int S8 = 0x6a;
		public static final int S9 = 0x2d;
		public static final int Sa = 0x61;
		public static final int Sb = 0x05;
		public static final int Sc = 0x06;
		public static final int Sd = 0x01;
		public static final int Se = 0x04;
		public static final int Sf = 0x38;
		public static final int Sg = 0x03;
		public static final int Sh = 0x07;
		public static final int Sj = 0x14;
		public static final int Sk = 0x0b;
		public static final int Sl = 0x00;
		public static final int T0 = 0x09;
		public static final int T1 = 0x27;
		public static final int T2 = 0x5b;
		public static final int T4 = 0x17;
		public static final int T5 = 0x4b;
		public static final int T6 = 0x03;
		public static final int T7 = 0x37;
		public static final int T8 = 0x6b;
		public static final int T9 = 0x2e;
		public static final int Ta = 0x62;
		public static final int Tb = 0x06;
		public static final int Tc = 0x07;
		public static final int Td = 0x02;
		public static final int Te = 0x05;
		public static final int Tf = 0x39;
		public static final int Tg = 0x04;
		public static final int Th = 0x08;
		public static final int Ti = 0x00;
		public static final int Tj = 0x15;
		public static final int Tk = 0x0c;
		public static final int Tl = 0x01;
		public static final int U = 0x00;
		public static final int U0 = 0x0a;
		public static final int U1 = 0x28;
		public static final int U2 = 0x5c;
		public static final int U3 = 0x00;
		public static final int U4 = 0x18;
		public static final int U5 = 0x4c;
		public static final int U6 = 0x04;
		public static final int U7 = 0x38;
		public static final int U8 = 0x6c;
		public static final int U9 = 0x2f;
		public static final int Ua = 0x63;
		public static final int Ub = 0x07;
		public static final int Uc = 0x08;
		public static final int Ud = 0x03;
		public static final int Ue = 0x06;
		public static final int Uf = 0x3a;
		public static final int Ug = 0x05;
		public static final int Uh = 0x09;
		public static final int Ui = 0x01;
		public static final int Uj = 0x16;
		public static final int Uk = 0x0d;
		public static final int Ul = 0x02;
		public static final int V = 0x01;
		public static final int V0 = 0x0b;
		public static final int V1 = 0x29;
		public static final int V2 = 0x5d;
		public static final int V3 = 0x01;
		public static final int V4 = 0x19;
		public static final int V5 = 0x4d;
		public static final int V6 = 0x05;
		public static final int V7 = 0x39;
		public static final int V9 = 0x30;
		public static final int Va = 0x64;
		public static final int Vc = 0x09;
		public static final int Vd = 0x04;
		public static final int Ve = 0x07;
		public static final int Vf = 0x3b;
		public static final int Vi = 0x02;
		public static final int Vj = 0x17;
		public static final int Vl = 0x03;
		public static final int W = 0x02;
		public static final int W0 = 0x0c;
		public static final int W1 = 0x2a;
		public static final int W2 = 0x5e;
		public static final int W3 = 0x02;
		public static final int W4 = 0x1a;
		public static final int W5 = 0x4e;
		public static final int W6 = 0x06;
		public static final int W7 = 0x3a;
		public static final int W8 = 0x00;
		public static final int W9 = 0x31;
		public static final int Wa = 0x65;
		public static final int Wb = 0x00;
		public static final int Wc = 0x0a;
		public static final int Wd = 0x05;
		public static final int We = 0x08;
		public static final int Wf = 0x3c;
		public static final int Wg = 0x00;
		public static final int Wh = 0x00;
		public static final int Wi = 0x03;
		public static final int Wj = 0x18;
		public static final int Wk = 0x00;
		public static final int Wl = 0x04;
		public static final int X = 0x03;
		public static final int X0 = 0x0d;
		public static final int X1 = 0x2b;
		public static final int X2 = 0x5f;
		public static final int X3 = 0x03;
		public static final int X4 = 0x1b;
		public static final int X5 = 0x4f;
		public static final int X6 = 0x07;
		public static final int X7 = 0x3b;
		public static final int X8 = 0x01;
		public static final int X9 = 0x32;
		public static final int Xa = 0x66;
		public static final int Xb = 0x01;
		public static final int Xc = 0x0b;
		public static final int Xd = 0x06;
		public static final int Xe = 0x09;
		public static final int Xf = 0x3d;
		public static final int Xg = 0x01;
		public static final int Xh = 0x01;
		public static final int Xi = 0x04;
		public static final int Xj = 0x19;
		public static final int Xk = 0x01;
		public static final int Xl = 0x05;
		public static final int Y = 0x04;
		public static final int Y0 = 0x0e;
		public static final int Y1 = 0x2c;
		public static final int Y2 = 0x60;
		public static final int Y3 = 0x04;
		public static final int Y4 = 0x1c;
		public static final int Y5 = 0x50;
		public static final int Y6 = 0x08;
		public static final int Y7 = 0x3c;
		public static final int Y9 = 0x33;
		public static final int Ya = 0x67;
		public static final int Yb = 0x02;
		public static final int Yc = 0x0c;
		public static final int Yd = 0x07;
		public static final int Ye = 0x0a;
		public static final int Yf = 0x3e;
		public static final int Yg = 0x02;
		public static final int Yi = 0x05;
		public static final int Yj = 0x1a;
		public static final int Yk = 0x02;
		public static final int Yl = 0x06;
		public static final int Z = 0x05;
		public static final int Z0 = 0x0f;
		public static final int Z1 = 0x2d;
		public static final int Z2 = 0x61;
		public static final int Z3 = 0x05;
		public static final int Z4 = 0x1d;
		public static final int Z5 = 0x51;
		public static final int Z6 = 0x09;
		public static final int Z7 = 0x3d;
		public static final int Z8 = 0x00;
		public static final int Z9 = 0x34;
		public static final int Za = 0x68;
		public static final int Zb = 0x03;
		public static final int Zc = 0x0d;
		public static final int Zd = 0x08;
		public static final int Ze = 0x0b;
		public static final int Zf = 0x3f;
		public static final int Zg = 0x03;
		public static final int Zh = 0x00;
		public static final int Zi = 0x06;
		public static final int Zj = 0x1b;
		public static final int Zk = 0x03;
		public static final int Zl = 0x07;
		public static final int a0 = 0x06;
		public static final int a1 = 0x10;
		public static final int a2 = 0x2e;
		public static final int a3 = 0x62;
		public static final int a4 = 0x06;
		public static final int a5 = 0x1e;
		public static final int a6 = 0x52;
		public static final int a7 = 0x0a;
		public static final int a8 = 0x3e;
		public static final int a9 = 0x01;
		public static final int aa = 0x35;
		public static final int ab = 0x69;
		public static final int ac = 0x04;
		public static final int ae = 0x09;
		public static final int af = 0x0c;
		public static final int ag = 0x40;
		public static final int ah = 0x04;
		public static final int ai = 0x01;
		public static final int aj = 0x07;
		public static final int ak = 0x1c;
		public static final int al = 0x04;
		public static final int am = 0x08;
		public static final int b = 0x00;
		public static final int b0 = 0x07;
		public static final int b1 = 0x11;
		public static final int b2 = 0x2f;
		public static final int b3 = 0x63;
		public static final int b4 = 0x07;
		public static final int b5 = 0x1f;
		public static final int b6 = 0x53;
		public static final int b7 = 0x0b;
		public static final int b8 = 0x3f;
		public static final int b9 = 0x02;
		public static final int ba = 0x36;
		public static final int bb = 0x6a;
		public static final int bc = 0x05;
		public static final int bd = 0x00;
		public static final int be = 0x0a;
		public static final int bf = 0x0d;
		public static final int bg = 0x41;
		public static final int bh = 0x05;
		public static final int bi = 0x02;
		public static final int bj = 0x08;
		public static final int bk = 0x1d;
		public static final int bl = 0x05;
		public static final int bm = 0x09;
		public static final int c = 0x01;
		public static final int c1 = 0x12;
		public static final int c2 = 0x30;
		public static final int c3 = 0x64;
		public static final int c4 = 0x08;
		public static final int c5 = 0x20;
		public static final int c6 = 0x54;
		public static final int c7 = 0x0c;
		public static final int c8 = 0x40;
		public static final int c9 = 0x03;
		public static final int ca = 0x37;
		public static final int cb = 0x6b;
		public static final int cc = 0x06;
		public static final int cd = 0x01;
		public static final int ce = 0x0b;
		public static final int cf = 0x0e;
		public static final int cg = 0x42;
		public static final int ch = 0x06;
		public static final int ci = 0x03;
		public static final int cj = 0x09;
		public static final int ck = 0x1e;
		public static final int cl = 0x06;
		public static final int cm = 0x0a;
		public static final int d = 0x02;
		public static final int d0 = 0x00;
		public static final int d1 = 0x13;
		public static final int d2 = 0x31;
		public static final int d3 = 0x65;
		public static final int d4 = 0x09;
		public static final int d5 = 0x21;
		public static final int d6 = 0x55;
		public static final int d7 = 0x0d;
		public static final int d8 = 0x41;
		public static final int d9 = 0x04;
		public static final int da = 0x38;
		public static final int db = 0x6c;
		public static final int dd = 0x02;
		public static final int df = 0x0f;
		public static final int dg = 0x43;
		public static final int dh = 0x07;
		public static final int di = 0x04;
		public static final int dj = 0x0a;
		public static final int dk = 0x1f;
		public static final int dl = 0x07;
		public static final int dm = 0x0b;
		public static final int e = 0x03;
		public static final int e0 = 0x01;
		public static final int e1 = 0x14;
		public static final int e2 = 0x32;
		public static final int e3 = 0x66;
		public static final int e4 = 0x0a;
		public static final int e5 = 0x22;
		public static final int e6 = 0x56;
		public static final int e7 = 0x0e;
		public static final int e8 = 0x42;
		public static final int e9 = 0x05;
		public static final int ea = 0x39;
		public static final int eb = 0x6d;
		public static final int ec = 0x00;
		public static final int ed = 0x03;
		public static final int ee = 0x00;
		public static final int ef = 0x10;
		public static final int eg = 0x44;
		public static final int eh = 0x08;
		public static final int ei = 0x05;
		public static final int ej = 0x0b;
		public static final int ek = 0x20;
		public static final int el = 0x08;
		public static final int f = 0x04;
		public static final int f0 = 0x02;
		public static final int f2 = 0x33;
		public static final int f3 = 0x67;
		public static final int f4 = 0x0b;
		public static final int f5 = 0x23;
		public static final int f6 = 0x57;
		public static final int f7 = 0x0f;
		public static final int f8 = 0x43;
		public static final int f9 = 0x06;
		public static final int fa = 0x3a;
		public static final int fb = 0x6e;
		public static final int fc = 0x01;
		public static final int fd = 0x04;
		public static final int fe = 0x01;
		public static final int ff = 0x11;
		public static final int fg = 0x45;
		public static final int fh = 0x09;
		public static final int fk = 0x21;
		public static final int fl = 0x09;
		public static final int fm = 0x00;
		public static final int g = 0x05;
		public static final int g0 = 0x03;
		public static final int g1 = 0x00;
		public static final int g2 = 0x34;
		public static final int g3 = 0x68;
		public static final int g4 = 0x0c;
		public static final int g5 = 0x24;
		public static final int g6 = 0x58;
		public static final int g7 = 0x10;
		public static final int g8 = 0x44;
		public static final int g9 = 0x07;
		public static final int ga = 0x3b;
		public static final int gb = 0x6f;
		public static final int gc = 0x02;
		public static final int gd = 0x05;
		public static final int ge = 0x02;
		public static final int gf = 0x12;
		public static final int gg = 0x46;
		public static final int gh = 0x0a;
		public static final int gi = 0x00;
		public static final int gj = 0x00;
		public static final int gk = 0x22;
		public static final int gl = 0x0a;
		public static final int gm = 0x01;
		public static final int h = 0x06;
		public static final int h0 = 0x04;
		public static final int h1 = 0x01;
		public static final int h2 = 0x35;
		public static final int h3 = 0x69;
		public static final int h4 = 0x0d;
		public static final int h5 = 0x25;
		public static final int h6 = 0x59;
		public static final int h7 = 0x11;
		public static final int h8 = 0x45;
		public static final int h9 = 0x08;
		public static final int ha = 0x3c;
		public static final int hb = 0x70;
		public static final int hc = 0x03;
		public static final int hd = 0x06;
		public static final int he = 0x03;
		public static final int hf = 0x13;
		public static final int hg = 0x47;
		public static final int hh = 0x0b;
		public static final int hi = 0x01;
		public static final int hj = 0x01;
		public static final int hk = 0x23;
		public static final int hl = 0x0b;
		public static final int hm = 0x02;
		public static final int i = 0x07;
		public static final int i0 = 0x05;
		public static final int i1 = 0x02;
		public static final int i2 = 0x36;
		public static final int i3 = 0x6a;
		public static final int i4 = 0x0e;
		public static final int i5 = 0x26;
		public static final int i6 = 0x5a;
		public static final int i7 = 0x12;
		public static final int i8 = 0x46;
		public static final int i9 = 0x09;
		public static final int ia = 0x3d;
		public static final int ib = 0x71;
		public static final int ic = 0x04;
		public static final int id = 0x07;
		public static final int ie = 0x04;
		public static final int if_ = 0x14;
		public static final int ig = 0x48;
		public static final int ih = 0x0c;
		public static final int ij = 0x02;
		public static final int ik = 0x24;
		public static final int il = 0x0c;
		public static final int im = 0x03;
		public static final int j = 0x08;
		public static final int j1 = 0x03;
		public static final int j2 = 0x37;
		public static final int j3 = 0x6b;
		public static final int j4 = 0x0f;
		public static final int j5 = 0x27;
		public static final int j6 = 0x5b;
		public static final int j7 = 0x13;
		public static final int j8 = 0x47;
		public static final int j9 = 0x0a;
		public static final int ja = 0x3e;
		public static final int jb = 0x72;
		public static final int jc = 0x05;
		public static final int jd = 0x08;
		public static final int je = 0x05;
		public static final int jf = 0x15;
		public static final int jg = 0x49;
		public static final int jh = 0x0d;
		public static final int ji = 0x00;
		public static final int jj = 0x03;
		public static final int jl = 0x0d;
		public static final int jm = 0x04;
		public static final int k = 0x09;
		public static final int k0 = 0x00;
		public static final int k1 = 0x04;
		public static final int k2 = 0x38;
		public static final int k3 = 0x6c;
		public static final int k4 = 0x10;
		public static final int k5 = 0x28;
		public static final int k6 = 0x5c;
		public static final int k7 = 0x14;
		public static final int k8 = 0x48;
		public static final int k9 = 0x0b;
		public static final int ka = 0x3f;
		public static final int kb = 0x73;
		public static final int kc = 0x06;
		public static final int kd = 0x09;
		public static final int ke = 0x06;
		public static final int kf = 0x16;
		public static final int kg = 0x4a;
		public static final int kh = 0x0e;
		public static final int ki = 0x01;
		public static final int kj = 0x04;
		public static final int kk = 0x00;
		public static final int kl = 0x0e;
		public static final int km = 0x05;
		public static final int l = 0x0a;
		public static final int l0 = 0x01;
		public static final int l1 = 0x05;
		public static final int l2 = 0x39;
		public static final int l3 = 0x6d;
		public static final int l4 = 0x11;
		public static final int l5 = 0x29;
		public static final int l6 = 0x5d;
		public static final int l7 = 0x15;
		public static final int l8 = 0x49;
		public static final int l9 = 0x0c;
		public static final int la = 0x40;
		public static final int lb = 0x74;
		public static final int lc = 0x07;
		public static final int ld = 0x0a;
		public static final int le = 0x07;
		public static final int lf = 0x17;
		public static final int lh = 0x0f;
		public static final int li = 0x02;
		public static final int lj = 0x05;
		public static final int lk = 0x01;
		public static final int ll = 0x0f;
		public static final int lm = 0x06;
		public static final int m = 0x0b;
		public static final int m1 = 0x06;
		public static final int m2 = 0x3a;
		public static final int m3 = 0x6e;
		public static final int m5 = 0x2a;
		public static final int m6 = 0x5e;
		public static final int m7 = 0x16;
		public static final int m8 = 0x4a;
		public static final int m9 = 0x0d;
		public static final int ma = 0x41;
		public static final int mb = 0x75;
		public static final int mc = 0x08;
		public static final int md = 0x0b;
		public static final int me = 0x08;
		public static final int mf = 0x18;
		public static final int mg = 0x00;
		public static final int mh = 0x10;
		public static final int mj = 0x06;
		public static final int mm = 0x07;
		public static final int n = 0x0c;
		public static final int n0 = 0x00;
		public static final int n1 = 0x07;
		public static final int n2 = 0x3b;
		public static final int n3 = 0x6f;
		public static final int n4 = 0x00;
		public static final int n5 = 0x2b;
		public static final int n6 = 0x5f;
		public static final int n7 = 0x17;
		public static final int n8 = 0x4b;
		public static final int n9 = 0x0e;
		public static final int na = 0x42;
		public static final int nb = 0x76;
		public static final int nc = 0x09;
		public static final int nd = 0x0c;
		public static final int ne = 0x09;
		public static final int nf = 0x19;
		public static final int ng = 0x01;
		public static final int nh = 0x11;
		public static final int ni = 0x00;
		public static final int nj = 0x07;
		public static final int nk = 0x00;
		public static final int nl = 0x00;
		public static final int nm = 0x08;
		public static final int o = 0x0d;
		public static final int o0 = 0x01;
		public static final int o1 = 0x08;
		public static final int o2 = 0x3c;
		public static final int o3 = 0x70;
		public static final int o4 = 0x01;
		public static final int o5 = 0x2c;
		public static final int o6 = 0x60;
		public static final int o7 = 0x18;
		public static final int o8 = 0x4c;
		public static final int o9 = 0x0f;
		public static final int oa = 0x43;
		public static final int ob = 0x77;
		public static final int od = 0x0d;
		public static final int oe = 0x0a;
		public static final int of = 0x1a;
		public static final int og = 0x02;
		public static final int oh = 0x12;
		public static final int oi = 0x01;
		public static final int oj = 0x08;
		public static final int ok = 0x01;
		public static final int ol = 0x01;
		public static final int om = 0x09;
		public static final int p = 0x0e;
		public static final int p0 = 0x02;
		public static final int p1 = 0x09;
		public static final int p2 = 0x3d;
		public static final int p3 = 0x71;
		public static final int p4 = 0x02;
		public static final int p5 = 0x2d;
		public static final int p6 = 0x61;
		public static final int p7 = 0x19;
		public static final int p8 = 0x4d;
		public static final int p9 = 0x10;
		public static final int pa = 0x44;
		public static final int pc = 0x00;
		public static final int pd = 0x0e;
		public static final int pe = 0x0b;
		public static final int pf = 0x1b;
		public static final int pg = 0x03;
		public static final int ph = 0x13;
		public static final int pj = 0x09;
		public static final int pk = 0x02;
		public static final int pl = 0x02;
		public static final int pm = 0x0a;
		public static final int q = 0x0f;
		public static final int q0 = 0x03;
		public static final int q1 = 0x0a;
		public static final int q2 = 0x3e;
		public static final int q3 = 0x72;
		public static final int q5 = 0x2e;
		public static final int q6 = 0x62;
		public static final int q7 = 0x1a;
		public static final int q8 = 0x4e;
		public static final int q9 = 0x11;
		public static final int qa = 0x45;
		public static final int qb = 0x00;
		public static final int qc = 0x01;
		public static final int qd = 0x0f;
		public static final int qe = 0x0c;
		public static final int qf = 0x1c;
		public static final int qg = 0x04;
		public static final int qh = 0x14;
		public static final int qi = 0x00;
		public static final int qj = 0x0a;
		public static final int qk = 0x03;
		public static final int ql = 0x03;
		public static final int r = 0x10;
		public static final int r1 = 0x0b;
		public static final int r2 = 0x3f;
		public static final int r3 = 0x73;
		public static final int r4 = 0x00;
		public static final int r5 = 0x2f;
		public static final int r6 = 0x63;
		public static final int r7 = 0x1b;
		public static final int r8 = 0x4f;
		public static final int r9 = 0x12;
		public static final int ra = 0x46;
		public static final int rb = 0x01;
		public static final int rc = 0x02;
		public static final int rd = 0x10;
		public static final int re = 0x0d;
		public static final int rf = 0x1d;
		public static final int rg = 0x05;
		public static final int rh = 0x15;
		public static final int ri = 0x01;
		public static final int rj = 0x0b;
		public static final int rk = 0x04;
		public static final int rl = 0x04;
		public static final int rm = 0x00;
		public static final int s = 0x11;
		public static final int s0 = 0x00;
		public static final int s1 = 0x0c;
		public static final int s2 = 0x40;
		public static final int s3 = 0x74;
		public static final int s4 = 0x01;
		public static final int s5 = 0x30;
		public static final int s6 = 0x64;
		public static final int s7 = 0x1c;
		public static final int s8 = 0x50;
		public static final int s9 = 0x13;
		public static final int sa = 0x47;
		public static final int sd = 0x11;
		public static final int se = 0x0e;
		public static final int sf = 0x1e;
		public static final int sg = 0x06;
		public static final int sh = 0x16;
		public static final int si = 0x02;
		public static final int sj = 0x0c;
		public static final int sl = 0x05;
		public static final int sm = 0x01;
		public static final int t = 0x12;
		public static final int t0 = 0x01;
		public static final int t1 = 0x0d;
		public static final int t2 = 0x41;
		public static final int t3 = 0x75;
		public static final int t4 = 0x02;
		public static final int t5 = 0x31;
		public static final int t6 = 0x65;
		public static final int t7 = 0x1d;
		public static final int t8 = 0x51;
		public static final int t9 = 0x14;
		public static final int ta = 0x48;
		public static final int tb = 0x00;
		public static final int tc = 0x00;
		public static final int td = 0x12;
		public static final int te = 0x0f;
		public static final int tf = 0x1f;
		public static final int tg = 0x07;
		public static final int ti = 0x03;
		public static final int tj = 0x0d;
		public static final int tk = 0x00;
		public static final int tl = 0x06;
		public static final int tm = 0x02;
		public static final int u = 0x13;
		public static final int u0 = 0x02;
		public static final int u1 = 0x0e;
		public static final int u2 = 0x42;
		public static final int u3 = 0x76;
		public static final int u4 = 0x03;
		public static final int u5 = 0x32;
		public static final int u6 = 0x66;
		public static final int u7 = 0x1e;
		public static final int u8 = 0x52;
		public static final int u9 = 0x15;
		public static final int ua = 0x49;
		public static final int ub = 0x01;
		public static final int uc = 0x01;
		public static final int ue = 0x10;
		public static final int uf = 0x20;
		public static final int ug = 0x08;
		public static final int uh = 0x00;
		public static final int ui = 0x04;
		public static final int uj = 0x0e;
		public static final int uk = 0x01;
		public static final int ul = 0x07;
		public static final int um = 0x03;
		public static final int v = 0x14;
		public static final int v0 = 0x03;
		public static final int v1 = 0x0f;
		public static final int v2 = 0x43;
		public static final int v3 = 0x77;
		public static final int v5 = 0x33;
		public static final int v6 = 0x67;
		public static final int v7 = 0x1f;
		public static final int v8 = 0x53;
		public static final int v9 = 0x16;
		public static final int va = 0x4a;
		public static final int vb = 0x02;
		public static final int vd = 0x00;
		public static final int ve = 0x11;
		public static final int vf = 0x21;
		public static final int vh = 0x01;
		public static final int vi = 0x05;
		public static final int vj = 0x0f;
		public static final int vl = 0x08;
		public static final int vm = 0x04;
		public static final int w = 0x15;
		public static final int w1 = 0x10;
		public static final int w2 = 0x44;
		public static final int w3 = 0x78;
		public static final int w4 = 0x00;
		public static final int w5 = 0x34;
		public static final int w6 = 0x68;
		public static final int w7 = 0x20;
		public static final int w8 = 0x54;
		public static final int w9 = 0x17;
		public static final int wa = 0x4b;
		public static final int wb = 0x03;
		public static final int wc = 0x00;
		public static final int wd = 0x01;
		public static final int we = 0x12;
		public static final int wf = 0x22;
		public static final int wg = 0x00;
		public static final int wh = 0x02;
		public static final int wi = 0x06;
		public static final int wj = 0x10;
		public static final int wk = 0x00;
		public static final int wl = 0x09;
		public static final int x = 0x16;
		public static final int x0 = 0x00;
		public static final int x1 = 0x11;
		public static final int x2 = 0x45;
		public static final int x3 = 0x79;
		public static final int x4 = 0x01;
		public static final int x5 = 0x35;
		public static final int x6 = 0x69;
		public static final int x7 = 0x21;
		public static final int x8 = 0x55;
		public static final int x9 = 0x18;
		public static final int xa = 0x4c;
		public static final int xb = 0x04;
		public static final int xc = 0x01;
		public static final int xd = 0x02;
		public static final int xe = 0x13;
		public static final int xf = 0x23;
		public static final int xg = 0x01;
		public static final int xh = 0x03;
		public static final int xi = 0x07;
		public static final int xk = 0x01;
		public static final int xl = 0x0a;
		public static final int xm = 0x00;
		public static final int y = 0x17;
		public static final int y0 = 0x01;
		public static final int y1 = 0x12;
		public static final int y2 = 0x46;
		public static final int y3 = 0x7a;
		public static final int y4 = 0x02;
		public static final int y5 = 0x36;
		public static final int y6 = 0x6a;
		public static final int y7 = 0x22;
		public static final int y8 = 0x56;
		public static final int y9 = 0x19;
		public static final int ya = 0x4d;
		public static final int yb = 0x05;
		public static final int yc = 0x02;
		public static final int yd = 0x03;
		public static final int ye = 0x14;
		public static final int yf = 0x24;
		public static final int yg = 0x02;
		public static final int yh = 0x04;
		public static final int yi = 0x08;
		public static final int yj = 0x00;
		public static final int yk = 0x02;
		public static final int yl = 0x0b;
		public static final int ym = 0x01;
		public static final int z = 0x18;
		public static final int z0 = 0x02;
		public static final int z1 = 0x13;
		public static final int z2 = 0x47;
		public static final int z3 = 0x7b;
		public static final int z4 = 0x03;
		public static final int z5 = 0x37;
		public static final int z6 = 0x6b;
		public static final int z7 = 0x23;
		public static final int z8 = 0x57;
		public static final int z9 = 0x1a;
		public static final int za = 0x4e;
		public static final int zb = 0x06;
		public static final int zc = 0x03;
		public static final int zd = 0x04;
		public static final int zf = 0x25;
		public static final int zg = 0x03;
		public static final int zh = 0x05;
		public static final int zi = 0x09;
		public static final int zj = 0x01;
		public static final int zk = 0x03;
		public static final int zl = 0x0c;
		public static final int zm = 0x02;
		
		/**
		 * Has 29 elements, so indexes 0 through 28 (0x00 to 0x1c) are valid. final fixes only the
		 * reference: the elements stay writable, and since every reader sees this one array
		 * object, a write is visible everywhere. All entries are 0x7f03 numbers, from LayoutIds.e0
		 * to LayoutIds.f9. The six consecutive entries 0x7f0300ea through 0x7f0300ef, LayoutIds m1
		 * through r1, reappear as a block in ml.
		 */
		public static final int[] a = new int[] {
			0x7f030044,
			0x7f03004b,
			0x7f03004c,
			0x7f0300ea,
			0x7f0300eb,
			0x7f0300ec,
			0x7f0300ed,
			0x7f0300ee,
			0x7f0300ef,
			0x7f030113,
			0x7f030128,
			0x7f030129,
			0x7f030145,
			0x7f0301ab,
			0x7f0301b1,
			0x7f0301b7,
			0x7f0301b8,
			0x7f0301bb,
			0x7f0301cb,
			0x7f0301e2,
			0x7f030262,
			0x7f0302a3,
			0x7f0302e1,
			0x7f0302ea,
			0x7f0302eb,
			0x7f030390,
			0x7f030393,
			0x7f0303fa,
			0x7f030404
		};
		
		/**
		 * One element, 0x10100b3. sb and vg also begin with this number.
		 */
		public static final int[] E = new int[] {
			0x10100b3
		};
		
		/**
		 * One element, 0x101013f. The same number opens F3 and also occurs in v4, P6 and Y8.
		 */
		public static final int[] G = new int[] {
			0x101013f
		};
		
		/**
		 * Has zero elements: its length is 0, a for-each loop over it does nothing, and any index,
		 * 0 included, throws ArrayIndexOutOfBoundsException.
		 */
		public static final int[] I = new int[] {
			
		};
		
		/**
		 * Six entries. Five of them, e0, f0, k3, q8 and f9 by LayoutIds name, also occur in a.
		 * Only 0x7f0300c5 (LayoutIds.P0) is found here and not there.
		 */
		public static final int[] J = new int[] {
			0x7f030044,
			0x7f03004b,
			0x7f0300c5,
			0x7f0301ab,
			0x7f030393,
			0x7f030404
		};
		
		/**
		 * Two entries, LayoutIds v2 then u3. v2 comes first even though u precedes v in the
		 * alphabet, because suffix 2 values are lower than suffix 3 values.
		 */
		public static final int[] Q = new int[] {
			0x7f03015a,
			0x7f0301cd
		};
		
		/**
		 * Eight entries: one 0x0101 number, then seven 0x7f03 numbers. These include three pairs
		 * that are adjacent in LayoutIds: w0/x0 (0x7f/0x80), R4/S4 (0x257/0x258) and, one apart,
		 * Q6/R6 (0x32d/0x32f).
		 */
		public static final int[] T = new int[] {
			0x10100f2,
			0x7f03007f,
			0x7f030080,
			0x7f030257,
			0x7f030258,
			0x7f03029f,
			0x7f03032d,
			0x7f03032f
		};
		
		/**
		 * Six entries, all in the 0x0101 range, equal element by element to vk. They are still two
		 * separate objects: c0 == vk is false while Arrays.equals(c0, vk) is true, and writing
		 * into one leaves the other unchanged.
		 */
		public static final int[] c0 = new int[] {
			0x101011c,
			0x1010194,
			0x1010195,
			0x1010196,
			0x101030c,
			0x101030d
		};
		
		/**
		 * Two 0x0101 entries. The second, 0x1010199, also occurs in m0 and is Ck's only element.
		 */
		public static final int[] j0 = new int[] {
			0x10100d0,
			0x1010199
		};
		
		/**
		 * Four 0x0101 entries. It starts with 0x1010199, shared with j0 and Ck, then has three
		 * consecutive numbers, 0x1010449 through 0x101044b.
		 */
		public static final int[] m0 = new int[] {
			0x1010199,
			0x1010449,
			0x101044a,
			0x101044b
		};
		
		/**
		 * Four entries: 0x1010119, then LayoutIds Y6, U8 and V8. The last two are adjacent (0x3f6
		 * and 0x3f7).
		 */
		public static final int[] r0 = new int[] {
			0x1010119,
			0x7f03033c,
			0x7f0303f6,
			0x7f0303f7
		};
		
		/**
		 * Four entries: 0x1010142, then LayoutIds R8, S8 and T8, consecutive at 0x3f3 to 0x3f5. Gk
		 * also holds 0x1010142 but none of the other three.
		 */
		public static final int[] w0 = new int[] {
			0x1010142,
			0x7f0303f3,
			0x7f0303f4,
			0x7f0303f5
		};
		
		/**
		 * Seven entries, all in the 0x0101 range: 0x1010034, then a run of four from 0x101016d to
		 * 0x1010170, then the adjacent pair 0x1010392 and 0x1010393.
		 */
		public static final int[] B0 = new int[] {
			0x1010034,
			0x101016d,
			0x101016e,
			0x101016f,
			0x1010170,
			0x1010392,
			0x1010393
		};
		
		/**
		 * Twenty-one entries: 0x1010034, which also opens B0, followed by twenty 0x7f03 numbers.
		 * Its last four, 0x191, 0x19a, 0x3bb and 0x3de, are also the last four of Vk.
		 */
		public static final int[] J0 = new int[] {
			0x1010034,
			0x7f03003e,
			0x7f03003f,
			0x7f030040,
			0x7f030041,
			0x7f030042,
			0x7f030134,
			0x7f030135,
			0x7f030136,
			0x7f030137,
			0x7f030139,
			0x7f03013a,
			0x7f03013b,
			0x7f03013c,
			0x7f030179,
			0x7f030191,
			0x7f03019a,
			0x7f0301f8,
			0x7f030251,
			0x7f0303bb,
			0x7f0303de
		};
		
		/**
		 * The longest array here, with 127 entries, so its indexes run 0 to 126, or 0x00 to 0x7e.
		 * Two 0x0101 numbers come first, then 125 from 0x7f03. The last ten entries are 0x7f030435
		 * through 0x7f03043e, LayoutIds I9 through R9 in order.
		 */
		public static final int[] f1 = new int[] {
			0x1010057,
			0x10100ae,
			0x7f030004,
			0x7f030005,
			0x7f030006,
			0x7f030007,
			0x7f030008,
			0x7f030009,
			0x7f03000a,
			0x7f03000b,
			0x7f03000c,
			0x7f03000d,
			0x7f03000e,
			0x7f03000f,
			0x7f030010,
			0x7f030012,
			0x7f030013,
			0x7f030014,
			0x7f030015,
			0x7f030016,
			0x7f030017,
			0x7f030018,
			0x7f030019,
			0x7f03001a,
			0x7f03001b,
			0x7f03001c,
			0x7f03001d,
			0x7f03001e,
			0x7f03001f,
			0x7f030020,
			0x7f030021,
			0x7f030022,
			0x7f030023,
			0x7f030024,
			0x7f030028,
			0x7f030029,
			0x7f03002a,
			0x7f03002b,
			0x7f03002c,
			0x7f03003d,
			0x7f030067,
			0x7f030078,
			0x7f030079,
			0x7f03007a,
			0x7f03007b,
			0x7f03007c,
			0x7f030081,
			0x7f030082,
			0x7f030098,
			0x7f03009f,
			0x7f0300cc,
			0x7f0300cd,
			0x7f0300ce,
			0x7f0300cf,
			0x7f0300d0,
			0x7f0300d1,
			0x7f0300d2,
			0x7f0300d9,
			0x7f0300da,
			0x7f0300e0,
			0x7f0300f7,
			0x7f030125,
			0x7f030126,
			0x7f030127,
			0x7f03012d,
			0x7f03012f,
			0x7f03013f,
			0x7f030140,
			0x7f030142,
			0x7f030143,
			0x7f030144,
			0x7f0301b7,
			0x7f0301c6,
			0x7f030253,
			0x7f030254,
			0x7f030255,
			0x7f030256,
			0x7f030259,
			0x7f03025a,
			0x7f03025b,
			0x7f03025c,
			0x7f03025d,
			0x7f03025e,
			0x7f03025f,
			0x7f030260,
			0x7f030261,
			0x7f0302bc,
			0x7f0302bd,
			0x7f0302be,
			0x7f0302e0,
			0x7f0302e2,
			0x7f0302f1,
			0x7f0302f4,
			0x7f0302f5,
			0x7f0302f6,
			0x7f030318,
			0x7f030319,
			0x7f03031b,
			0x7f03031c,
			0x7f030339,
			0x7f03033a,
			0x7f03039a,
			0x7f0303c6,
			0x7f0303c8,
			0x7f0303c9,
			0x7f0303ca,
			0x7f0303cc,
			0x7f0303cd,
			0x7f0303ce,
			0x7f0303cf,
			0x7f0303d8,
			0x7f0303d9,
			0x7f030406,
			0x7f030407,
			0x7f030408,
			0x7f030409,
			0x7f030426,
			0x7f030435,
			0x7f030436,
			0x7f030437,
			0x7f030438,
			0x7f030439,
			0x7f03043a,
			0x7f03043b,
			0x7f03043c,
			0x7f03043d,
			0x7f03043e
		};
		
		/**
		 * One entry, 0x7f03002f, which is LayoutIds.O. This array is unrelated to LayoutIds.D3
		 * despite the shared simple name.
		 */
		public static final int[] D3 = new int[] {
			0x7f03002f
		};
		
		/**
		 * Thirteen entries: 0x101013f and 0x1010140, then LayoutIds C0 through H0 (0x85 to 0x8b,
		 * skipping unnamed 0x88), then s1 through w1 (0xf0 to 0xf4).
		 */
		public static final int[] F3 = new int[] {
			0x101013f,
			0x1010140,
			0x7f030085,
			0x7f030086,
			0x7f030087,
			0x7f030089,
			0x7f03008a,
			0x7f03008b,
			0x7f0300f0,
			0x7f0300f1,
			0x7f0300f2,
			0x7f0300f3,
			0x7f0300f4
		};
		
		/**
		 * Eighteen 0x7f03 entries, from LayoutIds.Z6 (0x33d) to f8 (0x378). Of these, 0x7f03033d
		 * and 0x7f030368 also occur in xj.
		 */
		public static final int[] T3 = new int[] {
			0x7f03033d,
			0x7f03033e,
			0x7f030342,
			0x7f030343,
			0x7f030344,
			0x7f030345,
			0x7f030346,
			0x7f030347,
			0x7f03035b,
			0x7f030368,
			0x7f03036f,
			0x7f030370,
			0x7f030371,
			0x7f030372,
			0x7f030373,
			0x7f030374,
			0x7f030375,
			0x7f030378
		};
		
		/**
		 * Three entries: 0x10101a5, which also opens Ic, then 0x101031f, then LayoutIds.P
		 * (0x7f030030).
		 */
		public static final int[] m4 = new int[] {
			0x10101a5,
			0x101031f,
			0x7f030030
		};
		
		/**
		 * Four entries: 0x1010107, then LayoutIds u0, A0 and B0. The last two are adjacent at 0x83
		 * and 0x84.
		 */
		public static final int[] q4 = new int[] {
			0x1010107,
			0x7f03007d,
			0x7f030083,
			0x7f030084
		};
		
		/**
		 * 123 entries: 27 in the 0x0101 range, then 96 in 0x7f03. It and Y8 share all but nine
		 * numbers. Only v4 has 0x7f030216, 0x7f03022d, 0x7f0302ec, 0x7f0302ed, 0x7f030416 and
		 * 0x7f03042c; only Y8 has 0x10101b5, 0x10101b6 and 0x7f030123. That gives 123 − 6 + 3 =
		 * 120, Y8's length.
		 */
		public static final int[] v4 = new int[] {
			0x10100c4,
			0x10100d0,
			0x10100dc,
			0x10100f4,
			0x10100f5,
			0x10100f7,
			0x10100f8,
			0x10100f9,
			0x10100fa,
			0x101011f,
			0x1010120,
			0x101013f,
			0x1010140,
			0x101031f,
			0x1010320,
			0x1010321,
			0x1010322,
			0x1010323,
			0x1010324,
			0x1010325,
			0x1010326,
			0x1010327,
			0x1010328,
			0x10103b5,
			0x10103b6,
			0x10103fa,
			0x1010440,
			0x7f030033,
			0x7f030034,
			0x7f030054,
			0x7f030055,
			0x7f030056,
			0x7f030097,
			0x7f0300e5,
			0x7f0300e6,
			0x7f030133,
			0x7f03017d,
			0x7f03017e,
			0x7f03017f,
			0x7f030180,
			0x7f030181,
			0x7f030182,
			0x7f030183,
			0x7f030184,
			0x7f030185,
			0x7f030186,
			0x7f030187,
			0x7f030188,
			0x7f030189,
			0x7f03018b,
			0x7f03018c,
			0x7f03018d,
			0x7f03018e,
			0x7f03018f,
			0x7f030204,
			0x7f030205,
			0x7f030206,
			0x7f030207,
			0x7f030208,
			0x7f030209,
			0x7f03020a,
			0x7f03020b,
			0x7f03020c,
			0x7f03020d,
			0x7f03020e,
			0x7f03020f,
			0x7f030210,
			0x7f030211,
			0x7f030212,
			0x7f030213,
			0x7f030214,
			0x7f030215,
			0x7f030216,
			0x7f030217,
			0x7f030218,
			0x7f030219,
			0x7f03021a,
			0x7f03021b,
			0x7f03021c,
			0x7f03021d,
			0x7f03021e,
			0x7f03021f,
			0x7f030220,
			0x7f030221,
			0x7f030222,
			0x7f030223,
			0x7f030224,
			0x7f030225,
			0x7f030226,
			0x7f030227,
			0x7f030228,
			0x7f030229,
			0x7f03022a,
			0x7f03022b,
			0x7f03022c,
			0x7f03022d,
			0x7f03022e,
			0x7f03022f,
			0x7f030230,
			0x7f030231,
			0x7f030233,
			0x7f030234,
			0x7f030238,
			0x7f030239,
			0x7f03023a,
			0x7f03023b,
			0x7f03023c,
			0x7f03023d,
			0x7f03023e,
			0x7f030241,
			0x7f03024d,
			0x7f030297,
			0x7f030298,
			0x7f0302c4,
			0x7f0302cb,
			0x7f0302da,
			0x7f0302ec,
			0x7f0302ed,
			0x7f0302ee,
			0x7f030416,
			0x7f030418,
			0x7f03041a,
			0x7f03042c
		};
		
		/**
		 * 109 entries: 25 in the 0x0101 range, then 84 in 0x7f03. It contains the unbroken run
		 * 0x7f030204 through 0x7f030231, 46 numbers from LayoutIds.H3 to w4. That run includes
		 * 0x7f030208 and 0x7f030209, which no LayoutIds constant holds.
		 */
		public static final int[] P6 = new int[] {
			0x10100c4,
			0x10100d5,
			0x10100d6,
			0x10100d7,
			0x10100d8,
			0x10100d9,
			0x10100dc,
			0x10100f4,
			0x10100f5,
			0x10100f6,
			0x10100f7,
			0x10100f8,
			0x10100f9,
			0x10100fa,
			0x101011f,
			0x1010120,
			0x101013f,
			0x1010140,
			0x10103b3,
			0x10103b4,
			0x10103b5,
			0x10103b6,
			0x1010440,
			0x101053b,
			0x101053c,
			0x7f030054,
			0x7f030055,
			0x7f030056,
			0x7f030097,
			0x7f0300e2,
			0x7f0300e5,
			0x7f0300e6,
			0x7f03017d,
			0x7f03017e,
			0x7f03017f,
			0x7f030180,
			0x7f030181,
			0x7f030182,
			0x7f030183,
			0x7f030184,
			0x7f030185,
			0x7f030186,
			0x7f030187,
			0x7f030188,
			0x7f030189,
			0x7f03018b,
			0x7f03018c,
			0x7f03018d,
			0x7f03018e,
			0x7f03018f,
			0x7f0301fb,
			0x7f030204,
			0x7f030205,
			0x7f030206,
			0x7f030207,
			0x7f030208,
			0x7f030209,
			0x7f03020a,
			0x7f03020b,
			0x7f03020c,
			0x7f03020d,
			0x7f03020e,
			0x7f03020f,
			0x7f030210,
			0x7f030211,
			0x7f030212,
			0x7f030213,
			0x7f030214,
			0x7f030215,
			0x7f030216,
			0x7f030217,
			0x7f030218,
			0x7f030219,
			0x7f03021a,
			0x7f03021b,
			0x7f03021c,
			0x7f03021d,
			0x7f03021e,
			0x7f03021f,
			0x7f030220,
			0x7f030221,
			0x7f030222,
			0x7f030223,
			0x7f030224,
			0x7f030225,
			0x7f030226,
			0x7f030227,
			0x7f030228,
			0x7f030229,
			0x7f03022a,
			0x7f03022b,
			0x7f03022c,
			0x7f03022d,
			0x7f03022e,
			0x7f03022f,
			0x7f030230,
			0x7f030231,
			0x7f030233,
			0x7f030234,
			0x7f030238,
			0x7f030239,
			0x7f03023a,
			0x7f03023b,
			0x7f03023c,
			0x7f03023d,
			0x7f03023e,
			0x7f030241,
			0x7f030246,
			0x7f03024d
		};
		
		/**
		 * Two entries, LayoutIds k1 (0x7f0300e8) and k6 (0x7f0302d0).
		 */
		public static final int[] V8 = new int[] {
			0x7f0300e8,
			0x7f0302d0
		};
		
		/**
		 * 120 entries. Indexes 0 to 12 hold the same numbers as in v4, but from index 13 the
		 * arrays diverge: v4[13] is 0x101031f while Y8[13] is 0x10101b5. An index valid for one
		 * therefore does not pick the same number in the other.
		 */
		public static final int[] Y8 = new int[] {
			0x10100c4,
			0x10100d0,
			0x10100dc,
			0x10100f4,
			0x10100f5,
			0x10100f7,
			0x10100f8,
			0x10100f9,
			0x10100fa,
			0x101011f,
			0x1010120,
			0x101013f,
			0x1010140,
			0x10101b5,
			0x10101b6,
			0x101031f,
			0x1010320,
			0x1010321,
			0x1010322,
			0x1010323,
			0x1010324,
			0x1010325,
			0x1010326,
			0x1010327,
			0x1010328,
			0x10103b5,
			0x10103b6,
			0x10103fa,
			0x1010440,
			0x7f030033,
			0x7f030034,
			0x7f030054,
			0x7f030055,
			0x7f030056,
			0x7f030097,
			0x7f0300e5,
			0x7f0300e6,
			0x7f030123,
			0x7f030133,
			0x7f03017d,
			0x7f03017e,
			0x7f03017f,
			0x7f030180,
			0x7f030181,
			0x7f030182,
			0x7f030183,
			0x7f030184,
			0x7f030185,
			0x7f030186,
			0x7f030187,
			0x7f030188,
			0x7f030189,
			0x7f03018b,
			0x7f03018c,
			0x7f03018d,
			0x7f03018e,
			0x7f03018f,
			0x7f030204,
			0x7f030205,
			0x7f030206,
			0x7f030207,
			0x7f030208,
			0x7f030209,
			0x7f03020a,
			0x7f03020b,
			0x7f03020c,
			0x7f03020d,
			0x7f03020e,
			0x7f03020f,
			0x7f030210,
			0x7f030211,
			0x7f030212,
			0x7f030213,
			0x7f030214,
			0x7f030215,
			0x7f030217,
			0x7f030218,
			0x7f030219,
			0x7f03021a,
			0x7f03021b,
			0x7f03021c,
			0x7f03021d,
			0x7f03021e,
			0x7f03021f,
			0x7f030220,
			0x7f030221,
			0x7f030222,
			0x7f030223,
			0x7f030224,
			0x7f030225,
			0x7f030226,
			0x7f030227,
			0x7f030228,
			0x7f030229,
			0x7f03022a,
			0x7f03022b,
			0x7f03022c,
			0x7f03022e,
			0x7f03022f,
			0x7f030230,
			0x7f030231,
			0x7f030233,
			0x7f030234,
			0x7f030238,
			0x7f030239,
			0x7f03023a,
			0x7f03023b,
			0x7f03023c,
			0x7f03023d,
			0x7f03023e,
			0x7f030241,
			0x7f03024d,
			0x7f030297,
			0x7f030298,
			0x7f0302c4,
			0x7f0302cb,
			0x7f0302da,
			0x7f0302ee,
			0x7f030418,
			0x7f03041a
		};
		
		/**
		 * Two entries, LayoutIds y3 (0x1f4) and k8 (0x389).
		 */
		public static final int[] pb = new int[] {
			0x7f0301f4,
			0x7f030389
		};
		
		/**
		 * Seven entries: 0x10100b3, shared with E and vg, then LayoutIds E3, F3, G3 (0x1ff to
		 * 0x201), x4 (0x232), and the adjacent G4 and H4 (0x23f, 0x240).
		 */
		public static final int[] sb = new int[] {
			0x10100b3,
			0x7f0301ff,
			0x7f030200,
			0x7f030201,
			0x7f030232,
			0x7f03023f,
			0x7f030240
		};
		
		/**
		 * Eleven entries: LayoutIds.W, D1 through I1 (0x10d to 0x112), K1 (0x114), 0x115, L1
		 * (0x116), and 0x284. Neither 0x7f030115 nor 0x7f030284 has a LayoutIds name.
		 */
		public static final int[] Ab = new int[] {
			0x7f03003c,
			0x7f03010d,
			0x7f03010e,
			0x7f03010f,
			0x7f030110,
			0x7f030111,
			0x7f030112,
			0x7f030114,
			0x7f030115,
			0x7f030116,
			0x7f030284
		};
		
		/**
		 * Eight entries, each equal to a LayoutIds value: U and V (adjacent), j0, S0, i2, i3, U6
		 * and N8.
		 */
		public static final int[] Mb = new int[] {
			0x7f03003a,
			0x7f03003b,
			0x7f030053,
			0x7f0300cb,
			0x7f030138,
			0x7f03019f,
			0x7f030338,
			0x7f0303e9
		};
		
		/**
		 * Seven consecutive entries, 0x192 through 0x198, which are LayoutIds X2, Y2, Z2, a3, b3,
		 * c3 and d3. The run crosses from the uppercase suffix-2 block into the lowercase suffix-3
		 * block with no gap.
		 */
		public static final int[] Vb = new int[] {
			0x7f030192,
			0x7f030193,
			0x7f030194,
			0x7f030195,
			0x7f030196,
			0x7f030197,
			0x7f030198
		};
		
		/**
		 * Ten entries: five in the 0x0101 range, then LayoutIds V2, e3, f3, g3 (0x199 to 0x19b
		 * consecutive) and y9.
		 */
		public static final int[] dc = new int[] {
			0x1010532,
			0x1010533,
			0x101053f,
			0x101056f,
			0x1010570,
			0x7f030190,
			0x7f030199,
			0x7f03019a,
			0x7f03019b,
			0x7f03041f
		};
		
		/**
		 * Three 0x0101 entries. sc holds the same numbers except 0x10100d0.
		 */
		public static final int[] oc = new int[] {
			0x1010003,
			0x10100d0,
			0x10100d1
		};
		
		/**
		 * Two 0x0101 entries, the first and last of oc.
		 */
		public static final int[] sc = new int[] {
			0x1010003,
			0x10100d1
		};
		
		/**
		 * Twelve entries, all in the 0x0101 range. The last four, 0x1010510 through 0x1010513, are
		 * consecutive.
		 */
		public static final int[] vc = new int[] {
			0x101019d,
			0x101019e,
			0x10101a1,
			0x10101a2,
			0x10101a3,
			0x10101a4,
			0x1010201,
			0x101020b,
			0x1010510,
			0x1010511,
			0x1010512,
			0x1010513
		};
		
		/**
		 * Two 0x0101 entries. The first, 0x10101a5, is also m4's first.
		 */
		public static final int[] Ic = new int[] {
			0x10101a5,
			0x1010514
		};
		
		/**
		 * Fourteen 0x7f03 entries. Five of them, 0x063 and 0x1c7 through 0x1ca, fall where
		 * LayoutIds has no name. The rest match LayoutIds R, o0, x1, A1, U5, D6, E6, F6 and C9.
		 */
		public static final int[] Lc = new int[] {
			0x7f030032,
			0x7f030063,
			0x7f030077,
			0x7f0300f6,
			0x7f03010a,
			0x7f0301c7,
			0x7f0301c8,
			0x7f0301c9,
			0x7f0301ca,
			0x7f0302b3,
			0x7f03030f,
			0x7f030310,
			0x7f030312,
			0x7f03042e
		};
		
		/**
		 * Nineteen entries: twelve in the 0x0101 range, then seven in 0x7f03. Every element of Rl
		 * also occurs here.
		 */
		public static final int[] ad = new int[] {
			0x101031f,
			0x1010320,
			0x1010321,
			0x1010322,
			0x1010323,
			0x1010324,
			0x1010325,
			0x1010326,
			0x1010327,
			0x1010328,
			0x10103fa,
			0x1010440,
			0x7f03010c,
			0x7f03019e,
			0x7f030297,
			0x7f030299,
			0x7f030416,
			0x7f030418,
			0x7f03041a
		};
		
		/**
		 * Twenty-one entries. It shares its first sixteen with de, index for index. From index 16
		 * they diverge: here it is 0x7f030430, in de 0x7f03042f. The two final runs, 0x430 to
		 * 0x434 here and 0x42f to 0x433 there, overlap in four numbers.
		 */
		public static final int[] ud = new int[] {
			0x101031f,
			0x1010322,
			0x1010323,
			0x1010324,
			0x1010325,
			0x1010326,
			0x1010327,
			0x1010328,
			0x10103fa,
			0x1010440,
			0x7f03010c,
			0x7f03019e,
			0x7f030297,
			0x7f030299,
			0x7f030418,
			0x7f03041a,
			0x7f030430,
			0x7f030431,
			0x7f030432,
			0x7f030433,
			0x7f030434
		};
		
		/**
		 * Twelve 0x7f03 entries. 0x10c, 0x19e, 0x299 and 0x418 also occur in ad, ud and de, while
		 * 0x2c6 through 0x2c9 are LayoutIds e6 through h6.
		 */
		public static final int[] Qd = new int[] {
			0x7f03010c,
			0x7f030133,
			0x7f03019e,
			0x7f0301f3,
			0x7f030299,
			0x7f0302c4,
			0x7f0302c6,
			0x7f0302c7,
			0x7f0302c8,
			0x7f0302c9,
			0x7f030332,
			0x7f030418
		};
		
		/**
		 * Twenty-one entries, the same as ud for indexes 0 to 15. Its tail, 0x7f03042f to
		 * 0x7f030433, starts one number lower than ud's.
		 */
		public static final int[] de = new int[] {
			0x101031f,
			0x1010322,
			0x1010323,
			0x1010324,
			0x1010325,
			0x1010326,
			0x1010327,
			0x1010328,
			0x10103fa,
			0x1010440,
			0x7f03010c,
			0x7f03019e,
			0x7f030297,
			0x7f030299,
			0x7f030418,
			0x7f03041a,
			0x7f03042f,
			0x7f030430,
			0x7f030431,
			0x7f030432,
			0x7f030433
		};
		
		/**
		 * Thirteen 0x7f03 entries. Three of them, 0x428, 0x429 and 0x42a, lie in the stretch
		 * between LayoutIds z9 and A9 where no LayoutIds name exists.
		 */
		public static final int[] ze = new int[] {
			0x7f03019e,
			0x7f030299,
			0x7f03029a,
			0x7f03029b,
			0x7f0302ab,
			0x7f0302ad,
			0x7f0302ae,
			0x7f03041c,
			0x7f03041d,
			0x7f03041e,
			0x7f030428,
			0x7f030429,
			0x7f03042a
		};
		
		/**
		 * Seventy-five entries: nine in the 0x0101 range, then 66 in 0x7f03. Its block from 0x204
		 * to 0x241 matches v4's except that 0x7f030226 is absent here. Its last four, 0x27c,
		 * 0x281, 0x28b and 0x28d, occur in none of v4, P6 or Y8.
		 */
		public static final int[] Ne = new int[] {
			0x10100c4,
			0x10100f4,
			0x10100f5,
			0x10100f7,
			0x10100f8,
			0x10100f9,
			0x10100fa,
			0x10103b5,
			0x10103b6,
			0x7f030054,
			0x7f030055,
			0x7f030056,
			0x7f030097,
			0x7f0300e5,
			0x7f0300e6,
			0x7f030204,
			0x7f030205,
			0x7f030206,
			0x7f030207,
			0x7f030208,
			0x7f030209,
			0x7f03020a,
			0x7f03020b,
			0x7f03020c,
			0x7f03020d,
			0x7f03020e,
			0x7f03020f,
			0x7f030210,
			0x7f030211,
			0x7f030212,
			0x7f030213,
			0x7f030214,
			0x7f030215,
			0x7f030216,
			0x7f030217,
			0x7f030218,
			0x7f030219,
			0x7f03021a,
			0x7f03021b,
			0x7f03021c,
			0x7f03021d,
			0x7f03021e,
			0x7f03021f,
			0x7f030220,
			0x7f030221,
			0x7f030222,
			0x7f030223,
			0x7f030224,
			0x7f030225,
			0x7f030227,
			0x7f030228,
			0x7f030229,
			0x7f03022a,
			0x7f03022b,
			0x7f03022c,
			0x7f03022d,
			0x7f03022e,
			0x7f03022f,
			0x7f030230,
			0x7f030231,
			0x7f030233,
			0x7f030234,
			0x7f030238,
			0x7f030239,
			0x7f03023a,
			0x7f03023b,
			0x7f03023c,
			0x7f03023d,
			0x7f03023e,
			0x7f030241,
			0x7f03024d,
			0x7f03027c,
			0x7f030281,
			0x7f03028b,
			0x7f03028d
		};
		
		/**
		 * Nine entries: five in the 0x0101 range, then LayoutIds W1, Y1, j5 and N6.
		 */
		public static final int[] lg = new int[] {
			0x10100af,
			0x10100c4,
			0x1010126,
			0x1010127,
			0x1010128,
			0x7f030129,
			0x7f03012e,
			0x7f030282,
			0x7f030328
		};
		
		/**
		 * Four entries, all in the 0x0101 range, starting with 0x10100b3, which is also E's only
		 * element.
		 */
		public static final int[] vg = new int[] {
			0x10100b3,
			0x10100f4,
			0x10100f5,
			0x1010181
		};
		
		/**
		 * Two adjacent 0x0101 entries, 0x10102ac and 0x10102ad.
		 */
		public static final int[] Ag = new int[] {
			0x10102ac,
			0x10102ad
		};
		
		/**
		 * Ten entries: LayoutIds l5 through p5 (0x285 to 0x289), P7 (0x368), then R7 through U7
		 * (0x36a to 0x36d).
		 */
		public static final int[] Dg = new int[] {
			0x7f030285,
			0x7f030286,
			0x7f030287,
			0x7f030288,
			0x7f030289,
			0x7f030368,
			0x7f03036a,
			0x7f03036b,
			0x7f03036c,
			0x7f03036d
		};
		
		/**
		 * Six 0x0101 entries. Five of them also occur in Vg; only 0x10101e0 does not.
		 */
		public static final int[] Og = new int[] {
			0x101000e,
			0x10100d0,
			0x1010194,
			0x10101de,
			0x10101df,
			0x10101e0
		};
		
		/**
		 * Twenty-three entries: thirteen in the 0x0101 range, then ten in 0x7f03. The first of
		 * those is 0x7f030011, LayoutIds.n, the one bare letter left out of f1.
		 */
		public static final int[] Vg = new int[] {
			0x1010002,
			0x101000e,
			0x10100d0,
			0x1010106,
			0x1010194,
			0x10101de,
			0x10101df,
			0x10101e1,
			0x10101e2,
			0x10101e3,
			0x10101e4,
			0x10101e5,
			0x101026f,
			0x7f030011,
			0x7f030025,
			0x7f030027,
			0x7f030031,
			0x7f0300e9,
			0x7f0301c1,
			0x7f0301c2,
			0x7f0302aa,
			0x7f030324,
			0x7f03040b
		};
		
		/**
		 * Nine entries: seven in the 0x0101 range, then LayoutIds o6 and l8.
		 */
		public static final int[] th = new int[] {
			0x10100ae,
			0x101012c,
			0x101012d,
			0x101012e,
			0x101012f,
			0x1010130,
			0x1010131,
			0x7f0302e6,
			0x7f03038e
		};
		
		/**
		 * Six consecutive entries, 0x28e through 0x293, which are LayoutIds s5 through x5.
		 */
		public static final int[] Dh = new int[] {
			0x7f03028e,
			0x7f03028f,
			0x7f030290,
			0x7f030291,
			0x7f030292,
			0x7f030293
		};
		
		/**
		 * Ten 0x7f03 entries, including 0x2ec through 0x2ee, three of the numbers that v4 holds
		 * and Y8 lacks in part.
		 */
		public static final int[] Kh = new int[] {
			0x7f030033,
			0x7f030034,
			0x7f030133,
			0x7f030296,
			0x7f030298,
			0x7f0302c4,
			0x7f0302ec,
			0x7f0302ed,
			0x7f0302ee,
			0x7f030418
		};
		
		/**
		 * Two entries, LayoutIds O5 (0x2ac) and R5 (0x2af).
		 */
		public static final int[] Vh = new int[] {
			0x7f0302ac,
			0x7f0302af
		};
		
		/**
		 * Six entries. The first, 0x7f030037, is LayoutIds.S; the others are LayoutIds B1, B3, y5,
		 * B5 and O6.
		 */
		public static final int[] Yh = new int[] {
			0x7f030037,
			0x7f03010b,
			0x7f0301fb,
			0x7f030294,
			0x7f030297,
			0x7f03032b
		};
		
		/**
		 * Two entries, LayoutIds M1 and C3. 0x7f0301fc also occurs in em.
		 */
		public static final int[] fi = new int[] {
			0x7f03011d,
			0x7f0301fc
		};
		
		/**
		 * Three consecutive entries, 0x3b8 to 0x3ba, which are LayoutIds x8, y8 and z8.
		 */
		public static final int[] ii = new int[] {
			0x7f0303b8,
			0x7f0303b9,
			0x7f0303ba
		};
		
		/**
		 * Two entries, LayoutIds N0 and w8.
		 */
		public static final int[] mi = new int[] {
			0x7f0300ba,
			0x7f0303b6
		};
		
		/**
		 * Thirteen 0x7f03 entries, including 0x7f03030e, a number that falls in the gap between
		 * LayoutIds C6 and D6. Its last three, 0x40c to 0x40e, are LayoutIds l9 to n9.
		 */
		public static final int[] pi = new int[] {
			0x7f030130,
			0x7f030131,
			0x7f030132,
			0x7f030250,
			0x7f030278,
			0x7f030280,
			0x7f03029c,
			0x7f0302a5,
			0x7f0302b1,
			0x7f03030e,
			0x7f03040c,
			0x7f03040d,
			0x7f03040e
		};
		
		/**
		 * Three entries: 0x1010176, which mk also holds, then 0x10102c9, then LayoutIds.T5.
		 */
		public static final int[] Di = new int[] {
			0x1010176,
			0x10102c9,
			0x7f0302b2
		};
		
		/**
		 * One element, LayoutIds.j8's number.
		 */
		public static final int[] Hi = new int[] {
			0x7f030383
		};
		
		/**
		 * Five entries: 0x10100dc and 0x101031f, then LayoutIds m4, B5 and A9.
		 */
		public static final int[] Ji = new int[] {
			0x10100dc,
			0x101031f,
			0x7f030226,
			0x7f030297,
			0x7f03042c
		};
		
		/**
		 * Two entries, LayoutIds V5 (0x2b4) and Y5 (0x2ba).
		 */
		public static final int[] Pi = new int[] {
			0x7f0302b4,
			0x7f0302ba
		};
		
		/**
		 * Twelve entries: three in the 0x0101 range, then the run 0x174 to 0x178, which goes from
		 * LayoutIds w2 to A2 across the lowercase-to-uppercase boundary, then D3, C6, T6 and h8.
		 */
		public static final int[] Si = new int[] {
			0x10100c4,
			0x10100eb,
			0x10100f1,
			0x7f030174,
			0x7f030175,
			0x7f030176,
			0x7f030177,
			0x7f030178,
			0x7f0301fd,
			0x7f030300,
			0x7f030337,
			0x7f03037b
		};
		
		/**
		 * Seventeen entries: four in the 0x0101 range, then thirteen 0x7f03 numbers ending with
		 * LayoutIds.B9 (0x42d).
		 */
		public static final int[] fj = new int[] {
			0x10100da,
			0x101011f,
			0x1010220,
			0x1010264,
			0x7f0300be,
			0x7f0300e1,
			0x7f03011f,
			0x7f0301a1,
			0x7f0301c3,
			0x7f0301fa,
			0x7f0302ef,
			0x7f0302f0,
			0x7f030316,
			0x7f030317,
			0x7f03038f,
			0x7f030397,
			0x7f03042d
		};
		
		/**
		 * Thirty-seven entries: two adjacent 0x0101 numbers, then 35 from 0x33d to 0x369. The run
		 * 0x35c through 0x369 has no break, fourteen numbers, but 0x35b (LayoutIds.C7) is absent.
		 */
		public static final int[] xj = new int[] {
			0x10100ea,
			0x10100eb,
			0x7f03033d,
			0x7f03033f,
			0x7f030340,
			0x7f030341,
			0x7f030348,
			0x7f030349,
			0x7f03034a,
			0x7f03034b,
			0x7f03034c,
			0x7f03034d,
			0x7f03034e,
			0x7f030351,
			0x7f030352,
			0x7f030353,
			0x7f030354,
			0x7f030355,
			0x7f030356,
			0x7f030357,
			0x7f030358,
			0x7f030359,
			0x7f03035a,
			0x7f03035c,
			0x7f03035d,
			0x7f03035e,
			0x7f03035f,
			0x7f030360,
			0x7f030361,
			0x7f030362,
			0x7f030363,
			0x7f030364,
			0x7f030365,
			0x7f030366,
			0x7f030367,
			0x7f030368,
			0x7f030369
		};
		
		/**
		 * Two adjacent entries, LayoutIds J4 and K4.
		 */
		public static final int[] jk = new int[] {
			0x7f03024a,
			0x7f03024b
		};
		
		/**
		 * Five entries: four in the 0x0101 range, then LayoutIds.m6, which a and ml also hold.
		 */
		public static final int[] mk = new int[] {
			0x10100b2,
			0x1010176,
			0x101017b,
			0x1010262,
			0x7f0302e1
		};
		
		/**
		 * Two entries: 0x10100d0, then LayoutIds.j1 (0x7f0300e7), which also opens qm.
		 */
		public static final int[] sk = new int[] {
			0x10100d0,
			0x7f0300e7
		};
		
		/**
		 * Element by element the same as c0 but a separate object, so each can be changed without
		 * affecting the other.
		 */
		public static final int[] vk = new int[] {
			0x101011c,
			0x1010194,
			0x1010195,
			0x1010196,
			0x101030c,
			0x101030d
		};
		
		/**
		 * One element, 0x1010199, shared with j0 and m0.
		 */
		public static final int[] Ck = new int[] {
			0x1010199
		};
		
		/**
		 * One element, LayoutIds.O1's number.
		 */
		public static final int[] Ek = new int[] {
			0x7f030120
		};
		
		/**
		 * Fourteen entries: three in the 0x0101 range, then eleven 0x7f03 numbers. These include
		 * the adjacent triples 0x3ed to 0x3ef (P8 to Q8 and neighbours) and 0x414 to 0x415 near
		 * the end.
		 */
		public static final int[] Gk = new int[] {
			0x1010124,
			0x1010125,
			0x1010142,
			0x7f03032c,
			0x7f03033b,
			0x7f030398,
			0x7f030399,
			0x7f03039b,
			0x7f0303ed,
			0x7f0303ee,
			0x7f0303ef,
			0x7f03040f,
			0x7f030414,
			0x7f030415
		};
		
		/**
		 * Sixteen entries: twelve in the 0x0101 range, then four 0x7f03 numbers identical to J0's
		 * last four.
		 */
		public static final int[] Vk = new int[] {
			0x1010095,
			0x1010096,
			0x1010097,
			0x1010098,
			0x101009a,
			0x101009b,
			0x1010161,
			0x1010162,
			0x1010163,
			0x1010164,
			0x10103ac,
			0x1010585,
			0x7f030191,
			0x7f03019a,
			0x7f0303bb,
			0x7f0303de
		};
		
		/**
		 * Thirty entries: two in the 0x0101 range, then 28 in 0x7f03. It ends with 0x3fa, then
		 * 0x3fc to 0x403, LayoutIds W8 and X8 through e9. Its last number is one below a's last,
		 * LayoutIds.f9.
		 */
		public static final int[] ml = new int[] {
			0x10100af,
			0x1010140,
			0x7f03007e,
			0x7f0300c7,
			0x7f0300c8,
			0x7f0300ea,
			0x7f0300eb,
			0x7f0300ec,
			0x7f0300ed,
			0x7f0300ee,
			0x7f0300ef,
			0x7f030262,
			0x7f030263,
			0x7f03027a,
			0x7f030283,
			0x7f0302a1,
			0x7f0302a2,
			0x7f0302e1,
			0x7f030390,
			0x7f030391,
			0x7f030392,
			0x7f0303fa,
			0x7f0303fc,
			0x7f0303fd,
			0x7f0303fe,
			0x7f0303ff,
			0x7f030400,
			0x7f030401,
			0x7f030402,
			0x7f030403
		};
		
		/**
		 * Twelve entries, every one of which also occurs in ad: nine consecutive 0x0101 numbers
		 * from 0x1010320 to 0x1010328, then 0x10103fa, 0x1010440 and 0x7f030416.
		 */
		public static final int[] Rl = new int[] {
			0x1010320,
			0x1010321,
			0x1010322,
			0x1010323,
			0x1010324,
			0x1010325,
			0x1010326,
			0x1010327,
			0x1010328,
			0x10103fa,
			0x1010440,
			0x7f030416
		};
		
		/**
		 * Eleven entries: 0x10100d0, then LayoutIds d0, f1, g1, q2, C3, z5, c6, i8, r9 and t9.
		 */
		public static final int[] em = new int[] {
			0x10100d0,
			0x7f030043,
			0x7f0300e3,
			0x7f0300e4,
			0x7f030141,
			0x7f0301fc,
			0x7f030295,
			0x7f0302c4,
			0x7f03037c,
			0x7f030417,
			0x7f030419
		};
		
		/**
		 * Five entries: LayoutIds.j1, then the run 0x2fc to 0x2ff, which is y6, z6, A6 and B6
		 * across the lowercase-to-uppercase boundary.
		 */
		public static final int[] qm = new int[] {
			0x7f0300e7,
			0x7f0302fc,
			0x7f0302fd,
			0x7f0302fe,
			0x7f0302ff
		};
		
		/**
		 * Five entries. The first, 0x1010000, is the lowest 0x0101 number in any array here.
		 * LayoutIds X5, a6's neighbour 0x2b9 and M8 follow.
		 */
		public static final int[] wm = new int[] {
			0x1010000,
			0x10100da,
			0x7f0302b6,
			0x7f0302b9,
			0x7f0303e7
		};
		
		/**
		 * Three entries: 0x10100d4, then the adjacent LayoutIds g0 and h0.
		 */
		public static final int[] Cm = new int[] {
			0x10100d4,
			0x7f03004d,
			0x7f03004e
		};
		
		/**
		 * Three entries, all in the 0x0101 range; the last two, 0x10100f2 and 0x10100f3, are
		 * adjacent.
		 */
		public static final int[] Gm = new int[] {
			0x10100d0,
			0x10100f2,
			0x10100f3
		};
		
	}
	
	/**
	 * Two identifiers in the 0x7f13 range, offsets 0 and 1. No holder here uses 0x7f12, so this is
	 * the only jump of two in upper half after PluralIds.
	 */
	public static final class XmlIds {
		
		private XmlIds() {}
		
		public static final int a = 0x7f130000;
		public static final int b = 0x7f130001;
		
	}
}
