/*
 * Serializable country record: id, name, optional phone code and capital, timezones, coordinates,
 * and an extra, method and school setting. The constructor shown is the deserialization entry
 * point. Its seen mask has one bit per field in declaration order: id 1, name 2, phoneCode 4,
 * capital 8, timezones 16, latitude 32, longitude 64, extra 128, method 256 and school 512. Absent
 * optional fields receive defaults, whatever argument was passed.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class CountryMetadata {
	public final double id;
	public final String name;
	public final JsonElement phoneCode;
	public final String capital;
	public final List timezones;
	public final double latitude;
	public final double longitude;
	public final String extra;
	public final String method;
	public final String school;
	public static final CountryMetadataCompanion Companion = new CountryMetadataCompanion();
	/**
	 * One slot per field, in declaration order. Only timezones, at index 4, needs a child
	 * serializer. It is created lazily in PUBLICATION mode, so concurrent first uses may build it
	 * more than once but publish a single value.
	 */
	public static final Lazy[] childSerializers;

	static {
		kotlin.jvm.functions.Function0 provider = CountryTimeZone::listSerializer;
		childSerializers = new Lazy[]{null, null, null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null, null, null, null};
	}

	public CountryMetadata(int seen, double id, String name, JsonElement phoneCode, String capital, List timezones, double latitude, double longitude, String extra, String method, String school) {
		// 99 is 1 + 2 + 32 + 64, so id, name, latitude and longitude are required. Example: seen 7
		// gives 7 & 99 = 3, which is not 99, so throwMissingFields is called. throw null is
		// reached only if that call returns.
		if ((seen & 99) != 99) {
			BarcodeWriterBase.throwMissingFields(seen, 99, CountryMetadataSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.id = id;
			this.name = name;
			if ((seen & 4) == 0) {
				phoneCode = null;
			}

			this.phoneCode = phoneCode;
			if ((seen & 8) == 0) {
				capital = null;
			}

			this.capital = capital;
			if ((seen & 16) == 0) {
				// A missing timezones list becomes EmptyList.INSTANCE rather than null, so readers
				// get a list.
				timezones = EmptyList.INSTANCE;
			}

			this.timezones = timezones;
			this.latitude = latitude;
			this.longitude = longitude;
			if ((seen & 128) == 0) {
				extra = null;
			}

			this.extra = extra;
			if ((seen & 256) == 0) {
				// When absent, method defaults to "Muslim World League", and school defaults to
				// "other" below.
				method = "Muslim World League";
			}

			this.method = method;
			if ((seen & 512) == 0) {
				school = "other";
			}

			this.school = school;
		}
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof CountryMetadata)) {
			return false;
		} else {
			CountryMetadata other = (CountryMetadata) obj;
			// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This
			// matches Double.hashCode in hashCode.
			if (Double.compare(this.id, other.id) != 0) {
				return false;
			} else if (!StringUtils2.areEqual(this.name, other.name)) {
				return false;
			} else if (!StringUtils2.areEqual(this.phoneCode, other.phoneCode)) {
				return false;
			} else if (!StringUtils2.areEqual(this.capital, other.capital)) {
				return false;
			} else if (!StringUtils2.areEqual(this.timezones, other.timezones)) {
				return false;
			} else if (Double.compare(this.latitude, other.latitude) != 0) {
				return false;
			} else if (Double.compare(this.longitude, other.longitude) != 0) {
				return false;
			} else if (!StringUtils2.areEqual(this.extra, other.extra)) {
				return false;
			} else if (!StringUtils2.areEqual(this.method, other.method)) {
				return false;
			} else {
				return StringUtils2.areEqual(this.school, other.school);
			}
		}
	}

	public final int hashCode() {
		// Each field is folded in with a multiplier of 31, in declaration order. Nullable fields
		// contribute 0 when null, and school's hash is added last without a multiplier.
		int result = LogMessages.hashString(Double.hashCode(this.id) * 31, this.name, 31);
		JsonElement phoneCode = this.phoneCode;
		result = (result + (phoneCode == null ? 0 : phoneCode.hashCode())) * 31;
		String capital = this.capital;
		result = LogMessages.combineHash((result + (capital == null ? 0 : capital.hashCode())) * 31, this.timezones, 31);
		result = (result + Double.hashCode(this.latitude)) * 31;
		result = (result + Double.hashCode(this.longitude)) * 31;
		String extra = this.extra;
		result = LogMessages.hashString((result + (extra != null ? extra.hashCode() : 0)) * 31, this.method, 31);
		return this.school.hashCode() + result;
	}

	public final String toString() {
		// The string form is labelled CountryMetadataJson and lists the fields in declaration
		// order.
		StringBuilder builder = new StringBuilder("CountryMetadataJson(id=");
		builder.append(this.id);
		builder.append(", name=");
		builder.append(this.name);
		builder.append(", phoneCode=");
		builder.append(this.phoneCode);
		builder.append(", capital=");
		builder.append(this.capital);
		builder.append(", timezones=");
		builder.append(this.timezones);
		builder.append(", latitude=");
		builder.append(this.latitude);
		builder.append(", longitude=");
		builder.append(this.longitude);
		builder.append("");
		MessageBuilder.appendAll(builder, this.extra, ", method=", this.method, ", school=");
		return StringBuilders.close(builder, this.school, ")");
	}
}
