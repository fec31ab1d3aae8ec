/*
 * Holds one string setting, the server's HTTP base address, behind a singleton whose getter and
 * setter both go through a PreferenceDelegate keyed "httpUrl", which returns a fixed default
 * address when nothing is stored.
 */
package app.preference;

import app.tools.common.util.PreferenceDelegate;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

public final class ServerUrl {
    /**
     * Property reference passed to the delegate on every read and write, as a Kotlin delegated
     * property would receive it.
     */
    private static final KProperty<?> httpUrlProperty = Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(ServerUrl.class), "httpUrl", "getHttpUrl()Ljava/lang/String;"));
    @NotNull
    public static final ServerUrl INSTANCE = new ServerUrl();
    @NotNull
    private static final PreferenceDelegate<String> httpUrlPreference = new PreferenceDelegate<>("httpUrl", "http://union.example/");
    
    @NotNull
    public final String getHttpUrl() {
        return httpUrlPreference.getValue(this, httpUrlProperty);
    }
    
    public final void setHttpUrl(@NotNull String httpUrl) {
        httpUrlPreference.setValue(this, httpUrlProperty, httpUrl);
    }
    
    private ServerUrl() {
        super();
    }
}
