/*
 * Declares 42 distinct int constants between 2131361831 (view38) and 2131362278 (view40), and
 * their numeric order doesn't follow their name order. Because each is a compile-time constant
 * copied into every reading class, a changed value takes effect there only after that class is
 * recompiled. Since no two values are equal, all of them can be case labels in a single switch.
 */
package app.res.ids;

public final class ViewIds {
	
	public static final int view01 = 2131361839;
	public static final int view02 = 2131361837;
	public static final int view03 = 2131362239;
	public static final int view04 = 2131362273;
	public static final int view05 = 2131361975;
	public static final int view06 = 2131362112;
	public static final int view07 = 2131361844;
	public static final int view08 = 2131362208;
	public static final int view09 = 2131362188;
	/**
	 * view10, view39, view09, view15, view35, view27, view12 and view22 hold the eight consecutive
	 * values 2131362186 to 2131362193, so adjacent values belong to names that aren't adjacent.
	 */
	public static final int view10 = 2131362186;
	public static final int view11 = 2131362272;
	public static final int view12 = 2131362192;
	public static final int view13 = 2131362015;
	public static final int view14 = 2131362197;
	public static final int view15 = 2131362189;
	public static final int view16 = 2131362259;
	public static final int view17 = 2131362210;
	public static final int view18 = 2131362149;
	public static final int view19 = 2131362238;
	public static final int view20 = 2131361914;
	public static final int view21 = 2131361833;
	public static final int view22 = 2131362193;
	public static final int view23 = 2131362271;
	public static final int view24 = 2131361978;
	public static final int view25 = 2131361836;
	public static final int view26 = 2131362182;
	public static final int view27 = 2131362191;
	public static final int view28 = 2131361979;
	public static final int view29 = 2131361846;
	public static final int view30 = 2131362181;
	public static final int view31 = 2131362053;
	public static final int view32 = 2131361982;
	public static final int view33 = 2131361832;
	public static final int view34 = 2131362260;
	public static final int view35 = 2131362190;
	public static final int view36 = 2131362180;
	public static final int view37 = 2131361847;
	public static final int view38 = 2131361831;
	public static final int view39 = 2131362187;
	/**
	 * view40 is the largest value here, 16121369 below Integer.MAX_VALUE, so int arithmetic that
	 * adds more than that to it wraps to a negative number.
	 */
	public static final int view40 = 2131362278;
	public static final int view41 = 2131361976;
	public static final int view42 = 2131361958;
}
