/*
 * Checks every id in each nested class of R by reflection. Each id must have a top byte of 0x7f,
 * all ids in one nested class must share the third byte, no two classes may share that byte, and
 * no id may appear twice.
 */
package mv.luxeglow.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
	@Test
	public void idsCarryPackageOneTypeByteEachAndNoRepeats() throws Exception {
		Map<Integer, String> typeOwners = new HashMap<>();
		Map<Integer, String> idOwners = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				// For example, 0x7f0b0002 yields 0x0b.
				int idType = (id >> 16) & 0xff;
				assertEquals(name + " package byte", 0x7f, id >>> 24);
				if (typeByte == null) {
					typeByte = idType;
					// Map.put returns the previous owner, so a null result means no earlier class
					// claimed this type byte.
					assertNull(type.getSimpleName() + " shares its type byte", typeOwners.put(typeByte, type.getSimpleName()));
				}
				assertEquals(name + " type byte", (int) typeByte, idType);
				assertNull(name + " repeats an id", idOwners.put(id, name));
			}
		}
	}
}
