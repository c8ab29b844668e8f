/*
 * Stand-in for the game's class number 49, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class gs {
    /**
     * Null by default; gs itself never writes it.
     */
    static Object a_4;

    static {
        cinitclone();
    }

    /** Records number 49 in Static's registry, on loading and on each Static.cinitclones(49). */
    static void cinitclone() {
        // Uses the literal 49; no field is consulted.
        Static.regClass(49);
    }
}
