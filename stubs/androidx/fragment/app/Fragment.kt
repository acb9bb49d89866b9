// Stand-in for androidx Fragment: its real class needs a chain of AARs to load.
package androidx.fragment.app

/**
 * This class is empty, unlike androidx Fragment, which carries lifecycle and view state.
 */
open class Fragment
