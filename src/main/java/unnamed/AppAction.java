package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument callback (an app and its limit) under the name ScreenTimeLimitUi gives the sheets' save actions. */
public interface AppAction extends Function2<Object, Object, Object> {
}
