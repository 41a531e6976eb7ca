/*
 * Maps an int chosen at construction to one user, username, waiting, axis, period or shared-device
 * string resource, and builds a new StringResource on each invoke. Every branch uses the same
 * strings file and differs only in its key and the two integers given to
 * FrameHelpers.resourceEntries. Indexes 0 to 28 have their own cases, and every other int shares
 * the default.
 */
package app.resources;

import app.payload.FrameHelpers;

import kotlin.jvm.functions.Function0;

import resource.StringResource;

public final class UserStrings implements Function0 {
    /**
     * Assigned once by the constructor and read only in invoke. No range check happens anywhere,
     * so out-of-range values reach the default.
     */
    public final int index;

    /**
     * Example: new UserStrings(1).invoke() builds try_again, and new UserStrings(29) or new
     * UserStrings(-3) builds yearly through the default.
     */
    public UserStrings(int kind) {
        this.index = kind;
    }

    @Override
    public final Object invoke() {
        // A caller holding an index depends on this numbering, so inserting or swapping cases
        // changes which string every existing index returns.
        switch (this.index) {
            case 0:
                // shared_device_confirm_dialog sits at 0 out of key order. So do
                // send_usage_stats_and_crash_reports at 8, shared_device_login_title at 11, series
                // at 20 and shared_device_setting at 22, so look up by index rather than by name.
                return new StringResource("string:shared_device_confirm_dialog", FrameHelpers.resourceEntries(20229, 116, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Each case passes resourceEntries two integers bound to its key and the shared
                // path. A key and its integers must be edited together, or the case returns
                // mismatched data.
                return new StringResource("string:try_again", FrameHelpers.resourceEntries(23283, 29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:try_it", FrameHelpers.resourceEntries(23313, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:unit", FrameHelpers.resourceEntries(23336, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:unknown_class", FrameHelpers.resourceEntries(23357, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:unknown_error", FrameHelpers.resourceEntries(23399, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:unspecified", FrameHelpers.resourceEntries(23441, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:untitled_report", FrameHelpers.resourceEntries(23477, 43, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // This key is given the largest second integer in this file, 122. It is only an
                // argument here, passed on to resourceEntries like the others.
                return new StringResource("string:send_usage_stats_and_crash_reports", FrameHelpers.resourceEntries(19867, 122, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:url", FrameHelpers.resourceEntries(23521, 15, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // The key userId_placeholder keeps its mixed-case spelling exactly as written.
                return new StringResource("string:userId_placeholder", FrameHelpers.resourceEntries(23537, 58, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:shared_device_login_title", FrameHelpers.resourceEntries(20346, 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:user_role", FrameHelpers.resourceEntries(23596, 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Indexes 13 to 17 hold the username keys, with username_label at 14 between the
                // already-taken message and the starts-with-number, too-long and too-short
                // messages.
                return new StringResource("string:username_already_taken", FrameHelpers.resourceEntries(23654, 62, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:username_label", FrameHelpers.resourceEntries(23717, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:username_starts_with_number", FrameHelpers.resourceEntries(23752, 83, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:username_too_long", FrameHelpers.resourceEntries(23836, 81, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:username_too_short", FrameHelpers.resourceEntries(23918, 78, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:value", FrameHelpers.resourceEntries(23997, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // Indexes 19 and 21 hold the two waiting keys, with series placed between them at
                // 20.
                return new StringResource("string:waiting_for_approval_to_join", FrameHelpers.resourceEntries(24019, 80, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:series", FrameHelpers.resourceEntries(20027, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:waiting_title", FrameHelpers.resourceEntries(24100, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:shared_device_setting", FrameHelpers.resourceEntries(20467, 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:weekly", FrameHelpers.resourceEntries(24150, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:weeks", FrameHelpers.resourceEntries(24173, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // x_axis at 25 and y_axis at 27 are split by xapi_verb_assigned at 26.
                return new StringResource("string:x_axis", FrameHelpers.resourceEntries(24195, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:xapi_verb_assigned", FrameHelpers.resourceEntries(24218, 38, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:y_axis", FrameHelpers.resourceEntries(24257, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // year sits at 28, while yearly is reached only through the default branch.
                return new StringResource("string:year", FrameHelpers.resourceEntries(24325, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Like every branch, the default builds a new StringResource on each invoke,
                // because nothing is cached on the instance.
                return new StringResource("string:yearly", FrameHelpers.resourceEntries(24280, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
