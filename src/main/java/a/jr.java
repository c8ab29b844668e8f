/*
 * Stand-in for the game's class number 70, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Reset reaches this class only as number 70.
 */
final class jr {
    /**
     * Static.clears(70) sets all four back to 0.
     */
    static int i, j, k, l;

    static {
        // Loading the class first registers 70.
        cinitclone();
    }

    /** Records number 70 in Static's registry, on loading and on each Static.cinitclones(70). */
    static void cinitclone() {
        Static.regClass(70);
    }
}
