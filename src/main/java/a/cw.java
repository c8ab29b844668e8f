/*
 * Stand-in for the game's class number 26, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class cw {
    /**
     * 0 until assigned elsewhere.
     */
    static int l;
    /**
     * False until assigned elsewhere.
     */
    static boolean a_9;
    /**
     * Both null until assigned elsewhere.
     */
    static Object a_4, a_8;

    static {
        cinitclone();
    }

    /** Records number 26 in Static's registry, on loading and on each Static.cinitclones(26). */
    static void cinitclone() {
        // Executes twice when cinitclone is the first use of cw.
        Static.regClass(26);
    }
}
