/*
 * Wraps an Android Context and serves several factory roles from it. It picks a MediaCodec adapter
 * for a track, rates image MIME types for decode support, opens drawables from resources, builds
 * data loaders chosen by the mode number, and assembles a file-backed data store. The mode given
 * at construction only steers build; the other methods ignore it. The two-argument constructor
 * rejects a null context through getClass, while the three-argument one stores whatever it gets,
 * which is why createAdapter still checks context for null.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class DecoderFactoryAdapter implements CodecAdapterFactory, DataLoaderFactory, ResourceDataOpener {
    public final int mode;
    public final Context context;

    public DecoderFactoryAdapter(Context context, int i) {
        this.mode = i;
        switch (i) {
            case 1:
                context.getClass();
                this.context = context;
                break;
            default:
                context.getClass();
                this.context = context;
                break;
        }
    }

    public static int getSupportFlags(TrackFormat format) {
        // A missing MIME type or a non-image type gets 0 in the first CapabilityFlags argument.
        if (format.sampleMimeType == null || !MimeTypeUtils.isImage(format.sampleMimeType)) {
            return CapabilityFlags.create(0, 0, 0, 0);
        }
        String mimeType = format.sampleMimeType;
        String deviceInfo = PlatformUtil.deviceInfo;
        switch (mimeType) {
            case "image/avif":
                // AVIF is only decodable from Android 14 on.
                if (Build.VERSION.SDK_INT >= 34) {
                    return CapabilityFlags.create(4, 0, 0, 0);
                }
                break;
            case "image/heic":
            case "image/heif":
            case "image/jpeg":
            case "image/webp":
            case "image/bmp":
            case "image/png":
                return CapabilityFlags.create(4, 0, 0, 0);
            default:
                break;
        }
        // Image types not listed, and AVIF below API 34, fall through to 1 instead of 4 in the
        // first argument.
        return CapabilityFlags.create(1, 0, 0, 0);
    }

    @Override
    public final Class getDataClass() {
        return Drawable.class;
    }

    @Override
    public final void close(Object obj) {
        Drawable drawable = (Drawable) obj;
    }

    @Override
    public final CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException {
        int sdkInt = Build.VERSION.SDK_INT;
        // Below Android 12 the asynchronous adapter is only used on Amazon TV devices from Android 9 on.
        if (sdkInt < 31) {
            Context context = this.context;
            // Example: API 29 on a device with the Amazon TV feature goes on to the asynchronous
            // path; API 29 elsewhere, API 27 anywhere, or a null context takes the MultiFactory
            // path instead.
            if (context == null || sdkInt < 28 || !context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")) {
                return new MultiFactory(25).createAdapter(configuration);
            }
        }
        int trackType = MimeTypeUtils.getTrackType(((TrackFormat) configuration.format).sampleMimeType);
        LogUtil.debug("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type ".concat(PlatformUtil.trackTypeName(trackType)));
        AsyncCodecAdapterFactory factory = new AsyncCodecAdapterFactory(new CodecThreadSupplier(trackType, 0), new CodecThreadSupplier(trackType, 1));
        // Set before createAdapter so the adapter is built with synchronized codec interactions.
        factory.synchronizeCodecInteractions = true;
        return factory.createAdapter(configuration);
    }

    @Override
    public final Object open(Resources resources, int resourceId, Resources.Theme theme) {
        Context context = this.context;
        // The adapter's own context is passed in two parameter slots and the Resources argument is
        // not used, so the drawable always comes from this adapter's context.
        return ArcTables.getDrawable(context, context, resourceId, theme);
    }

    public final SessionHelper newSessionHelper() {
        return new SessionHelper(this.context);
    }

    /**
     * Builds a BackedDataStore over FileStorage on the system file system. Its file path comes
     * from the chain DispatchTask 23, DispatchTask 24, FileProducer 29 and PathProducer 2, which
     * starts from this adapter. It gets one migration step and a scope on the IO dispatcher under
     * a supervisor job, so one failing child does not cancel the others.
     */
    public final DataStoreWrapper createPipeline() {
        DispatchTask dispatchTask = new DispatchTask(23, this);
        DispatchTask pathTask = new DispatchTask(24, dispatchTask);
        TaskDispatcher ioDispatcher = DispatcherProvider.io;
        ScopeHandle scope = DispatcherHolder2.createScope(IoDispatcher.instance.plus(JobFactory.supervisorJob()));
        FileProducer fileProducer = new FileProducer(29, pathTask);
        Object sharedState = FileStorage.sharedState;
        FileSystemProvider fileSystem = FileSystemProvider.system;
        PathProducer pathProducer = new PathProducer(2, fileProducer);
        StoreSerializer serializer = new StoreSerializer(13);
        FileStorage storage = new FileStorage(fileSystem, serializer, pathProducer);
        MultiFactory corruptionHandler = new MultiFactory(20);
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        List migrations = CollectionUtils.listOf(new MigrationTask(emptyItems, null, 9));
        BackedDataStore store = new BackedDataStore(storage, migrations, corruptionHandler, scope);
        DataStoreWrapper wrapper = new DataStoreWrapper(store);
        // The store is wrapped twice, the inner wrapper becoming the content of the outer one.
        return new DataStoreWrapper(wrapper);
    }

    @Override
    public final DataLoader build(DataLoaderRegistry registry) {
        // Mode 3 reuses this adapter as the resource opener, and mode 5 loads media. Every other
        // mode delegates to whatever loader the registry builds for Integer to InputStream.
        switch (this.mode) {
            case 3:
                return new ResourceDataLoader(this.context, this);
            case 5:
                return new MediaDataLoader(this.context, 1);
            default:
                return new ResourceDataLoader(this.context, registry.build(Integer.class, InputStream.class));
        }
    }

    public DecoderFactoryAdapter(Context context, int i, boolean skipCheck) {
        this.mode = i;
        this.context = context;
    }
}
