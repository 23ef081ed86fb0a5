/*
 * Function reference to the no-argument ScreenModel constructor. invoke builds a ScreenModel, sets
 * its handler, labels, resolver, mode 3 and sourceProvider, and only then calls
 * ScreenModel.initialize, so the fields are in place first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModelCreator extends FunctionReferenceImpl implements Function0 {
    /**
     * A single shared instance with arity 0.
     */
    public static final ModelCreator INSTANCE = new ModelCreator(0, ScreenModel.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        ScreenModel screenModel = new ScreenModel();
        screenModel.handler = new ClickHandler();
        screenModel.labels = new StringResourceLambda(26);
        screenModel.resolver = new IndexedProvider(18);
        IndexedProvider indexedProvider = new IndexedProvider(17);
        screenModel.mode = 3;
        screenModel.sourceProvider = indexedProvider;
        ScreenModel.initialize(screenModel);
        return screenModel;
    }

    public ModelCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
