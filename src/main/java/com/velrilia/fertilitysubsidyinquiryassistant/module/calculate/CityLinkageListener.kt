/*
 * Listens for wheel selections and stores the chosen province and city in a holder shared with the
 * confirm button's listener, so confirm reads whichever pair was selected last.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.calculate

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.CityBean
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.DialogSelectCityBinding
import kotlin.jvm.internal.Ref
import linkage.OnLinkageSelectedListener

class CityLinkageListener(
    private val binding: DialogSelectCityBinding,
    private val cityRef: Ref.ObjectRef<Any?>
) : OnLinkageSelectedListener {

    /**
     * The as? casts give null for items of another type instead of throwing, and the third-level
     * item is not kept.
     */
    override fun onLinkageSelected(first: Any?, second: Any?, third: Any?) {
        // 记录选中的省市
        cityRef.element = CityBean(first as? ProvinceEntity, second as? CityEntity)
    }

}
