/*
 * Stand-in for the game's class number 33, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class ed {
    /**
     * Ten ints, 0 at load.
     */
    static int a_5, f, g_2, h_3, a_11, e_4, i_2, f_5, g_4, h_5;
    /**
     * Five flags, false at load.
     */
    static boolean a_12, b_5, e_3, f_4, g_3;
    /**
     * Thirteen references, all typed Object and null until package code sets them.
     */
    static Object a_4, a_6, a_7, a_8, a_9, b, a_10, b_4, c, d_4, a_13, a_14, b_6;

    static {
        // Runs once per loading of ed.
        cinitclone();
    }

    /** Records number 33 in Static's registry, on loading and on each Static.cinitclones(33). */
    static void cinitclone() {
        Static.regClass(33);
    }
}
