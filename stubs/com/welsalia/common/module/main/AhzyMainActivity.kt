// Stand-in for the maker's framework (com.welsalia.common): the main activity base, which binds the layout activity_main.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {

    private lateinit var mBinding: ViewDataBinding
    private var resumed = false

    /** The page's view model, from createViewModel(). */
    lateinit var mViewModel: BaseViewModel
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The main activity's layout is activity_main, by the framework's convention.
        val layoutId = resources.getIdentifier("activity_main", "layout", packageName)
        mBinding = DataBindingUtil.setContentView(this, layoutId)
        mViewModel = createViewModel()
        initView(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        if (!resumed) {
            resumed = true
            onFirstResume()
        }
    }

    override fun onPause() {
        super.onPause()
        if (isFinishing) onLastPause()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getBinding(): T = mBinding as T

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun onFirstResume()

    abstract fun onLastPause()

    abstract fun createViewModel(): BaseViewModel
}
