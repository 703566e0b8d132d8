/*
 * Shows one news item's detail. It reads the one-based "type" argument, sets the title from
 * GuideFragment.NEWS, and stacks that type's asset images vertically in ll_images. The back
 * control finishes the hosting activity rather than popping a fragment.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.news

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velrilia.fertilitysubsidyinquiryassistant.R
import com.velrilia.fertilitysubsidyinquiryassistant.data.entity.NewsDetailEntity

/**
 * 资讯详情：the images of the news type given in the argument "type".
 */
class NewsDetailFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_news_detail, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // type must be 1 to 4. getInt gives 0 when the key is absent, and NEWS[-1] would then
        // throw.
        val type = requireArguments().getInt("type")
        view.findViewById<TextView>(R.id.tv_title).text = GuideFragment.NEWS[type - 1].title
        view.findViewById<View>(R.id.img_back).setOnClickListener { requireActivity().finish() }
        val images = view.findViewById<LinearLayout>(R.id.ll_images)
        for (detail in details(type)) {
            val image = ImageView(requireContext())
            image.adjustViewBounds = true
            // use closes the asset stream after decoding. The decoding runs on the main thread
            // while the view is built.
            requireContext().assets.open(detail.imgLocalPath).use { image.setImageBitmap(BitmapFactory.decodeStream(it)) }
            // Full width with wrap-content height, together with adjustViewBounds, keeps each
            // image's aspect ratio.
            images.addView(image, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        }
    }

    /**
     * details(3) yields news/3_1.png and news/3_2.png; there are always two paths per type.
     */
    companion object {
        /** The detail images of a news type, in assets/news/. */
        fun details(type: Int): List<NewsDetailEntity> =
            (1..2).map { NewsDetailEntity("news/${type}_$it.png") }
    }
}
