/*
 * Stand-in for the game's class number 30, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class ds {
    /**
     * Null by default; this class never assigns it.
     */
    static Object a_3;

    static {
        cinitclone();
    }

    /** Records number 30 in Static's registry, on loading and on each Static.cinitclones(30). */
    static void cinitclone() {
        // Reached twice if cinitclone is the first thing to touch ds.
        Static.regClass(30);
    }
}
