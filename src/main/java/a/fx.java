/*
 * Stand-in for the game's class number 42, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class fx {
    /**
     * False until code outside fx sets it.
     */
    static boolean a_3;

    static {
        cinitclone();
    }

    /** Records number 42 in Static's registry, on loading and on each Static.cinitclones(42). */
    static void cinitclone() {
        // The 42 is a literal, independent of a_3.
        Static.regClass(42);
    }
}
