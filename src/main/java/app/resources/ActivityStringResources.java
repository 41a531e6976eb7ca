/*
 * Turns a small integer id into one of thirty string resource handles. Each handle names a
 * "string:" key and pairs it with a FrameHelpers.resourceEntries lookup built from two long
 * constants and the shared strings.commonMain.cvr path. An instance is built once with its id and
 * later asked for the resource through the no-argument invoke(), so it can stand in wherever a
 * Kotlin zero-argument function is expected. Ids 0 to 28 have their own case, and every other id
 * yields the child_note entry.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import app.payload.FrameHelpers;
import resource.StringResource;

/**
 * Implementing Kotlin's Function0 means callers see only invoke(), whose declared return type is
 * Object, so they must cast the result to StringResource themselves. The id is the only state and
 * never changes after construction, so one instance always yields the same key.
 */
public final class ActivityStringResources implements Function0 {
    // Selects which string resource invoke() returns; unknown values fall back to the default case.
    public final int id;

    /**
     * There is no range check on the id. Negative or large values are accepted here and only take
     * effect in invoke(), where they select the default branch.
     */
    public ActivityStringResources(int id) {
        // Storing the id is the whole constructor. No resource is looked up or built until
        // invoke() runs, so creating an instance does no other work for any id.
        this.id = id;
    }

    /**
     * A fresh StringResource is created on every call, so identity comparison between two results is
     * always false even when the id matches. Compare contents instead.
     */
    @Override
    public final Object invoke() {
        // The switch picks the branch by exact id match and then creates the resource on the spot.
        // For example, an instance built with 8 returns the "string:back" entry and one built with
        // 18 returns "string:cancel". Every branch passes the same path string, so only the key
        // and the two numbers differ between entries.
        switch (this.id) {
            case 0:
                // Ids are not in key order: case 0 is at_least_one_series_required, but active
                // sits at 4, add_clazz at 9, active_days_per_user at 16 and activity_verb at 28.
                // Find an id by reading its case, not by sorting the key names.
                return new StringResource("string:at_least_one_series_required", FrameHelpers.resourceEntries(2566L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:attendance_percentage", FrameHelpers.resourceEntries(2643L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:average_content_usage_duration_per_user", FrameHelpers.resourceEntries(2704L, 99L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:average_duration", FrameHelpers.resourceEntries(2804L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // When editing a case, keep the key and its two numbers together. They are passed
                // as separate arguments, and nothing here checks that they belong to each other.
                return new StringResource("string:active", FrameHelpers.resourceEntries(250L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:average_score", FrameHelpers.resourceEntries(2853L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:average_str", FrameHelpers.resourceEntries(2895L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:average_usage_time_per_user", FrameHelpers.resourceEntries(2927L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:back", FrameHelpers.resourceEntries(2999L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:add_clazz", FrameHelpers.resourceEntries(514L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:badge", FrameHelpers.resourceEntries(3020L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:bar_chart", FrameHelpers.resourceEntries(3042L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:blank_template", FrameHelpers.resourceEntries(3072L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:bookmark", FrameHelpers.resourceEntries(3115L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:calendar_month", FrameHelpers.resourceEntries(3144L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:camera_access_required", FrameHelpers.resourceEntries(3187L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:active_days_per_user", FrameHelpers.resourceEntries(193L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:camera_permission", FrameHelpers.resourceEntries(3250L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:cancel", FrameHelpers.resourceEntries(3356L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:change", FrameHelpers.resourceEntries(3480L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:add_directory", FrameHelpers.resourceEntries(544L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:change_password", FrameHelpers.resourceEntries(3379L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:change_qr_code_badge", FrameHelpers.resourceEntries(3423L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:chapter", FrameHelpers.resourceEntries(3503L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:chart_type", FrameHelpers.resourceEntries(3531L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:child_dob_label", FrameHelpers.resourceEntries(3566L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:child_gender_label", FrameHelpers.resourceEntries(3618L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:child_name_label", FrameHelpers.resourceEntries(3665L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Case 28 is the highest explicit id. Adding a case 29 would take that id away
                // from the default branch, which answers for it now.
                return new StringResource("string:activity_verb", FrameHelpers.resourceEntries(273L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // No case from 0 to 28 returns child_note, so this key is reached only through an
                // out-of-range id; both 29 and -1, for instance, land here. The result looks like
                // any other entry, so a caller cannot tell a wrong id from a deliberate request
                // for child_note.
                return new StringResource("string:child_note", FrameHelpers.resourceEntries(3706L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
