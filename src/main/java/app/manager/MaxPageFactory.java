package app.manager;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

/** Creates a paged list's last page number live data (used through LazyKt.lazy). */
public final class MaxPageFactory implements Function0<MutableLiveData<Integer>> {
    public static final MaxPageFactory INSTANCE = new MaxPageFactory();

    @Override
    public MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
