/*
 * Stand-in for the game's class number 15, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class bs {
    /**
     * Both ints start at 0.
     */
    static int k, l;
    /**
     * Both flags start false.
     */
    static boolean a_6, b_2;
    /**
     * Null until assigned by code elsewhere in package a.
     */
    static Object a_3;

    static {
        // Runs once per loading.
        cinitclone();
    }

    /** Records number 15 in Static's registry, on loading and on each Static.cinitclones(15). */
    static void cinitclone() {
        Static.regClass(15);
    }
}
