/*
 * Stand-in for the game's class number 63, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class ir {
    /**
     * Null by default; ir never writes it.
     */
    static Object a_3;

    static {
        cinitclone();
    }

    /** Records number 63 in Static's registry, on loading and on each Static.cinitclones(63). */
    static void cinitclone() {
        // Passes 63 twice if cinitclone is ir's first use.
        Static.regClass(63);
    }
}
