/*
 * Stand-in for the game's class number 44, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class gb {
    /**
     * Null until package code stores a reference.
     */
    static Object a_5;

    static {
        // Runs once, at the first read or write of a_5.
        cinitclone();
    }

    /** Records number 44 in Static's registry, on loading and on each Static.cinitclones(44). */
    static void cinitclone() {
        Static.regClass(44);
    }
}
