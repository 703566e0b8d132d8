/*
 * One row of a drink list, carrying its month total and display flags for title, total and
 * expansion, all false by default.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.data.entity

data class DrinkEntity(
    var month: String,
    val date: String,
    val time: String,
    val metering: Int,
    val timestamp: Long,
    val totalMonthMetering: Int,
    var isShowTitle: Boolean = false,
    var isShowTotal: Boolean = false,
    var isExpand: Boolean = false
)
