/*
 * Stand-in for the game's class number 9, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class ax {
    /**
     * Null at load; only code in package a can change it.
     */
    static Object a_6;

    static {
        cinitclone();
    }

    /** Records number 9 in Static's registry, on loading and on each Static.cinitclones(9). */
    static void cinitclone() {
        // Static.regClass receives the literal 9 here, whatever state the fields are in.
        Static.regClass(9);
    }
}
