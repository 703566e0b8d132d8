/*
 * Holds an image path and a title, with a selection flag that defaults to false.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.data.entity

data class AddSelectedEntity (
    var imgLocalPath :  String,
    var title : String,
    var isSelected: Boolean = false,
)
