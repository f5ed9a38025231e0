package com.mob.jimu;

public final class R {

	public static final class string {
		public static final int jimu_error_401 = 2131297238;
		public static final int jimu_error_402 = 2131297239;
		public static final int jimu_error_403 = 2131297240;
		public static final int jimu_error_404 = 2131297241;
		public static final int jimu_error_405 = 2131297242;
		public static final int jimu_error_406 = 2131297243;
		public static final int jimu_error_407 = 2131297244;
		public static final int jimu_error_408 = 2131297245;
		public static final int jimu_error_409 = 2131297246;
		public static final int jimu_error_410 = 2131297247;
		public static final int jimu_error_501 = 2131297248;
		public static final int jimu_error_502 = 2131297249;
		public static final int jimu_error_503 = 2131297250;
		public static final int jimu_error_504 = 2131297251;
		public static final int jimu_error_505 = 2131297252;
		public static final int jimu_error_506 = 2131297253;
		public static final int jimu_error_507 = 2131297254;
		public static final int jimu_error_n1 = 2131297255;
		public static final int jimu_error_n2 = 2131297256;
	}
}
