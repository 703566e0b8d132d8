/*
 * Holds only one mutable local image path.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.data.entity

data class NewsDetailEntity (
    var imgLocalPath :  String
)
