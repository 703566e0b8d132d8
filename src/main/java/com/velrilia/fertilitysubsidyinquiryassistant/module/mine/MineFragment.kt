/*
 * Shows the 我的 tab page by inflating fragment_mine into the tab's container; it keeps no binding,
 * view model or state beyond that layout.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.velrilia.fertilitysubsidyinquiryassistant.R

/**
 * 我的
 */
class MineFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_mine, container, false)
}
