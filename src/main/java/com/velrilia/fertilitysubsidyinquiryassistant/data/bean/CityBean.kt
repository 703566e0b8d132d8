package com.velrilia.fertilitysubsidyinquiryassistant.data.bean

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/**
 * Each level defaults to null and may stay unset.
 */
data class CityBean(
    var province: ProvinceEntity? = null,
    var city: CityEntity? = null,
    var county: CountyEntity? = null
)
