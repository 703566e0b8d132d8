/*
 * Replaces bills with the DAO's rows for the month and type, then posts a refresh signal.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

suspend fun AddRecordViewModel.loadBillList(
    month: String,
    type: Int,
) {
    val mList = billDao.getBillListType(month, type)
    bills.clear()
    bills.addAll(mList)
    refreshLiveData.postValue(true)
}
