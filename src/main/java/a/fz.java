/*
 * Stand-in for the game's class number 43, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class fz {
    /**
     * Every field is null at load. Names such as ad, ah and av match classes in package a; inside
     * fz, a qualifier like ad in ad.a_8 resolves to the field, so the class must be written a.ad.
     * Names differ by case too, so e and E are separate fields.
     */
    static Object a_3, a_4, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y,
            z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, aa, ab,
            ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, b_2,
            c_2, d_2, e_3, f_2, g_2, h_3, i_2, j_2, k_2, l_2, m_2, n_2;

    static {
        cinitclone();
    }

    /** Records number 43 in Static's registry, on loading and on each Static.cinitclones(43). */
    static void cinitclone() {
        Static.regClass(43);
    }
}
