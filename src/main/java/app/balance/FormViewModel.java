/*
 * Holds the withdraw form's state as LiveData for the layout: a fixed title, a balance caption,
 * the typed amount and a finished flag the screen watches so it can close. setBalance fills the
 * caption. loadBalance asks the server and calls setBalance when it succeeds. onConfirm trims the
 * typed amount, refuses an empty one with a toast, and posts it with the token and a signature.
 * Only a response code of 1 sets finished, while onCancel sets it at once. Retrofit callbacks
 * reach the main thread through the executor NetUtils installs, so setValue can be used in them.
 */
package app.balance;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.ApiUrls;
import app.net.NetUtils;

import com.talletra.kyzhcore.beans.Code;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The withdraw form: the amount typed, the balance it comes from; confirm sends it, cancel closes the form. */
public final class FormViewModel extends ViewModel {
    private final MutableLiveData<String> title = new MutableLiveData<>("提现金额");
    private final MutableLiveData<Pair<String, String>> avatarAndAction = new MutableLiveData<>();
    private final MutableLiveData<String> inputText = new MutableLiveData<>("");
    private final MutableLiveData<Boolean> finished = new MutableLiveData<>(false);

    public MutableLiveData<String> getTitle() {
        return title;
    }

    public MutableLiveData<Pair<String, String>> getAvatarAndAction() {
        return avatarAndAction;
    }

    public MutableLiveData<String> getInputText() {
        return inputText;
    }

    public MutableLiveData<Boolean> getFinished() {
        return finished;
    }

    public void setBalance(String money) {
        // The pair's second slot is left null and the amount is appended as given, so each call
        // replaces the whole pair.
        avatarAndAction.setValue(new Pair<>("可提现余额：" + money, null));
    }

    /** Asks the server for the withdrawable amount, when the caller passes none. */
    public void loadBalance() {
        NetUtils.getApiService().withdrawableMoney(ApiUrls.INSTANCE.getJiesuanMoneyPath(), NetUtils.getToken())
                .enqueue(new Callback<Code<String>>() {
            @Override
            public void onResponse(@NotNull Call<Code<String>> call, @NotNull Response<Code<String>> response) {
                Code<String> body = response.body();
                // A missing body and a code other than 1 both stop here. The server's message is
                // shown when there is a body and a fixed text when there is none, and the caption
                // keeps its previous value.
                if (body == null || body.getCode() != 1) {
                    NetUtils.toast(body == null ? "加载失败" : body.getMessage());
                    return;
                }
                setBalance(body.getData());
            }

            @Override
            public void onFailure(@NotNull Call<Code<String>> call, @NotNull Throwable t) {
                NetUtils.toast(t);
            }
        });
    }

    public void onConfirm() {
        // A null value counts as empty, and trimming means input made only of spaces, such as "
        // ", is refused too.
        String money = inputText.getValue() == null ? "" : inputText.getValue().trim();
        if (money.isEmpty()) {
            NetUtils.toast("请输入提现金额");
            return;
        }
        // The signature hashes the token followed directly by the amount, so token "t" with amount
        // "50" hashes "t50"; both must be exactly the values that are sent.
        NetUtils.getApiService().withdraw(ApiUrls.INSTANCE.getJiesuanPath(), NetUtils.getToken(), money, NetUtils.getSign(NetUtils.getToken(), money))
                .enqueue(new Callback<Code<String>>() {
            @Override
            public void onResponse(@NotNull Call<Code<String>> call, @NotNull Response<Code<String>> response) {
                Code<String> body = response.body();
                if (body == null) {
                    NetUtils.toast("提现失败");
                    return;
                }
                // The server's message is shown whatever the code, but the form stays open unless
                // the code is 1.
                NetUtils.toast(body.getMessage());
                if (body.getCode() == 1) {
                    finished.setValue(true);
                }
            }

            @Override
            public void onFailure(@NotNull Call<Code<String>> call, @NotNull Throwable t) {
                NetUtils.toast(t);
            }
        });
    }

    public void onCancel() {
        finished.setValue(true);
    }
}
