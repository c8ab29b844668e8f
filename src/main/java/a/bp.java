/*
 * Stand-in for the game's class number 14, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class bp {
    /**
     * Null by default; no assignment in this class.
     */
    static Object a_5;

    static {
        cinitclone();
    }

    /** Records number 14 in Static's registry, on loading and on each Static.cinitclones(14). */
    static void cinitclone() {
        // The number passed is fixed at 14, whatever state the fields hold.
        Static.regClass(14);
    }
}
