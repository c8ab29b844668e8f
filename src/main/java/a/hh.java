/*
 * Stand-in for the game's class number 55, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class hh {
    /**
     * Five ints, 0 until set from outside hh.
     */
    static int o, q, r_2, s, t;
    /**
     * Five references, null at load.
     */
    static Object d, e, f_3, g, h_2;

    static {
        // Runs once per loading of hh.
        cinitclone();
    }

    /** Records number 55 in Static's registry, on loading and on each Static.cinitclones(55). */
    static void cinitclone() {
        Static.regClass(55);
    }
}
