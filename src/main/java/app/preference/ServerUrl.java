package app.preference;

import app.tools.common.util.PreferenceDelegate;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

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
