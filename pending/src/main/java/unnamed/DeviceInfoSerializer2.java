/*
 * Converts DeviceInfo to and from JSON as a field-by-field adapter: toJson writes eight name/value
 * pairs, and fromJson reads them back by matching names against FIELD_NAMES. Neither method opens
 * or closes the enclosing object, so the caller must; this code does the same for
 * InstalledAppAdapter, wrapping each app in beginObject/endObject. Strings go through the shared
 * string adapter and deviceType through its raw string value. metadata and dnsSettings go through
 * r86/NullableWrapper adapter chains with explicit null handling, and lastInstalledAppsSync uses
 * the nullable any-value adapter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeviceInfoSerializer2 implements Adapter
{
    public static final DeviceInfoSerializer2 INSTANCE = new DeviceInfoSerializer2();
    /**
     * Order matters: fromJson's switch treats the position returned by selectName as the field, so
     * index 0 is id and index 7 is lastInstalledAppsSync; inserting or reordering names here means
     * renumbering those cases.
     */
    public static final List FIELD_NAMES = CollectionUtils.listOf(new String[]{"id", "uniqueDeviceId", "deviceName", "deviceType", "metadata", "dnsSettings", "installedApps", "lastInstalledAppsSync"});

    @Override
    public final void toJson(JsonWriter writer, EmptyMapHolder writerContext, Object o)
    {
        DeviceInfo value = (DeviceInfo) o;
        // These getClass calls only force a NullPointerException on a null writer, context or
        // value before anything is written.
        writer.getClass();
        writerContext.getClass();
        value.getClass();
        String fieldName = "id";
        writer.name(fieldName);
        MultiFormatAdapter stringAdapter = CommonAdapters.STRING;
        stringAdapter.toJson(writer, writerContext, value.id);
        fieldName = "uniqueDeviceId";
        writer.name(fieldName);
        stringAdapter.toJson(writer, writerContext, value.uniqueDeviceId);
        fieldName = "deviceName";
        writer.name(fieldName);
        stringAdapter.toJson(writer, writerContext, value.deviceName);
        fieldName = "deviceType";
        writer.name(fieldName);
        // deviceType is written as its rawValue string with no null check, so a null deviceType
        // fails here; fromJson maps that string back to the enum.
        writer.value(value.deviceType.rawValue);
        fieldName = "metadata";
        writer.name(fieldName);
        MetadataAdapter metadataAdapter = MetadataAdapter.INSTANCE;
        // The metadata chain is built on every call: r86 with flag 1 around MetadataAdapter,
        // wrapped in NullableWrapper, then r86 with flag 0; fromJson builds the identical chain,
        // and the two must stay in step.
        r86 metadataObjectAdapter = new r86(metadataAdapter, 1);
        NullableWrapper metadataWrapper = new NullableWrapper(metadataObjectAdapter);
        r86 metadataListAdapter = new r86(metadataWrapper, 0);
        List metadata = value.metadata;
        // A null metadata list is written as JSON null instead of being passed to the adapter
        // chain; dnsSettings below follows the same rule.
        if (metadata == null)
        {
            writer.nullValue();
        } else
        {
            metadataListAdapter.toJson(writer, writerContext, metadata);
        }

        fieldName = "dnsSettings";
        writer.name(fieldName);
        DnsSettingsAdapter dnsAdapter = DnsSettingsAdapter.INSTANCE;
        r86 dnsObjectAdapter = new r86(dnsAdapter, 1);
        DnsSettings dnsSettings = value.dnsSettings;
        if (dnsSettings == null)
        {
            writer.nullValue();
        } else
        {
            dnsObjectAdapter.toJson(writer, writerContext, dnsSettings);
        }

        fieldName = "installedApps";
        writer.name(fieldName);
        Adapter appAdapter = InstalledAppAdapter.INSTANCE;
        Iterable installedApps = value.installedApps;
        // installedApps is always written as an array with one object per app, and an empty list
        // gives []; the braces are added here because InstalledAppAdapter writes only the app's
        // fields.
        writer.beginArray();

        for (Object app : installedApps)
        {
            writer.beginObject();
            appAdapter.toJson(writer, writerContext, app);
            writer.endObject();
        }

        writer.endArray();
        fieldName = "lastInstalledAppsSync";
        writer.name(fieldName);
        // lastInstalledAppsSync is passed straight to the nullable adapter, which receives null
        // values too.
        CommonAdapters.NULLABLE_ANY.toJson(writer, writerContext, value.lastInstalledAppsSync);
    }

    @Override
    public final Object fromJson(JsonReader2 reader, EmptyMapHolder readerContext)
    {
        // These are the same null guards as in toJson. Every field starts as null so that the
        // default branch can tell which fields were never seen.
        reader.getClass();
        readerContext.getClass();
        String id = null;
        String uniqueDeviceId = null;
        String deviceName = null;
        DeviceType deviceType = null;
        List metadata = null;
        DnsSettings dnsSettings = null;
        ArrayList installedApps = null;
        Object lastInstalledAppsSync = null;

        while (true)
        {
            // selectName yields the field's position in FIELD_NAMES; any value outside 0 to 7
            // falls into the default branch, which finishes the object.
            int index = reader.selectName(FIELD_NAMES);
            zs5 nullToken = zs5.NULL;

            switch (index)
            {
                case 0:
                    id = (String) CommonAdapters.STRING.fromJson(reader, readerContext);
                    continue;
                case 1:
                    uniqueDeviceId = (String) CommonAdapters.STRING.fromJson(reader, readerContext);
                    continue;
                case 2:
                    deviceName = (String) CommonAdapters.STRING.fromJson(reader, readerContext);
                    continue;
                case 3:
                {
                    // The raw string is matched case-sensitively against the four known names;
                    // anything else, for example "TABLET" or "desktop", becomes UNKNOWN__ rather
                    // than failing.
                    String rawValue = reader.nextString();
                    rawValue.getClass();
                    DeviceType.Companion.getClass();
                    switch (rawValue)
                    {
                        case "DESKTOP":
                            deviceType = DeviceType.DESKTOP;
                            break;
                        case "ANDROID":
                            deviceType = DeviceType.ANDROID;
                            break;
                        case "IOS":
                            deviceType = DeviceType.IOS;
                            break;
                        case "WEB":
                            deviceType = DeviceType.WEB;
                            break;
                        default:
                            deviceType = DeviceType.UNKNOWN__;
                            break;
                    }
                    continue;
                }
                case 4:
                {
                    MetadataAdapter metadataAdapter = MetadataAdapter.INSTANCE;
                    MultiFormatAdapter stringAdapter = CommonAdapters.STRING;
                    r86 metadataObjectAdapter = new r86(metadataAdapter, 1);
                    NullableWrapper metadataWrapper = new NullableWrapper(metadataObjectAdapter);
                    r86 metadataListAdapter = new r86(metadataWrapper, 0);
                    Object read;
                    // A JSON null is consumed with nextNull and stored as null; only non-null
                    // values go through the adapter chain, mirroring toJson.
                    if (reader.peek() == nullToken)
                    {
                        reader.nextNull();
                        read = null;
                    } else
                    {
                        read = metadataListAdapter.fromJson(reader, readerContext);
                    }

                    metadata = (List) read;
                    continue;
                }
                case 5:
                {
                    DnsSettingsAdapter dnsAdapter = DnsSettingsAdapter.INSTANCE;
                    MultiFormatAdapter stringAdapter = CommonAdapters.STRING;
                    r86 dnsObjectAdapter = new r86(dnsAdapter, 1);
                    Object read;
                    if (reader.peek() == nullToken)
                    {
                        reader.nextNull();
                        read = null;
                    } else
                    {
                        read = dnsObjectAdapter.fromJson(reader, readerContext);
                    }

                    dnsSettings = (DnsSettings) read;
                    continue;
                }
                case 6:
                {
                    Adapter appAdapter = InstalledAppAdapter.INSTANCE;
                    MultiFormatAdapter stringAdapter = CommonAdapters.STRING;
                    // Each array element is read as an object whose braces are consumed here
                    // around InstalledAppAdapter. A present but empty array still leaves
                    // installedApps non-null, so it passes the required-field check.
                    reader.beginArray();
                    installedApps = new ArrayList();

                    while (reader.hasNext())
                    {
                        reader.beginObject();
                        Object app = appAdapter.fromJson(reader, readerContext);
                        reader.endObject();
                        installedApps.add(app);
                    }

                    reader.endArray();
                    continue;
                }
                case 7:
                    lastInstalledAppsSync = CommonAdapters.NULLABLE_ANY.fromJson(reader, readerContext);
                    continue;
                default:
                    // Required fields are checked in the order id, uniqueDeviceId, deviceName,
                    // deviceType, installedApps, so the first missing one is the one reported.
                    // metadata, dnsSettings and lastInstalledAppsSync may stay null. A field that
                    // appears twice keeps its last value.
                    if (id == null)
                    {
                        JsonUtils.missingField(reader, "id");
                        throw null;
                    } else if (uniqueDeviceId == null)
                    {
                        JsonUtils.missingField(reader, "uniqueDeviceId");
                        throw null;
                    } else if (deviceName == null)
                    {
                        JsonUtils.missingField(reader, "deviceName");
                        throw null;
                    } else if (deviceType == null)
                    {
                        JsonUtils.missingField(reader, "deviceType");
                        throw null;
                    } else if (installedApps == null)
                    {
                        JsonUtils.missingField(reader, "installedApps");
                        throw null;
                    } else
                    {
                        return new DeviceInfo(id, uniqueDeviceId, deviceName, deviceType, metadata, dnsSettings, installedApps, lastInstalledAppsSync);
                    }
            }
        }
    }
}
