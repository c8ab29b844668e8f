/*
 * Stand-in for the game's class number 83, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Static reaches it only through number 83.
 */
final class mg {
    /**
     * Static.clears(83) sets a_3 back to null.
     */
    static Object a_3;

    static {
        // Loading the class registers 83.
        cinitclone();
    }

    /** Records number 83 in Static's registry, on loading and on each Static.cinitclones(83). */
    static void cinitclone() {
        Static.regClass(83);
    }
}
