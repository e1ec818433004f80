/*
 * Tests reflect over each resource ID class to map field names to int values, then check that
 * every ID's upper 16 bits match an expected type prefix, that no two names share an ID, and that
 * IDs strictly rise in name order. A second test checks that drawable names found in both
 * libraries carry equal IDs.
 */
package com.draromex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Checks the three resource ID classes as app code reads them: by field name, at run time. */
class ResourceIdsTest {

  /**
   * Each pair is an ID class and the value every one of its IDs must hold in its upper 16 bits.
   */
  static List<Arguments> classes() {
    return List.of(
        Arguments.of(com.draromex.utillib.R$drawable.class, 0x7f08),
        Arguments.of(com.draromex.jspagelib.R$drawable.class, 0x7f08),
        Arguments.of(com.draromex.jspagelib.R$integer.class, 0x7f0b));
  }

  /** Name to ID for every field the class declares, in name order; fails on a field that is not a public static int. */
  private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), field.getName());
      assertFalse(Modifier.isFinal(modifiers), field.getName() + " must be read at run time");
      assertEquals(int.class, field.getType(), field.getName());
      // A null receiver works here only because the field was already asserted static.
      ids.put(field.getName(), field.getInt(null));
    }
    assertFalse(ids.isEmpty(), type.getName());
    return ids;
  }

  @ParameterizedTest
  @MethodSource("classes")
  void idsCarryTheTypePrefixAreUniqueAndRiseInNameOrder(Class<?> type, int prefix) throws Exception {
    Map<Integer, String> owners = new HashMap<>();
    // Starting at the smallest int lets the first ID pass the rising check.
    int previous = Integer.MIN_VALUE;
    String previousName = null;
    for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
      String name = entry.getKey();
      int id = entry.getValue();
      // The unsigned shift drops the low half, so 0x7f080012 gives 0x7f08, with no sign extension
      // for IDs whose top bit is set.
      assertEquals(prefix, id >>> 16, name + " = 0x" + Integer.toHexString(id));
      // put returns the name already holding this ID, or null when the ID is new.
      String other = owners.put(id, name);
      assertNull(other, name + " shares its ID with " + other);
      // The TreeMap yields names alphabetically, so this checks that IDs rise with name order.
      assertTrue(id > previous, name + " is not above " + previousName);
      previous = id;
      previousName = name;
    }
  }

  @Test
  void sharedDrawableNamesHaveTheSameIdInBothLibraries() throws Exception {
    Map<String, Integer> util = ids(com.draromex.utillib.R$drawable.class);
    Map<String, Integer> jspage = ids(com.draromex.jspagelib.R$drawable.class);
    List<String> shared = new ArrayList<>();
    for (String name : util.keySet()) {
      if (jspage.containsKey(name)) {
        shared.add(name);
        assertEquals(util.get(name), jspage.get(name), name);
      }
    }
    // Keeps the test from passing vacuously when no drawable name is common to both libraries.
    assertFalse(shared.isEmpty());
  }
}
