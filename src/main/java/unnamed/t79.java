package unnamed;

import org.jetbrains.compose.resources.ResourceEnvironmentKt;

/** org.jetbrains.compose.resources' LocalComposeEnvironment under the shrunk build's name (a). */
public final class t79 {
    private t79() {
    }

    public static final f63 a = new f63(ResourceEnvironmentKt.getLocalComposeEnvironment());
}
