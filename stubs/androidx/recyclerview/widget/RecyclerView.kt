// Stand-in for androidx RecyclerView, whose exceptionLabel is package-private: a plain View.
package androidx.recyclerview.widget

import android.content.Context
import android.view.View

open class RecyclerView(context: Context) : View(context) {
    /**
     * RecyclerView's own label also lists the adapter and layout; this one omits them.
     */
    fun exceptionLabel(): String = " " + super.toString() + ", context:" + context
}
