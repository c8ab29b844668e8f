/*
 * Stand-in for the game's class number 40, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class fm {
    /**
     * Both null until package code assigns them.
     */
    static Object a_4, a_6;

    static {
        cinitclone();
    }

    /** Records number 40 in Static's registry, on loading and on each Static.cinitclones(40). */
    static void cinitclone() {
        // Runs twice on a first-use cinitclone, once from the block and once from the call.
        Static.regClass(40);
    }
}
