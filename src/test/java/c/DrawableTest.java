/*
 * Reads every declared field of both drawable classes into name-sorted maps once, at class load,
 * then checks them. The tests cover four things: the ids are constants usable as case labels, each
 * id keeps its 0x7f08 high half and rises in name order, shared names agree, and icon dark and
 * light twins differ.
 */
package c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableTest {
	private static final Map<String, Integer> P = ids(c.a.a.p.Drawable.class);
	private static final Map<String, Integer> E = ids(c.e.a.Drawable.class);

	/** Every static field of the class, sorted by name. */
	private static Map<String, Integer> ids(Class<?> drawable) {
		Map<String, Integer> ids = new TreeMap<>();
		try {
			for (Field field : drawable.getDeclaredFields()) {
				ids.put(field.getName(), field.getInt(null));
			}
		} catch (IllegalAccessException e) {
			// This runs from the static initializers, so a failure here surfaces as
			// ExceptionInInitializerError and fails every test.
			throw new AssertionError(e);
		}
		return ids;
	}

	@Test
	void idsCompileAsCaseLabelsAndCompareAcrossClasses() {
		// This compiles only if the case label is a compile-time constant, which makes the build
		// itself part of the check.
		switch (c.e.a.Drawable.abc_vector_test) {
			case c.a.a.p.Drawable.abc_vector_test:
				break;
			default:
				fail("abc_vector_test differs between the two classes");
		}
	}

	@Test
	void valuesKeep0x7f08AndRiseInNameOrder() {
		for (Map<String, Integer> ids : List.of(P, E)) {
			int previous = 0;
			for (Map.Entry<String, Integer> id : ids.entrySet()) {
				// An unsigned shift keeps the top half, so 0x7f080001 >>> 16 gives 0x7f08.
				assertEquals(0x7f08, id.getValue() >>> 16, id.getKey());
				// Because previous starts at 0 and the check is strict, every id must be positive
				// and no two ids may be equal.
				assertTrue(id.getValue() > previous, id.getKey() + " does not rise above the name before it");
				previous = id.getValue();
			}
		}
	}

	@Test
	void sharedNamesAgreeAndOnlyIconAndMdNamesAreMissingFromE() {
		P.forEach((name, id) -> {
			if (E.containsKey(name)) {
				assertEquals(id, E.get(name), name);
			} else {
				assertTrue(name.startsWith("icon_") || name.startsWith("md_"), name + " is missing from c.e.a.Drawable");
			}
		});
	}

	@Test
	void iconDarkAndLightPairsAreTwoDistinctIds() {
		P.forEach((name, id) -> {
			if (name.startsWith("icon_") && name.endsWith("_dark")) {
				// This drops the four letters of "dark", so "icon_x_dark" becomes "icon_x_" plus
				// "light", which is "icon_x_light".
				Integer light = P.get(name.substring(0, name.length() - "dark".length()) + "light");
				assertNotNull(light, name + " has no light twin");
				assertNotEquals(id, light, name);
			}
		});
	}
}
