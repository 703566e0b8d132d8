package callback

import android.view.View

/** A binding's click listener that reports which of the binding's callbacks [sourceId] fired. */
class BindingCallback(private val listener: BindingCallbackListener, private val sourceId: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        listener._internalCallbackOnClick(sourceId, v)
    }

    interface BindingCallbackListener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }
}
