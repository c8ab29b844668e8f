/*
 * Stand-in for the game's class number 23, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class ck {
    /**
     * Null by default; no code in ck writes it.
     */
    static Object a_4;

    static {
        cinitclone();
    }

    /** Records number 23 in Static's registry, on loading and on each Static.cinitclones(23). */
    static void cinitclone() {
        // The 23 is a literal and does not come from any field.
        Static.regClass(23);
    }
}
