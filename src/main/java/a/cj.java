/*
 * Stand-in for the game's class number 22, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class cj {
    /**
     * The only field here; 0 until code outside cj assigns it.
     */
    static int i;

    static {
        // Reading cj.i first is enough to run this.
        cinitclone();
    }

    /** Records number 22 in Static's registry, on loading and on each Static.cinitclones(22). */
    static void cinitclone() {
        Static.regClass(22);
    }
}
