// Stands in for the version collector of Room's createFlow (shrunk eb.i_2): the first versions seen emit all the
// flow's tables, later ones the tables whose version moved; last keeps the versions seen last.
package eb

import kotlinx.coroutines.flow.FlowCollector

class i_2(private val last: na.v_2, private val collector: db.h_2, private val names: Array<String>, private val ids: IntArray) :
    FlowCollector<IntArray> {
    override suspend fun emit(value: IntArray) {
        val previous = last.m as IntArray?
        last.m = value
        val changed = names.filterIndexed { i, _ -> previous == null || previous.getOrElse(ids[i]) { 0 } != value[ids[i]] }
        if (changed.isNotEmpty()) collector.emit(changed.toSet())
    }
}
