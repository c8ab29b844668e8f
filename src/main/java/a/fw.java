/*
 * Stand-in for the game's class number 41, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class fw {
    /**
     * Null by default; nothing in fw writes it.
     */
    static Object a_5;

    static {
        // Runs once, when a_5 is first read or written.
        cinitclone();
    }

    /** Records number 41 in Static's registry, on loading and on each Static.cinitclones(41). */
    static void cinitclone() {
        Static.regClass(41);
    }
}
