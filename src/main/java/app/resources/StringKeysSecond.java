/*
 * Resolves an integer index to one of thirty string keys, mostly from next through
 * onboardingTitle2. Each key is built by passing an offset, a length and the shared .cvr path to
 * FrameHelpers.resourceEntries and wrapping the result in a new StringResource. The structure
 * matches StringKeysFirst: a final index set in the constructor is the only state, and invoke(),
 * the Kotlin Function0 method, switches on it with no side effects. Four keys from the invalid_*
 * and invite_* ranges sit at indexes 6, 10, 18 and 21, interleaved with the rest. Index numbers
 * here are independent of the other two classes, so index 0 here is not the entry at index 0
 * elsewhere.
 */
package app.resources;

import app.payload.FrameHelpers;
import resource.StringResource;
import kotlin.jvm.functions.Function0;

// Lazily builds one string resource per index: its key plus the byte offset and length of its entry in the .cvr file.
public final class StringKeysSecond implements Function0 {
    /**
     * Fixed at construction, this decides the single entry invoke() builds for this instance.
     */
    public final int index;

    /**
     * i is not checked: any int is stored, and every value other than 0 to 28 reaches the default
     * branch, as in StringKeysFirst.
     */
    public StringKeysSecond(int i) {
        this.index = i;
    }

    /**
     * Returns a freshly built StringResource each time; nothing is cached here.
     */
    @Override
    public final Object invoke() {
        // Only index is read, so the result depends on nothing else in the instance or the
        // environment before FrameHelpers.resourceEntries is called.
        switch (this.index) {
            case 0:
                // Index 0 is next at offset 11983, which is next_button's 11955 + 27 + 1.
                // Next_button has the higher index 1, so here too case order and offset order
                // disagree.
                return new StringResource("string:next", FrameHelpers.resourceEntries(11983L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:next_button", FrameHelpers.resourceEntries(11955L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:no_data", FrameHelpers.resourceEntries(12004L, 19L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:no_matching_data_available_yet", FrameHelpers.resourceEntries(12024L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // The length of 103 shows how widely lengths vary in this class, from 14 for ok up
                // to 230 for onboardingDescription3. No fixed entry width can be assumed when
                // computing offsets.
                return new StringResource("string:no_sections_yet", FrameHelpers.resourceEntries(12107L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:no_student_data_available", FrameHelpers.resourceEntries(12211L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // 9456 + 39 + 1 = 9496 gives the offset of invalid_username at index 18, whose
                // length of 140 is much larger than its invalid_* neighbours.
                return new StringResource("string:invalid_url", FrameHelpers.resourceEntries(9456L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:no_tasks_selected_yet", FrameHelpers.resourceEntries(12281L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:no_textbooks_available", FrameHelpers.resourceEntries(12339L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:none", FrameHelpers.resourceEntries(12402L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // 10000 is 9935 + 64 + 1, directly after invite_students_directly from
                // StringKeysFirst's default branch. Then 10000 + 52 + 1 = 10053 gives
                // invite_via_parents at index 21.
                return new StringResource("string:invite_via_email", FrameHelpers.resourceEntries(10000L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:not_equals", FrameHelpers.resourceEntries(12423L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:not_in_list", FrameHelpers.resourceEntries(12462L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:not_set", FrameHelpers.resourceEntries(12498L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:not_started_status", FrameHelpers.resourceEntries(12526L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:nothing_here_at_the_moment", FrameHelpers.resourceEntries(12569L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:number_active_users", FrameHelpers.resourceEntries(12640L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:number_of_activities", FrameHelpers.resourceEntries(12700L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:invalid_username", FrameHelpers.resourceEntries(9496L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:number_sessions", FrameHelpers.resourceEntries(12757L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:offline_usage_percentage", FrameHelpers.resourceEntries(12805L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:invite_via_parents", FrameHelpers.resourceEntries(10053L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // 12858 = 12805 + 52 + 1, the end of offline_usage_percentage at index 20. The
                // length of 14 ties with or in StringKeysThird as the shortest shown.
                return new StringResource("string:ok", FrameHelpers.resourceEntries(12858L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:old_password", FrameHelpers.resourceEntries(12873L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:onboardingDescription1", FrameHelpers.resourceEntries(12910L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:onboardingDescription2", FrameHelpers.resourceEntries(13057L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // This entry is the longest at 230; 13196 + 230 + 1 = 13427 is the offset of
                // onboardingDescription4 at index 27.
                return new StringResource("string:onboardingDescription3", FrameHelpers.resourceEntries(13196L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:onboardingDescription4", FrameHelpers.resourceEntries(13427L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:onboardingTitle1", FrameHelpers.resourceEntries(13510L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Handles index 29 and every out-of-range value, returning onboardingTitle2. Its 13575
            // + 64 + 1 = 13640 is onboardingTitle3 at index 1 of StringKeysThird.
            default:
                return new StringResource("string:onboardingTitle2", FrameHelpers.resourceEntries(13575L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
