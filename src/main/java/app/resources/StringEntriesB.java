/*
 * Resolves an int chosen at construction to one string descriptor whenever the object is invoked
 * as a Kotlin no-argument function. The constructor stores the number and nothing else. invoke
 * switches on it and hands FrameHelpers.resourceEntries the branch's two longs plus the shared
 * path, then pairs that result with the branch's key. Because the selector is final, every
 * invocation of an instance follows the same branch.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import app.payload.FrameHelpers;

import resource.StringResource;

/**
 * Same scheme as StringEntriesA with a different key set. Each invoke call returns a fresh
 * StringResource built from a fixed key and the resourceEntries result for the shared strings file.
 */
public final class StringEntriesB implements Function0 {
    /**
     * This is the selector for invoke. It is final and public, so it can be read from outside, but
     * it is fixed once the constructor returns.
     */
    public final int caseId;
    /**
     * There is no range check. Ids 0 through 28 select named cases, and every other value,
     * negatives included, yields the default key.
     */
    public StringEntriesB(int i) {
        caseId = i;
    }
    /**
     * The override returns Object as Function0 requires, so callers cast to StringResource
     * themselves.
     */
    @Override
    public final Object invoke() {
        // The number-to-key mapping is positional, and renumbering a case redirects every caller
        // that constructed an instance with that number. Cases 4, 9, 16, 20 and 28 carry passkey
        // and password keys placed in among the remove-through-scan keys, so the case order is not
        // alphabetical.
        switch(caseId){
            case 0:
                // Each branch passes its own pair of longs with the same path. The pair belongs to
                // its key, so moving a key to another case means moving its numbers too, because
                // nothing here cross-checks them.
                return new StringResource("string:remove", FrameHelpers.resourceEntries(17593L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:remove_chapter", FrameHelpers.resourceEntries(17415L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:remove_from_class", FrameHelpers.resourceEntries(17458L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:remove_lesson", FrameHelpers.resourceEntries(17508L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // An example of the positional mapping: case 3 is remove_lesson, case 4 is
                // passkey_not_supported, and case 5 is remove_picture. Swapping cases 4 and 5
                // would swap what those callers display.
                return new StringResource("string:passkey_not_supported", FrameHelpers.resourceEntries(14781L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:remove_picture", FrameHelpers.resourceEntries(17550L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:report", FrameHelpers.resourceEntries(17644L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:reports", FrameHelpers.resourceEntries(17616L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:request_permission", FrameHelpers.resourceEntries(17667L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:password_not_set_error", FrameHelpers.resourceEntries(15321L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:require_password", FrameHelpers.resourceEntries(17718L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:require_roll_number", FrameHelpers.resourceEntries(17911L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:require_roll_number_description", FrameHelpers.resourceEntries(17767L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:required", FrameHelpers.resourceEntries(18042L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:required_field", FrameHelpers.resourceEntries(17999L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:reset_code", FrameHelpers.resourceEntries(18071L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:passkey_q1", FrameHelpers.resourceEntries(14847L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:respect_is_open_source", FrameHelpers.resourceEntries(18106L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:retention_rate", FrameHelpers.resourceEntries(18325L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:revoke_badge", FrameHelpers.resourceEntries(18368L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:password_placeholder", FrameHelpers.resourceEntries(15400L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:role", FrameHelpers.resourceEntries(18405L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // Cases 22 through 25 return save, save_failed, save_password and saved. These are
                // four distinct keys with separate number pairs, even though the names share a
                // prefix.
                return new StringResource("string:save", FrameHelpers.resourceEntries(18530L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:save_failed", FrameHelpers.resourceEntries(18426L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:save_password", FrameHelpers.resourceEntries(18466L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:saved", FrameHelpers.resourceEntries(18508L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:scan_qr_code", FrameHelpers.resourceEntries(18602L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:scan_qr_code_badge", FrameHelpers.resourceEntries(18551L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Case 28 is the last explicit label. Any new explicit case must go above default, and
            // it takes over that number from the default branch.
            case 28:
                return new StringResource("string:passkey_q2", FrameHelpers.resourceEntries(14890L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Default covers id 29 and any out-of-range id alike. For example, 40 returns school
            // without an error, so a caller passing a wrong number gets a plausible but wrong
            // string.
            default:
                return new StringResource("string:school", FrameHelpers.resourceEntries(19058L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
