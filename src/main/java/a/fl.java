/*
 * Stand-in for the game's class number 39, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class fl {
    /**
     * 0 at load.
     */
    static int a_8;
    /**
     * Null at load; fl never writes it.
     */
    static Object b;

    static {
        // The first access to a_8 or b runs this.
        cinitclone();
    }

    /** Records number 39 in Static's registry, on loading and on each Static.cinitclones(39). */
    static void cinitclone() {
        Static.regClass(39);
    }
}
