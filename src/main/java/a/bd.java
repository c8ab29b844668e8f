/*
 * Stand-in for the game's class number 10, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class bd {
    /**
     * Starts null; nothing in this class assigns it.
     */
    static Object a_5;

    static {
        // Java runs this block once per loading of bd.
        cinitclone();
    }

    /** Records number 10 in Static's registry, on loading and on each Static.cinitclones(10). */
    static void cinitclone() {
        Static.regClass(10);
    }
}
