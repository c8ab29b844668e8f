/*
 * Stand-in for the game's class number 74, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * It is dispatched only by number 74.
 */
final class kt {
    /**
     * Static.clears(74) sets a_11 back to null.
     */
    static Object a_11;

    static {
        // Loading registers 74 once.
        cinitclone();
    }

    /** Records number 74 in Static's registry, on loading and on each Static.cinitclones(74). */
    static void cinitclone() {
        Static.regClass(74);
    }
}
