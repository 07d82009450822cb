/*
 * Declares 46 distinct int constants ranging from 2131230736 to 2131230820, with gaps between
 * them. Each is a compile-time constant, so a class that reads one keeps its copied value until
 * that class is itself recompiled. Because no two values are equal, all of them can serve as case
 * labels in a single switch without a duplicate-label error.
 */
package app.res.ids;

public final class DrawableIds {
	
	/**
	 * Names don't follow numeric order: drawable01 holds 2131230744, while the smallest value,
	 * 2131230736, belongs to drawable41 and the largest, 2131230820, to drawable46.
	 */
	public static final int drawable01 = 2131230744;
	public static final int drawable02 = 2131230743;
	public static final int drawable03 = 2131230810;
	public static final int drawable04 = 2131230815;
	public static final int drawable05 = 2131230755;
	public static final int drawable06 = 2131230766;
	public static final int drawable07 = 2131230745;
	public static final int drawable08 = 2131230806;
	public static final int drawable09 = 2131230794;
	public static final int drawable10 = 2131230792;
	public static final int drawable11 = 2131230814;
	public static final int drawable12 = 2131230803;
	public static final int drawable13 = 2131230763;
	public static final int drawable14 = 2131230805;
	public static final int drawable15 = 2131230800;
	public static final int drawable16 = 2131230811;
	public static final int drawable17 = 2131230807;
	public static final int drawable18 = 2131230767;
	public static final int drawable19 = 2131230809;
	public static final int drawable20 = 2131230752;
	public static final int drawable21 = 2131230739;
	public static final int drawable22 = 2131230804;
	public static final int drawable23 = 2131230813;
	public static final int drawable24 = 2131230757;
	public static final int drawable25 = 2131230740;
	public static final int drawable26 = 2131230791;
	public static final int drawable27 = 2131230802;
	public static final int drawable28 = 2131230760;
	public static final int drawable29 = 2131230746;
	public static final int drawable30 = 2131230790;
	public static final int drawable31 = 2131230765;
	public static final int drawable32 = 2131230762;
	public static final int drawable33 = 2131230817;
	public static final int drawable34 = 2131230818;
	public static final int drawable35 = 2131230738;
	public static final int drawable36 = 2131230819;
	public static final int drawable37 = 2131230812;
	public static final int drawable38 = 2131230801;
	public static final int drawable39 = 2131230779;
	public static final int drawable40 = 2131230751;
	public static final int drawable41 = 2131230736;
	public static final int drawable42 = 2131230793;
	public static final int drawable43 = 2131230816;
	public static final int drawable44 = 2131230756;
	public static final int drawable45 = 2131230753;
	/**
	 * At 2131230820, drawable46 is 16252827 below Integer.MAX_VALUE, so int arithmetic that adds
	 * more than that to it wraps to a negative number.
	 */
	public static final int drawable46 = 2131230820;
}
