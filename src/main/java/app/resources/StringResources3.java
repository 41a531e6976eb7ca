package app.resources;

import app.common.LazyFactory;
import lazy.LazyValue;
import resource.StringResource;

/**
 * Shared holders of lazily read entries, kept only as static finals. Nothing here builds an
 * instance. Each holder is whatever LazyFactory.create returns for the given factory, and its
 * value is read through getValue.
 */
public abstract class StringResources3 {
    /**
     * These three inline initializers run before the static block, because Java runs static
     * initializers in textual order. Their create calls therefore come before every call in the
     * block below.
     */
    public static final LazyValue validationString4 = LazyFactory.create(new ValidationStringFactory(4));

    public static final LazyValue validationString6 = LazyFactory.create(new ValidationStringFactory(6));

    public static final LazyValue validationString18 = LazyFactory.create(new ValidationStringFactory(18));

    /**
     * This and every later field is a blank final. The static block must assign each one exactly
     * once or the class does not compile. Moving one to an inline initializer means deleting its
     * assignment below.
     */
    public static final LazyValue secondKey6;

    public static final LazyValue secondKey18;

    public static final LazyValue thirdKey0;

    public static final LazyValue validationString15;

    public static final LazyValue firstKey7;

    public static final LazyValue firstKey29;

    public static final LazyValue secondKey10;

    public static final LazyValue secondKey21;

    public static final LazyValue thirdKey2;

    public static final LazyValue thirdKey13;

    public static final LazyValue validationString5;

    public static final LazyValue validationString7;

    public static final LazyValue validationString8;

    public static final LazyValue validationString9;

    public static final LazyValue validationString11;

    public static final LazyValue validationString14;

    public static final LazyValue validationString16;

    public static final LazyValue validationString19;

    public static final LazyValue validationString20;

    public static final LazyValue validationString21;

    public static final LazyValue validationString22;

    public static final LazyValue validationString25;

    public static final LazyValue validationString27;

    public static final LazyValue validationString28;

    public static final LazyValue validationString29;

    public static final LazyValue firstKey1;

    public static final LazyValue firstKey2;

    public static final LazyValue firstKey3;

    public static final LazyValue firstKey4;

    public static final LazyValue firstKey5;

    public static final LazyValue firstKey6;

    public static final LazyValue firstKey8;

    public static final LazyValue firstKey9;

    public static final LazyValue firstKey10;

    public static final LazyValue firstKey11;

    public static final LazyValue firstKey13;

    public static final LazyValue firstKey15;

    public static final LazyValue firstKey16;

    public static final LazyValue firstKey17;

    public static final LazyValue firstKey19;

    public static final LazyValue firstKey20;

    public static final LazyValue firstKey21;

    public static final LazyValue firstKey22;

    public static final LazyValue firstKey23;

    public static final LazyValue firstKey25;

    public static final LazyValue firstKey28;

    public static final LazyValue secondKey0;

    public static final LazyValue secondKey3;

    public static final LazyValue secondKey4;

    public static final LazyValue secondKey7;

    public static final LazyValue secondKey8;

    public static final LazyValue secondKey11;

    public static final LazyValue secondKey13;

    public static final LazyValue secondKey14;

    public static final LazyValue secondKey15;

    public static final LazyValue secondKey22;

    public static final LazyValue secondKey23;

    public static final LazyValue secondKey24;

    public static final LazyValue secondKey25;

    public static final LazyValue secondKey26;

    public static final LazyValue secondKey27;

    public static final LazyValue secondKey28;

    public static final LazyValue secondKey29;

    public static final LazyValue thirdKey1;

    public static final LazyValue thirdKey3;

    public static final LazyValue thirdKey4;

    public static final LazyValue thirdKey6;

    public static final LazyValue thirdKey7;

    public static final LazyValue thirdKey8;

    public static final LazyValue thirdKey9;

    public static final LazyValue thirdKey10;

    public static final LazyValue thirdKey11;

    // Entries whose lazy holders are created but never stored are still created here, in order.
    static {
        // Across this block, StringKeysFirst and StringKeysSecond each receive every index from 0
        // to 29 exactly once. StringKeysThird receives 0 to 13 exactly once.
        LazyFactory.create(new StringKeysFirst(0));
        LazyFactory.create(new StringKeysFirst(12));
        LazyFactory.create(new StringKeysFirst(24));
        secondKey6 = LazyFactory.create(new StringKeysSecond(6));
        secondKey18 = LazyFactory.create(new StringKeysSecond(18));
        thirdKey0 = LazyFactory.create(new StringKeysThird(0));
        LazyFactory.create(new StringKeysThird(12));
        // With the inline 4, 6 and 18, ValidationStringFactory receives each index from 4 to 29
        // exactly once. Indices 0 to 3 never appear. Keep that one-to-one when adding or dropping
        // a line.
        validationString15 = LazyFactory.create(new ValidationStringFactory(15));
        LazyFactory.create(new ValidationStringFactory(26));
        firstKey7 = LazyFactory.create(new StringKeysFirst(7));
        LazyFactory.create(new StringKeysFirst(18));
        firstKey29 = LazyFactory.create(new StringKeysFirst(29));
        secondKey10 = LazyFactory.create(new StringKeysSecond(10));
        secondKey21 = LazyFactory.create(new StringKeysSecond(21));
        thirdKey2 = LazyFactory.create(new StringKeysThird(2));
        thirdKey13 = LazyFactory.create(new StringKeysThird(13));
        validationString5 = LazyFactory.create(new ValidationStringFactory(5));
        validationString7 = LazyFactory.create(new ValidationStringFactory(7));
        validationString8 = LazyFactory.create(new ValidationStringFactory(8));
        validationString9 = LazyFactory.create(new ValidationStringFactory(9));
        LazyFactory.create(new ValidationStringFactory(10));
        validationString11 = LazyFactory.create(new ValidationStringFactory(11));
        LazyFactory.create(new ValidationStringFactory(12));
        LazyFactory.create(new ValidationStringFactory(13));
        validationString14 = LazyFactory.create(new ValidationStringFactory(14));
        validationString16 = LazyFactory.create(new ValidationStringFactory(16));
        LazyFactory.create(new ValidationStringFactory(17));
        validationString19 = LazyFactory.create(new ValidationStringFactory(19));
        validationString20 = LazyFactory.create(new ValidationStringFactory(20));
        validationString21 = LazyFactory.create(new ValidationStringFactory(21));
        validationString22 = LazyFactory.create(new ValidationStringFactory(22));
        LazyFactory.create(new ValidationStringFactory(23));
        LazyFactory.create(new ValidationStringFactory(24));
        validationString25 = LazyFactory.create(new ValidationStringFactory(25));
        validationString27 = LazyFactory.create(new ValidationStringFactory(27));
        validationString28 = LazyFactory.create(new ValidationStringFactory(28));
        validationString29 = LazyFactory.create(new ValidationStringFactory(29));
        firstKey1 = LazyFactory.create(new StringKeysFirst(1));
        firstKey2 = LazyFactory.create(new StringKeysFirst(2));
        firstKey3 = LazyFactory.create(new StringKeysFirst(3));
        firstKey4 = LazyFactory.create(new StringKeysFirst(4));
        firstKey5 = LazyFactory.create(new StringKeysFirst(5));
        firstKey6 = LazyFactory.create(new StringKeysFirst(6));
        firstKey8 = LazyFactory.create(new StringKeysFirst(8));
        firstKey9 = LazyFactory.create(new StringKeysFirst(9));
        firstKey10 = LazyFactory.create(new StringKeysFirst(10));
        firstKey11 = LazyFactory.create(new StringKeysFirst(11));
        firstKey13 = LazyFactory.create(new StringKeysFirst(13));
        LazyFactory.create(new StringKeysFirst(14));
        firstKey15 = LazyFactory.create(new StringKeysFirst(15));
        firstKey16 = LazyFactory.create(new StringKeysFirst(16));
        firstKey17 = LazyFactory.create(new StringKeysFirst(17));
        firstKey19 = LazyFactory.create(new StringKeysFirst(19));
        firstKey20 = LazyFactory.create(new StringKeysFirst(20));
        firstKey21 = LazyFactory.create(new StringKeysFirst(21));
        firstKey22 = LazyFactory.create(new StringKeysFirst(22));
        firstKey23 = LazyFactory.create(new StringKeysFirst(23));
        firstKey25 = LazyFactory.create(new StringKeysFirst(25));
        LazyFactory.create(new StringKeysFirst(26));
        LazyFactory.create(new StringKeysFirst(27));
        firstKey28 = LazyFactory.create(new StringKeysFirst(28));
        secondKey0 = LazyFactory.create(new StringKeysSecond(0));
        LazyFactory.create(new StringKeysSecond(1));
        LazyFactory.create(new StringKeysSecond(2));
        secondKey3 = LazyFactory.create(new StringKeysSecond(3));
        secondKey4 = LazyFactory.create(new StringKeysSecond(4));
        LazyFactory.create(new StringKeysSecond(5));
        secondKey7 = LazyFactory.create(new StringKeysSecond(7));
        secondKey8 = LazyFactory.create(new StringKeysSecond(8));
        LazyFactory.create(new StringKeysSecond(9));
        secondKey11 = LazyFactory.create(new StringKeysSecond(11));
        LazyFactory.create(new StringKeysSecond(12));
        secondKey13 = LazyFactory.create(new StringKeysSecond(13));
        secondKey14 = LazyFactory.create(new StringKeysSecond(14));
        secondKey15 = LazyFactory.create(new StringKeysSecond(15));
        LazyFactory.create(new StringKeysSecond(16));
        LazyFactory.create(new StringKeysSecond(17));
        LazyFactory.create(new StringKeysSecond(19));
        LazyFactory.create(new StringKeysSecond(20));
        secondKey22 = LazyFactory.create(new StringKeysSecond(22));
        secondKey23 = LazyFactory.create(new StringKeysSecond(23));
        secondKey24 = LazyFactory.create(new StringKeysSecond(24));
        secondKey25 = LazyFactory.create(new StringKeysSecond(25));
        secondKey26 = LazyFactory.create(new StringKeysSecond(26));
        secondKey27 = LazyFactory.create(new StringKeysSecond(27));
        secondKey28 = LazyFactory.create(new StringKeysSecond(28));
        secondKey29 = LazyFactory.create(new StringKeysSecond(29));
        thirdKey1 = LazyFactory.create(new StringKeysThird(1));
        thirdKey3 = LazyFactory.create(new StringKeysThird(3));
        thirdKey4 = LazyFactory.create(new StringKeysThird(4));
        LazyFactory.create(new StringKeysThird(5));
        thirdKey6 = LazyFactory.create(new StringKeysThird(6));
        thirdKey7 = LazyFactory.create(new StringKeysThird(7));
        thirdKey8 = LazyFactory.create(new StringKeysThird(8));
        thirdKey9 = LazyFactory.create(new StringKeysThird(9));
        thirdKey10 = LazyFactory.create(new StringKeysThird(10));
        thirdKey11 = LazyFactory.create(new StringKeysThird(11));
    }

    /**
     * The cast is checked only at run time. If getValue yields anything other than a
     * StringResource, this throws ClassCastException. The holder is asked again on every call.
     */
    public static final StringResource firstKey25Resource() {
        return (StringResource) firstKey25.getValue();
    }

    /**
     * Same rule as firstKey25Resource: a value of another type fails here with ClassCastException
     * rather than at the call site.
     */
    public static final StringResource secondKey0Resource() {
        return (StringResource) secondKey0.getValue();
    }
}
