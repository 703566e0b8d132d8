/*
 * Generic Room DAO that gives any entity insert, bulk insert, delete and update; the concrete DAOs
 * extend it and add their queries.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

@Dao
interface BaseDao<T> {
    @Insert
    fun insertAll(bean: List<T>)

    /**
     * Replaces any existing row with the same primary key, whereas insertAll keeps Room's default
     * abort strategy and fails on such a conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(bean: T)

    @Delete
    fun delete(bean: T)

    @Update
    fun update(bean: T)
}
