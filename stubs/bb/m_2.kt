// Stands in for kotlinx.coroutines.ChildHandle (shrunk bb.m_2): the link from a child job to its parent.
package bb

interface m_2 {
    val parent: d1_2?
}
