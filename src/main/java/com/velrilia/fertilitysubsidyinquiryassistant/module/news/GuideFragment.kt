/*
 * Builds the 指南 tab's news list from the fixed NEWS entries. Each entry inflates an item_guide row
 * into ll_item and fills its title, subtitle and source. A tap on a row starts NewsDetailFragment
 * with the entry's one-based position as "type". The order of NEWS is therefore the mapping from
 * list position to news type, and NewsDetailFragment reads that mapping back.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.data.entity.NewsEntity
import com.welsalia.base.util.PageStarter

/**
 * 指南：the news list; item N opens the detail of news type N.
 */
class GuideFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_guide, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view.findViewById<LinearLayout>(R.id.ll_item)
        // index is zero-based, so the first entry opens type 1 and the fourth opens type 4.
        NEWS.forEachIndexed { index, news ->
            val item = layoutInflater.inflate(R.layout.item_guide, list, false)
            item.findViewById<TextView>(R.id.tv_title).text = news.title
            item.findViewById<TextView>(R.id.tv_new_title).text = news.newTitle
            item.findViewById<TextView>(R.id.tv_source).text = news.source
            // A new PageStarter is made on each tap and carries only the type. NewsDetailFragment
            // indexes NEWS with type - 1 to get the same title back.
            item.setOnClickListener {
                val starter = PageStarter(requireActivity())
                starter.put("type", index + 1)
                PageStarter.start(starter, NewsDetailFragment::class.java)
            }
            list.addView(item)
        }
    }

    companion object {
        /** The news, in type order 1 to 4. */
        val NEWS = listOf(
            NewsEntity("生育津贴怎么领", "申领条件、材料与流程", "医保局"),
            NewsEntity("产假有多少天", "国家规定与各地奖励假", "人社局"),
            NewsEntity("产检流程", "孕期各阶段的产检项目", "卫健委"),
            NewsEntity("生育医疗费报销", "报销范围与标准", "医保局")
        )
    }
}
