/*
 * Holds string resources as static kotlin Lazy fields, each wrapping an index-keyed factory from
 * SchoolStrings, StringKeysThird, StringEntriesA or StringEntriesB. Loading the class only creates
 * the Lazy wrappers; a factory's invoke runs on the first getValue of its field, and the lazy
 * keeps that result for later reads. Field names carry the factory index they wrap, such as
 * thirdKey14 for StringKeysThird(14), while fields backed by SchoolStrings are named after the key
 * their index selects.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import resource.StringResource;

/**
 * The class is abstract and has only static members, so it is never instantiated and serves purely
 * as a holder whose fields are shared by every caller in the process.
 */
public abstract class StringResources4 {

    /**
     * LazyKt.lazy with one argument uses synchronized initialization, so even with concurrent
     * first reads the factory runs once and every reader gets the same object. Renumbering a
     * factory's cases changes what a field like this yields without any change here.
     */
    public static final Lazy thirdKey14 = LazyKt.lazy(new StringKeysThird(14));
    public static final Lazy thirdKey16 = LazyKt.lazy(new StringKeysThird(16));
    public static final Lazy thirdKey28 = LazyKt.lazy(new StringKeysThird(28));
    public static final Lazy entryA10 = LazyKt.lazy(new StringEntriesA(10));
    public static final Lazy entryA22 = LazyKt.lazy(new StringEntriesA(22));
    public static final Lazy entryB4 = LazyKt.lazy(new StringEntriesB(4));
    public static final Lazy entryB16 = LazyKt.lazy(new StringEntriesB(16));
    public static final Lazy entryB28 = LazyKt.lazy(new StringEntriesB(28));
    /**
     * passkeyQ3 holds SchoolStrings(10), and case 10 there is string:passkey_q3, so this field and
     * that case must be kept in step.
     */
    public static final Lazy passkeyQ3 = LazyKt.lazy(new SchoolStrings(10));
    /**
     * SchoolStrings(22) resolves to string:passkey_title.
     */
    public static final Lazy passkeyTitle = LazyKt.lazy(new SchoolStrings(22));
    public static final Lazy thirdKey25 = LazyKt.lazy(new StringKeysThird(25));
    /**
     * Fields declared without an initializer get their values in the static block below. As static
     * finals, each must be assigned exactly once there, or the class does not compile.
     */
    public static final Lazy entryA17;
    public static final Lazy entryA28;
    public static final Lazy pasteLinkHere;
    public static final Lazy pasteUrl;
    public static final Lazy thirdKey17;
    public static final Lazy thirdKey18;
    public static final Lazy thirdKey19;
    public static final Lazy thirdKey20;
    public static final Lazy thirdKey21;
    public static final Lazy entryA0;
    public static final Lazy entryA1;
    public static final Lazy entryA2;
    public static final Lazy entryA3;
    public static final Lazy entryA7;
    public static final Lazy entryA8;
    public static final Lazy entryA9;
    public static final Lazy entryA12;
    public static final Lazy entryA13;
    public static final Lazy entryA14;
    public static final Lazy entryA15;
    public static final Lazy entryA16;
    public static final Lazy entryA19;
    public static final Lazy entryA21;
    public static final Lazy entryA23;
    public static final Lazy entryA25;
    public static final Lazy entryA27;
    public static final Lazy entryB0;
    public static final Lazy entryB1;
    public static final Lazy entryB2;
    public static final Lazy entryB3;
    public static final Lazy entryB6;
    public static final Lazy entryB7;
    public static final Lazy entryB8;
    public static final Lazy entryB13;
    public static final Lazy entryB14;
    public static final Lazy entryB15;
    public static final Lazy entryB17;
    public static final Lazy entryB19;
    public static final Lazy entryB21;
    public static final Lazy entryB22;
    public static final Lazy entryB25;
    public static final Lazy entryB26;
    public static final Lazy entryB27;
    public static final Lazy entryB29;
    public static final Lazy schoolDirectories;
    public static final Lazy schoolDirectory;
    public static final Lazy schoolName;
    public static final Lazy schoolNamePlaceholder;
    public static final Lazy schoolNotFound;
    public static final Lazy schoolServerUrl;
    public static final Lazy search;
    public static final Lazy section;
    public static final Lazy sectionName;
    public static final Lazy sections;
    public static final Lazy security;
    public static final Lazy selectApp;
    public static final Lazy selectDate;
    public static final Lazy selectHost;

    static {
        // Lazies created without being kept in a field
        LazyKt.lazy(new StringEntriesA(6));
        // Creating a Lazy does not call its factory, so this block builds no StringResource. An
        // exception thrown inside a factory surfaces only at the first getValue, where the lazy
        // stays uninitialized and the next read runs the factory again.
        entryA17 = LazyKt.lazy(new StringEntriesA(17));
        entryA28 = LazyKt.lazy(new StringEntriesA(28));
        LazyKt.lazy(new StringEntriesB(9));
        LazyKt.lazy(new StringEntriesB(20));
        LazyKt.lazy(new SchoolStrings(1));
        // SchoolStrings(12) is the paste_link_here case and SchoolStrings(23) is the paste_url
        // case, which match the two field names.
        pasteLinkHere = LazyKt.lazy(new SchoolStrings(12));
        pasteUrl = LazyKt.lazy(new SchoolStrings(23));
        LazyKt.lazy(new StringKeysThird(15));
        thirdKey17 = LazyKt.lazy(new StringKeysThird(17));
        thirdKey18 = LazyKt.lazy(new StringKeysThird(18));
        thirdKey19 = LazyKt.lazy(new StringKeysThird(19));
        thirdKey20 = LazyKt.lazy(new StringKeysThird(20));
        thirdKey21 = LazyKt.lazy(new StringKeysThird(21));
        LazyKt.lazy(new StringKeysThird(22));
        LazyKt.lazy(new StringKeysThird(23));
        LazyKt.lazy(new StringKeysThird(24));
        LazyKt.lazy(new StringKeysThird(26));
        LazyKt.lazy(new StringKeysThird(27));
        LazyKt.lazy(new StringKeysThird(29));
        entryA0 = LazyKt.lazy(new StringEntriesA(0));
        entryA1 = LazyKt.lazy(new StringEntriesA(1));
        entryA2 = LazyKt.lazy(new StringEntriesA(2));
        entryA3 = LazyKt.lazy(new StringEntriesA(3));
        LazyKt.lazy(new StringEntriesA(4));
        LazyKt.lazy(new StringEntriesA(5));
        entryA7 = LazyKt.lazy(new StringEntriesA(7));
        entryA8 = LazyKt.lazy(new StringEntriesA(8));
        entryA9 = LazyKt.lazy(new StringEntriesA(9));
        LazyKt.lazy(new StringEntriesA(11));
        entryA12 = LazyKt.lazy(new StringEntriesA(12));
        entryA13 = LazyKt.lazy(new StringEntriesA(13));
        entryA14 = LazyKt.lazy(new StringEntriesA(14));
        entryA15 = LazyKt.lazy(new StringEntriesA(15));
        entryA16 = LazyKt.lazy(new StringEntriesA(16));
        LazyKt.lazy(new StringEntriesA(18));
        entryA19 = LazyKt.lazy(new StringEntriesA(19));
        LazyKt.lazy(new StringEntriesA(20));
        entryA21 = LazyKt.lazy(new StringEntriesA(21));
        entryA23 = LazyKt.lazy(new StringEntriesA(23));
        LazyKt.lazy(new StringEntriesA(24));
        entryA25 = LazyKt.lazy(new StringEntriesA(25));
        LazyKt.lazy(new StringEntriesA(26));
        entryA27 = LazyKt.lazy(new StringEntriesA(27));
        LazyKt.lazy(new StringEntriesA(29));
        entryB0 = LazyKt.lazy(new StringEntriesB(0));
        entryB1 = LazyKt.lazy(new StringEntriesB(1));
        entryB2 = LazyKt.lazy(new StringEntriesB(2));
        entryB3 = LazyKt.lazy(new StringEntriesB(3));
        LazyKt.lazy(new StringEntriesB(5));
        entryB6 = LazyKt.lazy(new StringEntriesB(6));
        entryB7 = LazyKt.lazy(new StringEntriesB(7));
        entryB8 = LazyKt.lazy(new StringEntriesB(8));
        LazyKt.lazy(new StringEntriesB(10));
        LazyKt.lazy(new StringEntriesB(11));
        LazyKt.lazy(new StringEntriesB(12));
        entryB13 = LazyKt.lazy(new StringEntriesB(13));
        entryB14 = LazyKt.lazy(new StringEntriesB(14));
        entryB15 = LazyKt.lazy(new StringEntriesB(15));
        entryB17 = LazyKt.lazy(new StringEntriesB(17));
        LazyKt.lazy(new StringEntriesB(18));
        entryB19 = LazyKt.lazy(new StringEntriesB(19));
        entryB21 = LazyKt.lazy(new StringEntriesB(21));
        entryB22 = LazyKt.lazy(new StringEntriesB(22));
        LazyKt.lazy(new StringEntriesB(23));
        LazyKt.lazy(new StringEntriesB(24));
        entryB25 = LazyKt.lazy(new StringEntriesB(25));
        entryB26 = LazyKt.lazy(new StringEntriesB(26));
        entryB27 = LazyKt.lazy(new StringEntriesB(27));
        entryB29 = LazyKt.lazy(new StringEntriesB(29));
        // The school fields map to SchoolStrings cases 0 and 2 to 6: school_directories,
        // school_directory, school_name, school_name_placeholder, school_not_found and
        // school_server_url.
        schoolDirectories = LazyKt.lazy(new SchoolStrings(0));
        schoolDirectory = LazyKt.lazy(new SchoolStrings(2));
        schoolName = LazyKt.lazy(new SchoolStrings(3));
        schoolNamePlaceholder = LazyKt.lazy(new SchoolStrings(4));
        schoolNotFound = LazyKt.lazy(new SchoolStrings(5));
        schoolServerUrl = LazyKt.lazy(new SchoolStrings(6));
        LazyKt.lazy(new SchoolStrings(7));
        LazyKt.lazy(new SchoolStrings(8));
        // search takes case 9, while section, sectionName and sections take cases 13, 14 and 15,
        // whose keys are section, section_name and sections.
        search = LazyKt.lazy(new SchoolStrings(9));
        LazyKt.lazy(new SchoolStrings(11));
        section = LazyKt.lazy(new SchoolStrings(13));
        sectionName = LazyKt.lazy(new SchoolStrings(14));
        sections = LazyKt.lazy(new SchoolStrings(15));
        security = LazyKt.lazy(new SchoolStrings(16));
        selectApp = LazyKt.lazy(new SchoolStrings(17));
        LazyKt.lazy(new SchoolStrings(18));
        selectDate = LazyKt.lazy(new SchoolStrings(19));
        LazyKt.lazy(new SchoolStrings(20));
        // selectHost wraps SchoolStrings(21), which is string:select_host; an index of 29 or above
        // would instead give sign_in_faster through that class's default branch.
        selectHost = LazyKt.lazy(new SchoolStrings(21));
    }

    /**
     * The value from getValue is cast to StringResource, and the cast throws ClassCastException if
     * the factory behind the lazy returned another type. Only six entries have getters; the rest
     * are read through their public fields.
     */
    public static final StringResource getEntryA17() {
        // The first call runs StringEntriesA(17)'s invoke through the lazy, and later calls return
        // the cached value, so repeated calls yield the same instance.
        return (StringResource) entryA17.getValue();
    }

    /**
     * Same pattern as getEntryA17, applied to the lazy built from StringEntriesB(0).
     */
    public static final StringResource getEntryB0() {
        return (StringResource) entryB0.getValue();
    }

    /**
     * Reads entryB13, the lazy over StringEntriesB(13). The public field stays readable too, and a
     * caller who uses it directly gets an Object from getValue and must cast it.
     */
    public static final StringResource getEntryB13() {
        return (StringResource) entryB13.getValue();
    }

    public static final StringResource getEntryB14() {
        return (StringResource) entryB14.getValue();
    }

    /**
     * getEntryB21 and getEntryB22 read the adjacent indices 21 and 22 of StringEntriesB. Each has
     * its own Lazy, so reading one never initializes the other.
     */
    public static final StringResource getEntryB21() {
        return (StringResource) entryB21.getValue();
    }

    public static final StringResource getEntryB22() {
        return (StringResource) entryB22.getValue();
    }

}
