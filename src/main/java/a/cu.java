/*
 * Stand-in for the game's class number 25, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class cu {
    /**
     * Seven ints, 0 at load and never written here.
     */
    static int m, e, o, k, l, r, s;
    /**
     * Starts false.
     */
    static boolean b_3;
    /**
     * Nine references, null until package code sets them.
     */
    static Object a_5, b_2, c_3, d_2, a_9, a_10, a_11, e_3, a_13;

    static {
        // Runs once per loading of cu.
        cinitclone();
    }

    /** Records number 25 in Static's registry, on loading and on each Static.cinitclones(25). */
    static void cinitclone() {
        Static.regClass(25);
    }
}
