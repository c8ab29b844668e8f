/*
 * Stand-in for the game's class number 11, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class bk {
    /**
     * Four references, null until package code sets them.
     */
    static Object a_4, a_7, a_9, a_10;

    static {
        cinitclone();
    }

    /** Records number 11 in Static's registry, on loading and on each Static.cinitclones(11). */
    static void cinitclone() {
        // On a first-use cinitclone call, the block runs this line first, so 11 is passed twice.
        Static.regClass(11);
    }
}
