/*
 * Stand-in for the game's class number 91, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a.main;

import a.Static;

/**
 * It is public so that Static in package a can clear its fields and call cinitclone across the
 * package boundary.
 */
public final class a_2 {
    /**
     * Static.clears(91) must set every one of these ints back to 0, so a field added here needs a
     * matching reset in Static.
     */
    public static int a_7, b_3, c_3, d, e, f, g, h, i_2, j, p, k_2, l, m, n, o, a_25;
    /**
     * The same dispatcher sets these booleans back to false.
     */
    public static boolean i, a_6, b_2, c_2, j_2, d_2, k, e_3, f_2, g_2, h_3, l_2;
    public static Object a_4, a_5, b, c, a_8, a_9, a_10, a_11, a_12, a_13, a_14, a_15, a_16, a_17,
            a_18, b_4, a_19, a_20, b_5, a_21, a_22, b_6, c_4, d_3, e_4, f_4, g_3, h_4, a_23, a_24,
            c_5, d_4, a_27, a_28, a_29;

    static {
        // Loading the class registers 91 once, and each replay registers it again.
        cinitclone();
    }

    /** Records number 91 in Static's registry, on loading and on each Static.cinitclones(91). */
    public static void cinitclone() {
        Static.regClass(91);
    }
}
