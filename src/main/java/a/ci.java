/*
 * Stand-in for the game's class number 21, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class ci {
    /**
     * False until package code sets it.
     */
    static boolean a_4;
    /**
     * Null until package code sets it.
     */
    static Object a_3;

    static {
        // Runs once, at the first active use of ci.
        cinitclone();
    }

    /** Records number 21 in Static's registry, on loading and on each Static.cinitclones(21). */
    static void cinitclone() {
        Static.regClass(21);
    }
}
