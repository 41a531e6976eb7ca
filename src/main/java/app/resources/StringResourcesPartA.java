/*
 * Produces a freshly built StringResource each time invoke() runs, chosen by the index given at
 * construction. The switch pairs each index from 0 to 28 with a fixed string key and two long
 * values. Those values and one shared file path go to FrameHelpers.resourceEntries, whose result
 * is passed with the key to the StringResource constructor. The only state is the final index, so
 * every call on one instance selects the same key. As a Function0 it can be handed to kotlin's
 * lazy, whose holder calls invoke once and keeps the result.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import resource.StringResource;

import app.payload.FrameHelpers;

/**
 * Maps an index to one string key and its byte range in the shared strings.commonMain.cvr file. A
 * new object is built on every call to invoke().
 */
public final class StringResourcesPartA implements Function0 {
    /**
     * Set once at construction and read on every invoke().
     */
    public final int index;

    /**
     * Accepts any int without a range check. Values outside 0 to 28 reach the default branch in
     * invoke().
     */
    public StringResourcesPartA(int index) {
        this.index = index;
    }

    /**
     * Returns Object to fit the raw Function0 interface, so callers must cast the result to
     * StringResource.
     */
    @Override
    public final Object invoke() {
        // Java takes the default branch only when no case label matches, wherever it is written.
        // So index 29 or -1 yields string:empty_list_description_non_admin, not
        // string:device_type.
        switch (index) {
                default:
                    // Every branch passes the same path literal, and only the key and the two long
                    // values differ. resourceEntries is called anew on each invoke, and the
                    // StringResource constructor receives its result.
                    return new StringResource("string:empty_list_description_non_admin", FrameHelpers.resourceEntries(6519L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 0:
                    // Read in order of their first value, the entries chain together. Case 0 has
                    // 5719 and 35, and 5719 + 35 + 1 = 5755, the first value of case 2. Then 5755
                    // + 42 + 1 = 5798 gives case 1. Editing one pair without its neighbours breaks
                    // that pattern.
                    return new StringResource("string:device_type", FrameHelpers.resourceEntries(5719L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 1:
                    return new StringResource("string:dismiss", FrameHelpers.resourceEntries(5798L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 2:
                    return new StringResource("string:dismiss_invite", FrameHelpers.resourceEntries(5755L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 3:
                    return new StringResource("string:dob_label", FrameHelpers.resourceEntries(5826L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 4:
                    return new StringResource("string:done", FrameHelpers.resourceEntries(5848L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 5:
                    // Case numbers do not follow value order. string:daily at case 5 and
                    // string:date at case 16 have smaller first values than string:device_type at
                    // case 0, so the mapping cannot be rebuilt by sorting.
                    return new StringResource("string:daily", FrameHelpers.resourceEntries(5155L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 6:
                    return new StringResource("string:download", FrameHelpers.resourceEntries(5904L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 7:
                    return new StringResource("string:downloaded", FrameHelpers.resourceEntries(5869L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 8:
                    return new StringResource("string:count", FrameHelpers.resourceEntries(4799L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 9:
                    return new StringResource("string:drag", FrameHelpers.resourceEntries(5933L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 10:
                    return new StringResource("string:due_date", FrameHelpers.resourceEntries(5970L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 11:
                    return new StringResource("string:duration", FrameHelpers.resourceEntries(5999L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 12:
                    // string:edit at case 12 comes right after string:edit_report at case 22 in
                    // the chain, since 6304 + 35 + 1 = 6340.
                    return new StringResource("string:edit", FrameHelpers.resourceEntries(6340L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 13:
                    return new StringResource("string:edit_assignment", FrameHelpers.resourceEntries(6028L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 14:
                    return new StringResource("string:edit_clazz", FrameHelpers.resourceEntries(6072L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 15:
                    return new StringResource("string:edit_directory", FrameHelpers.resourceEntries(6107L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 16:
                    return new StringResource("string:date", FrameHelpers.resourceEntries(5394L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 17:
                    return new StringResource("string:edit_enrollment", FrameHelpers.resourceEntries(6150L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 18:
                    return new StringResource("string:edit_filters", FrameHelpers.resourceEntries(6194L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 19:
                    return new StringResource("string:edit_mapping", FrameHelpers.resourceEntries(6231L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 20:
                    return new StringResource("string:create_account", FrameHelpers.resourceEntries(4821L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 21:
                    return new StringResource("string:edit_person", FrameHelpers.resourceEntries(6268L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 22:
                    return new StringResource("string:edit_report", FrameHelpers.resourceEntries(6304L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 23:
                    return new StringResource("string:email", FrameHelpers.resourceEntries(6361L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 24:
                    return new StringResource("string:empty_data", FrameHelpers.resourceEntries(6383L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 25:
                    return new StringResource("string:empty_list", FrameHelpers.resourceEntries(6751L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 26:
                    return new StringResource("string:empty_list_description", FrameHelpers.resourceEntries(6644L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 27:
                    return new StringResource("string:date_later", FrameHelpers.resourceEntries(5193L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 28:
                    // This is the last case label. The default entry at 6519 follows it in the
                    // chain, since 6418 + 100 + 1 = 6519.
                    return new StringResource("string:empty_list_description_admin", FrameHelpers.resourceEntries(6418L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
}
