/*
 * Checks the four StringResources holder classes. Their getters must return the same entries that
 * the index tables give, and every public field must be a static final Lazy whose value is a
 * StringResource computed only once. Comparing getter results with fresh table invocations relies
 * on StringResource equality, because the tables build a new object on each call.
 */
package app.resources;

import static app.resources.StringTablesTest.assertEntry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kotlin.Lazy;

import org.junit.jupiter.api.Test;

import resource.StringResource;

class StringHoldersTest {

    @Test
    void gettersReturnTheirResources() {
        // Some getters are checked against a literal key, offset and size; the rest against the
        // table case they must come from.
        assertEntry(StringResources.getStringResource32(), "string:apps", 1974, 20);
        assertEntry(StringResources.getStringResource53(), "string:cancel", 3356, 22);
        assertEntry(StringResources.getStringResource63(), "string:classes", 3926, 27);
        assertEntry(StringResources2.getDelete(), "string:delete", 5516, 22);
        assertEquals(new StringResourcesPartA(20).invoke(), StringResources2.getPartAString20());
        assertEquals(new ClassStringResources(27).invoke(), StringResources2.getClassString27());
        assertEquals(new StringResourcesPartA(4).invoke(), StringResources2.getPartAString4());
        assertEquals(new StringResourcesPartA(12).invoke(), StringResources2.getPartAString12());
        assertEquals(new CommonStringFactory(2).invoke(), StringResources2.getFirstName());
        assertEntry(StringResources3.firstKey25Resource(), "string:more_options", 11805, 36);
        assertEquals(new StringKeysSecond(0).invoke(), StringResources3.secondKey0Resource());
        assertEntry(StringResources4.getEntryB0(), "string:remove", 17593, 22);
        assertEquals(new StringEntriesA(17).invoke(), StringResources4.getEntryA17());
        assertEquals(new StringEntriesB(13).invoke(), StringResources4.getEntryB13());
        assertEquals(new StringEntriesB(14).invoke(), StringResources4.getEntryB14());
        assertEquals(new StringEntriesB(21).invoke(), StringResources4.getEntryB21());
        assertEquals(new StringEntriesB(22).invoke(), StringResources4.getEntryB22());
    }

    @Test
    void everyHolderIsBuiltOnFirstUseAndComputesItsValueOnce() throws IllegalAccessException {
        for (Class<?> holders : new Class<?>[] {StringResources.class, StringResources2.class,
            StringResources3.class, StringResources4.class}) {
            // getFields lists public fields only. The mask checks that both static and final are
            // set and ignores other modifiers.
            for (Field field : holders.getFields()) {
                assertEquals(Modifier.STATIC | Modifier.FINAL, field.getModifiers() & (Modifier.STATIC | Modifier.FINAL));
                // get(null) works only for static fields, and the cast fails if a field is not a
                // Lazy.
                Lazy holder = (Lazy) field.get(null);
                Object value = holder.getValue();
                // The field name is the failure message, so a failing holder is identified by
                // name.
                assertInstanceOf(StringResource.class, value, field.getName());
                // The tables build a new object on every call, so the same object means one call.
                assertSame(value, holder.getValue(), field.getName());
            }
        }
    }
}
