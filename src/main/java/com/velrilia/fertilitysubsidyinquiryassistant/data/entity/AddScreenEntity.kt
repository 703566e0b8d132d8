/*
 * Plain data holder that carries only a mutable title string.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.data.entity

data class AddScreenEntity (
    var title : String,
)
