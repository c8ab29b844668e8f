/*
 * Stand-in for the game's class number 6, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class at {
    /**
     * Seven ints, all 0 until set from outside this class.
     */
    static int b, c, d, b_3, c_3, d_2, e;
    /**
     * False by default; no code here changes it.
     */
    static boolean d_3;

    static {
        cinitclone();
    }

    /** Records number 6 in Static's registry, on loading and on each Static.cinitclones(6). */
    static void cinitclone() {
        Static.regClass(6);
    }
}
