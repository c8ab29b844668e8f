/*
 * Stand-in for the game's class number 56, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class hm {
    /**
     * Null by default, with no assignment inside hm.
     */
    static Object a_5;

    static {
        // Runs once, when a_5 is first read or written.
        cinitclone();
    }

    /** Records number 56 in Static's registry, on loading and on each Static.cinitclones(56). */
    static void cinitclone() {
        Static.regClass(56);
    }
}
