// Stand-in for an obfuscated collections helper (an ad SDK's class, not rebuilt).
package c0.c0

object z_2 {
    /** The list's first element; an empty list throws NoSuchElementException. */
    @JvmStatic
    fun <T> z(list: List<T>): T = list.first()
}
