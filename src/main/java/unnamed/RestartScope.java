package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.ScopeUpdateScope under a long guessed name, above qx8 (see n64.kt point
 * 4): the Java sets the update lambda (composer, changed) of the restart scope that
 * endRestartGroup returned, in d or, in some files, under the name block, updateBlock, updater or
 * updateScope.
 */
public abstract class RestartScope {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updater;
    public Function2 updateScope;

    /** The update lambda the Java set, under whichever name. */
    final Function2 update() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updater != null ? updater : updateScope;
    }
}
