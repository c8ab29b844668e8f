/*
 * Stand-in for the game's class number 46, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class gd {
    /**
     * Both null until set from elsewhere in package a.
     */
    static Object a_5, a_7;

    static {
        // The first access to a_5 or a_7 runs this block.
        cinitclone();
    }

    /** Records number 46 in Static's registry, on loading and on each Static.cinitclones(46). */
    static void cinitclone() {
        Static.regClass(46);
    }
}
