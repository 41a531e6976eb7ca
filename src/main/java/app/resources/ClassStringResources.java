/*
 * Resolves a fixed integer id into one of thirty string resource handles, with keys ranging from
 * child_profile_title through class, close, code, collapse, copy and device labels. Every branch
 * builds a StringResource from a "string:" key and a FrameHelpers.resourceEntries call that takes
 * two long constants and the same strings.commonMain.cvr path. The id is set once in the
 * constructor, and invoke() turns it into a handle each time it is called. Ids 0 to 28 each have a
 * case, and all other ids go to device_settings.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import app.payload.FrameHelpers;
import resource.StringResource;

/**
 * Maps a fixed integer id to one of thirty string resources from the shared strings file. The id
 * is final and public, so callers can read which entry an instance selects without calling
 * invoke().
 */
public final class ClassStringResources implements Function0 {
    // Selects which string resource invoke() returns; unknown values fall back to the default case.
    public final int id;

    /**
     * The constructor stores the id as given, without validation. Out-of-range values are only
     * resolved later by invoke(), which sends them to the default branch.
     */
    public ClassStringResources(int id) {
        // Only the assignment happens here. Building the StringResource waits until invoke(), so
        // an instance can be made for any id, and that work happens only if invoke() is called.
        this.id = id;
    }

    /**
     * Returns a newly built StringResource on each call and caches nothing. Repeated calls cost a
     * new allocation and give distinct but equivalent objects.
     */
    @Override
    public final Object invoke() {
        // The id is matched exactly against cases 0 to 28. For example, 6 gives "string:close", 7
        // gives "string:close_button" and 18 gives "string:confirm". Because invoke() is declared
        // to return Object to satisfy Function0, a caller has to cast the result to
        // StringResource.
        switch (this.id) {
            case 0:
                // Id 0 is child_profile_title here, while the other two classes in this package
                // map 0 to different keys. Ids from different classes cannot be mixed.
                return new StringResource("string:child_profile_title", FrameHelpers.resourceEntries(3773L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:add_filter", FrameHelpers.resourceEntries(586L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:class_name", FrameHelpers.resourceEntries(3891L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:class_name_or_school_name", FrameHelpers.resourceEntries(3821L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:classes", FrameHelpers.resourceEntries(3926L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:clazz", FrameHelpers.resourceEntries(3954L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:close", FrameHelpers.resourceEntries(4005L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:close_button", FrameHelpers.resourceEntries(3976L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // code sits at 8 and code_private_info at 9, so the shorter key comes first here.
                // The order in this switch is not a reliable alphabetical guide.
                return new StringResource("string:code", FrameHelpers.resourceEntries(4193L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:code_private_info", FrameHelpers.resourceEntries(4027L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // add is at 10, add_from_link at 12, add_a_new_report at 22 and add_link at 23,
                // all spread between class and copy keys. To find a key, search the cases rather
                // than guess its id from its name.
                return new StringResource("string:add", FrameHelpers.resourceEntries(919L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:collapse_pending_invites", FrameHelpers.resourceEntries(4214L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:add_from_link", FrameHelpers.resourceEntries(621L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:collapse_students", FrameHelpers.resourceEntries(4287L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:collapse_teachers", FrameHelpers.resourceEntries(4345L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:completed_status", FrameHelpers.resourceEntries(4403L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:completion_rate", FrameHelpers.resourceEntries(4440L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:condition", FrameHelpers.resourceEntries(4484L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:confirm", FrameHelpers.resourceEntries(4514L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:congratulation", FrameHelpers.resourceEntries(4542L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:continue_using_fingerprint_or", FrameHelpers.resourceEntries(4585L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:copy", FrameHelpers.resourceEntries(4778L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:add_a_new_report", FrameHelpers.resourceEntries(315L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:add_link", FrameHelpers.resourceEntries(663L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:copy_invite_code", FrameHelpers.resourceEntries(4695L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // descending at 25 falls between copy_invite_code and copy_link. When renumbering,
                // move each key together with its two numbers, since nothing here checks that the
                // arguments of a case belong together.
                return new StringResource("string:descending", FrameHelpers.resourceEntries(5539L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:copy_link", FrameHelpers.resourceEntries(4748L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:description", FrameHelpers.resourceEntries(5574L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // developed_by at 28 is the last explicit case. Adding a case 29 would remove that
                // id from the default branch.
                return new StringResource("string:developed_by", FrameHelpers.resourceEntries(5610L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // device_settings has no explicit case, so only ids outside 0 to 28 reach it, for
                // example 29 or -1. Its result looks the same as any other entry, so a wrong id
                // shows up only as this label.
                return new StringResource("string:device_settings", FrameHelpers.resourceEntries(5675L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
