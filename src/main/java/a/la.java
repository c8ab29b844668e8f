/*
 * Stand-in for the game's class number 76, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Its only key in Static is 76.
 */
final class la {
    /**
     * Static.clears(76) returns a_5 to null.
     */
    static Object a_5;

    static {
        // Loading the class registers 76.
        cinitclone();
    }

    /** Records number 76 in Static's registry, on loading and on each Static.cinitclones(76). */
    static void cinitclone() {
        Static.regClass(76);
    }
}
