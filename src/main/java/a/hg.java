/*
 * Stand-in for the game's class number 54, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class hg {
    /**
     * Null at load; hg never writes it.
     */
    static Object a_5;

    static {
        cinitclone();
    }

    /** Records number 54 in Static's registry, on loading and on each Static.cinitclones(54). */
    static void cinitclone() {
        // Passes 54 twice if cinitclone is the first touch of hg.
        Static.regClass(54);
    }
}
