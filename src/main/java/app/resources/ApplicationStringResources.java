/*
 * Maps an integer id to one of thirty string resource handles whose keys include app, approval,
 * assign and assignment labels. Each handle is a StringResource built from its "string:" key and a
 * FrameHelpers.resourceEntries result for two long constants and the shared strings.commonMain.cvr
 * path. The id is fixed at construction, and each invoke() call builds the handle for that id. Ids
 * 0 to 28 have explicit cases, and every other id gets the "string:at" entry.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import app.payload.FrameHelpers;
import resource.StringResource;

/**
 * Ids are local to this class. Id 0 here returns already_have_account, while
 * ActivityStringResources maps 0 to at_least_one_series_required and ClassStringResources maps it
 * to child_profile_title. An id has meaning only together with the class it was given to.
 */
public final class ApplicationStringResources implements Function0 {
    // Selects which string resource invoke() returns; unknown values fall back to the default case.
    public final int id;

    /**
     * Any int is accepted and nothing is checked here, so an id outside 0 to 28 shows up only as
     * invoke() returning the default entry.
     */
    public ApplicationStringResources(int id) {
        // The constructor only keeps the value. Any lookup and allocation happen later, once per
        // invoke() call, so instances can be created ahead of time for ids that may never be used.
        this.id = id;
    }

    /**
     * Each call builds a new StringResource, so two calls on one instance return distinct objects
     * with equal arguments. Nothing is cached between calls.
     */
    @Override
    public final Object invoke() {
        // The switch matches the id exactly, and each branch returns at once, so there is no
        // fall-through between cases. Similar keys sit on separate ids: 2 gives "string:app", 11
        // gives "string:apps" and 12 gives "string:apps_detail", so check the case before reusing
        // an id.
        switch (this.id) {
            case 0:
                return new StringResource("string:already_have_account", FrameHelpers.resourceEntries(1331L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:android6_warning", FrameHelpers.resourceEntries(1396L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:app", FrameHelpers.resourceEntries(1995L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:app_link_provided_message", FrameHelpers.resourceEntries(1593L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:app_name", FrameHelpers.resourceEntries(1711L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:app_version", FrameHelpers.resourceEntries(1740L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // add_app sits at id 6 among the app keys rather than near the start. The case
                // order does not follow the alphabet of the keys.
                return new StringResource("string:add_app", FrameHelpers.resourceEntries(400L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:application", FrameHelpers.resourceEntries(1776L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:approval_not_required_until", FrameHelpers.resourceEntries(1812L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:approval_required", FrameHelpers.resourceEntries(1888L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // accept_invite is at 10, between approval_required and apps. The same happens
                // with accounts at 22 and add_book_cover at 28, so ids cannot be worked out from
                // key names.
                return new StringResource("string:accept_invite", FrameHelpers.resourceEntries(99L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:apps", FrameHelpers.resourceEntries(1974L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:apps_detail", FrameHelpers.resourceEntries(1938L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:ascending", FrameHelpers.resourceEntries(2011L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:assessment_type", FrameHelpers.resourceEntries(2041L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:assign", FrameHelpers.resourceEntries(2543L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:assign_new_badge_replace", FrameHelpers.resourceEntries(2109L, 68L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:add_assignment", FrameHelpers.resourceEntries(428L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:assign_qr_code_badge", FrameHelpers.resourceEntries(2178L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:assign_to", FrameHelpers.resourceEntries(2235L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:assigned", FrameHelpers.resourceEntries(2301L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // Keep each key with its own two numbers when moving or adding a case. They are
                // separate arguments, and this method checks nothing about how they relate.
                return new StringResource("string:assigned_to", FrameHelpers.resourceEntries(2265L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:accounts", FrameHelpers.resourceEntries(164L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:assignment", FrameHelpers.resourceEntries(2508L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:assignment_name", FrameHelpers.resourceEntries(2330L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:assignment_tasks", FrameHelpers.resourceEntries(2374L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:assignment_title", FrameHelpers.resourceEntries(2423L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:assignments", FrameHelpers.resourceEntries(2472L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Case 28 is the last explicit id. A new entry placed at 29 would stop that id
                // from reaching the default branch.
                return new StringResource("string:add_book_cover", FrameHelpers.resourceEntries(471L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // No explicit case yields "string:at", so it is returned only for ids outside 0 to
                // 28, such as 29, 100 or -5. A caller receiving it cannot tell whether the id was
                // out of range.
                return new StringResource("string:at", FrameHelpers.resourceEntries(2689L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
