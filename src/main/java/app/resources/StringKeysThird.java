/*
 * Returns, for a fixed index, a new StringResource for one of thirty keys running from invitation
 * to person. Each is built from its key and from FrameHelpers.resourceEntries, called with an
 * offset, a length and the same .cvr path used by the other two classes. The only state is the
 * final index from the constructor. invoke(), from Kotlin's Function0, switches on it and falls
 * back to person for 29 or any value outside 0 to 28. The cases mix three offset ranges:
 * invitation entries near 9700, invite_via_* near 10100, and onboardingTitle3 onward from 13640,
 * so index order and file order differ.
 */
package app.resources;

import app.payload.FrameHelpers;
import resource.StringResource;
import kotlin.jvm.functions.Function0;

// Lazily builds one string resource per index: its key plus the byte offset and length of its entry in the .cvr file.
public final class StringKeysThird implements Function0 {
    /**
     * Chosen once in the constructor, this field alone determines what invoke() returns.
     */
    public final int index;

    /**
     * Stores i unvalidated. The same int passed to StringKeysFirst or StringKeysSecond names a
     * different key, because each class has its own mapping for 0 to 28.
     */
    public StringKeysThird(int i) {
        this.index = i;
    }

    /**
     * Allocates a new StringResource per call, always for the same .cvr file.
     */
    @Override
    public final Object invoke() {
        // A switch on index alone, so every call on one instance reaches the same branch and
        // builds equal but separate objects.
        switch (this.index) {
            case 0:
                // Invitation sits at 9708, which is 9665 + 42 + 1, the end of invitation_for at
                // index 12. It follows invitation_for in the file even though its index is lower.
                return new StringResource("string:invitation", FrameHelpers.resourceEntries(9708L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:onboardingTitle3", FrameHelpers.resourceEntries(13640L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // 10104 = 10053 + 50 + 1, from invite_via_parents in StringKeysSecond. Then 10104
                // + 40 + 1 = 10145 gives invite_via_sms at index 13.
                return new StringResource("string:invite_via_share", FrameHelpers.resourceEntries(10104L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:onboardingTitle4", FrameHelpers.resourceEntries(13681L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:open", FrameHelpers.resourceEntries(13726L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:or", FrameHelpers.resourceEntries(13747L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:other", FrameHelpers.resourceEntries(13861L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:other_options", FrameHelpers.resourceEntries(13762L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:other_way_to_sign_in", FrameHelpers.resourceEntries(13804L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // Parent at 14017 is parents_register_and's 13920 + 96 + 1, so in the file it
                // follows both parents_* keys even though its index 9 is lower than theirs.
                return new StringResource("string:parent", FrameHelpers.resourceEntries(14017L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:parents_only", FrameHelpers.resourceEntries(13883L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:parents_register_and", FrameHelpers.resourceEntries(13920L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:invitation_for", FrameHelpers.resourceEntries(9665L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:invite_via_sms", FrameHelpers.resourceEntries(10145L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // 15107 = 15078 + 28 + 1, the end of passkeys at index 25. Passkey_a2 at index 28
                // ends at 14199 + 122 = 14321, and no shown entry starts between that and 15078.
                return new StringResource("string:passkey", FrameHelpers.resourceEntries(15107L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // 15820 = 15776 + 43 + 1 from pending_teacher at index 20, and 15820 + 27 + 1 =
                // 15848 gives people at index 21.
                return new StringResource("string:pending", FrameHelpers.resourceEntries(15820L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:passkey_a1", FrameHelpers.resourceEntries(14040L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:pending_requests", FrameHelpers.resourceEntries(15683L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:pending_requests_to_join", FrameHelpers.resourceEntries(15618L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:pending_student", FrameHelpers.resourceEntries(15732L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:pending_teacher", FrameHelpers.resourceEntries(15776L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:people", FrameHelpers.resourceEntries(15848L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:percent_format", FrameHelpers.resourceEntries(15871L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // 16000 = 15968 + 31 + 1, the end of percentage_pass at index 27. Percentage's
                // length of 34 then ends at 16034, before person's 16112.
                return new StringResource("string:percentage", FrameHelpers.resourceEntries(16000L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:percentage_fail", FrameHelpers.resourceEntries(15902L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:passkeys", FrameHelpers.resourceEntries(15078L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:percentage_format", FrameHelpers.resourceEntries(15934L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:percentage_pass", FrameHelpers.resourceEntries(15968L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:passkey_a2", FrameHelpers.resourceEntries(14199L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29 and every other value, so invoke() returns person at offset 16112
            // rather than throwing for a bad index.
            default:
                return new StringResource("string:person", FrameHelpers.resourceEntries(16112L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
