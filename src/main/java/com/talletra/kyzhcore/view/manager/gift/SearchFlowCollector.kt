/*
 * Each emitted search text cancels the scope of the previous search held in jobRef and resets the
 * activity's page. It then stores the new request's scope, so a superseded request is cancelled
 * before it can fill the list.
 */
package com.talletra.kyzhcore.view.manager.gift

import android.widget.EditText
import com.talletra.kyzhcore.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.atomic.AtomicReference

// Restarts the gift search from the first page whenever the search text changes
class SearchFlowCollector(
    val scope: CoroutineScope,
    val jobRef: AtomicReference<CoroutineScope?>,
    val activity: GiftActivity
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        jobRef.get()?.cancel()
        activity.page = 1
        jobRef.set(activity.vm.getData(1, activity.findViewById<EditText>(R.id.tvSearch).text.toString().trim()) {
            activity.adapter.setList(data)
        })
    }
}
