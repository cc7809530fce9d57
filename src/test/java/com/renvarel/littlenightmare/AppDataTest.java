/*
 * Checks with JUnit that the app data holds what its download code expects: one main expansion
 * file of fixed version and size, R ids that never repeat and share one type byte per nested
 * class, and slot classes whose fields are public, static, non-final and null after loading.
 */
package com.renvarel.littlenightmare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppDataTest {

    @Test
    public void expectsOneMainExpansionFile() {
        assertEquals(1, OBBData.xAPKS.length);
        OBBData.XAPKFile file = OBBData.xAPKS[0];
        assertTrue(file.mIsMain);
        assertEquals("151", file.mFileVersion);
        assertEquals(773639406L, file.mFileSize);
        assertEquals("", OBBData.AppType);
    }

    @Test
    public void resourceIdsAreDistinctAndTypedPerClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Each id is split by shifts: for 0x7f0b0012 the top byte 0x7f marks app resources
                // and the next byte 0x0b is the resource type.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field of a class sets the type byte that every later field of that
                    // class must match.
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
                // Set.add returns false on a repeat, so an id reused in any two classes fails.
                assertTrue(name + " repeats a number", seen.add(id));
            }
        }
    }

    @Test
    public void slotsAreWritableAndEmptyOnLoad() throws Exception {
        Class<?>[] slotClasses = {
            com.google.firebase.installations.remote.pz.nwiQUGQyGN.class,
            com.helpshift.unrealsdk.RvE.SewKKSqcV.class,
            com.helpshift.activities.ArFb.CKTYpRVGsUHgHv.class,
            com.helpshift.activities.ArFb.unbwKYEHnxXES.class,
            com.helpshift.migrator.rIQP.BxmasAU.class,
            com.helpshift.lifecycle.WieX.uByECPEMAWQ.class,
        };
        for (Class<?> slots : slotClasses) {
            for (Field field : slots.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                String name = slots.getSimpleName() + "." + field.getName();
                assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && !Modifier.isFinal(modifiers));
                // Reading the field first initializes the class, so null means loading assigned
                // nothing to the slot.
                assertNull(name, field.get(null));
            }
        }
    }
}
