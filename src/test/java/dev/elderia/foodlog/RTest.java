/*
 * Uses reflection to check that each generated R id keeps the packed layout: a 0x7f top byte, one
 * distinct type byte per nested class, and unique ids. It then pins the full list of ids.
 */
package dev.elderia.foodlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public final class RTest {
  @Test
  public void givesEachIdAsWrittenInTheResourceTableLayout() throws Exception {
    TreeMap<String, String> ids = new TreeMap<>();
    Set<Integer> typeIds = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // The type id is the upper 16 bits of any field, e.g. 0x7f050036 >>> 16 gives 0x7f05. A
      // nested class with no fields would throw here.
      int typeId = type.getDeclaredFields()[0].getInt(null) >>> 16;
      assertEquals(0x7f, typeId >>> 8);
      // add returns false for a repeated type id, so two nested classes sharing 0x7f05 fail.
      assertTrue(typeIds.add(typeId));
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(typeId, id >>> 16);
        ids.put(type.getSimpleName() + "." + field.getName(), Integer.toHexString(id));
      }
    }
    // Equal sizes mean that no two resources share an id.
    assertEquals(ids.size(), new HashSet<>(ids.values()).size());
    // The TreeMap orders its values by key, so the expected string follows the sorted type.field
    // names.
    assertEquals("7f050036 7f050037 7f050070 7f05025c 7f0700dc 7f0700dd 7f0700de 7f090033 7f0c0000"
        + " 7f0c0001 7f0c0002 7f0e001d 7f0e004e 7f0e004f 7f0e0050 7f0f000a 7f0f0139 7f0f0208",
        String.join(" ", ids.values()));
  }
}
