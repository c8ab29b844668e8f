/*
 * Stand-in for the game's class number 4, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class aq {
    /**
     * These fields start at 0, false and null; this class writes none of them.
     */
    static int a_5;
    static boolean a_6, b;
    static Object a_4;

    static {
        cinitclone();
    }

    /** Records number 4 in Static's registry, on loading and on each Static.cinitclones(4). */
    static void cinitclone() {
        // Runs inside initialization on first use.
        Static.regClass(4);
    }
}
