/*
 * Maps an int index to one StringResource from the same strings table CommonStringFactory reads,
 * covering further keys such as "string:invalid_code" and "string:lesson". Each invoke() call
 * picks one branch and builds a new StringResource from a key and the result of
 * FrameHelpers.resourceEntries. StringResources2 wraps instances in Kotlin lazy() holders, which
 * run invoke() once per holder. Only indexes 0 to 3 are wrapped there.
 */
package app.resources;

import app.payload.FrameHelpers;

import kotlin.jvm.functions.Function0;

import resource.StringResource;

/**
 * The raw Function0 lets an instance be handed to LazyKt.lazy. Because invoke() returns Object,
 * holders have to cast the value, as the StringResources2 getters do for their holders.
 */
public final class ValidationStringFactory implements Function0 {
	/**
	 * Set once in the constructor and the only input to invoke(), so one instance yields the same
	 * key on every call.
	 */
	public final int index;

	/**
	 * The index is not range-checked here. Any value outside 0..28 falls through to the default
	 * branch of invoke().
	 */
	public ValidationStringFactory(int i) {
		this.index = i;
	}

	@Override
	public final Object invoke() {
		// Index order is not key order. Cases 2 and 3 ("string:custom_period",
		// "string:delete_this_passkey") sit between invalid_email and invalid_invite_code, and
		// case 15 ("string:invite_code_label") sits among the last_* keys. A key's index must
		// therefore be read from its case.
		switch (this.index) {
			// StringResources2 maps index 0 to invalidCode, 1 to invalidEmail, 2 to customPeriod
			// and 3 to deleteThisPasskey, so those four holders only ever reach these first four
			// branches.
			case 0:
				// The branches differ from one another only in the key and the two long literals;
				// the path literal is identical in every branch, including default.
				return new StringResource("string:invalid_code", FrameHelpers.resourceEntries(9027L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 1:
				return new StringResource("string:invalid_email", FrameHelpers.resourceEntries(9080L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 2:
				return new StringResource("string:custom_period", FrameHelpers.resourceEntries(5081L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 3:
				return new StringResource("string:delete_this_passkey", FrameHelpers.resourceEntries(5460L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 4:
				return new StringResource("string:invalid_invite_code", FrameHelpers.resourceEntries(9138L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 5:
				return new StringResource("string:key_created_on", FrameHelpers.resourceEntries(10192L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 6:
				return new StringResource("string:invalid_link", FrameHelpers.resourceEntries(9198L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 7:
				return new StringResource("string:language", FrameHelpers.resourceEntries(10235L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 8:
				return new StringResource("string:last_30_days", FrameHelpers.resourceEntries(10264L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 9:
				return new StringResource("string:last_3_months", FrameHelpers.resourceEntries(10301L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 10:
				return new StringResource("string:last_month_date_range", FrameHelpers.resourceEntries(10343L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 11:
				return new StringResource("string:last_name", FrameHelpers.resourceEntries(10389L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 12:
				return new StringResource("string:last_three_months_date_range", FrameHelpers.resourceEntries(10419L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 13:
				return new StringResource("string:last_two_week_date_range", FrameHelpers.resourceEntries(10480L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 14:
				return new StringResource("string:last_updated", FrameHelpers.resourceEntries(10533L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 15:
				return new StringResource("string:invite_code_label", FrameHelpers.resourceEntries(9743L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 16:
				return new StringResource("string:last_week", FrameHelpers.resourceEntries(10611L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 17:
				return new StringResource("string:last_week_date_range", FrameHelpers.resourceEntries(10570L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 18:
				return new StringResource("string:invalid_password", FrameHelpers.resourceEntries(9235L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 19:
				return new StringResource("string:learn_more", FrameHelpers.resourceEntries(10641L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 20:
				return new StringResource("string:lesser", FrameHelpers.resourceEntries(10732L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 21:
				return new StringResource("string:lesser_or_equal", FrameHelpers.resourceEntries(10676L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 22:
				return new StringResource("string:lesson", FrameHelpers.resourceEntries(10873L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 23:
				return new StringResource("string:lesson_assessment", FrameHelpers.resourceEntries(10759L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 24:
				return new StringResource("string:lesson_list", FrameHelpers.resourceEntries(10809L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 25:
				return new StringResource("string:lessons", FrameHelpers.resourceEntries(10845L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 26:
				return new StringResource("string:invite_multiple_allowed", FrameHelpers.resourceEntries(9785L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 27:
				return new StringResource("string:lets_get_started", FrameHelpers.resourceEntries(10896L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 28:
				return new StringResource("string:license_text", FrameHelpers.resourceEntries(10945L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// Any index without a case lands here and yields "string:line_chart". For example, new
			// ValidationStringFactory(29).invoke() and new ValidationStringFactory(-1).invoke()
			// both return that key. A caller therefore cannot tell an out-of-range index from a
			// request for line_chart, since both produce the same kind of resource.
			default:
				return new StringResource("string:line_chart", FrameHelpers.resourceEntries(11038L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		}
	}
}
