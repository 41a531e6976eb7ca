/*
 * Maps an integer index to one of thirty string keys, and for each key passes two numbers and one
 * shared composeResources path to FrameHelpers.resourceEntries before wrapping the result in a
 * StringResource. The constructor fixes the index, and it is the only state. invoke(), the single
 * method of Kotlin's Function0, reads the index through one switch and has no side effects, so an
 * instance can be passed to any caller that expects a no-argument function returning an object.
 * Cases 0 to 28 name explicit keys, and the default branch supplies the thirtieth. The case order
 * does not follow offset order: invalid_* and invite_* keys with offsets between 9284 and 9935 are
 * interleaved every few cases with keys starting at 11073.
 */
package app.resources;

import app.payload.FrameHelpers;
import resource.StringResource;
import kotlin.jvm.functions.Function0;

// Lazily builds one string resource per index: its key plus the byte offset and length of its entry in the .cvr file.
public final class StringKeysFirst implements Function0 {
    /**
     * Selects which entry invoke() returns. It is set once in the constructor and never changed, so one
     * instance always yields the same key, offset and length.
     */
    public final int index;

    /**
     * Any int is accepted. Values outside 0 to 28 are not rejected here; they fall through to the
     * default branch in invoke().
     */
    public StringKeysFirst(int i) {
        // This is the only assignment. Because the field is final and has no setter, picking
        // another entry means building another instance.
        this.index = i;
    }

    /**
     * Builds a new StringResource on every call instead of reusing one, so repeated calls give the same key
     * and numbers in separate objects.
     */
    @Override
    public final Object invoke() {
        // Nothing but index is read here, so two instances built with the same int return
        // StringResources with equal keys and numbers, although the objects are separate.
        switch (this.index) {
            case 0:
                // Worked example: index 0 gives string:invalid_report_config with offset 9284 and
                // length 57. Then 9284 + 57 + 1 = 9342, which is the offset of
                // invalid_report_format at index 12. In the shown values, each such neighbour
                // starts one past the previous offset plus length.
                return new StringResource("string:invalid_report_config", FrameHelpers.resourceEntries(9284L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Every case passes this same path literal, so pointing the entries at another
                // .cvr file means editing all thirty calls.
                return new StringResource("string:link_label", FrameHelpers.resourceEntries(11073L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Index 2, loading: 11100 + 27 + 1 = 11128, which is login's offset at index 3.
                // Changing a length here without shifting the later offsets breaks that chain.
                return new StringResource("string:loading", FrameHelpers.resourceEntries(11100L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:login", FrameHelpers.resourceEntries(11128L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:logout", FrameHelpers.resourceEntries(11150L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:loss_access_passkey_dialog", FrameHelpers.resourceEntries(11173L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Male ends the run at 11312 + 20 + 1 = 11333, which is manage_account at index 9,
                // not index 7. Index 7 jumps back to 9849, so neighbouring cases are not
                // neighbouring entries. When editing numbers, look an entry up by key, not by
                // index.
                return new StringResource("string:male", FrameHelpers.resourceEntries(11312L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:invite_person", FrameHelpers.resourceEntries(9849L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:manage", FrameHelpers.resourceEntries(11547L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:manage_account", FrameHelpers.resourceEntries(11333L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:manage_enrollments", FrameHelpers.resourceEntries(11376L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:manage_indicators", FrameHelpers.resourceEntries(11427L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:invalid_report_format", FrameHelpers.resourceEntries(9342L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:manage_school_directories", FrameHelpers.resourceEntries(11477L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // Indexes 14, 15 and 16 (map, mapping, mappings) have descending offsets 11627,
                // 11599 and 11570. Mappings ends at 11570 + 28 = 11598 and mapping begins at
                // 11599, so their file order is the reverse of their case order.
                return new StringResource("string:map", FrameHelpers.resourceEntries(11627L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:mapping", FrameHelpers.resourceEntries(11599L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:mappings", FrameHelpers.resourceEntries(11570L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:memory_card", FrameHelpers.resourceEntries(11643L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:invite_settings", FrameHelpers.resourceEntries(9891L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:menu", FrameHelpers.resourceEntries(11679L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:minute_unit", FrameHelpers.resourceEntries(11700L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:monthly", FrameHelpers.resourceEntries(11724L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:months", FrameHelpers.resourceEntries(11752L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:more_info", FrameHelpers.resourceEntries(11775L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // 9400 + 55 + 1 = 9456, the offset of invalid_url at index 6 in StringKeysSecond,
                // so runs of consecutive offsets continue across the three classes.
                return new StringResource("string:invalid_school_name", FrameHelpers.resourceEntries(9400L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:more_options", FrameHelpers.resourceEntries(11805L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:name", FrameHelpers.resourceEntries(11842L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // 11863 + 54 + 1 = 11918 gives new_password at index 28, and 11918 + 36 + 1 =
                // 11955 is next_button at index 1 in StringKeysSecond.
                return new StringResource("string:network_powered_by", FrameHelpers.resourceEntries(11863L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:new_password", FrameHelpers.resourceEntries(11918L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29 and every other value, negative or too large, so invoke() never throws
            // for a bad index and returns invite_students_directly instead.
            default:
                // Offset 9935 is invite_settings (index 18) at 9891 + 43 + 1, and 9935 + 64 + 1 =
                // 10000 is invite_via_email in StringKeysSecond.
                return new StringResource("string:invite_students_directly", FrameHelpers.resourceEntries(9935L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
