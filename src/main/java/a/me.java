/*
 * Stand-in for the game's class number 82, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Number 82 is its only handle in Static.
 */
final class me {
    /**
     * Static.clears(82) sets a_15 back to null.
     */
    static Object a_15;

    static {
        // Loading the class registers 82.
        cinitclone();
    }

    /** Records number 82 in Static's registry, on loading and on each Static.cinitclones(82). */
    static void cinitclone() {
        Static.regClass(82);
    }
}
