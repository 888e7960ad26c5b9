// Stand-in for coil's view-target request helper under the name app.util.ViewTargetRequests.
package app.util

object ViewTargetRequests {
    fun attach(target: Any?) {
    }
}
