/*
 * Twelve distinct int constants in two clusters: eight from 2131165193 to 2131165239 and four from
 * 2131165669 to 2131165673. Each is a compile-time constant, so every reading class compiles in a
 * copy of the value.
 */
package app.res.ids;

public final class DimenIds {
	
	public static final int dimen01 = 2131165226;
	public static final int dimen02 = 2131165225;
	public static final int dimen03 = 2131165673;
	public static final int dimen04 = 2131165238;
	public static final int dimen05 = 2131165670;
	public static final int dimen06 = 2131165206;
	public static final int dimen07 = 2131165207;
	public static final int dimen08 = 2131165239;
	public static final int dimen09 = 2131165194;
	public static final int dimen10 = 2131165669;
	public static final int dimen11 = 2131165193;
	public static final int dimen12 = 2131165672;
}
