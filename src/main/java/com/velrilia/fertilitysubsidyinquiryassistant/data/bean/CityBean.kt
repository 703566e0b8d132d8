package com.velrilia.fertilitysubsidyinquiryassistant.data.bean

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/**
 * Each level defaults to null and may stay unset; the fields hold whole picker entities.
 */
data class CityBean(
    var provinceCode: ProvinceEntity? = null,
    var cityCode: CityEntity? = null,
    var countyCode: CountyEntity? = null
)
