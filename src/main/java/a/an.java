/*
 * Stand-in for the game's class number 2, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class an {
    /**
     * Both start false; nothing in this class sets them.
     */
    static boolean a_8, b;
    static Object a_4;

    static {
        // Initialization runs this before the first field access here returns.
        cinitclone();
    }

    /** Records number 2 in Static's registry, on loading and on each Static.cinitclones(2). */
    static void cinitclone() {
        Static.regClass(2);
    }
}
