/*
 * Room row of table_drink, also Parcelable, keeping date and time as strings beside a numeric
 * timestamp.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Leaving id at 0 lets Room generate it.
 */
@Parcelize
@Entity(tableName = "table_drink")
data class Drink(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0L,
    val date: String,
    val time: String,
    val metering: Int,
    val timestamp: Long
): Parcelable
