package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velrilia.fertilitysubsidyinquiryassistant.data.bean.Bill
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.BillDao
import com.velrilia.fertilitysubsidyinquiryassistant.data.dao.MyDatabase
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseViewModel

/**
 * 记一笔 viewModel
 */
class AddRecordViewModel(app: Application) : MYBaseViewModel(app) {
    val billDao: BillDao = MyDatabase.getDataBase(app).billDao()

    /** The bill type of the page, 1 to 4. */
    val mType = MutableLiveData(1)
    val title = MutableLiveData("")

    /** The month's bills of this type, filled by loadBillList, which then posts refreshLiveData. */
    val bills: MutableList<Bill> = ArrayList()
    val refreshLiveData = MutableLiveData(false)

    /** Posted true once the records are saved. */
    val finishLiveData = MutableLiveData(false)
}
