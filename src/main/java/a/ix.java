/*
 * Stand-in for the game's class number 64, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class ix {
    /**
     * Four ints, each 0 until written outside ix.
     */
    static int n_2, u, x, y;
    /**
     * Both null at load.
     */
    static Object a_15, b_7;

    static {
        // Runs once, at the first access to any field here.
        cinitclone();
    }

    /** Records number 64 in Static's registry, on loading and on each Static.cinitclones(64). */
    static void cinitclone() {
        Static.regClass(64);
    }
}
