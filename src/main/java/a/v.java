/*
 * Stand-in for the game's class number 90, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Static reaches this class only as number 90, one below the classes in a.main.
 */
final class v {
    /**
     * Static.clears(90) must set each of these ints back to 0, so a field added here needs a
     * matching line there.
     */
    static int a_3, a_7, b, b_3, a_9, b_4, k, c_2, d_2, l, e_3, m, n, f_2, o, g_2, h, s, c_4, i,
            j_2;
    /**
     * Static.clears(90) must set each of these back to null in the same way.
     */
    static Object a_4, a_5, a_6, b_2, a_8, a_10, b_5, c, d, j, a_12, a_13, a_14, b_6, b_7, b_8,
            a_15, e, f, g, a_16, h_3, i_2;

    static {
        // Loading the class registers 90.
        cinitclone();
    }

    /** Records number 90 in Static's registry, on loading and on each Static.cinitclones(90). */
    static void cinitclone() {
        Static.regClass(90);
    }
}
