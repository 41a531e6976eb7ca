/*
 * Maps an index fixed at construction to one of thirty fixed string keys, and builds the matching
 * StringResource on each invoke. Each case passes a "string:" key together with the result of
 * FrameHelpers.resourceEntries, which is called with two long numbers and the shared path. As a
 * kotlin Function0, an instance can serve as a no-argument factory, for example as the initializer
 * of a LazyKt.lazy, so the switch runs only when a value is needed.
 */
package app.resources;

import app.payload.FrameHelpers;

import kotlin.jvm.functions.Function0;
import resource.StringResource;

/**
 * Function0 is implemented raw, so invoke's declared return type is Object and a caller must cast
 * the result to StringResource.
 */
public final class SignUpStrings implements Function0 {
    
    /**
     * Only the switch reads it. Because it is final, it stays the same for the life of the
     * instance, so repeated invoke calls always pick the same key.
     */
    public final int resourceIndex;

    /**
     * No validation takes place here: any int is stored, and range handling happens only in the
     * default branch of invoke.
     */
    public SignUpStrings(int i) {
        this.resourceIndex = i;
    }

    
    /**
     * Builds a new StringResource on every call. Any index without its own case falls to the
     * default, task: 29, anything above it and negatives. An out-of-range index gives a valid but
     * unrelated string and never throws.
     */
    @Override
    public final Object invoke() {
        // Cases are not in key order: set_password at 5, select_picture_from_gallery at 8,
        // settings at 16, select_student at 20 and share at 27 sit among the sign and student
        // keys. A key's index must therefore be looked up here, not inferred from its spelling.
        // Tracing new SignUpStrings(13).invoke(): case 13 returns string:sql built from 21579, 15
        // and the path.
        switch (resourceIndex) {
            // Every case passes the same path literal, and only the key and the two numbers
            // change; each pair of numbers must stay with its own key.
            case 0: return new StringResource("string:sign_in_faster_description", FrameHelpers.resourceEntries((long) 20819, (long) 170, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // sign_up here and signup_with_passkey at index 6 are different keys despite the
            // similar spelling. Likewise, sign_up_with_passkey at 2 and signup_with_passkey at 6
            // are separate keys with separate numbers.
            case 1: return new StringResource("string:sign_up", FrameHelpers.resourceEntries((long) 21168, (long) 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2: return new StringResource("string:sign_up_with_passkey", FrameHelpers.resourceEntries((long) 21045, (long) 60, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new StringResource("string:sign_up_with_password", FrameHelpers.resourceEntries((long) 21106, (long) 61, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4: return new StringResource("string:signing_in", FrameHelpers.resourceEntries((long) 21196, (long) 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5: return new StringResource("string:set_password", FrameHelpers.resourceEntries((long) 20050, (long) 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6: return new StringResource("string:signup_with_passkey", FrameHelpers.resourceEntries((long) 21231, (long) 55, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7: return new StringResource("string:simple_learning", FrameHelpers.resourceEntries((long) 21287, (long) 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8: return new StringResource("string:select_picture_from_gallery", FrameHelpers.resourceEntries((long) 19614, (long) 71, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9: return new StringResource("string:site_administrator", FrameHelpers.resourceEntries((long) 21323, (long) 50, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10: return new StringResource("string:something_went_wrong", FrameHelpers.resourceEntries((long) 21374, (long) 56, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new StringResource("string:something_wrong_with_invite", FrameHelpers.resourceEntries((long) 21431, (long) 119, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new StringResource("string:sort_by", FrameHelpers.resourceEntries((long) 21551, (long) 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new StringResource("string:sql", FrameHelpers.resourceEntries((long) 21579, (long) 15, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new StringResource("string:start_date_label", FrameHelpers.resourceEntries((long) 21595, (long) 40, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // student at 15 and students at 18 are separate keys with separate numbers, so
            // swapping the two indices swaps which key a caller receives.
            case 15: return new StringResource("string:student", FrameHelpers.resourceEntries((long) 21792, (long) 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new StringResource("string:settings", FrameHelpers.resourceEntries((long) 20087, (long) 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new StringResource("string:student_completed", FrameHelpers.resourceEntries((long) 21636, (long) 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18: return new StringResource("string:students", FrameHelpers.resourceEntries((long) 21763, (long) 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19: return new StringResource("string:students_register_themselves", FrameHelpers.resourceEntries((long) 21686, (long) 76, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new StringResource("string:select_student", FrameHelpers.resourceEntries((long) 19686, (long) 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21: return new StringResource("string:subgroup_by", FrameHelpers.resourceEntries((long) 21820, (long) 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22: return new StringResource("string:subject", FrameHelpers.resourceEntries((long) 21856, (long) 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23: return new StringResource("string:successfully_registered_school", FrameHelpers.resourceEntries((long) 21884, (long) 98, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24: return new StringResource("string:supported_by", FrameHelpers.resourceEntries((long) 22060, (long) 40, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // supported_by at 24 and its longer variant at 25 are separate keys, and callers
            // choose between them only by index.
            case 25: return new StringResource("string:supported_by_spix_foundation", FrameHelpers.resourceEntries((long) 21983, (long) 76, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new StringResource("string:system_administrator", FrameHelpers.resourceEntries((long) 22101, (long) 56, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new StringResource("string:share", FrameHelpers.resourceEntries((long) 20797, (long) 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28: return new StringResource("string:take_new_photo_from_camera", FrameHelpers.resourceEntries((long) 22158, (long) 70, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // This branch also serves index 29, so adding a case 29 would take that index away
            // from task and change what existing callers passing 29 receive.
            default: return new StringResource("string:task", FrameHelpers.resourceEntries((long) 22404, (long) 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
    
}
