/*
 * Stand-in for the game's class number 53, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class h {
    /**
     * Null until code elsewhere in package a assigns it.
     */
    static Object a_5;

    static {
        // Triggered once, by the first read or write of a_5.
        cinitclone();
    }

    /** Records number 53 in Static's registry, on loading and on each Static.cinitclones(53). */
    static void cinitclone() {
        Static.regClass(53);
    }
}
