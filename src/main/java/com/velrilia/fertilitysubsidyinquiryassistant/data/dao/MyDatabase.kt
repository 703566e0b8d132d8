/*
 * Room database that holds the Drink and Bill tables and is built on first use, then cached by
 * getDataBase. Callers reach each DAO through that one instance, which every later call returns.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Drink

@Database(entities = [Drink::class, Bill::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract fun drinkDao(): DrinkDao

    abstract fun billDao(): BillDao

    companion object {
        private var instance: MyDatabase? = null

        fun getDataBase(context: Context): MyDatabase {
            if (instance != null) {
                return instance as MyDatabase
            }
            // Built from the application context, so the cached instance keeps no reference to an
            // activity. Main-thread queries are allowed, so DAO calls can run on the UI thread.
            instance = Room.databaseBuilder(context.applicationContext, MyDatabase::class.java,
                "db_oral").allowMainThreadQueries().build()
            return instance as MyDatabase
        }
    }
}
