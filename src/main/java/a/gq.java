/*
 * Stand-in for the game's class number 48, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class gq {
    /**
     * Seven ints, each 0 until written outside gq.
     */
    static int l, m, n, o, p, q, r;
    /**
     * Null at load.
     */
    static Object a_4;

    static {
        // Runs once per loading of gq.
        cinitclone();
    }

    /** Records number 48 in Static's registry, on loading and on each Static.cinitclones(48). */
    static void cinitclone() {
        Static.regClass(48);
    }
}
