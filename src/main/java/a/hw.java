/*
 * Stand-in for the game's class number 58, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class hw {
    /**
     * Null at load; hw never assigns it.
     */
    static Object a_4;

    static {
        cinitclone();
    }

    /** Records number 58 in Static's registry, on loading and on each Static.cinitclones(58). */
    static void cinitclone() {
        // Runs twice on a first-use cinitclone: once from the block, then from the call.
        Static.regClass(58);
    }
}
