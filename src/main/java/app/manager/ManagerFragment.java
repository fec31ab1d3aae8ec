/*
 * Shows the list of ManagerBean items held by ManagerViewModel in a RecyclerView and reloads it
 * each time the fragment resumes. onCreateView inflates the layout. onActivityCreated then stores
 * the host activity, gets the view model, wires the adapter and starts observing. Because
 * onActivityCreated runs before onResume, the view model is already set when onResume asks it to
 * load. The adapter is built on the fragment's own beans list, so each emitted list is copied into
 * that same instance rather than replacing it.
 */
package app.manager;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.net.NetUtils;

import com.talletra.kyzhcore.beans.ManagerBean;
import com.talletra.kyzhcore.view.main.MainActivity;
import com.talletra.kyzhcore.view.manager.ManagerAdapter;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ManagerFragment extends Fragment {

    private ManagerViewModel viewModel;
    private MainActivity context;

    private final ArrayList<ManagerBean> beans = new ArrayList<>();
    /**
     * The adapter keeps a reference to beans, so the list must be changed in place; the final
     * field keeps that instance fixed.
     */
    private final ManagerAdapter adapter = new ManagerAdapter(R.layout.item_manager, beans);

    private void initData() {
        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed and
        // is registered again for the next view.
        viewModel.getBeans().observe(getViewLifecycleOwner(), new Observer<ArrayList<ManagerBean>>() {

            @Override
            public void onChanged(ArrayList<ManagerBean> managerBeans) {
                // Clearing and refilling keeps the list object the adapter reads. A full data-set
                // change then redraws every row.
                beans.clear();
                beans.addAll(managerBeans);
                adapter.notifyDataSetChanged();
            }

        });
    }

    private void initView(){
        NetUtils.setStatusBarColor(context, Color.WHITE);
        // N_MR1 is API 25, so only Android 7.1 and earlier pass the top view to
        // NetUtils.adjustTopView.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1){
            View root = getView();
            View topView = root == null ? null : root.findViewById(R.id.topView);
            NetUtils.adjustTopView(topView);
        }
        View root = getView();
        RecyclerView recyclerView = root == null ? null : root.findViewById(R.id.recyclerView);
        // Both views are looked up after onCreateView has returned the inflated layout, so
        // getView() holds the fragment_manager views here.
        recyclerView.setAdapter(adapter);
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_manager, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list when the user comes back to this screen.
        viewModel.loadBeans();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // requireActivity throws if the fragment is not attached, and the cast throws unless the
        // host is a MainActivity.
        context = (MainActivity) requireActivity();
        // Scoped to this fragment, so the same view model instance survives configuration changes.
        viewModel = new ViewModelProvider(this).get(ManagerViewModel.class);
        // initView and initData both read getView(), so they must run after the view exists.
        initView();
        initData();
    }

    public void clearState() {

    }

}
