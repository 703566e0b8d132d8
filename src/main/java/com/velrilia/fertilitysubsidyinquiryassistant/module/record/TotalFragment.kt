/*
 * Shows the all-time totals as a donut pie chart, or a no-data text when there are none.
 * onActivityCreated binds the page and TotalViewModel to the layout, starts loadTotal and sets up
 * the chart once. It then observes loaded: each time that value is true, the chart data is rebuilt
 * from the ViewModel's parallel chartValues and chartColors lists, and visibility is switched
 * between chart and text.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.velrilia.fertilitysubsidyinquiryassistant.databinding.FragmentTotalBinding
import com.velrilia.fertilitysubsidyinquiryassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TotalFragment : MYBaseFragment<FragmentTotalBinding, TotalViewModel>() {
    /**
     * Resolved lazily through Koin and handed to the base class by getViewModel.
     */
    private val mViewModel by viewModel<TotalViewModel>()

    override fun getViewModel(): TotalViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setPage(this@TotalFragment)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.lifecycleOwner = this@TotalFragment
        // These four views are disabled so they don't take user input.
        mViewBinding.ylfyPb.isEnabled = false
        mViewBinding.yyhlPb.isEnabled = false
        mViewBinding.yppzPb.isEnabled = false
        mViewBinding.qtfyPb.isEnabled = false

        // The load starts before the observer is attached. LiveData gives its latest value to a
        // new observer, so a load that finishes first is still seen.
        viewModel.loadTotal()

        //饼图
        mViewBinding.chart1.setUsePercentValues(true)
        mViewBinding.chart1.description.isEnabled = false
        mViewBinding.chart1.setExtraOffsets(5f, 10f, 5f, 5f)
        mViewBinding.chart1.dragDecelerationFrictionCoef = 0.95f
        mViewBinding.chart1.isDrawHoleEnabled = true
        mViewBinding.chart1.setHoleColor(Color.WHITE)
        mViewBinding.chart1.setTransparentCircleColor(Color.WHITE)
        mViewBinding.chart1.setTransparentCircleAlpha(110)
        // Both radii are percentages of the pie radius, leaving a 3% translucent ring around the
        // 58% white hole.
        mViewBinding.chart1.holeRadius = 58f
        mViewBinding.chart1.transparentCircleRadius = 61f
        mViewBinding.chart1.setDrawCenterText(true)
        mViewBinding.chart1.rotationAngle = 0f
        mViewBinding.chart1.isRotationEnabled = true
        mViewBinding.chart1.isHighlightPerTapEnabled = true
        mViewBinding.chart1.a()
        val l = mViewBinding.chart1.legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        l.orientation = Legend.LegendOrientation.VERTICAL
        l.setDrawInside(false)
        l.isEnabled = false

        viewModel.loaded.observe(viewLifecycleOwner, Observer {
            if (it) {
                // With no values, the old chart data is left in place; the chart is hidden below
                // instead.
                if (viewModel.chartValues.size > 0) {
                    val colors = ArrayList<Int>()
                    val yVals = ArrayList<PieEntry>()
                    // Entries keep the ViewModel's order, so slice i takes colour i from the
                    // copied colour list.
                    viewModel.chartValues.forEach {
                        yVals.add(PieEntry(it.toFloat()))
                    }
                    colors.addAll(viewModel.chartColors)
                    val dataSet = PieDataSet(yVals)
                    dataSet.sliceSpace = 3f
                    dataSet.selectionShift = 5f
                    dataSet.colors = colors
                    dataSet.valueLinePart1OffsetPercentage = 80f
                    dataSet.valueLinePart1Length = 0.3f
                    dataSet.valueLinePart2Length = 0.5f
                    // Values are drawn outside the slices on a two-part connector line sized by
                    // the lengths above.
                    dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
                    val data = PieData(dataSet)
                    val formatter = PercentFormatter()
                    data.dataSets.forEach { set ->
                        set.valueFormatter = formatter
                    }
                    data.dataSets.forEach { set ->
                        set.a()
                    }
                    data.dataSets.forEach { set ->
                        set.Y()
                    }
                    mViewBinding.chart1.setData(data)
                    // Clears any slice selection left from earlier data before the redraw.
                    mViewBinding.chart1.highlightValue(null)
                    mViewBinding.chart1.invalidate()
                }
                // Whether chartValues has entries decides that exactly one of the chart and the
                // no-data text is visible.
                mViewBinding.chart1.visibility = if (viewModel.chartValues.size > 0) View.VISIBLE else View.GONE
                mViewBinding.tvNoneData.visibility = if (viewModel.chartValues.size > 0) View.GONE else View.VISIBLE
            }
        })
    }

    override fun isTitleBarEnabled(): Boolean {
        return false
    }
}
