/*
 * Stand-in for the game's class number 57, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class hs {
    /**
     * Null until package code stores a reference.
     */
    static Object a_5;

    static {
        cinitclone();
    }

    /** Records number 57 in Static's registry, on loading and on each Static.cinitclones(57). */
    static void cinitclone() {
        // The literal 57 is passed regardless of a_5.
        Static.regClass(57);
    }
}
