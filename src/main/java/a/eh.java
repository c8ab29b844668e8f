/*
 * Stand-in for the game's class number 34, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class eh {
    /**
     * Null until code in package a assigns it.
     */
    static Object a_7;

    static {
        cinitclone();
    }

    /** Records number 34 in Static's registry, on loading and on each Static.cinitclones(34). */
    static void cinitclone() {
        // Runs twice on a first-use cinitclone: once from the block, then from the call.
        Static.regClass(34);
    }
}
