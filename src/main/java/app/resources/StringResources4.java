package app.resources;

import common.Lazies;

import lazy.LazyValue;
import resource.TextResource;

/**
 * Holds one lazily built text resource per factory index. The class is abstract and has only
 * static members, so callers use its fields and getters and never an instance.
 */
public abstract class StringResources4 {

    /**
     * Java runs these initializers in textual order, before the static block below. Each field is
     * named after the key its factory index selects: passkeyQ3 comes from SchoolStrings case 10,
     * whose key is passkey_q3.
     */
    public static final LazyValue thirdKey14 = Lazies.lazy(new StringKeysThird(14));
    public static final LazyValue thirdKey16 = Lazies.lazy(new StringKeysThird(16));
    public static final LazyValue thirdKey28 = Lazies.lazy(new StringKeysThird(28));
    public static final LazyValue entryA10 = Lazies.lazy(new StringEntriesA(10));
    public static final LazyValue entryA22 = Lazies.lazy(new StringEntriesA(22));
    public static final LazyValue entryB4 = Lazies.lazy(new StringEntriesB(4));
    public static final LazyValue entryB16 = Lazies.lazy(new StringEntriesB(16));
    public static final LazyValue entryB28 = Lazies.lazy(new StringEntriesB(28));
    public static final LazyValue passkeyQ3 = Lazies.lazy(new SchoolStrings(10));
    public static final LazyValue passkeyTitle = Lazies.lazy(new SchoolStrings(22));
    public static final LazyValue thirdKey25 = Lazies.lazy(new StringKeysThird(25));
    /**
     * Blank finals, each assigned exactly once in the static block. The compiler rejects a missing
     * or repeated assignment, so adding a field here needs a matching line there.
     */
    public static final LazyValue entryA17;
    public static final LazyValue entryA28;
    public static final LazyValue pasteLinkHere;
    public static final LazyValue pasteUrl;
    public static final LazyValue thirdKey17;
    public static final LazyValue thirdKey18;
    public static final LazyValue thirdKey19;
    public static final LazyValue thirdKey20;
    public static final LazyValue thirdKey21;
    public static final LazyValue entryA0;
    public static final LazyValue entryA1;
    public static final LazyValue entryA2;
    public static final LazyValue entryA3;
    public static final LazyValue entryA7;
    public static final LazyValue entryA8;
    public static final LazyValue entryA9;
    public static final LazyValue entryA12;
    public static final LazyValue entryA13;
    public static final LazyValue entryA14;
    public static final LazyValue entryA15;
    public static final LazyValue entryA16;
    public static final LazyValue entryA19;
    public static final LazyValue entryA21;
    public static final LazyValue entryA23;
    public static final LazyValue entryA25;
    public static final LazyValue entryA27;
    public static final LazyValue entryB0;
    public static final LazyValue entryB1;
    public static final LazyValue entryB2;
    public static final LazyValue entryB3;
    public static final LazyValue entryB6;
    public static final LazyValue entryB7;
    public static final LazyValue entryB8;
    public static final LazyValue entryB13;
    public static final LazyValue entryB14;
    public static final LazyValue entryB15;
    public static final LazyValue entryB17;
    public static final LazyValue entryB19;
    public static final LazyValue entryB21;
    public static final LazyValue entryB22;
    public static final LazyValue entryB25;
    public static final LazyValue entryB26;
    public static final LazyValue entryB27;
    public static final LazyValue entryB29;
    public static final LazyValue schoolDirectories;
    public static final LazyValue schoolDirectory;
    public static final LazyValue schoolName;
    public static final LazyValue schoolNamePlaceholder;
    public static final LazyValue schoolNotFound;
    public static final LazyValue schoolServerUrl;
    public static final LazyValue search;
    public static final LazyValue section;
    public static final LazyValue sectionName;
    public static final LazyValue sections;
    public static final LazyValue security;
    public static final LazyValue selectApp;
    public static final LazyValue selectDate;
    public static final LazyValue selectHost;

    static {
        // Lazies created without being kept in a field
        Lazies.lazy(new StringEntriesA(6));
        // Together with the fields above, the block covers indices 0 to 29 of StringEntriesA and
        // StringEntriesB, 14 to 29 of StringKeysThird and 0 to 23 of SchoolStrings. Within each
        // factory, kept and unkept calls interleave in index order.
        entryA17 = Lazies.lazy(new StringEntriesA(17));
        entryA28 = Lazies.lazy(new StringEntriesA(28));
        Lazies.lazy(new StringEntriesB(9));
        Lazies.lazy(new StringEntriesB(20));
        // SchoolStrings index 1 is password_too_short. Its result is not kept, so this class
        // exposes no field for that key.
        Lazies.lazy(new SchoolStrings(1));
        pasteLinkHere = Lazies.lazy(new SchoolStrings(12));
        pasteUrl = Lazies.lazy(new SchoolStrings(23));
        Lazies.lazy(new StringKeysThird(15));
        thirdKey17 = Lazies.lazy(new StringKeysThird(17));
        thirdKey18 = Lazies.lazy(new StringKeysThird(18));
        thirdKey19 = Lazies.lazy(new StringKeysThird(19));
        thirdKey20 = Lazies.lazy(new StringKeysThird(20));
        thirdKey21 = Lazies.lazy(new StringKeysThird(21));
        Lazies.lazy(new StringKeysThird(22));
        Lazies.lazy(new StringKeysThird(23));
        Lazies.lazy(new StringKeysThird(24));
        Lazies.lazy(new StringKeysThird(26));
        Lazies.lazy(new StringKeysThird(27));
        Lazies.lazy(new StringKeysThird(29));
        entryA0 = Lazies.lazy(new StringEntriesA(0));
        entryA1 = Lazies.lazy(new StringEntriesA(1));
        entryA2 = Lazies.lazy(new StringEntriesA(2));
        entryA3 = Lazies.lazy(new StringEntriesA(3));
        Lazies.lazy(new StringEntriesA(4));
        Lazies.lazy(new StringEntriesA(5));
        entryA7 = Lazies.lazy(new StringEntriesA(7));
        entryA8 = Lazies.lazy(new StringEntriesA(8));
        entryA9 = Lazies.lazy(new StringEntriesA(9));
        Lazies.lazy(new StringEntriesA(11));
        entryA12 = Lazies.lazy(new StringEntriesA(12));
        entryA13 = Lazies.lazy(new StringEntriesA(13));
        entryA14 = Lazies.lazy(new StringEntriesA(14));
        entryA15 = Lazies.lazy(new StringEntriesA(15));
        entryA16 = Lazies.lazy(new StringEntriesA(16));
        Lazies.lazy(new StringEntriesA(18));
        entryA19 = Lazies.lazy(new StringEntriesA(19));
        Lazies.lazy(new StringEntriesA(20));
        entryA21 = Lazies.lazy(new StringEntriesA(21));
        entryA23 = Lazies.lazy(new StringEntriesA(23));
        Lazies.lazy(new StringEntriesA(24));
        entryA25 = Lazies.lazy(new StringEntriesA(25));
        Lazies.lazy(new StringEntriesA(26));
        entryA27 = Lazies.lazy(new StringEntriesA(27));
        Lazies.lazy(new StringEntriesA(29));
        entryB0 = Lazies.lazy(new StringEntriesB(0));
        entryB1 = Lazies.lazy(new StringEntriesB(1));
        entryB2 = Lazies.lazy(new StringEntriesB(2));
        entryB3 = Lazies.lazy(new StringEntriesB(3));
        Lazies.lazy(new StringEntriesB(5));
        entryB6 = Lazies.lazy(new StringEntriesB(6));
        entryB7 = Lazies.lazy(new StringEntriesB(7));
        entryB8 = Lazies.lazy(new StringEntriesB(8));
        Lazies.lazy(new StringEntriesB(10));
        Lazies.lazy(new StringEntriesB(11));
        Lazies.lazy(new StringEntriesB(12));
        entryB13 = Lazies.lazy(new StringEntriesB(13));
        entryB14 = Lazies.lazy(new StringEntriesB(14));
        entryB15 = Lazies.lazy(new StringEntriesB(15));
        entryB17 = Lazies.lazy(new StringEntriesB(17));
        Lazies.lazy(new StringEntriesB(18));
        entryB19 = Lazies.lazy(new StringEntriesB(19));
        entryB21 = Lazies.lazy(new StringEntriesB(21));
        entryB22 = Lazies.lazy(new StringEntriesB(22));
        Lazies.lazy(new StringEntriesB(23));
        Lazies.lazy(new StringEntriesB(24));
        entryB25 = Lazies.lazy(new StringEntriesB(25));
        entryB26 = Lazies.lazy(new StringEntriesB(26));
        entryB27 = Lazies.lazy(new StringEntriesB(27));
        entryB29 = Lazies.lazy(new StringEntriesB(29));
        // These names follow the SchoolStrings case keys, from 0 school_directories through 21
        // select_host. Indices 7, 8, 11, 18 and 20 are created without a field.
        schoolDirectories = Lazies.lazy(new SchoolStrings(0));
        schoolDirectory = Lazies.lazy(new SchoolStrings(2));
        schoolName = Lazies.lazy(new SchoolStrings(3));
        schoolNamePlaceholder = Lazies.lazy(new SchoolStrings(4));
        schoolNotFound = Lazies.lazy(new SchoolStrings(5));
        schoolServerUrl = Lazies.lazy(new SchoolStrings(6));
        Lazies.lazy(new SchoolStrings(7));
        Lazies.lazy(new SchoolStrings(8));
        search = Lazies.lazy(new SchoolStrings(9));
        Lazies.lazy(new SchoolStrings(11));
        section = Lazies.lazy(new SchoolStrings(13));
        sectionName = Lazies.lazy(new SchoolStrings(14));
        sections = Lazies.lazy(new SchoolStrings(15));
        security = Lazies.lazy(new SchoolStrings(16));
        selectApp = Lazies.lazy(new SchoolStrings(17));
        Lazies.lazy(new SchoolStrings(18));
        selectDate = Lazies.lazy(new SchoolStrings(19));
        Lazies.lazy(new SchoolStrings(20));
        selectHost = Lazies.lazy(new SchoolStrings(21));
    }

    /**
     * The value from getValue is cast to TextResource, and the cast throws ClassCastException if
     * the factory behind the lazy returned another type. Only six entries have getters; the rest
     * are read through their public fields.
     */
    public static final TextResource getEntryA17() {
        return (TextResource) entryA17.getValue();
    }

    public static final TextResource getEntryB0() {
        return (TextResource) entryB0.getValue();
    }

    public static final TextResource getEntryB13() {
        return (TextResource) entryB13.getValue();
    }

    public static final TextResource getEntryB14() {
        return (TextResource) entryB14.getValue();
    }

    public static final TextResource getEntryB21() {
        return (TextResource) entryB21.getValue();
    }

    public static final TextResource getEntryB22() {
        return (TextResource) entryB22.getValue();
    }

}
