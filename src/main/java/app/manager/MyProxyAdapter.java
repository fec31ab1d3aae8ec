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

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MyProxyAdapter extends BaseQuickAdapter<MyProxy, BaseViewHolder> {

    public MyProxyAdapter(int layoutResId) {
        super(layoutResId, null);
    }

    private static final void showDeleteConfirm(MyProxyAdapter this$0, MyProxy item, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");

        AlertDialog.Builder msgDlg = new AlertDialog.Builder(this$0.getContext());
        msgDlg.setTitle("删除下线");
        msgDlg.setMessage("是否删除用户名为  " + item.getUsername() + "  的下线");
        msgDlg.setPositiveButton("是", (dialog, which) -> {
            deleteProxy(item, this$0, dialog, which);
        });
        msgDlg.setNegativeButton("取消", (dialog, which) -> {
            dismissDialog(dialog, which);
        });
        msgDlg.show();
    }

    private static final void deleteProxy(MyProxy item, MyProxyAdapter this$0, DialogInterface dialog, int which) {
        Intrinsics.checkNotNullParameter(item, "$item");
        Intrinsics.checkNotNullParameter(this$0, "this$0");

        dialog.dismiss();
        ApiService api = NetUtils.getApiService();
        String url = ApiUrls.INSTANCE.getDownDelPath();
        String channelId = AppInfo.INSTANCE.getChannel();
        api.deleteDownline(url, channelId, item.getId(), NetUtils.getToken(), NetUtils.getSign(channelId, item.getId()))
                .enqueue(new Callback<Code<String>>() {
                    @Override
                    public void onResponse(@NotNull Call<Code<String>> call, @NotNull Response<Code<String>> response) {
                        Intrinsics.checkNotNullParameter(call, "call");
                        Intrinsics.checkNotNullParameter(response, "response");
                        Code<String> bd = response.body();
                        if (bd != null) {
                            if (bd.getCode() == 1) {
                                NetUtils.toast("删除成功");
                                this$0.remove(item);
                                this$0.notifyDataSetChanged();
                            } else {
                                NetUtils.toast(bd.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<Code<String>> call, @NotNull Throwable t) {
                        Intrinsics.checkNotNullParameter(call, "call");
                        Intrinsics.checkNotNullParameter(t, "t");
                        NetUtils.toast(t);
                    }
                });
    }

    private static final void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, @NotNull MyProxy item) {
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(item, "item");

        ProxyItemBinding binding = (ProxyItemBinding) helper.getBinding();
        if (binding != null) {
            binding.setProxy(item);
        }
        ArcButton btn = (ArcButton) helper.getView(R.id.deleteButton);
        btn.setOnClickListener(it -> {
            showDeleteConfirm(this, item, it);
        });
    }

    @Override
    public void onItemViewHolderCreated(@NotNull BaseViewHolder viewHolder, int viewType) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        DataBindingUtil.bind(viewHolder.itemView);
    }

}
