package app.res.ids;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * A caller reads an attribute id from a styleable array with the index field made for it.
 */
public class StyleableIdsTest {

	/** Each index fits the longest array, styleable15, so every index has an array it can read. */
	@Test
	public void everyIndexFitsTheLongestArray() throws Exception {
		// The strict comparison below keeps the first array found when two share the longest
		// length.
		int[] longest = new int[0];
		for (Field field : StyleableIds.class.getDeclaredFields()) {
			if (field.getType() == int[].class && ((int[]) field.get(null)).length > longest.length) {
				longest = (int[]) field.get(null);
			}
		}
		// This checks identity, so an equal copy of styleable15 would not pass.
		assertSame(StyleableIds.styleable15, longest);
		for (Field field : StyleableIds.class.getDeclaredFields()) {
			// Only int fields are indexes, and int[] fields are skipped.
			if (field.getType() == int.class) {
				int index = field.getInt(null);
				assertTrue(field.getName() + " = " + index + " fits no array", index >= 0 && index < longest.length);
			}
		}
	}

	/** Index fields rely on each element staying at its position in ascending order. */
	@Test
	public void everyArrayIsStrictlyAscending() throws Exception {
		for (Field field : StyleableIds.class.getDeclaredFields()) {
			if (field.getType() == int[].class) {
				int[] ids = (int[]) field.get(null);
				for (int i = 1; i < ids.length; i++) {
					// A strict comparison also rejects duplicate ids next to each other.
					assertTrue(field.getName() + " is out of order at " + i, ids[i - 1] < ids[i]);
				}
			}
		}
	}

	/** styleable35 holds what styleable08 holds, yet a write to one must not reach the other. */
	@Test
	public void styleable35CopiesStyleable08AsASeparateArray() {
		assertArrayEquals(StyleableIds.styleable08, StyleableIds.styleable35);
		// Equal contents alone would also pass if both fields held one array, so identity is
		// checked too.
		assertNotSame(StyleableIds.styleable08, StyleableIds.styleable35);
	}
}
