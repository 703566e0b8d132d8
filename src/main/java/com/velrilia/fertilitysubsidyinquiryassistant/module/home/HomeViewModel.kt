/*
 * View model for the home screen that opens the database with the application context and keeps
 * its drink DAO for the screen.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.home

import android.app.Application
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.DrinkDao
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.MyDatabase
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseViewModel

/**
 * 首页
 */
class HomeViewModel(
    app: Application,
) : MYBaseViewModel(app) {

    val drinkDao: DrinkDao = MyDatabase.getDataBase(app).drinkDao()

}
