/*
 * Stand-in for the game's class number 27, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class cz {
    /**
     * Ten ints, at 0 after loading.
     */
    static int a_8, f_2, f_4, n, g, g_2, h_3, j, k, m;
    /**
     * Both start at 0L; as non-volatile longs, their writes are not guaranteed atomic when seen
     * from another thread.
     */
    static long a_9, b_4;
    /**
     * Three flags, false at load.
     */
    static boolean a_5, b, e;
    /**
     * Sixteen references, null until package code sets them.
     */
    static Object a_4, a_6, a_10, g_3, h_4, d, e_4, i_2, f_5, a_11, a_12, d_4, a_13, b_5, c, a_14;

    static {
        cinitclone();
    }

    /** Records number 27 in Static's registry, on loading and on each Static.cinitclones(27). */
    static void cinitclone() {
        Static.regClass(27);
    }
}
