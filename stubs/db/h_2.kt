// Stands in for kotlinx.coroutines.flow.FlowCollector (shrunk db.h_2).
package db

import kotlinx.coroutines.flow.FlowCollector

interface h_2 : FlowCollector<Any?>
