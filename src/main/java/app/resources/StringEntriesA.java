/*
 * Maps an integer fixed at construction to one string descriptor, which is produced only when a
 * caller invokes the object as a Kotlin no-argument function. The constructor just stores the
 * number and does no other work. invoke switches on it, passes two numbers and the file path to
 * FrameHelpers.resourceEntries, and wraps that result together with the key. Nothing changes after
 * construction, so repeated invocations of one instance always take the same branch.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import app.payload.FrameHelpers;

import resource.StringResource;

/**
 * Picks one string entry by caseId. Each invoke call builds a new StringResource, so two calls
 * never return the same object. Every branch pairs a "string:" key with resourceEntries for one
 * shared strings file.
 */
public final class StringEntriesA implements Function0 {
    /**
     * Chooses the branch in invoke. It is final, so callers can read it but never reassign it; a
     * different key needs a different instance.
     */
    public final int caseId;
    /**
     * Any int is accepted without a check. Values 0 through 28 hit an explicit case, and anything
     * else, including negatives and 29 upward, falls to the default branch.
     */
    public StringEntriesA(int i) {
        caseId = i;
    }
    /**
     * Function0.invoke is declared to return Object, so a caller that needs the StringResource has
     * to cast the result.
     */
    @Override
    public final Object invoke() {
        // The case numbers are the only link between a caller's int and a key, so renumbering or
        // reordering branches silently changes what existing callers get. The keys do not follow
        // case order alphabetically. Cases 6, 10, 17, 22 and 28 hold password and passkey keys in
        // among the other entries.
        switch(caseId){
            case 0:
                // The path argument is identical in every branch. Only the key and the two long
                // arguments tell entries apart, so when a case is added or moved, copy all three
                // together; nothing here checks that they match.
                return new StringResource("string:person_age", FrameHelpers.resourceEntries(16035L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:person_gender", FrameHelpers.resourceEntries(16070L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:phone_memory", FrameHelpers.resourceEntries(16135L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:phone_number", FrameHelpers.resourceEntries(16172L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:platform", FrameHelpers.resourceEntries(16209L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:play", FrameHelpers.resourceEntries(16238L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // An example of the interleaving: case 5 gives play, case 6 gives
                // password_cannot_be_empty, and case 7 gives please_click_plus_button_to_add_one.
                // Callers holding 6 depend on this exact placement.
                return new StringResource("string:password_cannot_be_empty", FrameHelpers.resourceEntries(15135L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:please_click_plus_button_to_add_one", FrameHelpers.resourceEntries(16259L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:please_wait", FrameHelpers.resourceEntries(16351L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:profile", FrameHelpers.resourceEntries(16387L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:passkey_a3", FrameHelpers.resourceEntries(14322L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:qr_badge_options", FrameHelpers.resourceEntries(16415L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:qr_code", FrameHelpers.resourceEntries(16914L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:qr_code_badge", FrameHelpers.resourceEntries(16674L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:qr_code_badge_description", FrameHelpers.resourceEntries(16464L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:qr_code_invalid_format", FrameHelpers.resourceEntries(16716L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:qr_code_private_screen", FrameHelpers.resourceEntries(16779L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:password_label", FrameHelpers.resourceEntries(15200L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:qr_or_password_required", FrameHelpers.resourceEntries(16942L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:quantity", FrameHelpers.resourceEntries(17094L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:quantity_must_be_at_least_1", FrameHelpers.resourceEntries(17022L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:quarterly", FrameHelpers.resourceEntries(17123L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:passkey_description", FrameHelpers.resourceEntries(14581L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:quick_easy_sign_in", FrameHelpers.resourceEntries(17153L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:raw_data", FrameHelpers.resourceEntries(17228L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:refresh", FrameHelpers.resourceEntries(17257L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:regenerate_invite_code", FrameHelpers.resourceEntries(17285L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:region", FrameHelpers.resourceEntries(17348L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // A new explicit case has to be placed before default. A number that collides with
                // an existing label does not compile, and a fresh number such as 29 would take
                // over the key that default returns for it now.
                return new StringResource("string:password_must_be_at_least", FrameHelpers.resourceEntries(15235L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Default acts as case 29 and also catches every unexpected id. For example, 30 or
                // -1 returns related_lessons instead of throwing, so a bad index gives a wrong
                // string rather than an error.
                return new StringResource("string:related_lessons", FrameHelpers.resourceEntries(17371L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
