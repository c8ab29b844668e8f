/*
 * Stand-in for the game's class number 45, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class gc {
    /**
     * Null at load; gc never assigns it.
     */
    static Object a_5;

    static {
        cinitclone();
    }

    /** Records number 45 in Static's registry, on loading and on each Static.cinitclones(45). */
    static void cinitclone() {
        // Passes 45 twice if cinitclone is gc's first use.
        Static.regClass(45);
    }
}
