// Stand-in for the maker's ad switch (ad services are not rebuilt here): ads are off.
package com.welsalia.common.util

object AdSwitchUtil {
    fun isAdOpen(): Boolean = false
}
