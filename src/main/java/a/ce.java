/*
 * Stand-in for the game's class number 19, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class ce {
    /**
     * Six references, null until package code fills them.
     */
    static Object a_4, a_8, b_6, a_9, b_7, a_12;

    static {
        // Any first read or write of those fields triggers this.
        cinitclone();
    }

    /** Records number 19 in Static's registry, on loading and on each Static.cinitclones(19). */
    static void cinitclone() {
        Static.regClass(19);
    }
}
