/*
 * Forwards this row's fixed position to the adapter's onItemClick; when no callback is set, the
 * click has no effect.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.view.View

class ScreenItemClickAction(private val adapter: AddScreenAdapter, private val position: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        adapter.onItemClick?.invoke(position)
    }

}
