// Stand-in for the maker's framework (com.welsalia.base, not served by any registry here): the view model every page's view model extends.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application)
