/*
 * Stand-in for the game's class number 52, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class gz {
    /**
     * Four ints, each 0 until written outside gz.
     */
    static int a_3, b, c, a_11;
    /**
     * Nine references, null at load.
     */
    static Object a_4, a_5, a_6, a_7, a_8, a_9, b_2, c_2, a_10;

    static {
        // Runs once, before the first field access here completes.
        cinitclone();
    }

    /** Records number 52 in Static's registry, on loading and on each Static.cinitclones(52). */
    static void cinitclone() {
        Static.regClass(52);
    }
}
