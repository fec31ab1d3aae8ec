package com.talletra.kyzhcore;

import android.util.SparseArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.function.BiFunction;

/** Module mapper: layout id -> binding class, one entry per data-bound layout. */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDINGS = new SparseArray<>();

    static {
        // issue 4

        // issue 5

        // issue 6

        // issue 7
        BINDINGS.put(R.layout.terminal_report_header, app.ui.binding.RegisterWayBinding2::new);
        BINDINGS.put(R.layout.terminal_report_item, app.ui.binding.RegisterWayBinding::new);

        // issue 8

        // issue 9
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        BiFunction<DataBindingComponent, View, ViewDataBinding> binding = BINDINGS.get(layoutId);
        return binding == null ? null : binding.apply(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        String name = tag.startsWith("layout/") ? tag.substring(7, tag.lastIndexOf('_')) : tag;
        return App.instance.getResources().getIdentifier(name, "layout", App.instance.getPackageName());
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
