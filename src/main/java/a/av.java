/*
 * Stand-in for the game's class number 7, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class av {
    /**
     * Null until package code assigns it; nothing here does.
     */
    static Object a_8;

    static {
        // Reading or writing a_8 is enough to trigger this.
        cinitclone();
    }

    /** Records number 7 in Static's registry, on loading and on each Static.cinitclones(7). */
    static void cinitclone() {
        Static.regClass(7);
    }
}
