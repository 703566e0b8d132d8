/*
 * Builds the 记一笔 page for one bill type in one month. onActivityCreated turns the "month" and
 * "type" arguments into a month key and millisecond bounds, labels up to three rows from ROWS, and
 * starts loading that month's bills through the view model. The list shares the view model's bills
 * list and is redrawn when refreshLiveData fires. A true finishLiveData posts RecordSavedEvent and
 * closes the page. showChoicePopup fills a row's choice text from OPTIONS.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrilia.fertilitysubsidyinquiryassistant.data.entity.AddScreenEntity
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.DialogScreenRecordBinding
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.FragmentAddRecordBinding
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseFragment
import event.RecordSavedEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import popup.PopupWindowBuilder
import util.DateFormats
import java.util.Calendar

/**
 * 记一笔：one type's bills of one month, from the arguments "month" (yyyy年MM月) and "type" (1-4).
 */
class AddRecordFragment : MYBaseFragment<FragmentAddRecordBinding, AddRecordViewModel>() {

    private val mViewModel: AddRecordViewModel by viewModel()

    override fun getViewModel(): AddRecordViewModel = mViewModel

    /** The month the bills are filed under, yyyy-MM. */
    var monthKey = ""

    /** First and last millisecond of the month, the date picker's bounds. */
    var monthStartMillis = 0L
    /**
     * Set to the next month's start minus one millisecond, so monthStartMillis..monthEndMillis
     * covers the whole month.
     */
    var monthEndMillis = 0L

    private var type = 1

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // type must be 1 to 4, because TITLES, ROWS and OPTIONS are all indexed with type - 1.
        type = requireArguments().getInt("type")
        val calendar = Calendar.getInstance()
        // The pattern has no day, so the parsed date is local midnight on the month's first day. A
        // missing or mismatched "month" throws here.
        calendar.time = DateFormats.parse(requireArguments().getString("month")!!, DateFormats.monthTextFormat)
        monthStartMillis = calendar.timeInMillis
        monthKey = DateFormats.format(monthStartMillis, DateFormats.monthKeyFormat)
        calendar.add(Calendar.MONTH, 1)
        monthEndMillis = calendar.timeInMillis - 1
        viewModel.mType.value = type
        viewModel.title.value = TITLES[type - 1]
        val tips = ROWS[type - 1]
        mViewBinding.tvTips1.text = tips[0]
        mViewBinding.tvTips2.text = tips[1]
        // Only type 1 has a third label; the other types get an empty one.
        mViewBinding.tvTips3.text = tips.getOrElse(2) { "" }
        // Today when it lies in the month, else the month's first day.
        val now = System.currentTimeMillis()
        mViewBinding.tvDate.text = DateFormats.format(
            if (now in monthStartMillis..monthEndMillis) now else monthStartMillis, DateFormats.dateFormat
        )

        // The adapter holds viewModel.bills itself. loadBillList filling that list and posting
        // refreshLiveData is therefore enough to redraw it.
        val adapter = AddSelectedAdapter(requireContext(), viewModel.bills)
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter
        viewModel.refreshLiveData.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        // finishLiveData starts false, so only a true value posts the event, and it does so before
        // the activity closes.
        viewModel.finishLiveData.observe(viewLifecycleOwner) { saved ->
            if (saved) {
                EventBus.getDefault().post(RecordSavedEvent())
                requireActivity().finish()
            }
        }
        viewModel.launchIO { viewModel.loadBillList(monthKey, type) }
    }

    /** Lists the options of [row] under that row's choice text; a tap writes the option into it. */
    fun showChoicePopup(row: Int) {
        val choice = when (row) {
            1 -> mViewBinding.tvChoice1
            2 -> mViewBinding.tvChoice2
            else -> mViewBinding.tvChoice3
        }
        // This is OPTIONS[type - 1][row - 1]. For example, type 1, row 1 gives 常规产检, B超, 唐筛 and
        // 无创DNA. A row 3 exists only for type 1.
        val list = ArrayList(OPTIONS[type - 1][row - 1].map { AddScreenEntity(it) })
        val popup = PopupWindowBuilder<DialogScreenRecordBinding>()
        popup.width = choice.width
        ScreenPopupConfigurer(this, list, choice).invoke(popup)
        popup.show(choice)
    }

    companion object {
        private val TITLES = arrayOf("医疗费用", "营养护理", "用品配置", "其他费用")

        /** The rows of each type; only type 1 has a third row. */
        private val ROWS = arrayOf(
            arrayOf("产检", "疫苗", "住院"),
            arrayOf("营养品", "护理"),
            arrayOf("孕妇用品", "婴儿用品"),
            arrayOf("交通", "其他")
        )

        private val OPTIONS = arrayOf(
            arrayOf(arrayOf("常规产检", "B超", "唐筛", "无创DNA"), arrayOf("流感疫苗", "百白破疫苗"), arrayOf("顺产住院", "剖腹产住院")),
            arrayOf(arrayOf("叶酸", "钙片", "DHA"), arrayOf("月嫂", "产后修复")),
            arrayOf(arrayOf("孕妇装", "防辐射服"), arrayOf("奶粉", "纸尿裤", "婴儿床")),
            arrayOf(arrayOf("打车", "停车"), arrayOf("证件办理", "其他"))
        )
    }
}
