/*
 * Stand-in for the game's class number 72, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Number 72 is its only key in Static.
 */
final class ko {
    /**
     * Static.clears(72) resets a_6 to false and a_4 to null.
     */
    static boolean a_6;
    static Object a_4;

    static {
        // Loading appends 72 to the registry.
        cinitclone();
    }

    /** Records number 72 in Static's registry, on loading and on each Static.cinitclones(72). */
    static void cinitclone() {
        Static.regClass(72);
    }
}
