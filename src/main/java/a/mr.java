/*
 * Stand-in for the game's class number 87, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Static reaches it only through number 87.
 */
final class mr {
    /**
     * Static.clears(87) sets a_5 back to null.
     */
    static Object a_5;

    static {
        // Loading the class registers 87.
        cinitclone();
    }

    /** Records number 87 in Static's registry, on loading and on each Static.cinitclones(87). */
    static void cinitclone() {
        Static.regClass(87);
    }
}
