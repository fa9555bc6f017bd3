// Stands in for activity-compose's onCompletion { completed = true } lambda (shrunk app.fetch.f_2) of OnBackInstance.
package app.fetch

class f_2(private val completed: na.r_2, completion: ca.c_2?) {
    fun run() {
        completed.m = true
    }
}
