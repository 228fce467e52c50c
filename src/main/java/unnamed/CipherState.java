/*
 * Holds every value the circuits read and write, as long fields that Main and the tests reach by
 * reflection. A field's name is its key in the text input and output, and getDeclaredFields
 * supplies both the output order and the set of names that the tests seed and digest. Nothing else
 * is stored, so a transform's whole effect is the change it makes to these fields.
 */
package unnamed;

/**
 * The one state that the circuits share and rewrite in place. Each field is a bitsliced word: bit k
 * of every field belongs to slice k, which runs the same circuit as every other. The fields are
 * long, since ~ needs an integral type, and start at 0. The letter names serve BitsliceRound2,
 * RoundFunction and BitslicedTransform, laneN serves BitsliceRound and wireN serves SboxLayer.
 */
final class CipherState {
    /**
     * Letter names are case-sensitive, so a and A are separate fields and an input line must match
     * the case exactly. TransformTest seeds and digests the fields in sorted name order, so
     * adding, removing or renaming any field, even one no circuit uses, shifts which random value
     * lands where and changes every known-answer digest.
     */
    long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z;
    long aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az;
    long aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ;
    long ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz;
    long bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ;
    long ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz;
    long cA, cB, cC, cD, cE, cF, cG;

    /**
     * The lane numbers skip some values, for example 21, 24 and 42; a skipped name such as lane21
     * is not a field, and Main refuses an input line that names it.
     */
    long lane0, lane1, lane2, lane3, lane4, lane5, lane6, lane7, lane8, lane9, lane10, lane11;
    long lane12, lane13, lane14, lane15, lane16, lane17, lane18, lane19, lane20, lane22, lane23, lane25;
    long lane26, lane27, lane28, lane29, lane30, lane31, lane32, lane33, lane34, lane35, lane36, lane37;
    long lane38, lane39, lane40, lane41, lane43, lane45, lane46, lane47, lane48, lane49, lane50, lane51;
    long lane52, lane53, lane54, lane55, lane56, lane57, lane58, lane59, lane60, lane61, lane62, lane63;
    long lane64, lane65, lane66, lane67, lane68, lane69, lane70, lane71, lane72, lane73, lane74, lane75;
    long lane76, lane77, lane78, lane79, lane80, lane81, lane82, lane85, lane86, lane87, lane88, lane89;
    long lane91, lane92, lane93, lane94, lane95, lane96, lane97, lane98, lane99, lane100, lane101, lane102;
    long lane103, lane104, lane105, lane106, lane107, lane108, lane110, lane111, lane112, lane113, lane114, lane115;
    long lane116, lane118, lane119, lane120, lane121, lane122, lane123, lane124, lane125, lane126, lane127, lane128;
    long lane129, lane130, lane131, lane132, lane133, lane134, lane135, lane136, lane137, lane138, lane139, lane140;
    long lane141, lane142, lane143, lane144, lane145, lane146, lane147, lane149, lane150, lane151, lane152, lane153;
    long lane154, lane155, lane157, lane158, lane159, lane160, lane161, lane162, lane163, lane164;

    /**
     * Every field is read with getLong and written with setLong, so each must stay a non-final
     * long instance field; setLong on a narrower type such as int throws IllegalArgumentException.
     * As with lane, the wire numbers skip some values, such as 12 and 30.
     */
    long wire0, wire1, wire2, wire3, wire4, wire5, wire6, wire7, wire8, wire9, wire10, wire11;
    long wire13, wire14, wire15, wire16, wire17, wire18, wire19, wire20, wire21, wire22, wire23, wire24;
    long wire25, wire26, wire27, wire28, wire29, wire31, wire32, wire33, wire34, wire35, wire36, wire37;
    long wire38, wire39, wire40, wire41, wire42, wire44, wire45, wire47, wire48, wire49, wire50, wire52;
    long wire53, wire54, wire56, wire57, wire58, wire59, wire60, wire61, wire62, wire63, wire64, wire65;
    long wire66, wire67, wire68, wire69, wire70, wire71, wire72, wire73, wire74, wire75, wire76, wire77;
    long wire78, wire79, wire80, wire81, wire82, wire84, wire85, wire86, wire87, wire88, wire89, wire91;
    long wire92, wire93, wire94, wire95, wire96, wire97, wire98, wire99, wire100, wire101, wire102, wire103;
    long wire104, wire105, wire106, wire107, wire108, wire110, wire111, wire112, wire113, wire114, wire115, wire116;
    long wire117, wire118, wire119, wire120, wire121, wire122, wire123, wire124, wire125, wire126, wire127, wire128;
    long wire129, wire130, wire131, wire132, wire133, wire134, wire135, wire136, wire137, wire138, wire139, wire140;
    long wire141, wire142, wire143, wire144, wire145, wire146, wire147, wire149, wire150, wire151, wire152, wire153;
    long wire154, wire155, wire157, wire158, wire159, wire160, wire161, wire162, wire163, wire164;
}
