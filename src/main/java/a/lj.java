/*
 * Stand-in for the game's class number 78, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Dispatched by number 78, this class has the most fields outside a.main apart from v.
 */
final class lj {
    /**
     * Static.clears(78) sets these six ints to 0 and all the Objects below to null.
     */
    static int b, c, d, a_6, e_3, f_2;
    static Object a_3, a_4, a_5, f, d_2, e, b_2, c_2, d_3, a_7, b_3, c_3, e_4, a_8, b_4;

    static {
        // Loading the class registers 78.
        cinitclone();
    }

    /** Records number 78 in Static's registry, on loading and on each Static.cinitclones(78). */
    static void cinitclone() {
        Static.regClass(78);
    }
}
