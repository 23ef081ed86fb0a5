package unnamed;

/** The restart scope (qx8) under another long guessed name; between RestartScope and qx8. */
public abstract class ScopeUpdateScope extends RestartScope {
}
