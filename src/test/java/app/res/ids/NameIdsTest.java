package app.res.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * A caller gets an id by its field name from one of the five name classes.
 */
public class NameIdsTest {

	private static final Class<?>[] NAME_CLASSES = {ColorIds.class, DimenIds.class, DrawableIds.class,
			StringIds.class, ViewIds.class};

	/** Every id is an app resource id, and each class holds one resource type that no other uses. */
	@Test
	public void everyIdIsAnAppIdOfOneTypeOwnedByItsClass() throws Exception {
		Map<Integer, String> typeOwners = new HashMap<>();
		for (Class<?> type : NAME_CLASSES) {
			Field[] fields = type.getDeclaredFields();
			// An empty class would fail below on fields[0], so this reports it by name first.
			assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
			// Shift binds before the mask, so this takes bits 16 to 23: 0x7f0a0003 gives type
			// 0x0a.
			int resourceType = fields[0].getInt(null) >>> 16 & 0xff;
			for (Field field : fields) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name + " is not an app id", 0x7f, id >>> 24);
				assertEquals(name + " has another type than its class", resourceType, id >>> 16 & 0xff);
			}
			// Checked before this class's own put, so only an earlier class can own the type.
			assertFalse(type.getSimpleName() + " shares its type with " + typeOwners.get(resourceType),
					typeOwners.containsKey(resourceType));
			typeOwners.put(resourceType, type.getSimpleName());
		}
	}
}
