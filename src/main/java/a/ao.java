/*
 * Stand-in for the game's class number 3, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class ao {
    /**
     * Starts null; its declared type is Object, so any use as a narrower type needs a cast.
     */
    static Object a_4;

    static {
        // Runs once, at this class's first active use.
        cinitclone();
    }

    /** Records number 3 in Static's registry, on loading and on each Static.cinitclones(3). */
    static void cinitclone() {
        Static.regClass(3);
    }
}
