// Stands in for kotlinx.coroutines.flow.SharingCommand (shrunk db.r0_2).
package db

enum class r0_2 { START, STOP, STOP_AND_RESET }
