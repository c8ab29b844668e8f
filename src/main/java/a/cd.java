/*
 * Stand-in for the game's class number 18, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class cd {
    /**
     * All three start at 0.
     */
    static int a_5, f, g;
    /**
     * Seven references, each null at load.
     */
    static Object a_4, a_6, b, c, i, j, a_9;

    static {
        cinitclone();
    }

    /** Records number 18 in Static's registry, on loading and on each Static.cinitclones(18). */
    static void cinitclone() {
        // No field is read here, so registration does not depend on their values.
        Static.regClass(18);
    }
}
