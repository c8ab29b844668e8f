/*
 * Stand-in for the game's class number 59, holding only the static fields that Static.clears
 * resets and the initializer that Static.cinitclones runs again.
 */
package a;

final class hy {
    /**
     * Every field is null at load, and none is written here. Fields such as bd, bk, cd, cz, dc and
     * dx share names with classes in package a; inside hy, a qualifier like cz in cz.a_8 resolves
     * to the field, so the class must be written a.cz. Names differ by case too, so e and E are
     * separate fields.
     */
    static Object a_3, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A,
            B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, aa, ab, ac,
            ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay,
            az, aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU,
            aV, aW, aX, aY, aZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq,
            br, bs, bt, bu, bv, bw, bx, by, bz, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM,
            bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ca, cb, cc, cd, ce, cf, cg, ch, ci,
            cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz, cA, cB, cC, cD, cE,
            cF, cG, cH, cI, cJ, cK, cL, cM, cN, cO, cP, cQ, cR, cS, cT, cU, cV, cW, cX, cY, cZ, da,
            db, dc, dd, de, df, dg, dh, di, dj, dk, dl, dm, dn, do__2, dp, dq, dr, ds, dt, du, dv,
            dw, dx, dy, dz, dA, dB, dC, dD, dE, dF, dG, dH, dI, a_4, b_2, c_2, d_2, e_3, f_2, g_2,
            h_3, i_2, j_2, k_2, l_2, m_2, n_2, o_2, p_2, q_2, r_3, t_2, s_2, a_5, b_3, c_3, dJ, dK,
            dL, dM, dN, dO, dP;

    static {
        // Reading or writing any of the fields above for the first time runs this once.
        cinitclone();
    }

    /** Records number 59 in Static's registry, on loading and on each Static.cinitclones(59). */
    static void cinitclone() {
        // If cinitclone is hy's first use, 59 is passed twice.
        Static.regClass(59);
    }
}
