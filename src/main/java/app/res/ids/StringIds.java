/*
 * Twenty distinct int constants; nineteen of them lie between 2131558400 and 2131558427, and all
 * are compile-time constants that are copied into any class reading them.
 */
package app.res.ids;

public final class StringIds {

	public static final int string01 = 2131558412;
	public static final int string02 = 2131558411;
	public static final int string03 = 2131558418;
	public static final int string04 = 2131558427;
	public static final int string05 = 2131558413;
	public static final int string06 = 2131558424;
	/**
	 * string07, at 2131558529, lies 102 above the next largest value, string04's 2131558427, well
	 * outside the cluster that holds the other nineteen.
	 */
	public static final int string07 = 2131558529;
	public static final int string08 = 2131558416;
	public static final int string09 = 2131558403;
	public static final int string10 = 2131558421;
	public static final int string11 = 2131558405;
	public static final int string12 = 2131558422;
	public static final int string13 = 2131558414;
	public static final int string14 = 2131558425;
	public static final int string15 = 2131558423;
	public static final int string16 = 2131558402;
	public static final int string17 = 2131558415;
	public static final int string18 = 2131558400;
	public static final int string19 = 2131558419;
	public static final int string20 = 2131558417;
}
