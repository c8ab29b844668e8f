/*
 * Stand-in for the game's class number 32, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class eb {
    /**
     * Null at load; eb itself never writes it.
     */
    static Object a_3;

    static {
        cinitclone();
    }

    /** Records number 32 in Static's registry, on loading and on each Static.cinitclones(32). */
    static void cinitclone() {
        // Passes the literal 32; nothing here depends on field values.
        Static.regClass(32);
    }
}
