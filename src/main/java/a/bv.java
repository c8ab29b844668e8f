/*
 * Stand-in for the game's class number 17, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class bv {
    /**
     * Ten ints, each 0 after loading.
     */
    static int i, g_2, j, k, l, m, h, n, u, v_2;
    /**
     * Starts false.
     */
    static boolean a_13;
    /**
     * Seven references, null until set from outside bv.
     */
    static Object a_4, a_10, b_4, a_12, a_14, b_5, c;

    static {
        // Runs before the first field access here completes.
        cinitclone();
    }

    /** Records number 17 in Static's registry, on loading and on each Static.cinitclones(17). */
    static void cinitclone() {
        Static.regClass(17);
    }
}
