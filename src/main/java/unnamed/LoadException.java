/*
 * IOException subtype that declares no fields and no constructors of its own.
 */
package unnamed;

import java.io.IOException;

public final class LoadException extends IOException {}
