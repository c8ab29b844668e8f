/*
 * Stand-in for the game's class number 12, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class bn {
    /**
     * Twenty int fields, all 0 after loading; nothing in bn writes any of them.
     */
    static int a_5, e_4, f_4, a_16, f_5, v_2, w, g_2, h, y, i_3, g_5, h_6, i_5, j_3, k_2, l, a_21,
            m, n;
    /**
     * Four flags that start false.
     */
    static boolean a_14, b_8, e_7, f_7;
    /**
     * Thirty-two references, each null at load; because they are typed Object, any narrower use
     * needs a cast.
     */
    static Object a_4, a_6, i, b_4, c, d, e, f, g, a_7, a_8, a_9, a_10, b_5, c_5, a_11, b_6, c_6,
            d_4, e_3, f_2, a_15, b_9, c_7, d_5, d_6, e_6, f_6, g_3, h_3, i_2, a_19;

    static {
        cinitclone();
    }

    /** Records number 12 in Static's registry, on loading and on each Static.cinitclones(12). */
    static void cinitclone() {
        Static.regClass(12);
    }
}
