/*
 * Maps a small integer, fixed at construction, to one string resource key, and builds that
 * StringResource each time invoke is called. Each case pairs a "string:" key with two long numbers
 * and one resource file path. All three are handed to FrameHelpers.resourceEntries, and its result
 * becomes the resource's second constructor argument. The class implements kotlin's Function0, so
 * an instance can serve wherever a no-argument factory is expected. StringResources4 wraps
 * instances in LazyKt.lazy, so the switch runs only when a lazy value is first read.
 */
package app.resources;

import app.payload.FrameHelpers;

import kotlin.jvm.functions.Function0;
import resource.StringResource;

/**
 * Because Function0 is used raw, invoke is declared to return Object, and callers such as the
 * getters in StringResources4 cast the result back to StringResource.
 */
public final class SchoolStrings implements Function0 {
    
    /**
     * Selects the switch case. It is final, so it can be read but never reassigned after
     * construction, and one instance always yields the same key.
     */
    public final int resourceIndex;

    /**
     * Accepts any int without a range check; an index outside 0 to 28 is not rejected here and is
     * only resolved later by the default branch.
     */
    public SchoolStrings(int i) {
        this.resourceIndex = i;
    }

    
    /**
     * Builds a new StringResource on every call and keeps nothing here. Any index without its own
     * case falls to the default: 29, anything above it and negatives. A wrong index therefore
     * yields sign_in_faster instead of an error.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow the alphabetical order of the keys, so an index must
        // match this exact list: index 10 gives passkey_q3 and index 12 gives paste_link_here,
        // both placed among the school and select keys. Tracing new SchoolStrings(9).invoke():
        // resourceIndex 9 matches case 9 and returns a StringResource for string:search built from
        // 19131, 22 and the path.
        switch (resourceIndex) {
            // Every case uses the same path literal, and only the key and the two numbers differ;
            // the long casts widen the int literals before the call. Changing a key without its
            // numbers, or the reverse, pairs that key with another entry's numbers.
            case 0: return new StringResource("string:school_directories", FrameHelpers.resourceEntries((long) 18647, (long) 50, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1: return new StringResource("string:password_too_short", FrameHelpers.resourceEntries((long) 15457, (long) 78, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2: return new StringResource("string:school_directory", FrameHelpers.resourceEntries((long) 18698, (long) 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new StringResource("string:school_name", FrameHelpers.resourceEntries((long) 18811, (long) 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4: return new StringResource("string:school_name_placeholder", FrameHelpers.resourceEntries((long) 18747, (long) 63, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5: return new StringResource("string:school_not_found", FrameHelpers.resourceEntries((long) 18847, (long) 104, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6: return new StringResource("string:school_server_url", FrameHelpers.resourceEntries((long) 18952, (long) 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7: return new StringResource("string:school_wise_setting", FrameHelpers.resourceEntries((long) 19002, (long) 55, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8: return new StringResource("string:score_or_progress", FrameHelpers.resourceEntries((long) 19081, (long) 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9: return new StringResource("string:search", FrameHelpers.resourceEntries((long) 19131, (long) 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // StringResources4.passkeyQ3 is built from index 10, so moving this case changes which
            // string that field yields.
            case 10: return new StringResource("string:passkey_q3", FrameHelpers.resourceEntries((long) 14945, (long) 62, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new StringResource("string:second_unit", FrameHelpers.resourceEntries((long) 19154, (long) 23, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new StringResource("string:paste_link_here", FrameHelpers.resourceEntries((long) 15536, (long) 51, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new StringResource("string:section", FrameHelpers.resourceEntries((long) 19244, (long) 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new StringResource("string:section_name", FrameHelpers.resourceEntries((long) 19178, (long) 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new StringResource("string:sections", FrameHelpers.resourceEntries((long) 19215, (long) 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new StringResource("string:security", FrameHelpers.resourceEntries((long) 19272, (long) 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new StringResource("string:select_app", FrameHelpers.resourceEntries((long) 19301, (long) 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18: return new StringResource("string:select_class", FrameHelpers.resourceEntries((long) 19336, (long) 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19: return new StringResource("string:select_date", FrameHelpers.resourceEntries((long) 19373, (long) 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new StringResource("string:select_family_person", FrameHelpers.resourceEntries((long) 19409, (long) 56, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21: return new StringResource("string:select_host", FrameHelpers.resourceEntries((long) 19466, (long) 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 22 backs StringResources4.passkeyTitle and index 23 backs pasteUrl, so callers
            // depend on these two positions staying where they are.
            case 22: return new StringResource("string:passkey_title", FrameHelpers.resourceEntries((long) 15008, (long) 69, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23: return new StringResource("string:paste_url", FrameHelpers.resourceEntries((long) 15588, (long) 29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24: return new StringResource("string:select_person", FrameHelpers.resourceEntries((long) 19502, (long) 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25: return new StringResource("string:shared_device_warning", FrameHelpers.resourceEntries((long) 20525, (long) 117, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new StringResource("string:select_picture_from_files", FrameHelpers.resourceEntries((long) 19544, (long) 69, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new StringResource("string:shared_school_device", FrameHelpers.resourceEntries((long) 20740, (long) 56, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28: return new StringResource("string:shared_school_device_description", FrameHelpers.resourceEntries((long) 20643, (long) 96, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Adding a case 29 would take index 29 away from this branch, so any caller that
            // passes 29 expecting sign_in_faster would then receive the new key instead.
            default: return new StringResource("string:sign_in_faster", FrameHelpers.resourceEntries((long) 20990, (long) 54, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
    
}
