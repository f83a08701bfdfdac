/*
 * Checks the generated resource and build classes by reflection: each R field id must be unique,
 * carry package byte 0x7f and share its type byte only with fields of its own nested class, and
 * the release version code must derive from the version name.
 */
package com.selmetra.figtreegrill;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class GeneratedClassesTest {
  @Test
  public void resourceIdsAreDistinctAndGroupedByType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue("duplicate id " + name, ids.add(id));
        assertEquals("package byte of " + name, 0x7f, id >>> 24);
        // putIfAbsent returns the earlier owner of bits 16 to 23, or null when this type byte is
        // seen first.
        String owner = typeOwners.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
        assertTrue("type byte of " + name, owner == null || owner.equals(type.getSimpleName()));
      }
    }
    // Each nested class must own exactly one type byte, so a nested class with no fields also
    // fails here.
    assertEquals(R.class.getDeclaredClasses().length, typeOwners.size());
  }

  @Test
  public void releaseBuildVersionCodeFollowsVersionName() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    // For example, "2.5.13" gives 20513; the name needs at least three numeric dot-separated
    // parts.
    int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100
        + Integer.parseInt(parts[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }
}
