/*
 * Shows a short toast with the fragment's context; the fragment must be attached.
 */
package util

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    fun showToast(fragment: Fragment, message: String) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
    }
}
