/*
 * Stand-in for the game's class number 80, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

/**
 * Static reaches it only through number 80.
 */
final class lv {
    /**
     * Static.clears(80) sets a_5 to 0, and a_4 and a_6 to null.
     */
    static int a_5;
    static Object a_4, a_6;

    static {
        // Loading the class registers 80.
        cinitclone();
    }

    /** Records number 80 in Static's registry, on loading and on each Static.cinitclones(80). */
    static void cinitclone() {
        Static.regClass(80);
    }
}
