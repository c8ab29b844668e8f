/*
 * Stand-in for the game's class number 51, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class gx {
    /**
     * 0 at load.
     */
    static int e;
    /**
     * Null at load.
     */
    static Object a_9;

    static {
        cinitclone();
    }

    /** Records number 51 in Static's registry, on loading and on each Static.cinitclones(51). */
    static void cinitclone() {
        // On a first-use cinitclone call, this runs from the block and then again from the call.
        Static.regClass(51);
    }
}
