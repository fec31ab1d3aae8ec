package app.preference;

import app.tools.common.util.PreferenceDelegate;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

@Metadata(mv = {1, 5, 1},
    k = 1, xi = 48, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R+\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u00048F@FX\u0086\u008e\u0002\u00a2\u0006\u0012\n\u0004\b\n\u0010\u000b\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006\f"},
    d2 = {"Lcom/talletra/kyzhcore/base/Url;", "", "()V", "<set-?>", "", "httpUrl", "getHttpUrl", "()Ljava/lang/String;", "setHttpUrl", "(Ljava/lang/String;)V", "httpUrl$delegate", "Lcom/gushenge/atools/util/APreference;", "biansetu-channel-1.0.3-3_release"})
public final class ServerUrl {
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[] {Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServerUrl.class), "httpUrl", "getHttpUrl()Ljava/lang/String;"))};
    @NotNull
    public static final ServerUrl INSTANCE = new ServerUrl();
    @NotNull
    private static final PreferenceDelegate httpUrlPreference = new PreferenceDelegate<>("httpUrl", "http://union.example/");
    
    @NotNull
    public final String getHttpUrl() {
        return (String) httpUrlPreference.getValue(this, $$delegatedProperties[0]);
    }
    
    public final void setHttpUrl(@NotNull
    String httpUrl) {
        Intrinsics.checkNotNullParameter(httpUrl, "<set-?>");
        httpUrlPreference.setValue(this, $$delegatedProperties[0], httpUrl);
    }
    
    private ServerUrl() {
        super();
    }
}
