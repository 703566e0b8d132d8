// Stand-in for the maker's framework (com.welsalia.common): the view model of the main activity.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(application: Application) : BaseViewModel(application)
