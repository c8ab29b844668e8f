/*
 * Stand-in for the game's class number 29, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class dp {
    /**
     * Null until code elsewhere in package a assigns it.
     */
    static Object a_4;

    static {
        // Runs once, when a_4 is first read or written.
        cinitclone();
    }

    /** Records number 29 in Static's registry, on loading and on each Static.cinitclones(29). */
    static void cinitclone() {
        Static.regClass(29);
    }
}
