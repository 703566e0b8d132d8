/*
 * Room queries over table_drink that read by date string, by timestamp range or all rows, newest
 * first, or delete every row.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.data.dao

import androidx.room.Dao
import androidx.room.Query
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Drink

@Dao
interface DrinkDao : BaseDao<Drink> {

    @Query("select * from table_drink where date = :date order by timestamp desc")
    fun getDrinkList(date: String): MutableList<Drink>

    @Query("select * from table_drink order by timestamp desc")
    fun getDrinkAllList(): MutableList<Drink>

    @Query("delete from table_drink")
    fun doDeleteAllList()

    /**
     * The range is half-open, with startTemp included and endTemp excluded, so adjacent ranges
     * never return the same row.
     */
    @Query("select * from table_drink where timestamp >= :startTemp and timestamp < :endTemp order by timestamp desc")
    fun getDrinkListByTime(startTemp: Long, endTemp: Long): MutableList<Drink>

}
