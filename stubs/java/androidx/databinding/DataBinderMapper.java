// Stand-in for the AndroidX data binding runtime's DataBinderMapper, written from its callers: the
// checked-in com.zendavo.*.DataBinderMapperImpl classes override exactly these members.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Turns a layout id and its inflated root into that layout's binding class. */
public abstract class DataBinderMapper {
    /** The binding for a layout with one root view, or null when the layout is not this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The binding for a layout whose root is a merge of several views, or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id named by a root tag "layout/<name>_0", or 0. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR id, or null. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one builds on; a MergedDataBinderMapper adds them too. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
