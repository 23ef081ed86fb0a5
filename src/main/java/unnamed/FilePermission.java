package unnamed;

/** The permission to draw over other apps (RealPermissionChecker reports it with the others). */
public interface FilePermission {
    boolean isGranted();
}
