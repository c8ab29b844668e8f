/*
 * Stand-in for the game's class number 20, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class cf {
    /**
     * Both 0 until written from outside this class.
     */
    static int a_6, b_2;
    /**
     * Null at load.
     */
    static Object a_4;

    static {
        cinitclone();
    }

    /** Records number 20 in Static's registry, on loading and on each Static.cinitclones(20). */
    static void cinitclone() {
        // Reached twice if cinitclone is the first use.
        Static.regClass(20);
    }
}
