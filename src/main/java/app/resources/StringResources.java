/*
 * Builds a long fixed list of kotlin Lazy holders during class initialization. Each holder wraps a
 * provider object made from one of four provider classes and an int index, and three of the
 * holders are exposed through typed getters. Creating a Lazy does not call its provider: the
 * provider runs the first time getValue is called on that holder, and the result is then kept.
 * Some holders are built inside static blocks and are not stored. Across fields and blocks, each
 * index is used once per provider class: ApplicationStringResources and ActivityStringResources
 * use 0 through 29, ClassStringResources uses 0 through 23, and ResourceProvider uses 14 through
 * 29.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import resource.StringResource;

import app.payload.ResourceProvider;

/**
 * Has only static members and, being abstract, cannot be created with new. Callers reach the
 * holders through the public static fields or the three getters.
 */
public abstract class StringResources {

    /**
     * Java runs field initializers and static blocks in source order, so every LazyKt.lazy call below
     * runs once, top to bottom, during class initialization. Moving a field across a static block
     * changes the order of those calls.
     */
    public static final Lazy stringResource1 = LazyKt.lazy(new ResourceProvider(14));

    // Some providers are wrapped and then discarded; only the creation order matters here.
    static {
        // The Lazy made here is never stored, so no code can later call getValue on it. The
        // provider's constructor runs and the wrapping happens, but the provider's invoke is never
        // reached through this holder.
        LazyKt.lazy(new ResourceProvider(16));
    }

    /**
     * Index 28 comes between 16 and 25 in source order. Indices do not rise down the file, so find
     * a provider by its constructor argument, not by its position.
     */
    public static final Lazy stringResource2 = LazyKt.lazy(new ResourceProvider(28));

    /**
     * LazyKt.lazy with no mode argument uses synchronized initialization. If several threads read
     * this holder for the first time together, the provider runs once and they all see the same
     * result.
     */
    public static final Lazy stringResource3 = LazyKt.lazy(new ApplicationStringResources(10));

    public static final Lazy stringResource4 = LazyKt.lazy(new ApplicationStringResources(22));

    public static final Lazy stringResource5 = LazyKt.lazy(new ActivityStringResources(4));

    static {
        LazyKt.lazy(new ActivityStringResources(16));
    }

    public static final Lazy stringResource6 = LazyKt.lazy(new ActivityStringResources(28));

    public static final Lazy stringResource7 = LazyKt.lazy(new ClassStringResources(10));

    public static final Lazy stringResource8 = LazyKt.lazy(new ClassStringResources(22));

    /**
     * Field numbers and provider classes are interleaved rather than grouped. ResourceProvider
     * appears again here with 25, after groups of the other three classes.
     */
    public static final Lazy stringResource9 = LazyKt.lazy(new ResourceProvider(25));

    public static final Lazy stringResource10 = LazyKt.lazy(new ApplicationStringResources(6));

    public static final Lazy stringResource11 = LazyKt.lazy(new ApplicationStringResources(17));

    static {
        LazyKt.lazy(new ApplicationStringResources(28));
    }

    public static final Lazy stringResource12 = LazyKt.lazy(new ActivityStringResources(9));

    public static final Lazy stringResource13 = LazyKt.lazy(new ActivityStringResources(20));

    /**
     * Field numbering is independent of the index. For example, stringResource14 wraps
     * ClassStringResources(1), while getStringResource63 reads the field built with
     * ClassStringResources(4).
     */
    public static final Lazy stringResource14 = LazyKt.lazy(new ClassStringResources(1));

    public static final Lazy stringResource15 = LazyKt.lazy(new ClassStringResources(12));

    static {
        LazyKt.lazy(new ClassStringResources(23));
        LazyKt.lazy(new ResourceProvider(15));
    }

    public static final Lazy stringResource16 = LazyKt.lazy(new ResourceProvider(17));

    public static final Lazy stringResource17 = LazyKt.lazy(new ResourceProvider(18));

    public static final Lazy stringResource18 = LazyKt.lazy(new ResourceProvider(19));

    public static final Lazy stringResource19 = LazyKt.lazy(new ResourceProvider(20));

    public static final Lazy stringResource20 = LazyKt.lazy(new ResourceProvider(21));

    public static final Lazy stringResource21 = LazyKt.lazy(new ResourceProvider(22));

    public static final Lazy stringResource22 = LazyKt.lazy(new ResourceProvider(23));

    public static final Lazy stringResource23 = LazyKt.lazy(new ResourceProvider(24));

    static {
        // Together with the stored fields above and the earlier discarded 15 and 16, these three
        // holders complete every ResourceProvider index from 14 to 29, each created once.
        LazyKt.lazy(new ResourceProvider(26));
        LazyKt.lazy(new ResourceProvider(27));
        LazyKt.lazy(new ResourceProvider(29));
        // ApplicationStringResources(0) is only ever built here and discarded, so index 0 of that
        // class has no public field. Indices 1 through 29 follow as stored fields or further
        // discarded holders.
        LazyKt.lazy(new ApplicationStringResources(0));
    }

    public static final Lazy stringResource24 = LazyKt.lazy(new ApplicationStringResources(1));

    public static final Lazy stringResource25 = LazyKt.lazy(new ApplicationStringResources(2));

    public static final Lazy stringResource26 = LazyKt.lazy(new ApplicationStringResources(3));

    public static final Lazy stringResource27 = LazyKt.lazy(new ApplicationStringResources(4));

    public static final Lazy stringResource28 = LazyKt.lazy(new ApplicationStringResources(5));

    public static final Lazy stringResource29 = LazyKt.lazy(new ApplicationStringResources(7));

    public static final Lazy stringResource30 = LazyKt.lazy(new ApplicationStringResources(8));

    public static final Lazy stringResource31 = LazyKt.lazy(new ApplicationStringResources(9));

    /**
     * This is the holder read by getStringResource32. Changing its provider class or index changes
     * what that getter returns.
     */
    public static final Lazy stringResource32 = LazyKt.lazy(new ApplicationStringResources(11));

    public static final Lazy stringResource33 = LazyKt.lazy(new ApplicationStringResources(12));

    public static final Lazy stringResource34 = LazyKt.lazy(new ApplicationStringResources(13));

    public static final Lazy stringResource35 = LazyKt.lazy(new ApplicationStringResources(14));

    public static final Lazy stringResource36 = LazyKt.lazy(new ApplicationStringResources(15));

    public static final Lazy stringResource37 = LazyKt.lazy(new ApplicationStringResources(16));

    public static final Lazy stringResource38 = LazyKt.lazy(new ApplicationStringResources(18));

    public static final Lazy stringResource39 = LazyKt.lazy(new ApplicationStringResources(19));

    public static final Lazy stringResource40 = LazyKt.lazy(new ApplicationStringResources(20));

    public static final Lazy stringResource41 = LazyKt.lazy(new ApplicationStringResources(21));

    public static final Lazy stringResource42 = LazyKt.lazy(new ApplicationStringResources(23));

    static {
        LazyKt.lazy(new ApplicationStringResources(24));
        LazyKt.lazy(new ApplicationStringResources(25));
    }

    public static final Lazy stringResource43 = LazyKt.lazy(new ApplicationStringResources(26));

    public static final Lazy stringResource44 = LazyKt.lazy(new ApplicationStringResources(27));

    public static final Lazy stringResource45 = LazyKt.lazy(new ApplicationStringResources(29));

    static {
        // None of the ActivityStringResources indices 0, 1, 2, 3 and 5 gets a field. Index 4 was
        // stored earlier as stringResource5.
        LazyKt.lazy(new ActivityStringResources(0));
        LazyKt.lazy(new ActivityStringResources(1));
        LazyKt.lazy(new ActivityStringResources(2));
        LazyKt.lazy(new ActivityStringResources(3));
        LazyKt.lazy(new ActivityStringResources(5));
    }

    public static final Lazy stringResource46 = LazyKt.lazy(new ActivityStringResources(6));

    static {
        LazyKt.lazy(new ActivityStringResources(7));
    }

    public static final Lazy stringResource47 = LazyKt.lazy(new ActivityStringResources(8));

    public static final Lazy stringResource48 = LazyKt.lazy(new ActivityStringResources(10));

    public static final Lazy stringResource49 = LazyKt.lazy(new ActivityStringResources(11));

    public static final Lazy stringResource50 = LazyKt.lazy(new ActivityStringResources(12));

    static {
        LazyKt.lazy(new ActivityStringResources(13));
        LazyKt.lazy(new ActivityStringResources(14));
    }

    public static final Lazy stringResource51 = LazyKt.lazy(new ActivityStringResources(15));

    public static final Lazy stringResource52 = LazyKt.lazy(new ActivityStringResources(17));

    /**
     * This holder, wrapping ActivityStringResources(18), backs getStringResource53.
     */
    public static final Lazy stringResource53 = LazyKt.lazy(new ActivityStringResources(18));

    public static final Lazy stringResource54 = LazyKt.lazy(new ActivityStringResources(19));

    public static final Lazy stringResource55 = LazyKt.lazy(new ActivityStringResources(21));

    public static final Lazy stringResource56 = LazyKt.lazy(new ActivityStringResources(22));

    static {
        LazyKt.lazy(new ActivityStringResources(23));
    }

    public static final Lazy stringResource57 = LazyKt.lazy(new ActivityStringResources(24));

    public static final Lazy stringResource58 = LazyKt.lazy(new ActivityStringResources(25));

    public static final Lazy stringResource59 = LazyKt.lazy(new ActivityStringResources(26));

    public static final Lazy stringResource60 = LazyKt.lazy(new ActivityStringResources(27));

    static {
        LazyKt.lazy(new ActivityStringResources(29));
    }

    /**
     * In this run of fields the stored ClassStringResources indices stop at 21. Indices 22 and 23
     * were created earlier, and no index above 23 is used for this class anywhere in the file.
     */
    public static final Lazy stringResource61 = LazyKt.lazy(new ClassStringResources(0));

    public static final Lazy stringResource62 = LazyKt.lazy(new ClassStringResources(2));

    static {
        LazyKt.lazy(new ClassStringResources(3));
    }

    /**
     * This holder, wrapping ClassStringResources(4), backs getStringResource63.
     */
    public static final Lazy stringResource63 = LazyKt.lazy(new ClassStringResources(4));

    public static final Lazy stringResource64 = LazyKt.lazy(new ClassStringResources(5));

    public static final Lazy stringResource65 = LazyKt.lazy(new ClassStringResources(6));

    static {
        LazyKt.lazy(new ClassStringResources(7));
    }

    public static final Lazy stringResource66 = LazyKt.lazy(new ClassStringResources(8));

    public static final Lazy stringResource67 = LazyKt.lazy(new ClassStringResources(9));

    public static final Lazy stringResource68 = LazyKt.lazy(new ClassStringResources(11));

    public static final Lazy stringResource69 = LazyKt.lazy(new ClassStringResources(13));

    public static final Lazy stringResource70 = LazyKt.lazy(new ClassStringResources(14));

    public static final Lazy stringResource71 = LazyKt.lazy(new ClassStringResources(15));

    static {
        LazyKt.lazy(new ClassStringResources(16));
    }

    public static final Lazy stringResource72 = LazyKt.lazy(new ClassStringResources(17));

    public static final Lazy stringResource73 = LazyKt.lazy(new ClassStringResources(18));

    static {
        LazyKt.lazy(new ClassStringResources(19));
    }

    public static final Lazy stringResource74 = LazyKt.lazy(new ClassStringResources(20));

    public static final Lazy stringResource75 = LazyKt.lazy(new ClassStringResources(21));

    /**
     * The first call runs the provider's invoke through the Lazy. Later calls get back the cached
     * object, so every caller shares one instance.
     */
    public static final StringResource getStringResource32() {
        // The cast throws ClassCastException if getValue returns anything other than a
        // StringResource. A null value passes through the cast unchanged.
        return (StringResource) stringResource32.getValue();
    }

    /**
     * Follows the same pattern as getStringResource32 over the holder built from
     * ActivityStringResources(18): getValue starts that provider at most once, and each later call
     * returns the stored object.
     */
    public static final StringResource getStringResource53() {
        return (StringResource) stringResource53.getValue();
    }

    /**
     * Reads the holder built from ClassStringResources(4). Its first call starts that provider,
     * and every later call returns the same kept value.
     */
    public static final StringResource getStringResource63() {
        return (StringResource) stringResource63.getValue();
    }
}
