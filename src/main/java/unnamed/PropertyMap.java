/*
 * Lets callers look up a SemanticsConfiguration's values by PropertyKey and get them back
 * converted. get reads the configuration's props map with the key's underlying
 * SemanticsPropertyKey and passes the value through wrap; contains asks the configuration
 * directly.
 */
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

/**
 * A SemanticsConfiguration's property map (its internal props) under the accessibility helpers'
 * name: get and contains by key; values come back under the helpers' names (ToggleState, RoleInfo,
 * ProgressInfo, RichText).
 */
public final class PropertyMap extends Adapted<SemanticsConfiguration> {
    /**
     * Role is an inline value class, so its int is read through this handle on its unbox-impl
     * method, looked up once per class.
     */
    private static final java.lang.invoke.MethodHandle UNBOX_ROLE = virtual(Role.class, "unbox-impl", int.class);

    public PropertyMap(SemanticsConfiguration real) {
        super(real);
    }

    public Object get(PropertyKey key) {
        // A missing key yields null, which wrap returns unchanged because null fails every
        // instanceof.
        return wrap(real.getProps$ui_release().get(key.real));
    }

    public boolean contains(PropertyKey key) {
        return real.contains(key.real);
    }

    private static Object wrap(Object value) {
        if (value instanceof ToggleableState) return new ToggleState((ToggleableState) value);
        if (value instanceof Role) return new RoleInfo((Integer) call(UNBOX_ROLE, value));
        if (value instanceof ProgressBarRangeInfo) return new ProgressInfo((ProgressBarRangeInfo) value);
        if (value instanceof AnnotatedString) return new RichText((AnnotatedString) value);
        // Each element is wrapped into a new list, so nested lists are converted too; the source
        // list is not changed.
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) list.add(wrap(item));
            return list;
        }
        return value;
    }
}
