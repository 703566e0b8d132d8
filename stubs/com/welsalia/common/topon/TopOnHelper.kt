// Stand-in for the TopOn ad SDK helper (ad services are not rebuilt here): shows no ad and runs the action the ad would have run after closing.
package com.welsalia.common.topon

import android.app.Activity

object TopOnHelper {
    fun showInterstitialAd(activity: Activity, appId: String, placementId: String, onClose: () -> Unit, adType: Int) {
        onClose()
    }
}
