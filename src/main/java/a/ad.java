/*
 * Stand-in for the game's class number 0, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class ad {
    /**
     * Reads 0 until code elsewhere in package a assigns it.
     */
    static int a_8;

    static {
        // Runs once, when a field here is first read or written.
        cinitclone();
    }

    /** Records number 0 in Static's registry, on loading and on each Static.cinitclones(0). */
    static void cinitclone() {
        Static.regClass(0);
    }
}
