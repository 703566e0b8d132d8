/*
 * Room queries over table_bill that read every bill, the bills for one date, or the bills for one
 * date and type.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.data.dao

import androidx.room.Dao
import androidx.room.Query
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill

@Dao
interface BillDao : BaseDao<Bill> {

    /**
     * The date must match the stored string exactly, and the newest timestamps come first.
     */
    @Query("select * from table_bill where date = :date order by timestamp desc")
    fun getBillList(date: String): MutableList<Bill>

    @Query("select * from table_bill")
    fun getAllBillList(): MutableList<Bill>

    @Query("select * from table_bill where date = :date and type = :type order by timestamp desc")
    fun getBillListType(date: String, type: Int): MutableList<Bill>

}
