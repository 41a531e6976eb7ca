package app.resources;

import ec.e6_2;

import resource.StringResource;

import app.payload.ResourceProvider;

/**
 * Holds only static members and is never instantiated. Its fields and static blocks make up one
 * initialization sequence that runs the first time the class is used.
 */
public abstract class StringResources {

    /**
     * Java runs field initializers and static blocks in source order, so every e6_2.f call below
     * runs once, top to bottom, during class initialization. Moving a field across a static block
     * changes the order of those calls.
     */
    public static final jh.o_2 stringResource1 = e6_2.f(new ResourceProvider(14));

    // Some providers are wrapped and then discarded; only the creation order matters here.
    static {
        // The result is not stored anywhere, so nothing outside this class can reach the object
        // built here.
        e6_2.f(new ResourceProvider(16));
    }

    /**
     * Each provider type is constructed with its own numbers. The 28 here and the 28 passed to
     * ActivityStringResources are separate calls, not duplicates.
     */
    public static final jh.o_2 stringResource2 = e6_2.f(new ResourceProvider(28));

    public static final jh.o_2 stringResource3 = e6_2.f(new ApplicationStringResources(10));

    public static final jh.o_2 stringResource4 = e6_2.f(new ApplicationStringResources(22));

    public static final jh.o_2 stringResource5 = e6_2.f(new ActivityStringResources(4));

    static {
        e6_2.f(new ActivityStringResources(16));
    }

    public static final jh.o_2 stringResource6 = e6_2.f(new ActivityStringResources(28));

    /**
     * Field names follow declaration order, not constructor arguments. For example,
     * stringResource32 wraps ApplicationStringResources(11).
     */
    public static final jh.o_2 stringResource7 = e6_2.f(new ClassStringResources(10));

    public static final jh.o_2 stringResource8 = e6_2.f(new ClassStringResources(22));

    public static final jh.o_2 stringResource9 = e6_2.f(new ResourceProvider(25));

    public static final jh.o_2 stringResource10 = e6_2.f(new ApplicationStringResources(6));

    public static final jh.o_2 stringResource11 = e6_2.f(new ApplicationStringResources(17));

    static {
        e6_2.f(new ApplicationStringResources(28));
    }

    public static final jh.o_2 stringResource12 = e6_2.f(new ActivityStringResources(9));

    public static final jh.o_2 stringResource13 = e6_2.f(new ActivityStringResources(20));

    public static final jh.o_2 stringResource14 = e6_2.f(new ClassStringResources(1));

    public static final jh.o_2 stringResource15 = e6_2.f(new ClassStringResources(12));

    static {
        e6_2.f(new ClassStringResources(23));
        e6_2.f(new ResourceProvider(15));
    }

    public static final jh.o_2 stringResource16 = e6_2.f(new ResourceProvider(17));

    public static final jh.o_2 stringResource17 = e6_2.f(new ResourceProvider(18));

    public static final jh.o_2 stringResource18 = e6_2.f(new ResourceProvider(19));

    public static final jh.o_2 stringResource19 = e6_2.f(new ResourceProvider(20));

    public static final jh.o_2 stringResource20 = e6_2.f(new ResourceProvider(21));

    public static final jh.o_2 stringResource21 = e6_2.f(new ResourceProvider(22));

    public static final jh.o_2 stringResource22 = e6_2.f(new ResourceProvider(23));

    public static final jh.o_2 stringResource23 = e6_2.f(new ResourceProvider(24));

    static {
        // Numbers that no public field uses, such as 26, 27 and 29 here, are still constructed in
        // these blocks. Removing one of these lines leaves every field name unchanged but drops
        // that call from the sequence.
        e6_2.f(new ResourceProvider(26));
        e6_2.f(new ResourceProvider(27));
        e6_2.f(new ResourceProvider(29));
        e6_2.f(new ApplicationStringResources(0));
    }

    public static final jh.o_2 stringResource24 = e6_2.f(new ApplicationStringResources(1));

    public static final jh.o_2 stringResource25 = e6_2.f(new ApplicationStringResources(2));

    public static final jh.o_2 stringResource26 = e6_2.f(new ApplicationStringResources(3));

    public static final jh.o_2 stringResource27 = e6_2.f(new ApplicationStringResources(4));

    public static final jh.o_2 stringResource28 = e6_2.f(new ApplicationStringResources(5));

    public static final jh.o_2 stringResource29 = e6_2.f(new ApplicationStringResources(7));

    public static final jh.o_2 stringResource30 = e6_2.f(new ApplicationStringResources(8));

    public static final jh.o_2 stringResource31 = e6_2.f(new ApplicationStringResources(9));

    public static final jh.o_2 stringResource32 = e6_2.f(new ApplicationStringResources(11));

    public static final jh.o_2 stringResource33 = e6_2.f(new ApplicationStringResources(12));

    public static final jh.o_2 stringResource34 = e6_2.f(new ApplicationStringResources(13));

    public static final jh.o_2 stringResource35 = e6_2.f(new ApplicationStringResources(14));

    public static final jh.o_2 stringResource36 = e6_2.f(new ApplicationStringResources(15));

    public static final jh.o_2 stringResource37 = e6_2.f(new ApplicationStringResources(16));

    public static final jh.o_2 stringResource38 = e6_2.f(new ApplicationStringResources(18));

    public static final jh.o_2 stringResource39 = e6_2.f(new ApplicationStringResources(19));

    public static final jh.o_2 stringResource40 = e6_2.f(new ApplicationStringResources(20));

    public static final jh.o_2 stringResource41 = e6_2.f(new ApplicationStringResources(21));

    public static final jh.o_2 stringResource42 = e6_2.f(new ApplicationStringResources(23));

    static {
        e6_2.f(new ApplicationStringResources(24));
        e6_2.f(new ApplicationStringResources(25));
    }

    public static final jh.o_2 stringResource43 = e6_2.f(new ApplicationStringResources(26));

    public static final jh.o_2 stringResource44 = e6_2.f(new ApplicationStringResources(27));

    public static final jh.o_2 stringResource45 = e6_2.f(new ApplicationStringResources(29));

    static {
        e6_2.f(new ActivityStringResources(0));
        e6_2.f(new ActivityStringResources(1));
        e6_2.f(new ActivityStringResources(2));
        e6_2.f(new ActivityStringResources(3));
        e6_2.f(new ActivityStringResources(5));
    }

    public static final jh.o_2 stringResource46 = e6_2.f(new ActivityStringResources(6));

    static {
        e6_2.f(new ActivityStringResources(7));
    }

    public static final jh.o_2 stringResource47 = e6_2.f(new ActivityStringResources(8));

    public static final jh.o_2 stringResource48 = e6_2.f(new ActivityStringResources(10));

    public static final jh.o_2 stringResource49 = e6_2.f(new ActivityStringResources(11));

    public static final jh.o_2 stringResource50 = e6_2.f(new ActivityStringResources(12));

    static {
        e6_2.f(new ActivityStringResources(13));
        e6_2.f(new ActivityStringResources(14));
    }

    public static final jh.o_2 stringResource51 = e6_2.f(new ActivityStringResources(15));

    public static final jh.o_2 stringResource52 = e6_2.f(new ActivityStringResources(17));

    public static final jh.o_2 stringResource53 = e6_2.f(new ActivityStringResources(18));

    public static final jh.o_2 stringResource54 = e6_2.f(new ActivityStringResources(19));

    public static final jh.o_2 stringResource55 = e6_2.f(new ActivityStringResources(21));

    public static final jh.o_2 stringResource56 = e6_2.f(new ActivityStringResources(22));

    static {
        e6_2.f(new ActivityStringResources(23));
    }

    public static final jh.o_2 stringResource57 = e6_2.f(new ActivityStringResources(24));

    public static final jh.o_2 stringResource58 = e6_2.f(new ActivityStringResources(25));

    public static final jh.o_2 stringResource59 = e6_2.f(new ActivityStringResources(26));

    public static final jh.o_2 stringResource60 = e6_2.f(new ActivityStringResources(27));

    static {
        e6_2.f(new ActivityStringResources(29));
    }

    public static final jh.o_2 stringResource61 = e6_2.f(new ClassStringResources(0));

    public static final jh.o_2 stringResource62 = e6_2.f(new ClassStringResources(2));

    static {
        e6_2.f(new ClassStringResources(3));
    }

    public static final jh.o_2 stringResource63 = e6_2.f(new ClassStringResources(4));

    public static final jh.o_2 stringResource64 = e6_2.f(new ClassStringResources(5));

    public static final jh.o_2 stringResource65 = e6_2.f(new ClassStringResources(6));

    static {
        e6_2.f(new ClassStringResources(7));
    }

    public static final jh.o_2 stringResource66 = e6_2.f(new ClassStringResources(8));

    public static final jh.o_2 stringResource67 = e6_2.f(new ClassStringResources(9));

    public static final jh.o_2 stringResource68 = e6_2.f(new ClassStringResources(11));

    public static final jh.o_2 stringResource69 = e6_2.f(new ClassStringResources(13));

    public static final jh.o_2 stringResource70 = e6_2.f(new ClassStringResources(14));

    public static final jh.o_2 stringResource71 = e6_2.f(new ClassStringResources(15));

    static {
        e6_2.f(new ClassStringResources(16));
    }

    public static final jh.o_2 stringResource72 = e6_2.f(new ClassStringResources(17));

    public static final jh.o_2 stringResource73 = e6_2.f(new ClassStringResources(18));

    static {
        e6_2.f(new ClassStringResources(19));
    }

    public static final jh.o_2 stringResource74 = e6_2.f(new ClassStringResources(20));

    public static final jh.o_2 stringResource75 = e6_2.f(new ClassStringResources(21));

    /**
     * Calling any of these getters starts class initialization if it has not yet run, so every
     * call above completes before the first value is returned.
     */
    public static final StringResource getStringResource32() {
        // The cast throws ClassCastException if getValue returns anything other than a
        // StringResource. A null value passes through the cast unchanged.
        return (StringResource) stringResource32.getValue();
    }

    public static final StringResource getStringResource53() {
        return (StringResource) stringResource53.getValue();
    }

    public static final StringResource getStringResource63() {
        return (StringResource) stringResource63.getValue();
    }
}
