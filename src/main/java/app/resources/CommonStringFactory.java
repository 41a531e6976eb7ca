/*
 * Maps an int index to one StringResource from the shared strings table and builds it only when
 * invoke() is called. Each instance fixes its index at construction, and invoke() picks one branch
 * that pairs a key such as "string:day" with what FrameHelpers.resourceEntries returns for two
 * long literals and one .cvr path. StringResources2 passes instances to Kotlin's lazy(), so
 * invoke() runs on a holder's first getValue() and the holder keeps that result.
 */
package app.resources;

import app.payload.FrameHelpers;

import kotlin.jvm.functions.Function0;

import resource.StringResource;

/**
 * Implementing the raw Function0 lets an instance go straight into LazyKt.lazy. invoke() takes no
 * arguments and reads only the index field.
 */
public final class CommonStringFactory implements Function0 {
	/**
	 * Being final, it cannot change after construction, so a given instance resolves to the same
	 * key on every call.
	 */
	public final int index;

	/**
	 * The index is not range-checked here. Any int is accepted, and one outside 0..28 is resolved
	 * by the default branch of invoke().
	 */
	public CommonStringFactory(int i) {
		this.index = i;
	}

	@Override
	public final Object invoke() {
		// Every call builds a fresh StringResource and calls FrameHelpers.resourceEntries again.
		// Nothing is cached here, so callers that want one shared instance go through a Lazy
		// holder. Index order is not key order: case 8 is "string:creating_account_for" between
		// get_started and grade_level, and case 20 is "string:custom_date_range", so the key for
		// an index must be read from its case.
		switch (this.index) {
			// Each branch, including default, passes the identical .cvr path literal, so a change
			// to that path has to be made in every branch.
			case 0:
				return new StringResource("string:day", FrameHelpers.resourceEntries(5415L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 1:
				return new StringResource("string:fingerprint", FrameHelpers.resourceEntries(8124L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 2:
				return new StringResource("string:first_name", FrameHelpers.resourceEntries(8196L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 3:
				return new StringResource("string:first_names", FrameHelpers.resourceEntries(8160L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 4:
				return new StringResource("string:from", FrameHelpers.resourceEntries(8231L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 5:
				return new StringResource("string:gender", FrameHelpers.resourceEntries(8283L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 6:
				return new StringResource("string:gender_literal", FrameHelpers.resourceEntries(8252L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 7:
				return new StringResource("string:get_started", FrameHelpers.resourceEntries(8306L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 8:
				return new StringResource("string:creating_account_for", FrameHelpers.resourceEntries(4970L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 9:
				return new StringResource("string:grade_level", FrameHelpers.resourceEntries(8342L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 10:
				return new StringResource("string:graph_data", FrameHelpers.resourceEntries(8378L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 11:
				return new StringResource("string:deadline", FrameHelpers.resourceEntries(5431L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 12:
				return new StringResource("string:greater", FrameHelpers.resourceEntries(8474L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 13:
				return new StringResource("string:greater_or_equal", FrameHelpers.resourceEntries(8413L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 14:
				return new StringResource("string:hour_unit", FrameHelpers.resourceEntries(8502L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 15:
				return new StringResource("string:how_passkey_works", FrameHelpers.resourceEntries(8524L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 16:
				return new StringResource("string:i_am_parent", FrameHelpers.resourceEntries(8574L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 17:
				return new StringResource("string:i_am_student", FrameHelpers.resourceEntries(8614L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 18:
				return new StringResource("string:i_have_an_invite_code", FrameHelpers.resourceEntries(8655L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 19:
				return new StringResource("string:in_list", FrameHelpers.resourceEntries(8713L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 20:
				return new StringResource("string:custom_date_range", FrameHelpers.resourceEntries(5031L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 21:
				return new StringResource("string:in_progress_status", FrameHelpers.resourceEntries(8741L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 22:
				return new StringResource("string:delete", FrameHelpers.resourceEntries(5516L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 23:
				return new StringResource("string:indicator", FrameHelpers.resourceEntries(8911L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 24:
				return new StringResource("string:indicator_detail", FrameHelpers.resourceEntries(8784L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 25:
				return new StringResource("string:indicator_name", FrameHelpers.resourceEntries(8833L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 26:
				return new StringResource("string:indicators", FrameHelpers.resourceEntries(8876L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 27:
				return new StringResource("string:install", FrameHelpers.resourceEntries(8941L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// 28 is the last explicit case; 29 and every higher or negative index go to default
			// instead of a case of their own.
			case 28:
				return new StringResource("string:interactions_recorded", FrameHelpers.resourceEntries(8969L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// StringResources2 builds its invalid holder as new CommonStringFactory(29). Since 29
			// has no case, invoke() lands here and yields "string:invalid". Adding a case 29 would
			// therefore change what that holder returns, and any other out-of-range index would
			// still arrive here.
			default:
				return new StringResource("string:invalid", FrameHelpers.resourceEntries(9637L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		}
	}
}
