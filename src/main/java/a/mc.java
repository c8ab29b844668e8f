/*
 * Stand-in for the game's class number 81, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Static addresses it only as number 81.
 */
final class mc {
    /**
     * Static.clears(81) resets d to false and a_3 to null.
     */
    static boolean d;
    static Object a_3;

    static {
        // Loading the class registers 81 first.
        cinitclone();
    }

    /** Records number 81 in Static's registry, on loading and on each Static.cinitclones(81). */
    static void cinitclone() {
        Static.regClass(81);
    }
}
