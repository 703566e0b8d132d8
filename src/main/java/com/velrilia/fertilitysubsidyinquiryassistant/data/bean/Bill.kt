/*
 * Room row of table_bill, also Parcelable so it can be passed between Android components.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Leaving id at 0 lets Room generate the key on insert.
 */
@Parcelize
@Entity(tableName = "table_bill")
data class Bill(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0L,
    var type: Int,
    var title: String,
    var money: String,
    val date: String,
    val timestamp: Long
): Parcelable
