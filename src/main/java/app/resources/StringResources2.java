/*
 * Builds every Lazy holder during class initialization and reads a few of them through casting
 * getters. The static block only wraps providers, so no invoke() runs and no resource is looked up
 * while the class loads. A provider runs on its holder's first getValue(). Kotlin's one-argument
 * lazy() uses its synchronized mode, so concurrent first reads of one holder still run the
 * provider once, and later reads return the cached value.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import resource.StringResource;

/**
 * Holds static Lazy fields, each built from a provider object and an index, plus typed
 * getters. The class is abstract and has only static members, so it is used through its fields and
 * getters and never instantiated directly.
 */
public abstract class StringResources2 {
	/**
	 * Each part A field carries the StringResourcesPartA index in its name. Indexes 3, 5, 15 and
	 * 26 are wrapped in the static block without a field, which is why the numbering skips them.
	 */
	public static final Lazy partAString0;
	public static final Lazy partAString1;
	public static final Lazy partAString2;
	public static final Lazy partAString4;
	public static final Lazy partAString6;
	public static final Lazy partAString7;
	public static final Lazy partAString8;
	public static final Lazy partAString9;
	public static final Lazy partAString10;
	public static final Lazy partAString11;
	public static final Lazy partAString12;
	public static final Lazy partAString13;
	public static final Lazy partAString14;
	public static final Lazy partAString16;
	public static final Lazy partAString17;
	public static final Lazy partAString18;
	public static final Lazy partAString19;
	public static final Lazy partAString20;
	public static final Lazy partAString21;
	public static final Lazy partAString22;
	public static final Lazy partAString23;
	public static final Lazy partAString24;
	public static final Lazy partAString25;
	public static final Lazy partAString27;
	public static final Lazy partAString28;
	public static final Lazy partAString29;

	/**
	 * Same pattern for StringResourcesPartB: indexes 6, 14, 15, 21 and 26 are wrapped without a
	 * field, so those numbers are missing here.
	 */
	public static final Lazy partBString0;
	public static final Lazy partBString1;
	public static final Lazy partBString2;
	public static final Lazy partBString3;
	public static final Lazy partBString4;
	public static final Lazy partBString5;
	public static final Lazy partBString7;
	public static final Lazy partBString8;
	public static final Lazy partBString9;
	public static final Lazy partBString10;
	public static final Lazy partBString11;
	public static final Lazy partBString12;
	public static final Lazy partBString13;
	public static final Lazy partBString16;
	public static final Lazy partBString17;
	public static final Lazy partBString18;
	public static final Lazy partBString19;
	public static final Lazy partBString20;
	public static final Lazy partBString22;
	public static final Lazy partBString23;
	public static final Lazy partBString24;
	public static final Lazy partBString25;
	public static final Lazy partBString27;
	public static final Lazy partBString28;
	public static final Lazy partBString29;

	/**
	 * Only these four ClassStringResources indexes are kept in fields. Indexes 24 and 29 are
	 * passed to LazyKt.lazy in the static block without being stored.
	 */
	public static final Lazy classString25;
	public static final Lazy classString26;
	public static final Lazy classString27;
	public static final Lazy classString28;

	/**
	 * These named holders wrap CommonStringFactory or ValidationStringFactory, and each field name
	 * matches the key its index selects. For example, firstNames wraps CommonStringFactory(3),
	 * whose invoke() returns "string:first_names". Changing an index in the static block changes
	 * the key the field yields, even though the name stays the same.
	 */
	public static final Lazy customDateRange;
	public static final Lazy customPeriod;
	public static final Lazy day;
	public static final Lazy deadline;
	public static final Lazy delete;
	public static final Lazy deleteThisPasskey;
	public static final Lazy fingerprint;
	public static final Lazy firstName;
	public static final Lazy firstNames;
	public static final Lazy from;
	public static final Lazy gender;
	public static final Lazy genderLiteral;
	public static final Lazy getStarted;
	public static final Lazy gradeLevel;

	public static final Lazy greater;
	public static final Lazy greaterOrEqual;
	public static final Lazy hourUnit;
	public static final Lazy howPasskeyWorks;
	public static final Lazy iHaveAnInviteCode;

	public static final Lazy inProgressStatus;
	public static final Lazy indicator;
	public static final Lazy indicatorDetail;
	public static final Lazy indicators;
	public static final Lazy invalid;
	/**
	 * Only ValidationStringFactory indexes 0 to 3 are wrapped: 0 and 1 in these two fields, 2 in
	 * customPeriod and 3 in deleteThisPasskey.
	 */
	public static final Lazy invalidCode;
	public static final Lazy invalidEmail;

	static {
		// Statement order has no effect on the values, because each lazy() call only stores its
		// provider. Java requires every static final field to be assigned exactly once in this
		// block, so adding a field means adding exactly one assignment here.
		LazyKt.lazy(new ClassStringResources(24));
		classString26 = LazyKt.lazy(new ClassStringResources(26));
		partAString8 = LazyKt.lazy(new StringResourcesPartA(8));
		partAString20 = LazyKt.lazy(new StringResourcesPartA(20));
		partBString2 = LazyKt.lazy(new StringResourcesPartB(2));
		LazyKt.lazy(new StringResourcesPartB(14));
		LazyKt.lazy(new StringResourcesPartB(26));
		LazyKt.lazy(new CommonStringFactory(8));
		customDateRange = LazyKt.lazy(new CommonStringFactory(20));
		customPeriod = LazyKt.lazy(new ValidationStringFactory(2));
		LazyKt.lazy(new StringResourcesPartA(5));
		partAString16 = LazyKt.lazy(new StringResourcesPartA(16));
		partAString27 = LazyKt.lazy(new StringResourcesPartA(27));
		partBString8 = LazyKt.lazy(new StringResourcesPartB(8));
		partBString19 = LazyKt.lazy(new StringResourcesPartB(19));
		day = LazyKt.lazy(new CommonStringFactory(0));
		deadline = LazyKt.lazy(new CommonStringFactory(11));
		delete = LazyKt.lazy(new CommonStringFactory(22));
		deleteThisPasskey = LazyKt.lazy(new ValidationStringFactory(3));
		classString25 = LazyKt.lazy(new ClassStringResources(25));
		classString27 = LazyKt.lazy(new ClassStringResources(27));
		classString28 = LazyKt.lazy(new ClassStringResources(28));
		LazyKt.lazy(new ClassStringResources(29));
		partAString0 = LazyKt.lazy(new StringResourcesPartA(0));
		partAString1 = LazyKt.lazy(new StringResourcesPartA(1));
		partAString2 = LazyKt.lazy(new StringResourcesPartA(2));
		LazyKt.lazy(new StringResourcesPartA(3));
		partAString4 = LazyKt.lazy(new StringResourcesPartA(4));
		partAString6 = LazyKt.lazy(new StringResourcesPartA(6));
		partAString7 = LazyKt.lazy(new StringResourcesPartA(7));
		partAString9 = LazyKt.lazy(new StringResourcesPartA(9));
		partAString10 = LazyKt.lazy(new StringResourcesPartA(10));
		partAString11 = LazyKt.lazy(new StringResourcesPartA(11));
		partAString12 = LazyKt.lazy(new StringResourcesPartA(12));
		partAString13 = LazyKt.lazy(new StringResourcesPartA(13));
		partAString14 = LazyKt.lazy(new StringResourcesPartA(14));
		LazyKt.lazy(new StringResourcesPartA(15));
		partAString17 = LazyKt.lazy(new StringResourcesPartA(17));
		partAString18 = LazyKt.lazy(new StringResourcesPartA(18));
		partAString19 = LazyKt.lazy(new StringResourcesPartA(19));
		partAString21 = LazyKt.lazy(new StringResourcesPartA(21));
		partAString22 = LazyKt.lazy(new StringResourcesPartA(22));
		partAString23 = LazyKt.lazy(new StringResourcesPartA(23));
		partAString24 = LazyKt.lazy(new StringResourcesPartA(24));
		partAString25 = LazyKt.lazy(new StringResourcesPartA(25));
		LazyKt.lazy(new StringResourcesPartA(26));
		partAString28 = LazyKt.lazy(new StringResourcesPartA(28));
		partAString29 = LazyKt.lazy(new StringResourcesPartA(29));
		partBString0 = LazyKt.lazy(new StringResourcesPartB(0));
		partBString1 = LazyKt.lazy(new StringResourcesPartB(1));
		partBString3 = LazyKt.lazy(new StringResourcesPartB(3));
		partBString4 = LazyKt.lazy(new StringResourcesPartB(4));
		partBString5 = LazyKt.lazy(new StringResourcesPartB(5));
		LazyKt.lazy(new StringResourcesPartB(6));
		partBString7 = LazyKt.lazy(new StringResourcesPartB(7));
		partBString9 = LazyKt.lazy(new StringResourcesPartB(9));
		partBString10 = LazyKt.lazy(new StringResourcesPartB(10));
		partBString11 = LazyKt.lazy(new StringResourcesPartB(11));
		partBString12 = LazyKt.lazy(new StringResourcesPartB(12));
		partBString13 = LazyKt.lazy(new StringResourcesPartB(13));
		LazyKt.lazy(new StringResourcesPartB(15));
		partBString16 = LazyKt.lazy(new StringResourcesPartB(16));
		partBString17 = LazyKt.lazy(new StringResourcesPartB(17));
		partBString18 = LazyKt.lazy(new StringResourcesPartB(18));
		partBString20 = LazyKt.lazy(new StringResourcesPartB(20));
		LazyKt.lazy(new StringResourcesPartB(21));
		partBString22 = LazyKt.lazy(new StringResourcesPartB(22));
		partBString23 = LazyKt.lazy(new StringResourcesPartB(23));
		partBString24 = LazyKt.lazy(new StringResourcesPartB(24));
		partBString25 = LazyKt.lazy(new StringResourcesPartB(25));
		partBString27 = LazyKt.lazy(new StringResourcesPartB(27));
		partBString28 = LazyKt.lazy(new StringResourcesPartB(28));
		partBString29 = LazyKt.lazy(new StringResourcesPartB(29));
		fingerprint = LazyKt.lazy(new CommonStringFactory(1));
		firstName = LazyKt.lazy(new CommonStringFactory(2));
		firstNames = LazyKt.lazy(new CommonStringFactory(3));
		from = LazyKt.lazy(new CommonStringFactory(4));
		gender = LazyKt.lazy(new CommonStringFactory(5));
		genderLiteral = LazyKt.lazy(new CommonStringFactory(6));
		getStarted = LazyKt.lazy(new CommonStringFactory(7));
		gradeLevel = LazyKt.lazy(new CommonStringFactory(9));
		LazyKt.lazy(new CommonStringFactory(10));
		greater = LazyKt.lazy(new CommonStringFactory(12));
		greaterOrEqual = LazyKt.lazy(new CommonStringFactory(13));
		hourUnit = LazyKt.lazy(new CommonStringFactory(14));
		howPasskeyWorks = LazyKt.lazy(new CommonStringFactory(15));
		LazyKt.lazy(new CommonStringFactory(16));
		LazyKt.lazy(new CommonStringFactory(17));
		iHaveAnInviteCode = LazyKt.lazy(new CommonStringFactory(18));
		LazyKt.lazy(new CommonStringFactory(19));
		inProgressStatus = LazyKt.lazy(new CommonStringFactory(21));
		indicator = LazyKt.lazy(new CommonStringFactory(23));
		indicatorDetail = LazyKt.lazy(new CommonStringFactory(24));
		LazyKt.lazy(new CommonStringFactory(25));
		indicators = LazyKt.lazy(new CommonStringFactory(26));
		LazyKt.lazy(new CommonStringFactory(27));
		LazyKt.lazy(new CommonStringFactory(28));
		// Index 29 has no case in CommonStringFactory, so this holder's value comes from that
		// factory's default branch with key "string:invalid".
		invalid = LazyKt.lazy(new CommonStringFactory(29));
		invalidCode = LazyKt.lazy(new ValidationStringFactory(0));
		invalidEmail = LazyKt.lazy(new ValidationStringFactory(1));
	}

	/**
	 * Each getter casts the holder's value to StringResource. For holders built from
	 * CommonStringFactory or ValidationStringFactory the cast holds, because every branch of their
	 * invoke() returns a StringResource.
	 */
	public static final StringResource getPartAString20() {
		// The first call runs StringResourcesPartA(20).invoke() through the holder. If that value
		// is not a StringResource, the cast throws ClassCastException.
		return (StringResource) partAString20.getValue();
	}

	public static final StringResource getDelete() {
		// delete wraps CommonStringFactory(22), so this returns the "string:delete" resource. It
		// is built on the first call, and the same instance is returned afterwards.
		return (StringResource) delete.getValue();
	}

	public static final StringResource getClassString27() {
		// classString27 wraps ClassStringResources(27). The result is whatever that provider's
		// invoke() produced on the first read, cast to StringResource.
		return (StringResource) classString27.getValue();
	}

	public static final StringResource getPartAString4() {
		return (StringResource) partAString4.getValue();
	}

	public static final StringResource getPartAString12() {
		return (StringResource) partAString12.getValue();
	}

	public static final StringResource getFirstName() {
		// firstName wraps CommonStringFactory(2), so the result carries "string:first_name".
		// firstNames, at index 3, is a separate holder with the key "string:first_names".
		return (StringResource) firstName.getValue();
	}
}
