/*
 * Checks through reflection that each id table's public fields, sorted by name, hold strictly
 * rising int values, then pins a few known values per table.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks that each table gives every name its own value: sorted by name, the values rise strictly.
 */
public class ResourceIdsTest {
	
	@Test
	public void drawableIdsRiseWithNames() throws IllegalAccessException {
		assertRisingByName(DrawableIds.class);
		assertEquals(2131165194, DrawableIds.abc_btn_check_material_anim);
	}
	
	@Test
	public void layoutIdsRiseWithNames() throws IllegalAccessException {
		assertRisingByName(LayoutIds.class);
		assertEquals(2131427328, LayoutIds.abc_action_bar_title_item);
		assertEquals(2131427422, LayoutIds.support_simple_spinner_dropdown_item);
	}
	
	private static void assertRisingByName(Class<?> table) throws IllegalAccessException {
		Field[] fields = Arrays.stream(table.getFields())
				.sorted(Comparator.comparing(Field::getName))
				.toArray(Field[]::new);
		// Demands two or more fields, so an empty or single-field table cannot pass with no
		// comparison made.
		assertTrue(fields.length > 1);
		for (int i = 1; i < fields.length; i++) {
			// getInt(null) reads static fields; the message names the pair that breaks the order,
			// such as "a < b".
			assertTrue(fields[i - 1].getName() + " < " + fields[i].getName(),
					fields[i - 1].getInt(null) < fields[i].getInt(null));
		}
	}
	
}
