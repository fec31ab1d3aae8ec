package app.manager;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

/** Creates a paged list's "more can be loaded" state live data (used through LazyKt.lazy). */
public final class RefreshStateFactory implements Function0<MutableLiveData<Boolean>> {
    public static final RefreshStateFactory INSTANCE = new RefreshStateFactory();

    @Override
    public MutableLiveData<Boolean> invoke() {
        return new MutableLiveData<>();
    }
}
