/*
 * Stand-in for the game's class number 36, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class er {
    /**
     * 0 until set elsewhere.
     */
    static int a_4;
    /**
     * Both null until set elsewhere.
     */
    static Object a_6, a_7;

    static {
        // Runs once, on the first active use of er.
        cinitclone();
    }

    /** Records number 36 in Static's registry, on loading and on each Static.cinitclones(36). */
    static void cinitclone() {
        Static.regClass(36);
    }
}
