/*
 * Checks the index-driven string tables and the string cases of ResourceProvider and
 * ReportConfigProvider. Each index must give a StringResource with exactly one item in the shared
 * strings file, and all keys must differ. The items must follow one another through the file, with
 * exactly one byte between consecutive ranges. Unknown indices fall back to the entry at 29, each
 * invocation builds a new but equal object, and the drawable cases of ResourceProvider name a file
 * with no range. assertEntry is also used by the other tests in this package.
 */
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

import kotlin.jvm.functions.Function0;

import org.junit.jupiter.api.Test;

import resource.DrawableResource;
import resource.ResourceItem;
import resource.StringResource;

class StringTablesTest {

    /**
     * Path that every string item must point to, in assertEntry and in the layout check.
     */
    static final String STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    /**
     * Sixteen table constructors, each taking the index to look up; the tests use cases 0 to 29 of
     * each.
     */
    static final List<IntFunction<Function0>> TABLES = List.of(ActivityStringResources::new,
            ApplicationStringResources::new, ClassStringResources::new, CommonStringFactory::new,
            ValidationStringFactory::new, StringResourcesPartA::new, StringResourcesPartB::new,
            StringKeysFirst::new, StringKeysSecond::new, StringKeysThird::new, StringEntriesA::new,
            StringEntriesB::new, SchoolStrings::new, SignUpStrings::new, TaskStrings::new, UserStrings::new);

    /**
     * The cast makes a non-string resource fail at once. The set comparison requires exactly one
     * item and relies on ResourceItem's value equality.
     */
    static void assertEntry(Object resource, String key, long offset, long size) {
        StringResource string = (StringResource) resource;
        assertEquals(key, string.key);
        assertEquals(Set.of(new ResourceItem(offset, size, STRINGS)), string.items);
    }

    @Test
    void tablesGiveTheirKeyWithOneItem() {
        assertEntry(new TaskStrings(0).invoke(), "string:task_completed", 22229, 42);
        assertEntry(new ActivityStringResources(0).invoke(), "string:at_least_one_series_required", 2566, 76);
        assertEntry(new StringEntriesB(0).invoke(), "string:remove", 17593, 22);
        assertEntry(new SchoolStrings(1).invoke(), "string:password_too_short", 15457, 78);
        assertEntry(new ResourceProvider(14).invoke(), "string:No_data_available", 10, 49);
        assertEntry(new ReportConfigProvider(0).invoke(), "string:years", 24303, 21);
    }

    @Test
    void everyEntryHasItsOwnKeyAndRangeOfTheStringsFile() {
        List<StringResource> entries = new ArrayList<>();
        for (IntFunction<Function0> table : TABLES) {
            // Thirty entries per table, 480 in all, before the provider cases are added.
            for (int index = 0; index <= 29; index++) {
                entries.add((StringResource) table.apply(index).invoke());
            }
        }
        // ResourceProvider's string cases are 14 to 29; its lower indices give other types, such
        // as drawables at 9 to 13.
        for (int index = 14; index <= 29; index++) {
            entries.add((StringResource) new ResourceProvider(index).invoke());
        }
        for (int index = 0; index <= 7; index++) {
            // ReportConfigProvider's string cases are 0 to 7.
            entries.add((StringResource) new ReportConfigProvider(index).invoke());
        }
        Set<String> keys = new HashSet<>();
        List<ResourceItem> items = new ArrayList<>();
        for (StringResource entry : entries) {
            // HashSet.add returns false for a repeated key, which fails with that key as the
            // message.
            assertTrue(keys.add(entry.key), entry.key);
            assertEquals(1, entry.items.size());
            items.add((ResourceItem) entry.items.iterator().next());
        }
        // Sorting by offset lets each item be checked against the one before it. For example,
        // ResourceProvider(14) sits at offset 10 with size 49, so the next item must start at 10 +
        // 49 + 1 = 60.
        items.sort(Comparator.comparingLong(item -> item.offset));
        for (int index = 1; index < items.size(); index++) {
            ResourceItem previous = items.get(index - 1);
            assertEquals(STRINGS, items.get(index).path);
            assertEquals(previous.offset + previous.size + 1, items.get(index).offset, "after offset " + previous.offset);
        }
    }

    @Test
    void anIndexWithoutACaseGivesTheDefaultEntry() {
        for (IntFunction<Function0> table : TABLES) {
            // Index 29 acts as the default: -1 and 1000 must equal it, and 28 must differ, so the
            // tables do not map every index to one entry.
            Object fallback = table.apply(29).invoke();
            assertEquals(fallback, table.apply(-1).invoke());
            assertEquals(fallback, table.apply(1000).invoke());
            assertNotEquals(fallback, table.apply(28).invoke());
        }
        // ResourceProvider's default is checked with a negative index and has its own entry.
        assertEntry(new ResourceProvider(-5).invoke(), "string:allow_students_select_description", 1209, 105);
    }

    @Test
    void eachCallBuildsAnEqualButDistinctResource() {
        Function0 table = new StringKeysFirst(25);
        assertEquals(table.invoke(), table.invoke());
        // Equal but not the same object, so callers cannot rely on identity between calls.
        assertNotSame(table.invoke(), table.invoke());
    }

    @Test
    void drawablesNameTheirFileWithNoRange() {
        String[] files = {"compose-multiplatform.xml", "copycode.png", "empty.png", "fingerprint.png",
            "undraw_qr_code_scan_bewe.xml"};
        // Indices 9 to 13 map in order onto the five files. Offset and size are both -1.
        for (int index = 9; index <= 13; index++) {
            DrawableResource drawable = (DrawableResource) new ResourceProvider(index).invoke();
            assertTrue(drawable.key.startsWith("drawable:"));
            assertEquals(Set.of(new ResourceItem(-1, -1,
                    "composeResources/world.respect.shared.generated.resources/drawable/" + files[index - 9])), drawable.items);
        }
        // For fingerprint the key is the file name without its extension.
        assertEquals("drawable:fingerprint", ((DrawableResource) new ResourceProvider(12).invoke()).key);
    }
}
