/*
 * Starts two network requests in scopeNetLife, each wrapping a caller's listener that takes a
 * nullable data value.
 */
package app.manager.registerway

import androidx.lifecycle.ViewModel
import com.talletra.kyzhcore.beans.RegisterWayBean
import androidx.lifecycle.scopeNetLife

class RegisterViewModel : ViewModel() {

    fun getData(listener: (RegisterWayBean.Data?) -> Unit) {
        scopeNetLife(block = GetDataBlock(listener))
    }

    fun getPayWay(listener: (RegisterWayBean.Data?) -> Unit) {
        scopeNetLife(block = GetPayWayBlock(listener))
    }
}
