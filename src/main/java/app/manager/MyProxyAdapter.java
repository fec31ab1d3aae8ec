/*
 * Renders MyProxy rows through data binding and lets the user delete a row after confirming.
 * onItemViewHolderCreated attaches a binding to each new item view. convert then puts the item
 * into that binding and hooks the delete button to showDeleteConfirm. That opens a dialog whose
 * positive button calls deleteProxy. deleteProxy sends the delete request asynchronously and
 * removes the row only when the server answers with code 1.
 */
package app.manager;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import app.R;
import app.api.ApiService;
import app.api.ApiUrls;
import app.config.AppInfo;
import app.ui.binding.ProxyItemBinding;
import app.net.NetUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talletra.kyzhcore.beans.Code;
import com.talletra.kyzhcore.beans.MyProxy;
import com.gushenge.atools.ui.ArcButton;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MyProxyAdapter extends BaseQuickAdapter<MyProxy, BaseViewHolder> {

    public MyProxyAdapter(int layoutResId) {
        // Passing null as the initial data starts the adapter with an empty list.
        super(layoutResId, null);
    }

    /**
     * The helpers are static, so the adapter is passed in explicitly. Its context builds the
     * dialog, and the message includes the item's username.
     */
    private static final void showDeleteConfirm(MyProxyAdapter adapter, MyProxy item, View view) {

        AlertDialog.Builder msgDlg = new AlertDialog.Builder(adapter.getContext());
        msgDlg.setTitle("删除下线");
        msgDlg.setMessage("是否删除用户名为  " + item.getUsername() + "  的下线");
        // Only the positive button sends the request. The negative button just closes the dialog.
        msgDlg.setPositiveButton("是", (dialog, which) -> {
            deleteProxy(item, adapter, dialog, which);
        });
        msgDlg.setNegativeButton("取消", (dialog, which) -> {
            dismissDialog(dialog, which);
        });
        msgDlg.show();
    }

    private static final void deleteProxy(MyProxy item, MyProxyAdapter adapter, DialogInterface dialog, int which) {

        // The dialog closes before the request is made, so it does not stay open while the network
        // call runs.
        dialog.dismiss();
        ApiService api = NetUtils.getApiService();
        String url = ApiUrls.INSTANCE.getDownDelPath();
        String channelId = AppInfo.INSTANCE.getChannel();
        // The request sends the channel id, item id and token, plus a sign that NetUtils computes
        // from the same channel id and item id.
        api.deleteDownline(url, channelId, item.getId(), NetUtils.getToken(), NetUtils.getSign(channelId, item.getId()))
                .enqueue(new Callback<Code<String>>() {
                    @Override
                    public void onResponse(@NotNull Call<Code<String>> call, @NotNull Response<Code<String>> response) {
                        Code<String> body = response.body();
                        // Retrofit returns a null body for non-2xx responses, and in that case
                        // nothing is shown.
                        if (body != null) {
                            if (body.getCode() == 1) {
                                NetUtils.toast("删除成功");
                                // The row is removed by matching the item object the listener
                                // captured, and the whole list is then redrawn.
                                adapter.remove(item);
                                adapter.notifyDataSetChanged();
                            } else {
                                NetUtils.toast(body.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<Code<String>> call, @NotNull Throwable t) {
                        // Network or conversion failures are reported by passing the Throwable
                        // straight to NetUtils.toast.
                        NetUtils.toast(t);
                    }
                });
    }

    private static final void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, @NotNull MyProxy item) {

        // getBinding returns the binding attached in onItemViewHolderCreated. The null check skips
        // setting the item when no binding was attached.
        ProxyItemBinding binding = helper.getBinding();
        if (binding != null) {
            binding.setProxy(item);
        }
        ArcButton btn = helper.getView(R.id.deleteButton);
        // The listener is set again on every bind, so a recycled holder's button deletes the item
        // it currently shows.
        btn.setOnClickListener(view -> {
            showDeleteConfirm(this, item, view);
        });
    }

    @Override
    public void onItemViewHolderCreated(@NotNull BaseViewHolder viewHolder, int viewType) {
        // Attaching the binding when the holder is created lets convert fetch it with getBinding
        // instead of binding again on every row.
        DataBindingUtil.bind(viewHolder.itemView);
    }

}
