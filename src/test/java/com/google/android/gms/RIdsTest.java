/*
 * Reads every public field of R$attr, R$id and R$style by reflection and checks the resource id
 * layout: app package byte, no repeats, one type byte per class.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RIdsTest
{
	@Test
	public void idsAreUniqueAppIdsWithOneTypeByteAClass() throws Exception
	{
		Set<Integer> ids = new HashSet<>();
		Map<Integer, String> types = new HashMap<>();
		for (String type : new String[] { "attr", "id", "style" })
		{
			for (Field field : Class.forName("com.google.android.gms.R$" + type).getFields())
			{
				int id = field.getInt(null);
				// The top byte is the package, e.g. 0x7f020001 >>> 24 gives 0x7f.
				assertEquals(field.getName(), 0x7f, id >>> 24);
				// add returns false for an id already seen in any of the three classes.
				assertTrue(field.getName(), ids.add(id));
				// Bits 16 to 23 are the type byte, e.g. 0x02 here; the first class to use a byte
				// claims it, so sharing fails.
				assertEquals(field.getName(), type, types.computeIfAbsent(id >> 16 & 0xff, t -> type));
			}
		}
	}
}
