/*
 * Stand-in for the game's class number 61, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class io {
    /**
     * 0 until set from outside io.
     */
    static int a_8;
    /**
     * Both null until set from outside io.
     */
    static Object a_7, b_4;

    static {
        // Runs once per loading.
        cinitclone();
    }

    /** Records number 61 in Static's registry, on loading and on each Static.cinitclones(61). */
    static void cinitclone() {
        Static.regClass(61);
    }
}
