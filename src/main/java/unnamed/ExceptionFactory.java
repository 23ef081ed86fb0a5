package unnamed;

/**
 * Steps R8 outlined from the app's data classes (hashCode and toString bodies); each member does
 * only the step its name says.
 */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** One hashCode step: adds the field's hash and multiplies by the factor. */
    public static int hashField(int hash, Object field, int factor) {
        return (hash + field.hashCode()) * factor;
    }

    /** The last toString step: appends the four parts and returns the text. */
    public static String finishToString(StringBuilder builder, Object value, String separator, Object next, String end) {
        builder.append(value);
        builder.append(separator);
        builder.append(next);
        builder.append(end);
        return builder.toString();
    }

    /** One hashCode step for a boolean field. */
    public static int c(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    /** One hashCode step for a long field. */
    public static int d(int hash, long field, int factor) {
        return (hash + Long.hashCode(field)) * factor;
    }

    /** One hashCode step for a field that is never null. */
    public static int e(int hash, Object field, int factor) {
        return hashField(hash, field, factor);
    }

    /** The last toString step of a field and the closing text. */
    public static String p(StringBuilder builder, String separator, Object value, String end) {
        builder.append(separator);
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The constructor's null checks of three parameters that may not be null. */
    public static void A(Object first, Object second, Object third) {
        first.getClass();
        second.getClass();
        third.getClass();
    }

    /** The constructor's null checks of three parameters, as Subscription names them. */
    public static void checkAllNotNull(Object first, Object second, Object third) {
        A(first, second, third);
    }

    /** The String hashCode step, as Subscription names it. */
    public static int mixString(int hash, String field, int factor) {
        return hashString(hash, field, factor);
    }

    /** The boolean hashCode step, as Subscription names it. */
    public static int mixBoolean(int hash, int factor, boolean field) {
        return c(hash, factor, field);
    }

    /** The list hashCode step, as Subscription names it. */
    public static int mixObject(int hash, int factor, java.util.List field) {
        return hashList(hash, factor, field);
    }

    /** A hashCode step over a String field: adds its hash and multiplies by the factor. */
    public static int hashString(int hash, String field, int factor) {
        return hashField(hash, field, factor);
    }

    /** A hashCode step over a long field. */
    public static int hashLong(int hash, long field, int factor) {
        return d(hash, field, factor);
    }

    /** A hashCode step over a list field. */
    public static int hashList(int hash, int factor, java.util.List field) {
        return hashField(hash, field, factor);
    }

    /** A hashCode step over a boolean field. */
    public static int hashBoolean(int hash, int factor, boolean field) {
        return c(hash, factor, field);
    }

    /** The first toString step of a class whose first two fields are ints. */
    public static StringBuilder builderOfTwoInts(int first, int second, String start, String separator, String next) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
        return builder;
    }

    /** A hashCode step over a field that is never null (the same step as hashField). */
    public static int combineHash(int hash, Object field, int factor) {
        return hashField(hash, field, factor);
    }

    /** The last toString step: the last field's value and the closing text. */
    public static String appendAndClose(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A message around two counts: prefix, first, middle, second, suffix. */
    public static String joinCounts(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /**
     * koinViewModel under the name SubscriptionUiKt uses: the view model of the given class from the
     * composition's ViewModelStoreOwner, made by the Koin scope.
     */
    public static androidx.lifecycle.ViewModel create(Class<? extends androidx.lifecycle.ViewModel> viewModelClass, ScopeHandle scope,
            Object qualifier, Object parameters, ls1 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = oc6.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return z9d.D(q09.a(viewModelClass), owner.getViewModelStore(), vd5.o(owner), scope.real, null);
    }

    /**
     * Koin's resolve of a definition's first argument as the view model module's definitions call it (org.koin.core.scope.Scope.get
     * inlined): a value of the class among the call's parameters, else the scope's binding.
     */
    public static Object resolveFromScope(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder params, Class type,
            org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        kotlin.reflect.KClass kclass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
        Object fromParams = params.getOrNull(kclass);
        return fromParams != null ? fromParams : scope.get(kclass, qualifier, parameters);
    }

    /**
     * The notifications screen's outlined steps: verticalSpace is a Spacer of the given height
     * followed by the end of the open group (a node when isNode); createInstance is koinInject's
     * body, the Koin scope's instance of the class, remembered.
     */
    public static void verticalSpace(Modifier base, float height, Composer composer, boolean isNode) {
        SpacerOps.spacer(composer, LayoutModifiers.height(base, height));
        composer.end(isNode);
    }

    /** verticalSpace for a composer under its short name (the home screen's). */
    public static void verticalSpace(Modifier base, float height, ls1 composer, boolean isNode) {
        verticalSpace(base, height, (Composer) composer, isNode);
    }

    public static Object createInstance(Class<?> type, org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0<? extends org.koin.core.parameter.ParametersHolder> parameters, Composer composer) {
        Object instance = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), qualifier, parameters);
        composer.updateRememberedValue(instance);
        return instance;
    }

    /** koinInject (InjectHelpers.inject) under the battery issues guide's name. */
    public static Object h(Class type, InjectionScope scope, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0 parameters, ls1 composer) {
        return InjectHelpers.inject(type, scope, qualifier, parameters, composer);
    }

    /** verticalSpace (z57.x) under ComposeContentLambda2's name. */
    public static void x(Modifier base, float height, ls1 composer, boolean isNode) {
        verticalSpace(base, height, composer, isNode);
    }

    /** A spacer of a height, then the open node ended (ErrorResult.spacerAndEndNode), under the notification settings' name. */
    public static void spacer(Modifier modifier, float height, ls1 composer, boolean isNode) {
        ErrorResult.spacerAndEndNode(modifier, height, composer, isNode);
    }
}
