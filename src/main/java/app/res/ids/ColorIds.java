/*
 * Eight distinct int constants, from 2131099653 to 2131099672, each a compile-time constant whose
 * value is copied into any class that reads it.
 */
package app.res.ids;

public final class ColorIds {
	
	public static final int color01 = 2131099670;
	public static final int color02 = 2131099669;
	public static final int color03 = 2131099671;
	public static final int color04 = 2131099667;
	public static final int color05 = 2131099668;
	public static final int color06 = 2131099672;
	public static final int color07 = 2131099654;
	public static final int color08 = 2131099653;
}
