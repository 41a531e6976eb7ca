/*
 * Checks ResourceProvider's serializer kinds 2 to 8 and the FrameHelpers checks and appenders.
 * Every provider value is fetched through invoke(), the same way callers get it.
 */
package app.payload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.jupiter.api.Test;

class ResourceProviderTest {

    static Object value(int index) {
        return new ResourceProvider(index).invoke();
    }

    @Test
    void givesItsSerializers() {
        assertSame(xq.l_2.Companion.serializer(), value(2));
        // The array is indexed by index - 3, so kinds 3, 4 and 5 map to elements 0, 1 and 2.
        hj.a_2[] elements = {xq.j_2.a, xq.f1_2.a, lj.r1_2.a};
        for (int index = 3; index <= 5; index++) {
            lj.d_2 list = (lj.d_2) value(index);
            assertEquals(0, list.b);
            assertSame(elements[index - 3], list.a);
        }
        lj.d_2 nullables = (lj.d_2) value(6);
        assertEquals(0, nullables.b);
        // Kind 6 nests one level deeper: the list's a is an ec.w_2, whose own a must be xq.k1_2.a.
        assertSame(xq.k1_2.a, ((ec.w_2) nullables.a).a);
        lj.d1_2 enumSerializer = (lj.d1_2) value(7);
        assertEquals("world.respect.shared.ext.NextAfterScan", enumSerializer.a);
        assertEquals(xt.NextAfterScan.values().length, enumSerializer.b.length);
        assertInstanceOf(ug.e_2.class, value(8));
        // Two invokes of kind 8 must give distinct objects, since a new ug.e_2 is built each time.
        assertNotSame(value(8), value(8));
    }

    @Test
    void frameHelpersCheckAndAppend() {
        nl.a_2 kClass = new nl.a_2() { };
        jl.a_2 kClassAlt = new jl.a_2() { };
        assertSame(String.class, JvmClassMappingKt.getJavaClass(FrameHelpers.classReference(kClass, "kClass", kClassAlt, "alt", String.class)));
        // A null second instance must throw a NullPointerException whose message names "alt",
        // which shows that the name passed after each instance is used in its check.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> FrameHelpers.classReference(kClass, "kClass", null, "alt", String.class));
        assertTrue(missing.getMessage().contains("alt"));
        assertTrue(assertThrows(NullPointerException.class,
                () -> FrameHelpers.classReference(null, "kClass", kClassAlt, "alt", String.class)).getMessage().contains("kClass"));
        FrameHelpers.c(1, 2, 3, 4, 5);
        NullPointerException flagged = assertThrows(NullPointerException.class, () -> FrameHelpers.requireNonZero(0, "name"));
        assertTrue(flagged.getMessage().contains("name"));
        // A nonzero flag must return normally; no assertion is needed, because a throw would fail
        // the test.
        FrameHelpers.requireNonZero(1, "name");
        StringBuilder sb = new StringBuilder();
        FrameHelpers.append(sb, "a", 42L, "b");
        FrameHelpers.append(sb, "c", "d", "e", "f");
        // "a", 42 and "b" give "a42b", then "c", "d", "e" and "f" follow, for "a42bcdef".
        assertEquals("a42bcdef", sb.toString());
    }
}
