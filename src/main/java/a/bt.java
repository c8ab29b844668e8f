/*
 * Stand-in for the game's class number 16, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class bt {
    /**
     * Five ints, at 0 until package code writes them.
     */
    static int a_8, b_5, c_4, d_3, e_3;
    /**
     * Thirteen references, all null at load.
     */
    static Object a_3, a_4, b, c, d, a_5, a_6, b_2, c_2, b_3, d_2, e, a_7;

    static {
        cinitclone();
    }

    /** Records number 16 in Static's registry, on loading and on each Static.cinitclones(16). */
    static void cinitclone() {
        // Sends 16 twice if cinitclone is this class's first use.
        Static.regClass(16);
    }
}
