/*
 * Stand-in for the game's class number 86, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Number 86 is its only key in Static.
 */
final class mo {
    /**
     * Static.clears(86) sets p_2 back to 0.
     */
    static int p_2;

    static {
        // Loading the class registers 86.
        cinitclone();
    }

    /** Records number 86 in Static's registry, on loading and on each Static.cinitclones(86). */
    static void cinitclone() {
        Static.regClass(86);
    }
}
