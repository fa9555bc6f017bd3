// Stands in for activity-compose's PredictiveBackHandler OnBackInstance state (shrunk app.fetch.h_2): a = isPredictiveBack.
package app.fetch

class h_2(@JvmField var a: Boolean)
