/*
 * Stand-in for the game's class number 37, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class es {
    /**
     * Sixteen ints, each 0 until written from outside es.
     */
    static int l, a_6, e, f, g, m, n, h, u, v_2, i, j, x, k, A, B;
    /**
     * Four flags, false at load.
     */
    static boolean a_12, e_3, f_2, g_2;
    /**
     * Six references, null at load.
     */
    static Object a_4, a_5, a_11, b_4, a_13, b_6;

    static {
        cinitclone();
    }

    /** Records number 37 in Static's registry, on loading and on each Static.cinitclones(37). */
    static void cinitclone() {
        // Passes 37 twice when cinitclone is the first use.
        Static.regClass(37);
    }
}
