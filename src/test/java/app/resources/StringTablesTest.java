package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.payload.ResourceProvider;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.IntFunction;

import org.junit.jupiter.api.Test;

import resource.StringResource;

class StringTablesTest {

    static final String STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    static final List<IntFunction<yh.a_2>> TABLES = List.of(ActivityStringResources::new,
            ApplicationStringResources::new, ClassStringResources::new, CommonStringFactory::new,
            ValidationStringFactory::new, StringResourcesPartA::new, StringResourcesPartB::new,
            StringKeysFirst::new, StringKeysSecond::new, StringKeysThird::new, StringEntriesA::new,
            StringEntriesB::new, SchoolStrings::new, SignUpStrings::new, TaskStrings::new, UserStrings::new);

    static void assertEntry(Object resource, String key, long offset, long size) {
        StringResource string = (StringResource) resource;
        assertEquals(key, string.key);
        assertEquals(Set.of(new qk.t_2(offset, size, STRINGS)), string.items);
    }

    @Test
    void tablesGiveTheirKeyWithOneItem() {
        assertEntry(new TaskStrings(0).a(), "string:task_completed", 22229, 42);
        assertEntry(new ActivityStringResources(0).provide(), "string:at_least_one_series_required", 2566, 76);
        assertEntry(new StringEntriesB(0).produce(), "string:remove", 17593, 22);
        assertEntry(new SchoolStrings(1).create(), "string:password_too_short", 15457, 78);
        assertEntry(new ResourceProvider(14).a(), "string:No_data_available", 10, 49);
        assertEntry(new ReportConfigProvider(0).a(), "string:years", 24303, 21);
        // Through the one provider type that the lazy factories take.
        assertEntry(((yh.a_2) new CommonStringFactory(22)).a(), "string:delete", 5516, 22);
    }

    @Test
    void everyEntryHasItsOwnKeyAndRangeOfTheStringsFile() {
        List<StringResource> entries = new ArrayList<>();
        for (IntFunction<yh.a_2> table : TABLES) {
            for (int index = 0; index <= 29; index++) {
                entries.add((StringResource) table.apply(index).a());
            }
        }
        for (int index = 14; index <= 29; index++) {
            entries.add((StringResource) new ResourceProvider(index).a());
        }
        for (int index = 0; index <= 7; index++) {
            entries.add((StringResource) new ReportConfigProvider(index).a());
        }
        Set<String> keys = new HashSet<>();
        List<qk.t_2> items = new ArrayList<>();
        for (StringResource entry : entries) {
            assertTrue(keys.add(entry.key), entry.key);
            assertEquals(1, entry.items.size());
            items.add((qk.t_2) entry.items.iterator().next());
        }
        items.sort(Comparator.comparingLong(item -> item.a));
        for (int index = 1; index < items.size(); index++) {
            qk.t_2 previous = items.get(index - 1);
            assertEquals(STRINGS, items.get(index).c);
            assertEquals(previous.a + previous.b + 1, items.get(index).a, "after offset " + previous.a);
        }
    }

    @Test
    void anIndexWithoutACaseGivesTheDefaultEntry() {
        for (IntFunction<yh.a_2> table : TABLES) {
            Object fallback = table.apply(29).a();
            assertEquals(fallback, table.apply(-1).a());
            assertEquals(fallback, table.apply(1000).a());
            assertNotEquals(fallback, table.apply(28).a());
        }
        assertEntry(new ResourceProvider(-5).a(), "string:allow_students_select_description", 1209, 105);
    }

    @Test
    void eachCallBuildsAnEqualButDistinctResource() {
        yh.a_2 table = new StringKeysFirst(25);
        assertEquals(table.a(), table.a());
        assertNotSame(table.a(), table.a());
    }

    @Test
    void drawablesNameTheirFileWithNoRange() {
        String[] files = {"compose-multiplatform.xml", "copycode.png", "empty.png", "fingerprint.png",
            "undraw_qr_code_scan_bewe.xml"};
        for (int index = 9; index <= 13; index++) {
            qk.d_2 drawable = (qk.d_2) new ResourceProvider(index).a();
            assertTrue(drawable.a.startsWith("drawable:"));
            assertEquals(Set.of(new qk.t_2(-1, -1,
                    "composeResources/world.respect.shared.generated.resources/drawable/" + files[index - 9])), drawable.b);
        }
        assertEquals("drawable:fingerprint", ((qk.d_2) new ResourceProvider(12).a()).a);
    }
}
