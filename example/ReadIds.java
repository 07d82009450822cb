package example;

import app.res.ids.ColorIds;
import app.res.ids.DimenIds;
import app.res.ids.DrawableIds;
import app.res.ids.StringIds;
import app.res.ids.StyleableIds;
import app.res.ids.ViewIds;

/**
 * A caller of the library: reads ids by field name and one attribute id from a styleable array.
 */
public class ReadIds {

	public static void main(String[] args) {
		print("ColorIds.color01", ColorIds.color01);
		print("DimenIds.dimen01", DimenIds.dimen01);
		print("DrawableIds.drawable01", DrawableIds.drawable01);
		print("StringIds.string01", StringIds.string01);
		print("ViewIds.view01", ViewIds.view01);
		// The index comes from the attribute field made for styleable15, so it points at that
		// attribute's position in that array.
		print("StyleableIds.styleable15[attr011]", StyleableIds.styleable15[StyleableIds.attr011]);
	}

	private static void print(String name, int id) {
		// The id prints as eight zero-padded hex digits, so 0x7f0a0003 keeps its leading type and
		// package bytes readable.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
