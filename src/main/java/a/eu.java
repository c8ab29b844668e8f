/*
 * Stand-in for the game's class number 38, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class eu {
    /**
     * Both 0 until set elsewhere.
     */
    static int E, F;
    /**
     * Four references, null until package code sets them.
     */
    static Object a_15, b_7, c, d;

    static {
        // Runs once per loading of eu.
        cinitclone();
    }

    /** Records number 38 in Static's registry, on loading and on each Static.cinitclones(38). */
    static void cinitclone() {
        Static.regClass(38);
    }
}
