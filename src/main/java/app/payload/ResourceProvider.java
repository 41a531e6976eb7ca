/*
 * Maps an int kind to one of four groups: built formats (0 and 1), serializers (2 to 8), drawable
 * resources (9 to 13), and string resources (14 to 28 plus every other value). Formats are built
 * by feeding a fresh builder through FrameHelpers and wrapping the result of b3_2.c. Resources
 * wrap the one-item set from FrameHelpers.resourceEntries. Callers must cast the Object result to
 * the type their kind yields.
 */
package app.payload;

import ec.d6_2;

import kotlin.jvm.functions.Function0;

import lj.r1_2;

import r2.b3_2;

import xi.j1_2;
import xi.w_2;
import xi.x0_2;
import xi.y0_2;

/**
 * Factory whose result depends only on the kind fixed at construction. Every call to invoke() builds a
 * new object.
 */
public final class ResourceProvider implements Function0 {

    /**
     * It is never reassigned after construction, so repeat invoke() calls always take the same
     * branch.
     */
    public final int index;

    /**
     * Any int is accepted without a range check, and unknown kinds are not rejected but land on
     * the default entry.
     */
    public ResourceProvider(int kind) {
        this.index = kind;
    }

    // Returns the value selected by index.
    @Override
    public final Object invoke() {
        // Every index outside 0 to 28, including negatives, falls through to the default string entry.
        switch (this.index) {
            case 0: {
                // Records are added in order, the zi.r_2-wrapped d1_2 first and then b1_2. The
                // wrapper takes the builder's result only after both.
                x0_2 builder = new x0_2(new ga.m_2(2));
                // Both helpers refuse a null builder and write straight into builder.buffer, which
                // is the ga.m_2(2) made above.
                FrameHelpers.h(builder);
                FrameHelpers.i(builder);
                // y0_2 keeps the list from b3_2.c as its records field, which main reads back.
                return new y0_2(b3_2.c(builder));
            }
            case 1: {
                // Kind 1 keeps the builder's result in call order. It holds the e() content, then
                // '-', then the f() content.
                w_2 builder = new w_2(new ga.m_2(2), 1);
                // k calls the builder's e() and g calls its f(). Both helpers take an m_2, so w_2
                // is used here through that interface.
                FrameHelpers.k(builder);
                d6_2.c(builder, '-');
                FrameHelpers.g(builder);
                return new j1_2(b3_2.c(builder));
            }
            case 2:
                // The test expects this to be the same object that a direct Companion.serializer()
                // call returns.
                return xq.l_2.Companion.serializer();
            case 3:
                // Kinds 3 to 5 differ only in the element serializer. Each list gets 0 as its
                // second argument, and the test reads that back as b.
                return new lj.d_2(xq.j_2.a, 0);
            case 4:
                return new lj.d_2(xq.f1_2.a, 0);
            case 5:
                return new lj.d_2(r1_2.a, 0);
            // The element is wrapped by ec.w_2.c first. The test finds xq.k1_2.a as the a of that
            // wrapper, which is itself the list's a.
            case 6:
                return new lj.d_2(ec.w_2.c(xq.k1_2.a), 0);
            // values() gives a new array on every call, so each returned serializer gets its own
            // copy of the constants.
            case 7:
                // The name string is passed exactly as written, together with every constant of
                // xt.NextAfterScan.
                return lj.d1_2.e("world.respect.shared.ext.NextAfterScan", xt.NextAfterScan.values());
            // Each call creates a new ug.e_2, and the test asserts that two calls never return the
            // same object.
            case 8:
                return new ug.e_2();
            case 9:
                // Drawable entries pass -1 for both numbers. Each names its own file.
                return new resource.DrawableResource("drawable:compose_multiplatform", FrameHelpers.resourceEntries(-1L,
                        -1L,
                        "composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml"));
            // Drawables differ only in key and path. Kinds 10 to 12 use .png files, while 9 and 13
            // use .xml files.
            case 10:
                return new resource.DrawableResource("drawable:copycode", FrameHelpers.resourceEntries(-1L,
                        -1L,
                        "composeResources/world.respect.shared.generated.resources/drawable/copycode.png"));
            case 11:
                return new resource.DrawableResource("drawable:empty", FrameHelpers.resourceEntries(-1L,
                        -1L,
                        "composeResources/world.respect.shared.generated.resources/drawable/empty.png"));
            case 12:
                return new resource.DrawableResource("drawable:fingerprint", FrameHelpers.resourceEntries(-1L,
                        -1L,
                        "composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png"));
            case 13:
                return new resource.DrawableResource("drawable:undraw_qr_code_scan_bewe", FrameHelpers.resourceEntries(-1L,
                        -1L,
                        "composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml"));
            case 14:
                // All string entries share one file and differ only by their two numbers. Each
                // first number is one past the previous entry's sum, so the ranges never overlap.
                // For example, 10 + 49 = 59, followed by 60, and 734 + 42 = 776, followed by 777.
                return new resource.StringResource("string:No_data_available", FrameHelpers.resourceEntries(10L,
                        49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Case order is not offset order: kind 15 starts at 692, while kind 16 starts lower,
            // at 60.
            case 15:
                return new resource.StringResource("string:add_my_school", FrameHelpers.resourceEntries(692L,
                        41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 60 + 38 = 98, and the next higher start is 141, for kind 28.
            case 16:
                return new resource.StringResource("string:absence_percentage", FrameHelpers.resourceEntries(60L,
                        38L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new resource.StringResource("string:add_new_person", FrameHelpers.resourceEntries(734L,
                        42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new resource.StringResource("string:add_person", FrameHelpers.resourceEntries(777L,
                        34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new resource.StringResource("string:add_series", FrameHelpers.resourceEntries(812L,
                        34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new resource.StringResource("string:add_student", FrameHelpers.resourceEntries(847L,
                        35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new resource.StringResource("string:add_teacher", FrameHelpers.resourceEntries(883L,
                        35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 935 + 29 = 964, and kind 24 starts at 965.
            case 22:
                return new resource.StringResource("string:age_group", FrameHelpers.resourceEntries(935L,
                        29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // string:all has the highest start, 1315, so 1315 + 15 = 1330 is the largest sum of
            // any entry here.
            case 23:
                return new resource.StringResource("string:all", FrameHelpers.resourceEntries(1315L,
                        15L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new resource.StringResource("string:all_students", FrameHelpers.resourceEntries(965L,
                        24L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new resource.StringResource("string:add_account", FrameHelpers.resourceEntries(364L,
                        35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 990 + 104 = 1094, and kind 27 starts at 1095. Then 1095 + 113 = 1208, one before the
            // default's start of 1209.
            case 26:
                return new resource.StringResource("string:allow_multiple_people_to_use_this_invite", FrameHelpers.resourceEntries(990L,
                        104L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new resource.StringResource("string:allow_students_select_account", FrameHelpers.resourceEntries(1095L,
                        113L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // By offset, kind 28 sits between 16 and 25: 141 + 22 = 163, while kind 25 starts at
            // 364.
            case 28:
                return new resource.StringResource("string:accept", FrameHelpers.resourceEntries(141L,
                        22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // This last range starts at 1209 and ends at 1209 + 105 = 1314. string:all starts
            // right after it, at 1315.
            default:
                return new resource.StringResource("string:allow_students_select_description", FrameHelpers.resourceEntries(1209L,
                        105L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
