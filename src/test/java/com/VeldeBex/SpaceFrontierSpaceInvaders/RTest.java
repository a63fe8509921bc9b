/*
 * Uses reflection to check R's constants: ids must be unique, and each nested class must have its
 * own 16-bit prefix. AdsAttrs indices must pick the matching attr ids.
 */
package com.VeldeBex.SpaceFrontierSpaceInvaders;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void idsAreDistinctAndShareTheirClassPrefix() throws Exception {
		Set<Integer> seen = new HashSet<>(), prefixes = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Skipped because styleable holds an int array and index constants; getInt on an array
			// field throws.
			if (type == R.styleable.class)
				continue;
			Field[] fields = type.getDeclaredFields();
			// The first field's upper 16 bits set the prefix for the class, e.g. 0x7f020005 >>> 16
			// gives 0x7f02.
			int prefix = fields[0].getInt(null) >>> 16;
			assertTrue(type.getName(), prefixes.add(prefix));
			for (Field field : fields) {
				int id = field.getInt(null);
				assertTrue(field.getName(), seen.add(id));
				assertEquals(field.getName(), prefix, id >>> 16);
			}
		}
	}

	@Test
	public void adsAttrsIndicesPickTheirAttrs() {
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
