/*
 * Maps an int chosen at construction to one task, teacher, time, report-summary or sharing string
 * resource, and builds a new StringResource on each invoke. Every branch reads the same strings
 * file and differs only in its key and the two integers it passes to FrameHelpers.resourceEntries.
 * There are twenty-nine numbered cases, 0 to 28, plus a default.
 */
package app.resources;

import app.payload.FrameHelpers;

import kotlin.jvm.functions.Function0;

import resource.StringResource;

public final class TaskStrings implements Function0 {
    /**
     * Fixed at construction and read only by invoke. Nothing checks that it falls within the
     * numbered range.
     */
    public final int index;

    /**
     * Example: new TaskStrings(4).invoke() builds the tasks resource, while new TaskStrings(40)
     * builds track_changes through the default.
     */
    public TaskStrings(int kind) {
        this.index = kind;
    }

    @Override
    public final Object invoke() {
        // The default catches every unlisted int, so negative values and anything above 28 quietly
        // return track_changes instead of failing. Renumbering a case changes what every caller
        // using that index receives.
        switch (this.index) {
            case 0:
                // Each case hands resourceEntries two integers tied to its key plus the shared
                // path. Editing a key without its integers, or the reverse, leaves the pair out of
                // step.
                return new StringResource("string:task_completed", FrameHelpers.resourceEntries(22229, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:task_completion_percentage", FrameHelpers.resourceEntries(22272, 74, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Index order does not follow key order. select_template sits at 2 among the task
                // keys, and share_qr_code at 8, send_db_upload_complete at 14,
                // share_with_link_or_qr_code at 19 and send_db_uploading at 26 sit out of sequence
                // too, so find a resource by its index, not by sorted name.
                return new StringResource("string:select_template", FrameHelpers.resourceEntries(19729, 43, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:task_image", FrameHelpers.resourceEntries(22347, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:tasks", FrameHelpers.resourceEntries(22382, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:teacher", FrameHelpers.resourceEntries(22514, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // teacher_admin_login sits at 6, between teacher at 5 and teachers at 7, so
                // adjacent indexes here are not in key order.
                return new StringResource("string:teacher_admin_login", FrameHelpers.resourceEntries(22425, 59, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:teachers", FrameHelpers.resourceEntries(22485, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:share_qr_code", FrameHelpers.resourceEntries(20116, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:terms_and_conditions", FrameHelpers.resourceEntries(22542, 56, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:textbooks", FrameHelpers.resourceEntries(22599, 29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // Indexes 11 to 13 give time, time_of_day and time_range, even though their
                // integers do not rise in that order.
                return new StringResource("string:time", FrameHelpers.resourceEntries(22724, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:time_of_day", FrameHelpers.resourceEntries(22629, 59, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:time_range", FrameHelpers.resourceEntries(22689, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:send_db_upload_complete", FrameHelpers.resourceEntries(19773, 51, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:title", FrameHelpers.resourceEntries(22745, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // The key to_ is written with its trailing underscore, exactly as it stands.
                return new StringResource("string:to_", FrameHelpers.resourceEntries(22767, 15, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:toggle_fullscreen", FrameHelpers.resourceEntries(22783, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:toggle_visibility", FrameHelpers.resourceEntries(22833, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:share_with_link_or_qr_code", FrameHelpers.resourceEntries(20158, 70, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // The five top_5 keys fill indexes 20 to 24 in a row, for apps, languages,
                // lessons, schools and students.
                return new StringResource("string:top_5_apps", FrameHelpers.resourceEntries(22883, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:top_5_languages", FrameHelpers.resourceEntries(22918, 43, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:top_5_lessons", FrameHelpers.resourceEntries(22962, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:top_5_schools", FrameHelpers.resourceEntries(23004, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:top_5_students", FrameHelpers.resourceEntries(23046, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // Indexes 25, 27 and 28 give the three total keys, with send_db_uploading placed
                // between them at 26.
                return new StringResource("string:total_content_usage_duration", FrameHelpers.resourceEntries(23089, 76, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:send_db_uploading", FrameHelpers.resourceEntries(19825, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:total_duration", FrameHelpers.resourceEntries(23166, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:total_score", FrameHelpers.resourceEntries(23209, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // No result is cached, so repeated invokes on one TaskStrings create distinct
                // StringResource objects from the same arguments.
                return new StringResource("string:track_changes", FrameHelpers.resourceEntries(23245, 37, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
