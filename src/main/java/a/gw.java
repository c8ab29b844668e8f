/*
 * Stand-in for the game's class number 50, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class gw {
    /**
     * Both 0 until set elsewhere.
     */
    static int e, a_8;
    /**
     * Null until set elsewhere.
     */
    static Object b;

    static {
        // Runs once, on the first access to e, a_8 or b.
        cinitclone();
    }

    /** Records number 50 in Static's registry, on loading and on each Static.cinitclones(50). */
    static void cinitclone() {
        Static.regClass(50);
    }
}
