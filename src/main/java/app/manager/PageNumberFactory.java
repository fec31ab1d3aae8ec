package app.manager;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

/** Creates a paged list's page number live data (used through LazyKt.lazy). */
public final class PageNumberFactory implements Function0<MutableLiveData<Integer>> {
    public static final PageNumberFactory INSTANCE = new PageNumberFactory();

    @Override
    public MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
