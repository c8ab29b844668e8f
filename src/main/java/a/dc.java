/*
 * Stand-in for the game's class number 28, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class dc {
    /**
     * Eight ints, each 0 until written outside dc.
     */
    static int e, f, g, h, i, j, k, l;
    /**
     * Null at load.
     */
    static Object a_4;

    static {
        // Runs once, on the first use of any field here.
        cinitclone();
    }

    /** Records number 28 in Static's registry, on loading and on each Static.cinitclones(28). */
    static void cinitclone() {
        Static.regClass(28);
    }
}
