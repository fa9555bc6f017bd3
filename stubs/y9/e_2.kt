// Stand-in for kotlin.Function (shrunk name y9.e_2): the real type under the shrunk name.
package y9

typealias e_2<R> = kotlin.Function<R>
