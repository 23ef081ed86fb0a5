package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument callback (kotlin's Function0) under the name ScreenTimeLimitUi gives the sheets' actions. */
public interface ContentSlot extends Function0<Object> {

    /** Composer.Empty (ks1.a) under the battery issues guide's name. */
    EmptyMarker a = ks1.a;
}
