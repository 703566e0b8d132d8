/*
 * Pairs a date string with a total that is kept as text.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.data.entity

data class MonthRecordEntity(
    var date: String,
    val total: String
)
