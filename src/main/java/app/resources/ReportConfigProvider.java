/*
 * Returns one of thirty values selected by the int given at construction: string resources, fixed
 * constants and messages, Koin lookups, and enum or serializer objects for report settings.
 * Nothing is cached, so every invoke rebuilds its value, and cases that construct objects hand
 * back a fresh instance each time. Some cases return another ReportConfigProvider with a different
 * index, which delays fetching Koin or its root scope until that inner provider is invoked.
 */
package app.resources;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import lj.d1_2;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

import report.Comparisons;
import report.CustomConditionFilterOptions;
import report.CustomConditionFilterOptionsSerializer;
import report.FilterType;
import report.ReportConditionFilterOptions;
import report.ReportFilter;
import report.ReportTimeRangeUnit;
import report.ReportXAxis;
import report.StandardConditionFilterOptions;
import report.StandardConditionFilterOptionsSerializer;

import resource.StringResource;

import v2.r2_2;

import app.payload.FrameHelpers;

public final class ReportConfigProvider implements Function0 {
    /**
     * Set once in the constructor and never changed; it alone decides which branch invoke takes.
     * Nothing checks its range, so a bad value only shows up by landing in the default branch.
     */
    public final int index;

    /**
     * Stores the selector as given; for example, new ReportConfigProvider(5).invoke() builds the
     * your_name_label resource.
     */
    public ReportConfigProvider(int kind) {
        this.index = kind;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 28 each have a case, and every other int, such as 29 or -1, falls to the
        // default and gets the ReportFilter serializer from its companion.
        switch (this.index) {
            case 0:
                // Each string case pairs a resource key with the result of
                // FrameHelpers.resourceEntries, which gets two integers fixed per key and the
                // shared strings file path. Editing the key without its integers, or the reverse,
                // leaves the pair out of step.
                return new StringResource("string:years", FrameHelpers.resourceEntries(24303, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:your_dob_label", FrameHelpers.resourceEntries(24346, 46, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:series_title", FrameHelpers.resourceEntries(19990, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:shared_device_settings", FrameHelpers.resourceEntries(20404, 62, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:your_gender_label", FrameHelpers.resourceEntries(24393, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:your_name_label", FrameHelpers.resourceEntries(24435, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:your_note", FrameHelpers.resourceEntries(24471, 69, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:your_profile_title", FrameHelpers.resourceEntries(24541, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8: {
                // Reading the field only forces its class to be initialized.
                r2_2 ignored = z1.o_2.a;
                // Index 8 yields null, so its caller gets nothing back beyond the
                // class-initialization effect above.
                return null;
            }
            case 9:
                // Indexes 9 and 10 pass the same argument but produce separate objects, since each
                // invoke calls the constructor anew.
                return new e5.k_2(0L);
            case 10:
                return new e5.k_2(0L);
            case 11:
                // Index 11 gives Kotlin's Unit singleton and index 12 gives Boolean.TRUE. Both are
                // shared constants, not new objects.
                return Unit.INSTANCE;
            case 12:
                return Boolean.TRUE;
            case 13:
                // Indexes 13 and 14 return fixed failure messages as plain strings.
                return "PinPublicationPrepareUseCaseWorker failed";
            case 14:
                return "RunDownloadJobUseCase failed";
            case 15: {
                // Each Koin case reads GlobalContext again and throws IllegalStateException when
                // no Koin application has started, so indexes 15 to 18 work only after startup.
                Koin koin = GlobalContext.INSTANCE.getOrNull();
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // The Koin fetched here is passed in directly, together with a provider for index
                // 18 that fetches Koin again only when invoked. If the global is replaced between
                // the two reads, they can differ.
                return new zk.a_2(koin, new ReportConfigProvider(18));
            }
            case 16: {
                Koin koin = GlobalContext.INSTANCE.getOrNull();
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // The root scope is read now and again by index 17 later. The two reads can differ if
                // the global is replaced in between.
                return new zk.a_2(koin.getScopeRegistry().getRootScope(), new ReportConfigProvider(17));
            }
            case 17: {
                Koin koin = GlobalContext.INSTANCE.getOrNull();
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Returns the root scope of whichever Koin is current at this call, not one
                // captured earlier.
                return koin.getScopeRegistry().getRootScope();
            }
            case 18: {
                Koin koin = GlobalContext.INSTANCE.getOrNull();
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Returns the Koin instance itself, which is the deferred source that index 15
                // hands out.
                return koin;
            }
            case 19: {
                // Reading the field only forces its class to be initialized.
                hl.a_2 ignored = zl.i.a;
                // The long is boxed on return because invoke is declared to yield Object.
                return 100000000L;
            }
            case 20:
                // Builds a new tq.c_2 from a fixed string on every call.
                return new tq.c_2("https://directory.example/ds/base_ab9012e.json");
            case 21:
                // Enum cases pass d1_2.e the fully qualified enum name and the array from
                // values(), which Java copies afresh on each call.
                return d1_2.e("world.respect.datalayer.school.model.report.ReportTimeRangeUnit", ReportTimeRangeUnit.values());
            case 22:
                // Indexes 22, 24 and 25 all wrap the Comparisons result in lj.d_2 with a trailing
                // 0, building identical but separate objects. Index 27 returns the unwrapped
                // result.
                return new lj.d_2(d1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
            case 23:
                // The base class and its two subclasses are turned into KClass objects through
                // Reflection before they are given to hj.f.
                KClass baseClass = Reflection.getOrCreateKotlinClass(ReportConditionFilterOptions.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(StandardConditionFilterOptions.class), Reflection.getOrCreateKotlinClass(CustomConditionFilterOptions.class)};
                // The serializer array lists Standard then Custom, the same order as the subclass
                // array above. Reordering one array without the other would put them out of step.
                hj.a_2[] subclassSerializers = {StandardConditionFilterOptionsSerializer.INSTANCE, CustomConditionFilterOptionsSerializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                hj.f serializer = new hj.f("world.respect.datalayer.school.model.report.ReportConditionFilterOptions", baseClass, subclasses, subclassSerializers);
                // Field b is set after construction to a list view of an empty annotation array,
                // so this serializer carries no annotations.
                serializer.b = ArraysKt.asList(annotations);
                return serializer;
            case 24:
                return new lj.d_2(d1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
            case 25:
                return new lj.d_2(d1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
            case 26:
                // FilterType here, and ReportXAxis at index 28, follow the plain enum pattern with
                // no lj.d_2 wrapper.
                return d1_2.e("world.respect.datalayer.school.model.report.FilterType", FilterType.values());
            case 27:
                return d1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
            case 28:
                return d1_2.e("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            default:
                return ReportFilter.Companion.serializer();
        }
    }

    public ReportConfigProvider(int kind, Object unused) {
        this.index = kind;
    }
}
