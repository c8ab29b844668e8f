/*
 * Stand-in for the game's class number 62, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class ip {
    /**
     * The only field; 0 until code elsewhere assigns it.
     */
    static int a_3;

    static {
        // The first read or write of a_3 runs this.
        cinitclone();
    }

    /** Records number 62 in Static's registry, on loading and on each Static.cinitclones(62). */
    static void cinitclone() {
        Static.regClass(62);
    }
}
