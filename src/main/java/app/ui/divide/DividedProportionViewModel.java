/*
 * Loads the divided-proportion table from the server page by page and publishes all rows loaded so
 * far. The constructor starts the first load. refresh resets to page 1 and empties the rows before
 * loading again, while loadData on its own appends the next page. A successful response replaces
 * page with the server's p and posts the same growing list through bean.
 */
package app.ui.divide;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.ApiUrls;
import app.config.AppInfo;
import app.net.NetUtils;

import com.talletra.kyzhcore.beans.Codes;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The divided proportion table, page by page: the server's `p` is the next page to ask for. */
public final class DividedProportionViewModel extends ViewModel {
    /**
     * There is a single list for the whole session. bean is set to this same object each time, so
     * observers always receive the full accumulated table.
     */
    private final ArrayList<ArrayList<String>> rows = new ArrayList<>();
    private final MutableLiveData<ArrayList<ArrayList<String>>> bean = new MutableLiveData<>();
    private final MutableLiveData<Boolean> refreshState = new MutableLiveData<>();
    private int page = 1;

    public DividedProportionViewModel() {
        loadData();
    }

    public MutableLiveData<ArrayList<ArrayList<String>>> getBean() {
        return bean;
    }

    public MutableLiveData<Boolean> getRefreshState() {
        return refreshState;
    }

    public void refresh() {
        page = 1;
        rows.clear();
        loadData();
    }

    public void loadData() {
        NetUtils.getApiService().getDividedProportion(ApiUrls.INSTANCE.getFcblPath(), NetUtils.getToken(), page, NetUtils.getSign(AppInfo.INSTANCE.getToken()))
                .enqueue(new Callback<Codes<ArrayList<String>>>() {
            @Override
            public void onResponse(@NotNull Call<Codes<ArrayList<String>>> call, @NotNull Response<Codes<ArrayList<String>>> response) {
                Codes<ArrayList<String>> body = response.body();
                // On a null body or a code other than 1, neither rows nor page change, so the next
                // loadData asks for the same page again.
                if (body == null) {
                    NetUtils.toast("加载失败");
                } else if (body.getCode() == 1) {
                    rows.addAll(body.getData());
                    page = body.getP();
                    bean.setValue(rows);
                    // This stays true while p does not pass max_p. For example, p=3 with max_p=3
                    // keeps it true, and p=4 turns it false.
                    refreshState.setValue(body.getP() <= body.getMax_p());
                } else {
                    NetUtils.toast(body.getMessage());
                }
            }

            @Override
            public void onFailure(@NotNull Call<Codes<ArrayList<String>>> call, @NotNull Throwable t) {
                NetUtils.toast(t);
            }
        });
    }
}
