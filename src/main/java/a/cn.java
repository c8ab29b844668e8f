/*
 * Stand-in for the game's class number 24, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class cn {
    /**
     * Five references, all null until set by package code.
     */
    static Object a_11, b_6, c_7, a_15, a_16;

    static {
        cinitclone();
    }

    /** Records number 24 in Static's registry, on loading and on each Static.cinitclones(24). */
    static void cinitclone() {
        // On a first-use cinitclone call, this line executes twice.
        Static.regClass(24);
    }
}
