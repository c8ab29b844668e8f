/*
 * Stand-in for the game's class number 60, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class ij {
    /**
     * 0 at load.
     */
    static int a_4;
    /**
     * False at load.
     */
    static boolean a_3;
    /**
     * Both null at load; ij writes none of these fields.
     */
    static Object a_5, a_6;

    static {
        cinitclone();
    }

    /** Records number 60 in Static's registry, on loading and on each Static.cinitclones(60). */
    static void cinitclone() {
        // Reached twice when cinitclone is ij's first use.
        Static.regClass(60);
    }
}
