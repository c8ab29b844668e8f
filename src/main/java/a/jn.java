/*
 * Stand-in for the game's class number 68, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * It is found only through the number 68.
 */
final class jn {
    /**
     * All four start as null, and Static.clears(68) sets them back to null.
     */
    static Object a_4, b, c, d;

    static {
        // Loading the class registers 68 for the first time.
        cinitclone();
    }

    /** Records number 68 in Static's registry, on loading and on each Static.cinitclones(68). */
    static void cinitclone() {
        Static.regClass(68);
    }
}
