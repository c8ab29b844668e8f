/*
 * Stand-in for the game's class number 47, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class go {
    /**
     * 0 at load.
     */
    static int a_7;
    /**
     * False at load.
     */
    static boolean a_8;
    /**
     * Five references, null until package code sets them.
     */
    static Object a_4, a_6, b, a_10, a_11;

    static {
        cinitclone();
    }

    /** Records number 47 in Static's registry, on loading and on each Static.cinitclones(47). */
    static void cinitclone() {
        // Reached twice when cinitclone is go's first use.
        Static.regClass(47);
    }
}
