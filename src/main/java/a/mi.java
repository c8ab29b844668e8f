/*
 * Stand-in for the game's class number 84, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Static dispatches to it only by number 84.
 */
final class mi {
    /**
     * Static.clears(84) sets all five back to null.
     */
    static Object a_3, a_4, b, a_5, a_6;

    static {
        // Loading the class registers 84.
        cinitclone();
    }

    /** Records number 84 in Static's registry, on loading and on each Static.cinitclones(84). */
    static void cinitclone() {
        Static.regClass(84);
    }
}
