/*
 * Stand-in for the game's class number 88, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Its only key in Static is number 88.
 */
final class mz {
    /**
     * Static.clears(88) sets a_4 back to null.
     */
    static Object a_4;

    static {
        // Loading the class registers 88.
        cinitclone();
    }

    /** Records number 88 in Static's registry, on loading and on each Static.cinitclones(88). */
    static void cinitclone() {
        Static.regClass(88);
    }
}
