/*
 * Looks up android.os.SystemProperties by reflection when the class loads and keeps its
 * get(String, String) method for later calls.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SystemPropertiesReader {
    public static final Method getStringMethod;

    static {
        Method method = null;
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            method = systemProperties.getMethod("get", String.class, String.class);
            // A missing getInt, getLong or getBoolean is caught and printed. The get method,
            // already found by then, is still stored.
            systemProperties.getMethod("getInt", String.class, Integer.TYPE);
            systemProperties.getMethod("getLong", String.class, Long.TYPE);
            systemProperties.getMethod("getBoolean", String.class, Boolean.TYPE);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The field is assigned in finally, so it is set exactly once on every path. It is
            // null only when the class lookup or the get lookup fails.
            getStringMethod = method;
        }
    }
}
