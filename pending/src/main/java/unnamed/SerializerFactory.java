/*
 * Produces one of many values, picked by type, when invoked. These include observable states with
 * an initial value, template holders, image loader objects, and serializers for restriction and
 * blocking data. Most cases return directly, while cases 1 and 24 build a serializer and reach the
 * shared return at the end.
 */
package unnamed;

import coil3.RealImageLoaderKt;

import java.lang.annotation.Annotation;

public final class SerializerFactory implements Producer {
    /**
     * Fixed at construction, so an instance always produces the same kind of value. Indices 0 to
     * 28 have their own case, and any other value, negative ones included, reaches the default.
     */
    public final int type;

    public SerializerFactory(int i) {
        type = i;
    }

    @Override
    public final Object invoke() {
        Object serializer;
        switch (this.type) {
            case 0:
                return new DefaultState(2);
            case 1:
                // Case 1 serializes PolymorphicPayload through its class reference, with no
                // annotations.
                serializer = new BaseClassSerializer(ClassRefs.kotlinClass(PolymorphicPayload.class), new Annotation[0]);
                break;
            case 2:
                return RealImageLoaderKt.a();
            case 3:
                return RealImageLoaderKt.b();
            case 4:
                // Several indices build equal configurations, such as the false states at 4, 5, 7,
                // 10 and 15 or the item collection serializers at 19, 23, 25 and 27. Each is its
                // own case, so changing one index leaves the others untouched.
                return MutableStates.of(Boolean.FALSE);
            case 5:
                return MutableStates.of(Boolean.FALSE);
            case 6:
                return new TemplateFieldHolder(0);
            case 7:
                return MutableStates.of(Boolean.FALSE);
            case 8:
                return MutableStates.of(EmptyListValue.INSTANCE);
            case 9:
                return MutableStates.of(EmptySetValue.INSTANCE);
            case 10:
                return MutableStates.of(Boolean.FALSE);
            case 11:
                return MutableStates.of(EmptySetValue.INSTANCE);
            case 12:
                return new TemplateFieldHolder(0);
            case 13:
                return MutableStates.of(EmptyListValue.INSTANCE);
            case 14:
                return MutableStates.of("");
            case 15:
                return MutableStates.of(Boolean.FALSE);
            case 16:
                return RestrictedType.Companion.serializer();
            case 17:
                return BlockingMode.Companion.serializer();
            case 18:
                return new CollectionSerializer(BlockingEntrySerializer.INSTANCE, 0);
            case 19:
                return new CollectionSerializer(RestrictedItemSerializer.INSTANCE, 0);
            case 20:
                return RestrictedType.Companion.serializer();
            case 21:
                return BlockingMode.Companion.serializer();
            case 22:
                return new CollectionSerializer(BlockingGroupSerializer.INSTANCE, 0);
            case 23:
                return new CollectionSerializer(RestrictedItemSerializer.INSTANCE, 0);
            case 24:
                RestrictedType[] values = RestrictedType.values();
                // Built from every RestrictedType constant, under the serial name given as the
                // string.
                serializer = new NamedEnumSerializer("com.minolia.dns.features.restrictions.domain.RestrictedItemType", values);
                break;
            case 25:
                return new CollectionSerializer(RestrictedItemSerializer.INSTANCE, 0);
            case 26:
                return new CollectionSerializer(RestrictionEntrySerializer.INSTANCE, 0);
            case 27:
                return new CollectionSerializer(RestrictedItemSerializer.INSTANCE, 0);
            case 28:
                return new CollectionSerializer(RestrictionGroupSerializer.INSTANCE, 0);
            default:
                // The default pairs nullable string keys with MapValueSerializer values.
                return new KeyValueSerializer(NullableStringSerializer.INSTANCE, MapValueSerializer.INSTANCE);
        }
        return serializer;
    }

}
