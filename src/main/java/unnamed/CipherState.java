/*
 * Holds the plain int fields that each BlockTransform in the package reads and overwrites in
 * place. A transform is built with one instance, and its transform call changes that instance's
 * words. The fields fall into three name groups, each used by different transforms, so a single
 * instance can serve any of them. BlockTransformTest walks every declared field by reflection,
 * fills them from a seeded Random and compares them before and after, so every field here must
 * stay an int instance field.
 */
package unnamed;

/**
 * The integer words that the transforms in this package read and rewrite in place. Every bit
 * position of a word is a lane of its own, so one int carries 32 lanes.
 */
final class CipherState {
	// Letter-named words, used by BitsliceTransform and RoundFunction2.
	int A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
	/**
	 * The test's identities read bA, B, J, aT and af for BitsliceTransform, and S, aW, cs, Q, A,
	 * e, bJ and bu for RoundFunction2, so renaming any of these breaks those checks.
	 */
	int Q, R, S, T, U, V, W, X, Y, Z, a, b, c, d, e, f;
	int g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v;
	int w, x, y, z, aA, aB, aC, aD, aE, aF, aH, aI, aJ, aK, aL, aM;
	int aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab, ac;
	int ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as;
	int at, au, av, aw, ax, ay, az, bA, bB, bC, bD, bE, bF, bG, bH, bI;
	int bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY;
	int bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo;
	int bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz, cA, cB, cC, cD, cE;
	int cF, cG, ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm, cn;
	int co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz;
	// word0..word164, used by BitslicedSerpent and RoundFunction.
	int word0, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11;
	/**
	 * The test puts these in one array with the other groups and assigns seeded random values in
	 * the order getDeclaredFields returns. Inserting or moving a field changes which value each
	 * field receives.
	 */
	int word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23;
	int word24, word25, word26, word27, word28, word29, word30, word31, word32, word33, word34, word35;
	int word36, word37, word38, word39, word40, word41, word42, word43, word44, word45, word46, word47;
	int word48, word49, word50, word51, word52, word53, word54, word55, word56, word57, word58, word59;
	int word60, word61, word62, word63, word64, word65, word66, word67, word68, word69, word70, word71;
	int word72, word73, word74, word75, word76, word77, word78, word79, word80, word81, word82, word83;
	int word84, word85, word86, word87, word88, word89, word90, word91, word92, word93, word94, word95;
	int word96, word97, word98, word99, word100, word101, word102, word103, word104, word105, word106, word107;
	int word108, word109, word110, word111, word112, word113, word114, word115, word116, word117, word118, word119;
	int word120, word121, word122, word123, word124, word125, word126, word127, word128, word129, word130, word131;
	int word132, word133, word134, word135, word136, word137, word138, word139, word140, word141, word142, word143;
	int word144, word145, word146, word147, word148, word149, word150, word151, word152, word153, word154, word155;
	int word156, word157, word158, word159, word160, word161, word162, word163, word164;
	// r0..r194, used by StateTransform.
	int r0, r1, r2, r3, r4, r6, r7, r8, r9, r10, r11, r12, r13, r14;
	/**
	 * StateTransform's closing identity in the test compares r46 with r140, so both must stay
	 * among these fields.
	 */
	int r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28;
	int r29, r30, r31, r32, r33, r34, r35, r36, r37, r38, r39, r40, r41, r42;
	int r43, r44, r45, r46, r47, r48, r49, r50, r51, r52, r54, r55, r56, r57;
	int r58, r59, r60, r61, r62, r63, r64, r65, r66, r67, r68, r69, r70, r71;
	int r72, r73, r74, r75, r76, r77, r78, r79, r80, r81, r83, r84, r85, r86;
	int r87, r88, r89, r90, r91, r92, r93, r94, r95, r96, r97, r98, r99, r100;
	int r101, r102, r103, r104, r105, r106, r107, r108, r109, r110, r111, r112, r113, r114;
	int r115, r116, r118, r119, r120, r121, r122, r123, r124, r125, r126, r127, r128, r129;
	int r130, r131, r132, r133, r134, r135, r136, r137, r138, r139, r140, r141, r142, r143;
	int r144, r145, r146, r147, r148, r149, r150, r151, r152, r153, r154, r155, r156, r157;
	int r158, r159, r161, r162, r163, r164, r165, r166, r168, r169, r170, r171, r172, r173;
	int r175, r176, r177, r179, r180, r181, r182, r183, r184, r185, r186, r187, r188, r189;
	int r190, r191, r192, r193, r194;
}
