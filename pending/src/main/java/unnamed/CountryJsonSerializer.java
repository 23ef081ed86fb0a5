/*
 * Converts CountryJson objects to and from any kotlinx.serialization format through an 11-element
 * descriptor built once in the static block. The element indices fixed there are shared by
 * serialize, childSerializers and deserialize, so all three must keep the same order. The list
 * elements at indices 4 and 8 take their serializers from CountryJson's lazySerializers array,
 * while the rest use built-in double and string serializers or the PcValue serializer. Decoding
 * records which elements were read in a bit mask that goes to the CountryJson constructor with the
 * values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CountryJsonSerializer implements GeneratedSerializer
{
	/**
	 * The descriptor refers back to this instance, so it must be declared before the static block,
	 * which runs after it in textual order.
	 */
	public static final CountryJsonSerializer INSTANCE = new CountryJsonSerializer();

	private static final SerialDescriptor descriptor;
	static
	{
		// The second argument of addElement marks the element optional; id, nm, lt and ln are
		// required and the other seven may be absent.
		PluginGeneratedSerialDescriptor d =
				new PluginGeneratedSerialDescriptor("com.minolia.dns.features.salat.model.CountryJson", INSTANCE, 11);
		d.addElement("id", false);
		d.addElement("nm", false);
		d.addElement("pc", true);
		d.addElement("cp", true);
		d.addElement("tzs", true);
		d.addElement("lt", false);
		d.addElement("ln", false);
		d.addElement("emoji", true);
		d.addElement("cities", true);
		d.addElement("method", true);
		d.addElement("school", true);
		descriptor = d;
	}

	@Override
	public final void serialize(Encoder encoder, Object value)
	{
		CountryJson countryJson = (CountryJson) value;
		// Dereferences the value so a null argument fails with NullPointerException before any
		// structure is begun.
		countryJson.getClass();
		SerialDescriptor descriptor = CountryJsonSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);
		Lazy[] lazySerializers = CountryJson.lazySerializers;
		double id = countryJson.id;
		String school = countryJson.school;
		String method = countryJson.method;
		List cities = countryJson.cities;
		String emoji = countryJson.emoji;
		List timezones = countryJson.timezones;
		String cp = countryJson.cp;
		PcValue pc = countryJson.pc;
		// id, name, lat and lng are written unconditionally, in index order with the optional
		// elements between them.
		output.encodeDoubleElement(descriptor, 0, id);
		output.encodeStringElement(descriptor, 1, countryJson.name);
		// Optional elements are written only when they differ from their defaults
		if (output.shouldEncodeElementDefault(descriptor, 2) || pc != null)
			output.encodeNullableSerializableElement(descriptor, 2, PcValueSerializer.INSTANCE, pc);
		if (output.shouldEncodeElementDefault(descriptor, 3) || cp != null)
			output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cp);
		// shouldEncodeElementDefault reports whether the format wants defaults written; when it
		// does, every optional element is encoded even when it holds its default.
		boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 4);
		EmptyList emptyList = EmptyList.INSTANCE;
		if (encodeDefault || !StringUtils2.isSameValue(timezones, emptyList))
			output.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), timezones);
		output.encodeDoubleElement(descriptor, 5, countryJson.lat);
		output.encodeDoubleElement(descriptor, 6, countryJson.lng);
		if (output.shouldEncodeElementDefault(descriptor, 7) || emoji != null)
			output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, emoji);
		if (output.shouldEncodeElementDefault(descriptor, 8) || !StringUtils2.isSameValue(cities, emptyList))
			output.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), cities);
		// method and school default to fixed strings rather than null, so they are skipped only
		// when isSameValue matches those literals.
		if (output.shouldEncodeElementDefault(descriptor, 9) || !StringUtils2.isSameValue(method, "Muslim World League"))
			output.encodeStringElement(descriptor, 9, method);
		if (output.shouldEncodeElementDefault(descriptor, 10) || !StringUtils2.isSameValue(school, "other"))
			output.encodeStringElement(descriptor, 10, school);
		output.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] childSerializers()
	{
		Lazy[] lazySerializers = CountryJson.lazySerializers;
		// Serializers are listed in descriptor index order, and nullable wrappers mark exactly the
		// elements encoded and decoded as nullable.
		Object[] serializers = new KSerializer[11];
		DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
		serializers[0] = doubleSerializer;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		serializers[1] = stringSerializer;
		serializers[2] = BuiltinSerializers.nullable(PcValueSerializer.INSTANCE);
		serializers[3] = BuiltinSerializers.nullable(stringSerializer);
		serializers[4] = lazySerializers[4].getValue();
		serializers[5] = doubleSerializer;
		serializers[6] = doubleSerializer;
		serializers[7] = BuiltinSerializers.nullable(stringSerializer);
		serializers[8] = lazySerializers[8].getValue();
		serializers[9] = stringSerializer;
		serializers[10] = stringSerializer;
		return (KSerializer[]) serializers;
	}

	@Override
	public final Object deserialize(Decoder decoder)
	{
		SerialDescriptor descriptor = CountryJsonSerializer.descriptor;
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		Lazy[] lazySerializers = CountryJson.lazySerializers;
		double id = 0.0;
		double lat = 0.0;
		double lng = 0.0;
		String emoji = null;
		List cities = null;
		String name = null;
		PcValue pc = null;
		String cp = null;
		List timezones = null;
		String method = null;
		String school = null;
		// Each decoded element sets its own bit
		int bitMask = 0;
		int decoding = 1;
		while (decoding != 0)
		{
			// decodeElementIndex returns -1 once no elements remain, which ends the loop; indices
			// arrive in whatever order the input holds them.
			int index = composite.decodeElementIndex(descriptor);
			switch (index)
			{
				case -1:
					decoding = 0;
					continue;
				case 0:
					id = composite.decodeDoubleElement(descriptor, 0);
					// Bit n is set for index n: input with only id, nm, lt and ln yields 1 | 2 |
					// 0x20 | 0x40 = 0x63.
					bitMask |= 1;
					continue;
				case 1:
					name = composite.decodeStringElement(descriptor, 1);
					bitMask |= 2;
					continue;
				case 2:
					// The value decoded so far is passed as the previous value, so a repeated
					// element is decoded with the earlier result available.
					pc = (PcValue) composite.decodeNullableSerializableElement(descriptor, 2, PcValueSerializer.INSTANCE, pc);
					bitMask |= 4;
					continue;
				case 3:
					cp = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, cp);
					bitMask |= 8;
					continue;
				case 4:
					timezones = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), timezones);
					bitMask |= 0x10;
					continue;
				case 5:
					lat = composite.decodeDoubleElement(descriptor, 5);
					bitMask |= 0x20;
					continue;
				case 6:
					lng = composite.decodeDoubleElement(descriptor, 6);
					bitMask |= 0x40;
					continue;
				case 7:
					emoji = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, emoji);
					bitMask |= 0x80;
					continue;
				case 8:
					cities = (List) composite.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), cities);
					bitMask |= 0x100;
					continue;
				case 9:
					method = composite.decodeStringElement(descriptor, 9);
					bitMask |= 0x200;
					continue;
				case 10:
					school = composite.decodeStringElement(descriptor, 10);
					bitMask |= 0x400;
					continue;
				default:
					// An index outside 0 to 10 goes to throwUnknownFieldIndex; the null return is
					// reached only if that call returns normally.
					CallbackDispatcher.throwUnknownFieldIndex(index);
					return null;
			}
		}
		composite.endStructure(descriptor);
		// Elements that were not read are passed as 0.0 or null, with their bits clear in bitMask.
		return new CountryJson(bitMask, id, name, pc, cp, timezones, lat, lng, emoji, cities, method, school);
	}

	@Override
	public final SerialDescriptor getDescriptor()
	{
		return descriptor;
	}
}
