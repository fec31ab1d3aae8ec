/*
 * A property delegate that stores its value in the app's private preferences file "app" under the
 * given key. On read, the type comes from the default; on write, it comes from the value. Boolean,
 * Int and Long use their matching calls, and anything else is stored as a string. Writes use
 * apply, so saving happens in the background while later reads already see the new value.
 */
package app.tools.common.util

import android.content.Context
import com.talletra.kyzhcore.App
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A property kept in the app's SharedPreferences under [key]. */
class PreferenceDelegate<T>(private val key: String, private val default: T) : ReadWriteProperty<Any?, T> {

    private val prefs get() = App.instance.getSharedPreferences("app", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = with(prefs) {
        when (default) {
            is Boolean -> getBoolean(key, default)
            is Int -> getInt(key, default)
            is Long -> getLong(key, default)
            else -> getString(key, default as String?)
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        with(prefs.edit()) {
            when (value) {
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                else -> putString(key, value as String?)
            }
            apply()
        }
    }
}
