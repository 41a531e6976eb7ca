/*
 * Checks what ReportConfigProvider's invoke gives for each index: string resources, fixed values,
 * serializers for the report model, and values read from Koin's global context. Every call goes
 * through value, which builds a new provider, so identity checks compare separate invocations.
 * Koin is stopped after each test. A container started in one test therefore cannot reach the
 * next, and the container test can count on none being started.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import report.Comparisons;
import report.CustomConditionFilterOptions;
import report.CustomConditionFilterOptionsSerializer;
import report.ReportConditionFilterOptions;
import report.ReportFilter;
import report.ReportXAxis;
import report.StandardConditionFilterOptions;
import report.StandardConditionFilterOptionsSerializer;

class ReportConfigProviderTest {

    /**
     * Prefix that every expected serial name starts with; each assertion appends a simple class
     * name.
     */
    static final String REPORT = "world.respect.datalayer.school.model.report.";

    @AfterEach
    void stopContainer() {
        // Runs even when an assertion fails, so a failed container test still leaves the global
        // context empty.
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * A new provider per call means two calls with the same index share nothing but what invoke
     * itself returns.
     */
    static Object value(int index) {
        return new ReportConfigProvider(index).invoke();
    }

    @Test
    void givesItsValuesAndSerializers() {
        // Index 7 is also covered by the string-table range 0 to 7, so its item must fit the
        // strings file layout.
        StringTablesTest.assertEntry(value(7), "string:your_profile_title", 24541, 42);
        assertNull(value(8));
        assertEquals(0L, ((e5.k_2) value(9)).a);
        // Index 10 builds a new object per invocation, while index 11 gives the shared Unit
        // instance.
        assertNotSame(value(10), value(10));
        assertSame(Unit.INSTANCE, value(11));
        assertEquals(Boolean.TRUE, value(12));
        assertEquals("PinPublicationPrepareUseCaseWorker failed", value(13));
        assertEquals("RunDownloadJobUseCase failed", value(14));
        assertEquals(100000000L, value(19));
        assertEquals("https://directory.example/ds/base_ab9012e.json", ((tq.c_2) value(20)).a);
        assertEquals(REPORT + "ReportTimeRangeUnit", ((lj.d1_2) value(21)).a);
        assertEquals(REPORT + "FilterType", ((lj.d1_2) value(26)).a);
        assertEquals(REPORT + "Comparisons", ((lj.d1_2) value(27)).a);
        assertEquals(REPORT + "ReportXAxis", ((lj.d1_2) value(28)).a);
        assertArrayEquals(ReportXAxis.values(), ((lj.d1_2) value(28)).b);
        // Indices 22, 24 and 25 each give a list serializer over the Comparisons enum serializer,
        // with b equal to 0, and a new one on every invocation.
        for (int index : new int[] {22, 24, 25}) {
            lj.d_2 list = (lj.d_2) value(index);
            assertEquals(0, list.b);
            assertEquals(REPORT + "Comparisons", ((lj.d1_2) list.a).a);
            assertArrayEquals(Comparisons.values(), ((lj.d1_2) list.a).b);
            assertNotSame(list, value(index));
        }
        assertSame(ReportFilter.Companion.serializer(), value(29));
        // An index with no case, such as -1, gives the very same serializer object as index 29.
        assertSame(ReportFilter.Companion.serializer(), value(-1));
        // The extra constructor argument leaves index 0's result unchanged.
        assertEquals("string:years", ((resource.StringResource) new ReportConfigProvider(0, "ignored").invoke()).key);
    }

    @Test
    void containerLookUpsFailUntilAContainerIsStarted() {
        // Indices 15 to 18 all read the global context, so with nothing started each throws Koin's
        // own IllegalStateException.
        for (int index = 15; index <= 18; index++) {
            int lookUp = index;
            IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> value(lookUp));
            assertEquals("KoinApplication has not been started", thrown.getMessage());
        }
        Koin koin = GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init()).getKoin();
        assertSame(koin, value(18));
        assertSame(koin.getScopeRegistry().getRootScope(), value(17));
        // Index 16 gives a pair whose a is the root scope and whose b yields that scope again when
        // invoked.
        zk.a_2 root = (zk.a_2) value(16);
        assertSame(koin.getScopeRegistry().getRootScope(), root.a);
        assertSame(koin.getScopeRegistry().getRootScope(), root.b.invoke());
        // Index 15 gives a pair whose a is the Koin that was running when it was built.
        zk.a_2 container = (zk.a_2) value(15);
        assertSame(koin, container.a);
        // The provider reads the started container again when it is invoked.
        GlobalContext.INSTANCE.stopKoin();
        Koin replaced = GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init()).getKoin();
        // b gives the replacement instance, not the Koin first captured.
        assertSame(replaced, container.b.invoke());
        GlobalContext.INSTANCE.stopKoin();
        // With Koin stopped again, b fails the same way the direct look-ups did.
        assertThrows(IllegalStateException.class, () -> container.b.invoke());
    }

    @Test
    void sealedSerializerPairsEachSubclassWithItsSerializer() {
        // Index 23 gives the sealed serializer: d pairs each of the two subclasses with its
        // serializer object, and the list b is empty.
        hj.f sealed = (hj.f) value(23);
        assertEquals(REPORT + "ReportConditionFilterOptions", sealed.a);
        assertEquals(Reflection.getOrCreateKotlinClass(ReportConditionFilterOptions.class), sealed.c);
        assertSame(StandardConditionFilterOptionsSerializer.INSTANCE, sealed.d.get(Reflection.getOrCreateKotlinClass(StandardConditionFilterOptions.class)));
        assertSame(CustomConditionFilterOptionsSerializer.INSTANCE, sealed.d.get(Reflection.getOrCreateKotlinClass(CustomConditionFilterOptions.class)));
        assertEquals(2, sealed.d.size());
        assertEquals(List.of(), sealed.b);
    }
}
