package app.resources;

import helpers.LazyHelpers;

import lazy.LazyValue;

import resource.StringResource;

/**
 * Holds static LazyValue fields, each built from a provider object and an index, plus typed
 * getters. The class is abstract and has only static members, so it is used through its fields and
 * getters and never instantiated directly.
 */
public abstract class StringResources2 {
	public static final LazyValue partAString0;
	public static final LazyValue partAString1;
	public static final LazyValue partAString2;
	public static final LazyValue partAString4;
	public static final LazyValue partAString6;
	public static final LazyValue partAString7;
	public static final LazyValue partAString8;
	public static final LazyValue partAString9;
	public static final LazyValue partAString10;
	public static final LazyValue partAString11;
	public static final LazyValue partAString12;
	public static final LazyValue partAString13;
	public static final LazyValue partAString14;
	public static final LazyValue partAString16;
	public static final LazyValue partAString17;
	public static final LazyValue partAString18;
	public static final LazyValue partAString19;
	public static final LazyValue partAString20;
	public static final LazyValue partAString21;
	public static final LazyValue partAString22;
	public static final LazyValue partAString23;
	public static final LazyValue partAString24;
	public static final LazyValue partAString25;
	public static final LazyValue partAString27;
	public static final LazyValue partAString28;
	public static final LazyValue partAString29;

	public static final LazyValue partBString0;
	public static final LazyValue partBString1;
	public static final LazyValue partBString2;
	public static final LazyValue partBString3;
	public static final LazyValue partBString4;
	public static final LazyValue partBString5;
	public static final LazyValue partBString7;
	public static final LazyValue partBString8;
	public static final LazyValue partBString9;
	public static final LazyValue partBString10;
	public static final LazyValue partBString11;
	public static final LazyValue partBString12;
	public static final LazyValue partBString13;
	public static final LazyValue partBString16;
	public static final LazyValue partBString17;
	public static final LazyValue partBString18;
	public static final LazyValue partBString19;
	public static final LazyValue partBString20;
	public static final LazyValue partBString22;
	public static final LazyValue partBString23;
	public static final LazyValue partBString24;
	public static final LazyValue partBString25;
	public static final LazyValue partBString27;
	public static final LazyValue partBString28;
	public static final LazyValue partBString29;

	/**
	 * Only these four ClassStringResources indexes are kept in fields. Indexes 24 and 29 are
	 * passed to LazyHelpers.lazy in the static block without being stored.
	 */
	public static final LazyValue classString25;
	public static final LazyValue classString26;
	public static final LazyValue classString27;
	public static final LazyValue classString28;

	public static final LazyValue customDateRange;
	public static final LazyValue customPeriod;
	public static final LazyValue day;
	public static final LazyValue deadline;
	public static final LazyValue delete;
	public static final LazyValue deleteThisPasskey;
	public static final LazyValue fingerprint;
	public static final LazyValue firstName;
	public static final LazyValue firstNames;
	public static final LazyValue from;
	public static final LazyValue gender;
	public static final LazyValue genderLiteral;
	public static final LazyValue getStarted;
	public static final LazyValue gradeLevel;

	public static final LazyValue greater;
	public static final LazyValue greaterOrEqual;
	public static final LazyValue hourUnit;
	public static final LazyValue howPasskeyWorks;
	public static final LazyValue iHaveAnInviteCode;

	public static final LazyValue inProgressStatus;
	public static final LazyValue indicator;
	public static final LazyValue indicatorDetail;
	public static final LazyValue indicators;
	public static final LazyValue invalid;
	public static final LazyValue invalidCode;
	public static final LazyValue invalidEmail;

	static {
		// Every static final field above must be assigned exactly once in this block, or
		// compilation fails. A new field therefore needs its own assignment here. The index passed
		// to each factory selects the key inside that factory, not a position in this class. For
		// example, CommonStringFactory(20) is custom_date_range while ValidationStringFactory(2)
		// is custom_period.
		LazyHelpers.lazy(new ClassStringResources(24));
		classString26 = LazyHelpers.lazy(new ClassStringResources(26));
		partAString8 = LazyHelpers.lazy(new StringResourcesPartA(8));
		partAString20 = LazyHelpers.lazy(new StringResourcesPartA(20));
		partBString2 = LazyHelpers.lazy(new StringResourcesPartB(2));
		LazyHelpers.lazy(new StringResourcesPartB(14));
		LazyHelpers.lazy(new StringResourcesPartB(26));
		LazyHelpers.lazy(new CommonStringFactory(8));
		customDateRange = LazyHelpers.lazy(new CommonStringFactory(20));
		customPeriod = LazyHelpers.lazy(new ValidationStringFactory(2));
		LazyHelpers.lazy(new StringResourcesPartA(5));
		partAString16 = LazyHelpers.lazy(new StringResourcesPartA(16));
		partAString27 = LazyHelpers.lazy(new StringResourcesPartA(27));
		partBString8 = LazyHelpers.lazy(new StringResourcesPartB(8));
		partBString19 = LazyHelpers.lazy(new StringResourcesPartB(19));
		// day, deadline and delete are CommonStringFactory indexes 0, 11 and 22, the string:day,
		// string:deadline and string:delete cases.
		day = LazyHelpers.lazy(new CommonStringFactory(0));
		deadline = LazyHelpers.lazy(new CommonStringFactory(11));
		delete = LazyHelpers.lazy(new CommonStringFactory(22));
		deleteThisPasskey = LazyHelpers.lazy(new ValidationStringFactory(3));
		classString25 = LazyHelpers.lazy(new ClassStringResources(25));
		classString27 = LazyHelpers.lazy(new ClassStringResources(27));
		classString28 = LazyHelpers.lazy(new ClassStringResources(28));
		LazyHelpers.lazy(new ClassStringResources(29));
		partAString0 = LazyHelpers.lazy(new StringResourcesPartA(0));
		partAString1 = LazyHelpers.lazy(new StringResourcesPartA(1));
		partAString2 = LazyHelpers.lazy(new StringResourcesPartA(2));
		LazyHelpers.lazy(new StringResourcesPartA(3));
		partAString4 = LazyHelpers.lazy(new StringResourcesPartA(4));
		partAString6 = LazyHelpers.lazy(new StringResourcesPartA(6));
		partAString7 = LazyHelpers.lazy(new StringResourcesPartA(7));
		partAString9 = LazyHelpers.lazy(new StringResourcesPartA(9));
		partAString10 = LazyHelpers.lazy(new StringResourcesPartA(10));
		partAString11 = LazyHelpers.lazy(new StringResourcesPartA(11));
		partAString12 = LazyHelpers.lazy(new StringResourcesPartA(12));
		partAString13 = LazyHelpers.lazy(new StringResourcesPartA(13));
		partAString14 = LazyHelpers.lazy(new StringResourcesPartA(14));
		LazyHelpers.lazy(new StringResourcesPartA(15));
		partAString17 = LazyHelpers.lazy(new StringResourcesPartA(17));
		partAString18 = LazyHelpers.lazy(new StringResourcesPartA(18));
		partAString19 = LazyHelpers.lazy(new StringResourcesPartA(19));
		partAString21 = LazyHelpers.lazy(new StringResourcesPartA(21));
		partAString22 = LazyHelpers.lazy(new StringResourcesPartA(22));
		partAString23 = LazyHelpers.lazy(new StringResourcesPartA(23));
		partAString24 = LazyHelpers.lazy(new StringResourcesPartA(24));
		partAString25 = LazyHelpers.lazy(new StringResourcesPartA(25));
		LazyHelpers.lazy(new StringResourcesPartA(26));
		partAString28 = LazyHelpers.lazy(new StringResourcesPartA(28));
		partAString29 = LazyHelpers.lazy(new StringResourcesPartA(29));
		partBString0 = LazyHelpers.lazy(new StringResourcesPartB(0));
		partBString1 = LazyHelpers.lazy(new StringResourcesPartB(1));
		partBString3 = LazyHelpers.lazy(new StringResourcesPartB(3));
		partBString4 = LazyHelpers.lazy(new StringResourcesPartB(4));
		partBString5 = LazyHelpers.lazy(new StringResourcesPartB(5));
		LazyHelpers.lazy(new StringResourcesPartB(6));
		partBString7 = LazyHelpers.lazy(new StringResourcesPartB(7));
		partBString9 = LazyHelpers.lazy(new StringResourcesPartB(9));
		partBString10 = LazyHelpers.lazy(new StringResourcesPartB(10));
		partBString11 = LazyHelpers.lazy(new StringResourcesPartB(11));
		partBString12 = LazyHelpers.lazy(new StringResourcesPartB(12));
		partBString13 = LazyHelpers.lazy(new StringResourcesPartB(13));
		LazyHelpers.lazy(new StringResourcesPartB(15));
		partBString16 = LazyHelpers.lazy(new StringResourcesPartB(16));
		partBString17 = LazyHelpers.lazy(new StringResourcesPartB(17));
		partBString18 = LazyHelpers.lazy(new StringResourcesPartB(18));
		partBString20 = LazyHelpers.lazy(new StringResourcesPartB(20));
		LazyHelpers.lazy(new StringResourcesPartB(21));
		partBString22 = LazyHelpers.lazy(new StringResourcesPartB(22));
		partBString23 = LazyHelpers.lazy(new StringResourcesPartB(23));
		partBString24 = LazyHelpers.lazy(new StringResourcesPartB(24));
		partBString25 = LazyHelpers.lazy(new StringResourcesPartB(25));
		partBString27 = LazyHelpers.lazy(new StringResourcesPartB(27));
		partBString28 = LazyHelpers.lazy(new StringResourcesPartB(28));
		partBString29 = LazyHelpers.lazy(new StringResourcesPartB(29));
		// From here, CommonStringFactory indexes run upward from 1 to 29. They skip 8, 11, 20 and
		// 22, which appear earlier in the block, so each index of that factory is passed once.
		fingerprint = LazyHelpers.lazy(new CommonStringFactory(1));
		firstName = LazyHelpers.lazy(new CommonStringFactory(2));
		firstNames = LazyHelpers.lazy(new CommonStringFactory(3));
		from = LazyHelpers.lazy(new CommonStringFactory(4));
		gender = LazyHelpers.lazy(new CommonStringFactory(5));
		genderLiteral = LazyHelpers.lazy(new CommonStringFactory(6));
		getStarted = LazyHelpers.lazy(new CommonStringFactory(7));
		// gradeLevel is index 9. Index 8 is creating_account_for and was already passed near the
		// top of the block.
		gradeLevel = LazyHelpers.lazy(new CommonStringFactory(9));
		LazyHelpers.lazy(new CommonStringFactory(10));
		// greater is index 12 and greaterOrEqual is index 13. Both keys share a prefix, so
		// swapping the two numbers would silently exchange the strings.
		greater = LazyHelpers.lazy(new CommonStringFactory(12));
		greaterOrEqual = LazyHelpers.lazy(new CommonStringFactory(13));
		hourUnit = LazyHelpers.lazy(new CommonStringFactory(14));
		howPasskeyWorks = LazyHelpers.lazy(new CommonStringFactory(15));
		LazyHelpers.lazy(new CommonStringFactory(16));
		LazyHelpers.lazy(new CommonStringFactory(17));
		iHaveAnInviteCode = LazyHelpers.lazy(new CommonStringFactory(18));
		LazyHelpers.lazy(new CommonStringFactory(19));
		inProgressStatus = LazyHelpers.lazy(new CommonStringFactory(21));
		indicator = LazyHelpers.lazy(new CommonStringFactory(23));
		indicatorDetail = LazyHelpers.lazy(new CommonStringFactory(24));
		LazyHelpers.lazy(new CommonStringFactory(25));
		indicators = LazyHelpers.lazy(new CommonStringFactory(26));
		LazyHelpers.lazy(new CommonStringFactory(27));
		LazyHelpers.lazy(new CommonStringFactory(28));
		// Index 29 has no case in CommonStringFactory, so this field receives the string:invalid
		// resource from its default branch.
		invalid = LazyHelpers.lazy(new CommonStringFactory(29));
		// These use ValidationStringFactory indexes 0 and 1, string:invalid_code and
		// string:invalid_email.
		invalidCode = LazyHelpers.lazy(new ValidationStringFactory(0));
		invalidEmail = LazyHelpers.lazy(new ValidationStringFactory(1));
	}

	/**
	 * Each getter casts the holder's value to StringResource. For holders built from
	 * CommonStringFactory or ValidationStringFactory the cast holds, because every branch of their
	 * provide() returns a StringResource.
	 */
	public static final StringResource getPartAString20() {
		return (StringResource) partAString20.getValue();
	}

	/**
	 * delete is CommonStringFactory(22), so this returns the string:delete resource.
	 */
	public static final StringResource getDelete() {
		return (StringResource) delete.getValue();
	}

	public static final StringResource getClassString27() {
		return (StringResource) classString27.getValue();
	}

	public static final StringResource getPartAString4() {
		return (StringResource) partAString4.getValue();
	}

	public static final StringResource getPartAString12() {
		return (StringResource) partAString12.getValue();
	}

	/**
	 * firstName is CommonStringFactory index 2, string:first_name. Index 3 is the similarly named
	 * string:first_names, which backs firstNames instead.
	 */
	public static final StringResource getFirstName() {
		return (StringResource) firstName.getValue();
	}
}
