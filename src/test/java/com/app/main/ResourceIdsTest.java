/*
 * Uses reflection to check that the id tables agree. Each field of the twelve-value classes and of
 * h must have a ResourceIds field named ID_ plus its value, and every ResourceIds name must repeat
 * its value. The twelve-value classes must match h.aF through h.aQ, and h's fields must run
 * consecutively. A switch over fields from every table keeps them compile-time constants.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ResourceIdsTest {
	private static final Class<?>[] TWELVE_VALUE_CLASSES = {
			android.support.b.g.class, android.support.c.g.class, android.support.d.g.class,
			android.support.e.g.class, android.support.f.a.a.g.class, android.support.g.g.class,
			android.support.v7.d.g.class, android.support.f.a.v.class, android.support.transition.bj.class };
	private static final Class<?> H = android.support.v7.a.h.class;

	@Test
	public void everyTableValueHasItsResourceIdsField() throws Exception {
		List<Class<?>> tables = new ArrayList<>(Arrays.asList(TWELVE_VALUE_CLASSES));
		tables.add(H);
		for (Class<?> table : tables) {
			for (Field field : table.getFields()) {
				// getInt(null) reads a static field. If no ResourceIds field exists for the value,
				// getField throws NoSuchFieldException and the test fails.
				int value = field.getInt(null);
				assertEquals(table.getName() + "." + field.getName(), value,
						ResourceIds.class.getField("ID_" + value).getInt(null));
			}
		}
	}

	@Test
	public void everyResourceIdsNameRepeatsItsValue() throws Exception {
		for (Field field : ResourceIds.class.getFields()) {
			assertEquals("ID_" + field.getInt(null), field.getName());
		}
	}

	@Test
	public void twelveValueClassesAgreeWithEachOtherAndWithHaFToaQ() throws Exception {
		// Index i picks h's second letter, so field a (i=0) is checked against h.aF and field l
		// (i=11) against h.aQ.
		String hLetters = "FGHIJKLMNOPQ";
		for (Class<?> table : TWELVE_VALUE_CLASSES) {
			assertEquals(table.getName(), 12, table.getFields().length);
			for (int i = 0; i < 12; i++) {
				String name = String.valueOf((char) ('a' + i));
				assertEquals(table.getName() + "." + name, H.getField("a" + hLetters.charAt(i)).getInt(null),
						table.getField(name).getInt(null));
			}
		}
	}

	@Test
	public void hRunsaToaEConsecutivelyFrom2131230726() throws Exception {
		String lower = "abcdefghijklmnopqrstuvwxyz";
		List<String> names = new ArrayList<>();
		// The names run from a to z and A to Z (52), then aa to az and aA to aE (31), for 83
		// names. So h.a must be 2131230726 and h.aE must be 2131230726 + 82.
		for (char letter : (lower + lower.toUpperCase()).toCharArray()) {
			names.add("" + letter);
		}
		for (char letter : (lower + "ABCDE").toCharArray()) {
			names.add("a" + letter);
		}
		for (int i = 0; i < names.size(); i++) {
			assertEquals("h." + names.get(i), 2131230726 + i, H.getField(names.get(i)).getInt(null));
		}
	}

	@Test
	public void initializedConstantsAreSwitchLabels() throws Exception {
		// Every field of c.g must map back to its own name. That works because the tables agree,
		// so a label taken from b.g or bj holds c.g's value for that letter.
		for (Field field : android.support.c.g.class.getFields()) {
			assertEquals(field.getName(), dispatch(field.getInt(null)));
		}
		assertEquals("aS", dispatch(android.support.v7.a.h.aS));
		// h.a is read at run time, so it can be passed to the switch but could not be a label, and
		// it must match none of them.
		assertNull(dispatch(android.support.v7.a.h.a));
	}

	/** Labels drawn from every table, so a field of these turned blank final fails the build. */
	private static String dispatch(int id) {
		switch (id) {
		case android.support.b.g.a: return "a";
		case android.support.c.g.b: return "b";
		case android.support.d.g.c: return "c";
		case android.support.e.g.d: return "d";
		case android.support.f.a.a.g.e: return "e";
		case android.support.g.g.f: return "f";
		case android.support.v7.d.g.g: return "g";
		case android.support.f.a.v.h: return "h";
		case android.support.transition.bj.i: return "i";
		case android.support.c.g.j: return "j";
		case android.support.b.g.k: return "k";
		case android.support.transition.bj.l: return "l";
		case android.support.v7.a.h.aS: return "aS";
		default: return null;
		}
	}
}
