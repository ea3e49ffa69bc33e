package o;

public final class R {

	public static final class id {

		public static final int res_7f0a049a = 2131362970;
		public static final int res_7f0a08ed = 2131364077;
		public static final int res_7f0a07ab = 2131363755;
		public static final int res_7f0a049f = 2131362975;
		public static final int res_7f0a04a7 = 2131362983;
		public static final int res_7f0a12b2 = 2131366578;
		public static final int res_7f0a08d1 = 2131364049;
		public static final int res_7f0a113e = 2131366206;
		public static final int res_7f0a113f = 2131366207;
		public static final int res_7f0a0a66 = 2131364454;
		public static final int res_7f0a1182 = 2131366274;
		public static final int res_7f0a113d = 2131366205;
	}

	/**
	 * Integers.
	 */
	public static final class integer {

		public static final int res_7f060246 = 2131100230;
	}

	/**
	 * Strings.
	 */
	public static final class string {

		public static final int res_7f0d002e = 2131558446;
		public static final int res_7f0d01f3 = 2131558899;
		public static final int res_7f0d01e4 = 2131558884;
		public static final int res_7f0d0239 = 2131558969;
		public static final int res_7f0d0218 = 2131558936;
		public static final int res_7f0d0223 = 2131558947;
		public static final int res_7f0d01e3 = 2131558883;
		public static final int res_7f0d026c = 2131559020;
	}

	/**
	 * Colors.
	 */
	public static final class color {

		public static final int res_7f080cae = 2131233966;
	}

	/**
	 * Styles.
	 */
	public static final class style {

		public static final int res_7f140104 = 2132017412;
	}

	/**
	 * Dimensions.
	 */
	public static final class dimen {

		public static final int res_7f09001a = 2131296282;
	}

	/**
	 * Layout.
	 */
	public static final class layout {

		public static final int res_7f13005c = 2131951708;
		public static final int res_7f130a44 = 2131954244;
		public static final int res_7f130a46 = 2131954246;
		public static final int res_7f130053 = 2131951699;
		public static final int res_7f130054 = 2131951700;
		public static final int res_7f130a48 = 2131954248;
		public static final int res_7f130a47 = 2131954247;
		public static final int res_7f130058 = 2131951704;
		public static final int res_7f130057 = 2131951703;
		public static final int res_7f130a45 = 2131954245;
		public static final int res_7f130055 = 2131951701;
		public static final int res_7f130580 = 2131953024;
		public static final int res_7f13057f = 2131953023;
		public static final int res_7f13005b = 2131951707;
		public static final int res_7f13058e = 2131953038;
	}
}
