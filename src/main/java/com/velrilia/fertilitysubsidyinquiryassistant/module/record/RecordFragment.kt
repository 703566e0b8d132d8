/*
 * Shows a month's records as a pie chart. On activity creation it binds itself (as page) and
 * RecordViewModel to the layout, styles the chart, and asks the view model to load the current
 * month. It then observes loaded and builds the slices from chartValues and chartColors, or shows
 * the no-data label when there are no values. openAddRecord opens AddRecordFragment with the month
 * text shown on screen and a type.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.welsalia.base.util.PageStarter
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.FragmentRecordBinding
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DateFormats

class RecordFragment : MYBaseFragment<FragmentRecordBinding, RecordViewModel>() {

    /**
     * Koin provides this lazily, and getViewModel hands the same instance to the base fragment.
     */
    private val mViewModel: RecordViewModel by viewModel()

    override fun getViewModel(): RecordViewModel = mViewModel

    // 当前选中的月份
    var selectedMonth = ""

    /**
     * 初始化视图 + 观察数据变化，进行渲染
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // page lets the layout call openAddRecord, viewModel lets it read state, and
        // lifecycleOwner lets bound LiveData refresh the views.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // region 饼状图初始化
        mViewBinding.chart1.setUsePercentValues(true)
        mViewBinding.chart1.description.isEnabled = false
        mViewBinding.chart1.setExtraLeftOffset(5f)
        mViewBinding.chart1.setExtraTopOffset(10f)
        mViewBinding.chart1.setExtraRightOffset(5f)
        mViewBinding.chart1.setExtraBottomOffset(5f)
        mViewBinding.chart1.dragDecelerationFrictionCoef = 0.95f
        // holeRadius 58 and transparentCircleRadius 61 are percentages of the pie radius, which
        // gives a donut with a thin translucent ring around the hole.
        mViewBinding.chart1.isDrawHoleEnabled = true
        mViewBinding.chart1.setHoleColor(Color.WHITE)
        mViewBinding.chart1.setTransparentCircleColor(Color.WHITE)
        mViewBinding.chart1.setTransparentCircleAlpha(110)
        mViewBinding.chart1.holeRadius = 58f
        mViewBinding.chart1.transparentCircleRadius = 61f
        mViewBinding.chart1.setDrawCenterText(true)
        mViewBinding.chart1.rotationAngle = 0f
        mViewBinding.chart1.isRotationEnabled = true
        mViewBinding.chart1.isHighlightPerTapEnabled = true
        mViewBinding.chart1.a()
        val lLegend = mViewBinding.chart1.legend
        lLegend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        lLegend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        lLegend.orientation = Legend.LegendOrientation.VERTICAL
        lLegend.setDrawInside(false)
        // The legend is styled but turned off, so only the slices and their value labels are
        // drawn.
        lLegend.isEnabled = false
        // endregion

        // 取当前月并加载该月数据
        selectedMonth = DateFormats.format(System.currentTimeMillis(), DateFormats.monthKeyFormat)
        // The load uses monthKeyFormat, but tvCurrentMonth below uses monthTextFormat. The two
        // strings for the same month can differ.
        viewModel.loadMonth(selectedMonth)

        // 收支进度条禁用滑动，只作为一个百分比进度显示
        mViewBinding.ylfyPb.isEnabled = false
        // Disabling the other progress bars makes them display-only percentage indicators.
        mViewBinding.yyhlPb.isEnabled = false
        mViewBinding.yppzPb.isEnabled = false
        mViewBinding.qtfyPb.isEnabled = false

        mViewBinding.tvCurrentMonth.text = DateFormats.format(System.currentTimeMillis(), DateFormats.monthTextFormat)

        // Only a true state redraws. A false state leaves the chart and label as they are.
        viewModel.loaded.observe(viewLifecycleOwner) { state ->
            if (state) {
                // If there are no values, the previous chart data stays set and only the
                // visibility lines below hide the chart.
                if(viewModel.chartValues.size > 0) {
                    val colors: ArrayList<Int> = ArrayList()
                    val entries: ArrayList<PieEntry> = ArrayList()

                    for (v in viewModel.chartValues) {
                        // Entries have no labels. With percent values enabled, values 30 and 70
                        // are drawn as 30% and 70% of the total.
                        entries.add(PieEntry(v.toFloat()))
                    }

                    // Colors apply to entries in order, so chartColors must line up with chartValues.
                    colors.addAll(viewModel.chartColors)

                    val dataSet = PieDataSet(entries)
                    dataSet.sliceSpace = 3f
                    dataSet.selectionShift = 5f
                    dataSet.colors = colors
                    // Each value line starts at 80% of the radius, runs out a short first segment,
                    // then a longer second segment to the label.
                    dataSet.valueLinePart1OffsetPercentage = 80f
                    dataSet.valueLinePart1Length = 0.3f
                    dataSet.valueLinePart2Length = 0.5f
                    dataSet.xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE

                    val data = PieData(dataSet)
                    // PercentFormatter adds the percent sign to the values already scaled by
                    // setUsePercentValues.
                    data.setValueFormatter(PercentFormatter())
                    for (set in data.dataSets) {
                        set.a()
                    }
                    for (set in data.dataSets) {
                        set.Y()
                    }
                    mViewBinding.chart1.setData(data)
                    // Clears any slice the user tapped under the previous data.
                    mViewBinding.chart1.highlightValues(null)
                    mViewBinding.chart1.invalidate()

                    mViewBinding.chart1.invalidate()
                }

                // The chart and the no-data label always toggle in opposite ways, so exactly one
                // of them is visible.
                mViewBinding.chart1.visibility = if(viewModel.chartValues.size > 0) View.VISIBLE else View.GONE
                mViewBinding.tvNoneData.visibility = if(viewModel.chartValues.size > 0) View.GONE else View.VISIBLE
            }
        }
    }

    fun openAddRecord(type: Int) {
        val activity = requireActivity()
        // Passes the displayed month text (monthTextFormat), not the selectedMonth key, as the
        // month extra.
        val date = mViewBinding.tvCurrentMonth.text.toString()

        val starter = PageStarter(activity)
        starter.put("month", date)
        starter.put("type", type)
        PageStarter.start(starter, AddRecordFragment::class.java)
    }

    override fun isTitleBarEnabled(): Boolean {
        return false
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }

}
