// Stand-in for the androidx data binding runtime (not served): sets an activity's layout and makes its binding through the module mappers.
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DataBindingUtil {

    private static final List<DataBinderMapper> MAPPERS = new ArrayList<>();
    private static final Set<String> SEEN = new HashSet<>();
    private static DataBindingComponent defaultComponent = null;

    private DataBindingUtil() {
    }

    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return defaultComponent;
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, @LayoutRes int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(content.getChildCount() - 1);
        return bind(activity.getClass(), defaultComponent, root, layoutId);
    }

    /**
     * Binds a root inflated from layoutId. Each module keeps its mapper as DataBinderMapperImpl in
     * its package; the mapper is looked for in the packages around the class that asks.
     */
    @SuppressWarnings("unchecked")
    static synchronized <T extends ViewDataBinding> T bind(Class<?> asking, DataBindingComponent component, View root, int layoutId) {
        discover(asking);
        if (root.getTag() == null) {
            // The binding compiler tags each layout's root so; layouts here are plain, so tag it now.
            root.setTag("layout/" + root.getResources().getResourceEntryName(layoutId) + "_0");
        }
        for (DataBinderMapper mapper : MAPPERS) {
            ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
            if (binding != null) return (T) binding;
        }
        return null;
    }

    private static void discover(Class<?> asking) {
        String name = asking.getName();
        int dot;
        while ((dot = name.lastIndexOf('.')) > 0) {
            name = name.substring(0, dot);
            if (!SEEN.add(name)) continue;
            try {
                add((DataBinderMapper) Class.forName(name + ".DataBinderMapperImpl").newInstance());
            } catch (ReflectiveOperationException | ClassCastException ignored) {
                // No mapper in this package.
            }
        }
    }

    private static void add(DataBinderMapper mapper) {
        for (DataBinderMapper known : MAPPERS) {
            if (known.getClass() == mapper.getClass()) return;
        }
        MAPPERS.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) add(dependency);
    }
}
