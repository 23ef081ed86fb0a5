/*
 * Function0 whose invoke returns an object chosen by selector: serializer wrappers, paints, a
 * brush, theme data, a path measure, a base URL string, singletons or window layout params. Most
 * cases build a new object on each call; some return shared INSTANCE values. The constructor that
 * takes an OverlayOwner sets selector to 28, whose case leaves the switch and reaches the
 * layout-params code after it. Any selector without its own case, whether negative or above 28,
 * returns a SerializableRecord serializer wrapped in SingleItemFactoryArray.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.view.WindowManager;

import coil3.decode.BlackholeDecoder;

import com.minolia.dns.resources.Array0_commonMainKt;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

public final class ServiceFactory implements Function0 {
    public final int selector;

    /**
     * The owner is not stored; this constructor only sets the selector to 28.
     */
    public ServiceFactory(OverlayOwner owner) {
        this.selector = 28;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // A fresh serializer with no annotations is made on every call.
                return new AnnotatedClassSerializer(q09.a(ColorFilterHolder.class), new Annotation[0]);
            case 1:
                return new AnnotatedClassSerializer(q09.a(PathMeasure2.class), new Annotation[0]);
            case 2: {
                xxb objectSerializer = xxb.a;
                SingleItemFactoryArray wrapper = new SingleItemFactoryArray(objectSerializer, 0);
                return wrapper;
            }
            case 3: {
                bt3 nullableSerializer = bt3.a;
                SingleItemFactoryArray wrapper = new SingleItemFactoryArray(nullableSerializer, 0);
                PrimitiveOps ops = new PrimitiveOps(wrapper);
                return ops;
            }
            case 4: {
                // Unlike cases 0 and 1, this serializer carries a ClassDiscriminator(0) annotation
                // and is then wrapped.
                AnnotatedClassSerializer polymorphicSerializer = new AnnotatedClassSerializer(q09.a(PolymorphicType.class), new Annotation[]{new ClassDiscriminator(0)});
                return new SingleItemFactoryArray(polymorphicSerializer, 0);
            }
            case 5: {
                CounterSupplier counterSupplier = new CounterSupplier(1);
                SingleItemFactoryArray wrapper = new SingleItemFactoryArray(counterSupplier, 0);
                return wrapper;
            }
            case 6: {
                PrimitiveSerializer primitiveSerializer = PrimitiveSerializer.INSTANCE;
                SingleItemFactoryArray wrapper = new SingleItemFactoryArray(primitiveSerializer, 0);
                return wrapper;
            }
            case 7: {
                nn6 enumSerializer = nn6.a;
                SingleItemFactoryArray wrapper = new SingleItemFactoryArray(enumSerializer, 0);
                return wrapper;
            }
            case 8: {
                NullableStringSerializer nullableStringSerializer = NullableStringSerializer.INSTANCE;
                PlainStringSerializer plainStringSerializer = PlainStringSerializer.INSTANCE;
                // Pairs the nullable-string serializer with the plain-string serializer in a new
                // i86.
                i86 mapSerializer = new i86(nullableStringSerializer, plainStringSerializer);
                return mapSerializer;
            }
            case 9: {
                // Debug builds may override the API base URL from preferences.
                boolean debug = clb.z();
                // This default is returned whenever the debug check fails or no usable override is
                // stored.
                String baseUrl = "https://id.service.example";
                if (debug) {
                    Object fallback = "";
                    Object stored;
                    try {
                        stored = AppContextHolder.INSTANCE.getContext().getSharedPreferences("AppPreferences", 0)
                                .getString("debug_api_base_url", "");
                        if (stored == null) {
                            stored = "";
                        }
                    } catch (Throwable e) {
                        // A failed preference read is kept as a FailureResult so it can be told
                        // apart from a real string.
                        stored = new FailureResult(e);
                    }
                    // A FailureResult falls back to the empty string. Otherwise the stored text is
                    // trimmed and the trailing '/' removed, so "  abc/ " becomes "abc".
                    String override = TextOps.trimEnd(TextOps.trim((String) (!(stored instanceof FailureResult) ? stored : fallback)).toString(), '/');
                    // An empty result, from a missing, blank or failed read, keeps the default and
                    // logs nothing.
                    if (override.length() != 0) {
                        AppLogger logger = AppLogger.INSTANCE;
                        ComposeUpdate.log("\u26a0\ufe0f DEBUG API base URL override in use: ", override, LogSeverity.WARNING, "ApiEndpoint", null);
                        baseUrl = override;
                    }
                }

                return baseUrl;
            }
            case 10: {
                Companion settings = SettingsHolder.INSTANCE;
                return SettingsProvider.INSTANCE;
            }
            case 11: {
                Companion settings = SettingsHolder.INSTANCE;
                return SettingsWrapper.INSTANCE;
            }
            case 12:
                return Array0_commonMainKt.createThemes();
            case 13: {
                // Builds a new SolidBrush on each call from the colour that DroppedCounter.argb
                // derives from this fixed value.
                long color = DroppedCounter.argb(1308617531);
                SolidBrush brush = new SolidBrush(color);
                return brush;
            }
            case 14: {
                PaintWrapper paint = DroppedCounter.newPaint();
                // Cases 14 and 15 differ only in blend mode; both enable anti-aliasing on a new
                // paint.
                paint.setBlendMode(6);
                paint.enableAntiAlias();
                return paint;
            }
            case 15: {
                PaintWrapper paint = DroppedCounter.newPaint();
                paint.setBlendMode(8);
                paint.enableAntiAlias();
                return paint;
            }
            case 16: {
                PathMeasure pathMeasure = new PathMeasure();
                // A new platform PathMeasure is wrapped in zi on each call.
                zi measure = new zi(pathMeasure);
                return measure;
            }
            case 17:
                return new StateHolder();
            case 18:
                return CreationContinuation.INSTANCE;
            case 19: {
                xs3 floatArraySerializer = xs3.c;
                SingleItemFactoryArray wrapper = new SingleItemFactoryArray(floatArraySerializer, 0);
                return wrapper;
            }
            case 20: {
                xs3 floatArraySerializer = xs3.c;
                SingleItemFactoryArray wrapper = new SingleItemFactoryArray(floatArraySerializer, 0);
                return wrapper;
            }
            case 21: {
                xs3 floatArraySerializer = xs3.c;
                SingleItemFactoryArray wrapper = new SingleItemFactoryArray(floatArraySerializer, 0);
                return wrapper;
            }
            case 22: {
                PrimitiveOps number = new PrimitiveOps(0);
                return number;
            }
            case 23: {
                PrimitiveOps string = new PrimitiveOps(0);
                return string;
            }
            case 24: {
                PrimitiveOps anyTypeValueFactory = new PrimitiveOps(1);
                return anyTypeValueFactory;
            }
            case 25: {
                PrimitiveOps booleanTypeValueFactory = new PrimitiveOps(1);
                return booleanTypeValueFactory;
            }
            case 26: {
                PrimitiveOps array = new PrimitiveOps(2);
                return array;
            }
            case 27:
                return BlackholeDecoder.Factory.a();
            // The only case that leaves the switch, so execution continues to the layout-params
            // code below it.
            case 28:
                break;
            default: {
                ResultHandler serializer = SerializableRecord.Companion.serializer();
                return new SingleItemFactoryArray(serializer, 0);
            }
        }

        // Full-screen translucent accessibility overlay.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.width = -1;
        params.height = -1;
        params.type = 2032;
        params.format = -3;
        params.gravity = 119;
        params.flags = 1800;
        return params;
    }

    public ServiceFactory(int selector) {
       this.selector = selector;
    }

}
