package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable content lambda (composer, changed) of the decompiled screens under a long guessed name (one with BinaryFunction). */
public interface TwoArgFunction extends BinaryFunction {
}
