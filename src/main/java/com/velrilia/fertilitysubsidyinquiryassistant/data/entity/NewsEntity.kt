/*
 * Mutable news record with two title strings, a source and a title-visibility flag that defaults
 * to false.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.data.entity

data class NewsEntity(
    var title: String,
    var newTitle: String,
    var source: String,
    var isShowTitle: Boolean = false
)
