// Stand-in for the maker's framework (com.welsalia.common): app-wide live data. The sign-in service is not rebuilt here, so no user is ever signed in.
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    /** The signed-in user; always null with no sign-in service. */
    @JvmField
    val AhzyUserLiveData = MutableLiveData<Any?>(null)
}
