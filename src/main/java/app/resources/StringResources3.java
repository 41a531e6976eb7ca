/*
 * Holds lazily built string descriptors in static final fields, so each is created at most once
 * for the whole process and only when first read. Class initialization wraps indexed factory
 * objects in Kotlin Lazy holders without running the factories. The three holders with inline
 * initializers are made first, and the static block then assigns the rest. The two accessor
 * methods at the end read one holder each and cast its value to StringResource.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import resource.StringResource;

/**
 * Shared holders of lazily read entries, kept only as static finals. Nothing here builds an
 * instance. Each holder is whatever LazyKt.lazy returns for the given factory, and its
 * value is read through getValue.
 */
public abstract class StringResources3 {
    /**
     * These three have inline initializers, and Java runs static initializers in textual order, so
     * they are created before anything in the static block. In every assignment here, a field's
     * numeric suffix matches the factory's argument; for example, validationString4 wraps
     * ValidationStringFactory(4).
     */
    public static final Lazy validationString4 = LazyKt.lazy(new ValidationStringFactory(4));

    public static final Lazy validationString6 = LazyKt.lazy(new ValidationStringFactory(6));

    public static final Lazy validationString18 = LazyKt.lazy(new ValidationStringFactory(18));

    /**
     * This is a blank static final. The compiler requires the static block to assign it exactly
     * once, so declaring a field here without assigning it below, or assigning it twice, will not
     * compile.
     */
    public static final Lazy secondKey6;

    public static final Lazy secondKey18;

    public static final Lazy thirdKey0;

    /**
     * The holder types are interchangeable at this level, since every field is just Lazy. Which
     * factory class and index back a field is visible only in its assignment in the static block.
     */
    public static final Lazy validationString15;

    public static final Lazy firstKey7;

    public static final Lazy firstKey29;

    public static final Lazy secondKey10;

    public static final Lazy secondKey21;

    public static final Lazy thirdKey2;

    public static final Lazy thirdKey13;

    public static final Lazy validationString5;

    public static final Lazy validationString7;

    public static final Lazy validationString8;

    public static final Lazy validationString9;

    public static final Lazy validationString11;

    public static final Lazy validationString14;

    public static final Lazy validationString16;

    public static final Lazy validationString19;

    public static final Lazy validationString20;

    public static final Lazy validationString21;

    public static final Lazy validationString22;

    public static final Lazy validationString25;

    public static final Lazy validationString27;

    public static final Lazy validationString28;

    public static final Lazy validationString29;

    public static final Lazy firstKey1;

    public static final Lazy firstKey2;

    public static final Lazy firstKey3;

    public static final Lazy firstKey4;

    public static final Lazy firstKey5;

    public static final Lazy firstKey6;

    public static final Lazy firstKey8;

    public static final Lazy firstKey9;

    public static final Lazy firstKey10;

    public static final Lazy firstKey11;

    public static final Lazy firstKey13;

    public static final Lazy firstKey15;

    public static final Lazy firstKey16;

    public static final Lazy firstKey17;

    public static final Lazy firstKey19;

    public static final Lazy firstKey20;

    public static final Lazy firstKey21;

    public static final Lazy firstKey22;

    public static final Lazy firstKey23;

    public static final Lazy firstKey25;

    public static final Lazy firstKey28;

    public static final Lazy secondKey0;

    public static final Lazy secondKey3;

    public static final Lazy secondKey4;

    public static final Lazy secondKey7;

    public static final Lazy secondKey8;

    public static final Lazy secondKey11;

    public static final Lazy secondKey13;

    public static final Lazy secondKey14;

    public static final Lazy secondKey15;

    public static final Lazy secondKey22;

    public static final Lazy secondKey23;

    public static final Lazy secondKey24;

    public static final Lazy secondKey25;

    public static final Lazy secondKey26;

    public static final Lazy secondKey27;

    public static final Lazy secondKey28;

    public static final Lazy secondKey29;

    public static final Lazy thirdKey1;

    public static final Lazy thirdKey3;

    public static final Lazy thirdKey4;

    public static final Lazy thirdKey6;

    public static final Lazy thirdKey7;

    public static final Lazy thirdKey8;

    public static final Lazy thirdKey9;

    public static final Lazy thirdKey10;

    public static final Lazy thirdKey11;

    // Entries whose lazy holders are created but never stored are still created here, in order.
    static {
        // Calling LazyKt.lazy only stores the factory; the factory itself runs on the first
        // getValue. So loading this class builds no StringResource, and an exception from a
        // factory surfaces from that first getValue call rather than during class initialization.
        LazyKt.lazy(new StringKeysFirst(0));
        LazyKt.lazy(new StringKeysFirst(12));
        LazyKt.lazy(new StringKeysFirst(24));
        // With the single-argument overload, LazyKt.lazy uses synchronized mode. If several
        // threads call getValue for the first time at once, the factory still runs once and they
        // all see the same value.
        secondKey6 = LazyKt.lazy(new StringKeysSecond(6));
        secondKey18 = LazyKt.lazy(new StringKeysSecond(18));
        thirdKey0 = LazyKt.lazy(new StringKeysThird(0));
        LazyKt.lazy(new StringKeysThird(12));
        // The suffix rule holds here too: validationString15 wraps ValidationStringFactory(15).
        // Keep the field name and the argument in step when editing, because other code reaches
        // each entry only through the field name.
        validationString15 = LazyKt.lazy(new ValidationStringFactory(15));
        LazyKt.lazy(new ValidationStringFactory(26));
        firstKey7 = LazyKt.lazy(new StringKeysFirst(7));
        LazyKt.lazy(new StringKeysFirst(18));
        firstKey29 = LazyKt.lazy(new StringKeysFirst(29));
        secondKey10 = LazyKt.lazy(new StringKeysSecond(10));
        secondKey21 = LazyKt.lazy(new StringKeysSecond(21));
        thirdKey2 = LazyKt.lazy(new StringKeysThird(2));
        thirdKey13 = LazyKt.lazy(new StringKeysThird(13));
        validationString5 = LazyKt.lazy(new ValidationStringFactory(5));
        validationString7 = LazyKt.lazy(new ValidationStringFactory(7));
        validationString8 = LazyKt.lazy(new ValidationStringFactory(8));
        validationString9 = LazyKt.lazy(new ValidationStringFactory(9));
        LazyKt.lazy(new ValidationStringFactory(10));
        validationString11 = LazyKt.lazy(new ValidationStringFactory(11));
        LazyKt.lazy(new ValidationStringFactory(12));
        LazyKt.lazy(new ValidationStringFactory(13));
        validationString14 = LazyKt.lazy(new ValidationStringFactory(14));
        validationString16 = LazyKt.lazy(new ValidationStringFactory(16));
        LazyKt.lazy(new ValidationStringFactory(17));
        validationString19 = LazyKt.lazy(new ValidationStringFactory(19));
        validationString20 = LazyKt.lazy(new ValidationStringFactory(20));
        validationString21 = LazyKt.lazy(new ValidationStringFactory(21));
        validationString22 = LazyKt.lazy(new ValidationStringFactory(22));
        LazyKt.lazy(new ValidationStringFactory(23));
        LazyKt.lazy(new ValidationStringFactory(24));
        validationString25 = LazyKt.lazy(new ValidationStringFactory(25));
        validationString27 = LazyKt.lazy(new ValidationStringFactory(27));
        validationString28 = LazyKt.lazy(new ValidationStringFactory(28));
        validationString29 = LazyKt.lazy(new ValidationStringFactory(29));
        firstKey1 = LazyKt.lazy(new StringKeysFirst(1));
        firstKey2 = LazyKt.lazy(new StringKeysFirst(2));
        firstKey3 = LazyKt.lazy(new StringKeysFirst(3));
        firstKey4 = LazyKt.lazy(new StringKeysFirst(4));
        firstKey5 = LazyKt.lazy(new StringKeysFirst(5));
        firstKey6 = LazyKt.lazy(new StringKeysFirst(6));
        firstKey8 = LazyKt.lazy(new StringKeysFirst(8));
        firstKey9 = LazyKt.lazy(new StringKeysFirst(9));
        firstKey10 = LazyKt.lazy(new StringKeysFirst(10));
        firstKey11 = LazyKt.lazy(new StringKeysFirst(11));
        firstKey13 = LazyKt.lazy(new StringKeysFirst(13));
        LazyKt.lazy(new StringKeysFirst(14));
        firstKey15 = LazyKt.lazy(new StringKeysFirst(15));
        firstKey16 = LazyKt.lazy(new StringKeysFirst(16));
        firstKey17 = LazyKt.lazy(new StringKeysFirst(17));
        firstKey19 = LazyKt.lazy(new StringKeysFirst(19));
        firstKey20 = LazyKt.lazy(new StringKeysFirst(20));
        firstKey21 = LazyKt.lazy(new StringKeysFirst(21));
        firstKey22 = LazyKt.lazy(new StringKeysFirst(22));
        firstKey23 = LazyKt.lazy(new StringKeysFirst(23));
        // firstKey25Resource reads this field. Pointing it at a different index changes what that
        // accessor returns for every caller.
        firstKey25 = LazyKt.lazy(new StringKeysFirst(25));
        LazyKt.lazy(new StringKeysFirst(26));
        LazyKt.lazy(new StringKeysFirst(27));
        firstKey28 = LazyKt.lazy(new StringKeysFirst(28));
        // secondKey0Resource reads this field, so its factory index is what that accessor exposes.
        // Here it is StringKeysSecond(0).
        secondKey0 = LazyKt.lazy(new StringKeysSecond(0));
        LazyKt.lazy(new StringKeysSecond(1));
        LazyKt.lazy(new StringKeysSecond(2));
        secondKey3 = LazyKt.lazy(new StringKeysSecond(3));
        secondKey4 = LazyKt.lazy(new StringKeysSecond(4));
        LazyKt.lazy(new StringKeysSecond(5));
        secondKey7 = LazyKt.lazy(new StringKeysSecond(7));
        secondKey8 = LazyKt.lazy(new StringKeysSecond(8));
        LazyKt.lazy(new StringKeysSecond(9));
        secondKey11 = LazyKt.lazy(new StringKeysSecond(11));
        LazyKt.lazy(new StringKeysSecond(12));
        secondKey13 = LazyKt.lazy(new StringKeysSecond(13));
        secondKey14 = LazyKt.lazy(new StringKeysSecond(14));
        secondKey15 = LazyKt.lazy(new StringKeysSecond(15));
        LazyKt.lazy(new StringKeysSecond(16));
        LazyKt.lazy(new StringKeysSecond(17));
        LazyKt.lazy(new StringKeysSecond(19));
        LazyKt.lazy(new StringKeysSecond(20));
        secondKey22 = LazyKt.lazy(new StringKeysSecond(22));
        secondKey23 = LazyKt.lazy(new StringKeysSecond(23));
        secondKey24 = LazyKt.lazy(new StringKeysSecond(24));
        secondKey25 = LazyKt.lazy(new StringKeysSecond(25));
        secondKey26 = LazyKt.lazy(new StringKeysSecond(26));
        secondKey27 = LazyKt.lazy(new StringKeysSecond(27));
        secondKey28 = LazyKt.lazy(new StringKeysSecond(28));
        secondKey29 = LazyKt.lazy(new StringKeysSecond(29));
        thirdKey1 = LazyKt.lazy(new StringKeysThird(1));
        thirdKey3 = LazyKt.lazy(new StringKeysThird(3));
        thirdKey4 = LazyKt.lazy(new StringKeysThird(4));
        LazyKt.lazy(new StringKeysThird(5));
        thirdKey6 = LazyKt.lazy(new StringKeysThird(6));
        thirdKey7 = LazyKt.lazy(new StringKeysThird(7));
        thirdKey8 = LazyKt.lazy(new StringKeysThird(8));
        thirdKey9 = LazyKt.lazy(new StringKeysThird(9));
        thirdKey10 = LazyKt.lazy(new StringKeysThird(10));
        // This is the last assignment. After the block finishes, every blank final above has been
        // assigned once, and the class is usable.
        thirdKey11 = LazyKt.lazy(new StringKeysThird(11));
    }

    /**
     * The cast is checked only at run time. If getValue yields anything other than a
     * StringResource, this throws ClassCastException. The holder is asked again on every call.
     */
    public static final StringResource firstKey25Resource() {
        // Lazy caches the first result. The factory runs on the first call only, and every later
        // call returns that same object, whatever the factory would build if it ran again.
        return (StringResource) firstKey25.getValue();
    }

    /**
     * This works like firstKey25Resource for the StringKeysSecond(0) holder. The cast succeeds
     * only if that factory's result is a StringResource; otherwise every call throws
     * ClassCastException.
     */
    public static final StringResource secondKey0Resource() {
        return (StringResource) secondKey0.getValue();
    }
}
