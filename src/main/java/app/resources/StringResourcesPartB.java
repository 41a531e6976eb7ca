/*
 * Turns the index given at construction into one StringResource whenever invoke() runs. A switch
 * over 0 to 28 selects a fixed string key and two long values. These go with a shared file path to
 * FrameHelpers.resourceEntries before the StringResource constructor is called. It has the same
 * shape as StringResourcesPartA, but the two switches share no key. As a Function0 it fits
 * kotlin's lazy, whose holder calls invoke once and keeps the result.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import resource.StringResource;

import app.payload.FrameHelpers;

/**
 * A raw Function0 whose only state is a final index. Each instance therefore yields the entry for
 * the same key on every call, and callers must cast the Object result.
 */
public final class StringResourcesPartB implements Function0 {
    /**
     * Not validated: any int is kept. Values outside 0 to 28 resolve to string:filters.
     */
    public final int index;

    public StringResourcesPartB(int index) {
        this.index = index;
    }

    /**
     * All branches repeat the same path literal, so changing that path means editing every return
     * line.
     */
    @Override
    public final Object invoke() {
        // A new StringResource is built every time invoke() runs, and nothing here caches the result.
        switch (index) {
                // Default is written first but is taken only when no case matches. Index 29
                // returns string:filters with first value 8096, while index 0 returns
                // string:end_date_label.
                default:
                    return new StringResource("string:filters", FrameHelpers.resourceEntries(8096L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 0:
                    // Continues the chain from string:empty_list in StringResourcesPartA: 6751 +
                    // 34 + 1 = 6786, the first value here.
                    return new StringResource("string:end_date_label", FrameHelpers.resourceEntries(6786L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 1:
                    return new StringResource("string:enrollment_for", FrameHelpers.resourceEntries(6821L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 2:
                    // string:create_passkey sits far before its neighbours' values. It follows
                    // string:create_account from StringResourcesPartA, since 4821 + 42 + 1 = 4864.
                    return new StringResource("string:create_passkey", FrameHelpers.resourceEntries(4864L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 3:
                    return new StringResource("string:enter_code_label", FrameHelpers.resourceEntries(6868L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 4:
                    return new StringResource("string:enter_invite_code_message", FrameHelpers.resourceEntries(6917L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 5:
                    return new StringResource("string:enter_link", FrameHelpers.resourceEntries(7027L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 6:
                    return new StringResource("string:enter_roll_number", FrameHelpers.resourceEntries(7062L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 7:
                    return new StringResource("string:enter_school_link", FrameHelpers.resourceEntries(7112L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 8:
                    // string:date_of_birth follows case 19, since 5268 + 83 + 1 = 5352. It is
                    // followed by string:date in StringResourcesPartA, since 5352 + 41 + 1 = 5394.
                    return new StringResource("string:date_of_birth", FrameHelpers.resourceEntries(5352L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 9:
                    return new StringResource("string:equals", FrameHelpers.resourceEntries(7214L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 10:
                    return new StringResource("string:error_assign_qr_code", FrameHelpers.resourceEntries(7241L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 11:
                    return new StringResource("string:error_link_message", FrameHelpers.resourceEntries(7302L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 12:
                    return new StringResource("string:error_qr_already_assigned", FrameHelpers.resourceEntries(7409L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 13:
                    return new StringResource("string:error_unexpected_result_type", FrameHelpers.resourceEntries(7511L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 14:
                    // string:created follows string:created_at at case 26, since 4907 + 34 + 1 =
                    // 4942.
                    return new StringResource("string:created", FrameHelpers.resourceEntries(4942L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 15:
                    return new StringResource("string:error_unknown", FrameHelpers.resourceEntries(7592L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 16:
                    return new StringResource("string:example_url_placeholder", FrameHelpers.resourceEntries(7626L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 17:
                    return new StringResource("string:expand_pending_invites", FrameHelpers.resourceEntries(7678L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 18:
                    return new StringResource("string:expand_students", FrameHelpers.resourceEntries(7745L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 19:
                    return new StringResource("string:date_of_birth_in_future", FrameHelpers.resourceEntries(5268L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 20:
                    return new StringResource("string:expand_teachers", FrameHelpers.resourceEntries(7797L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 21:
                    return new StringResource("string:export_data", FrameHelpers.resourceEntries(7849L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 22:
                    return new StringResource("string:failed", FrameHelpers.resourceEntries(7885L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 23:
                    // Case order and value order disagree here. family_member at case 23 comes
                    // after family_members at case 24, since 7908 + 42 + 1 = 7951.
                    return new StringResource("string:family_member", FrameHelpers.resourceEntries(7951L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 24:
                    return new StringResource("string:family_members", FrameHelpers.resourceEntries(7908L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 25:
                    return new StringResource("string:female", FrameHelpers.resourceEntries(7993L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 26:
                    return new StringResource("string:created_at", FrameHelpers.resourceEntries(4907L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 27:
                    // string:field leads straight to the default entry string:filters, since 8074
                    // + 21 + 1 = 8096. field_required_prompt at case 28 precedes it, since 8016 +
                    // 57 + 1 = 8074.
                    return new StringResource("string:field", FrameHelpers.resourceEntries(8074L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                case 28:
                    return new StringResource("string:field_required_prompt", FrameHelpers.resourceEntries(8016L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
}
