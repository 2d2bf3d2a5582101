/*
 * Rewrites a fixed set of integer words held in a shared CipherState, using only bitwise AND, OR,
 * XOR and complement in one straight-line sequence with no branches or loops. The constructor
 * stores the CipherState reference. Every transform call then reads and overwrites that object's
 * fields directly and returns nothing, so each call's result depends on whatever earlier calls
 * left behind. Within a call the same pattern repeats: a freshly updated word is combined with
 * others into temporary words, a chain of them is XORed into one more state word, and that word
 * drives the next group. Temporaries reuse the same fields that serve as inputs and results, so
 * the statement order carries the whole meaning of the code, and calls sharing one CipherState
 * must not overlap.
 */
package unnamed;

// Boolean mixing step that updates the shared state words in place
final class RoundFunction implements BlockTransform {
    // shared state, modified in place by transform
    private CipherState state;
    
    // initializes state reference
    RoundFunction(CipherState state) { this.state = state; }
    
    // the arguments are not read; only the shared state words are rewritten
    @Override
    public final void transform(byte[] input, byte[] output)
    {
        // The first group reads only word29, word45, word53 and word103. Its results go into
        // word118, word88, word141, word77, word139, word140, word159, word112, word104, word67,
        // word164 and word129, which later groups read. word149 is the only word here that keeps
        // its prior contents, through XOR. word118 is written, consumed by word149 and then at
        // once recomputed, so the XOR into word149 must stay before that recomputation. If the
        // constructor received null, this first statement throws NullPointerException before any
        // word changes.
        state.word118 = (state.word29 & (~state.word45));       state.word149 = state.word118 ^ state.word149;
        state.word118 = (state.word53 | state.word45);          state.word118 = state.word103 ^ state.word118;
        state.word88 = state.word45 ^ state.word29;             state.word141 = state.word88 ^ state.word53;
        state.word77 = (state.word88 & (~state.word53));        state.word139 = (state.word45 & state.word29);
        // word140 becomes (word139 & ~word53) ^ word139, which equals word139 & word53. With
        // word139 = 0110 and word53 = 0011, the mask gives 0100 and the XOR gives 0010. The
        // operators act on each bit position separately, so four-bit traces like this one hold for
        // every position of the full word.
        state.word140 = (state.word139 & (~state.word53));      state.word140 = state.word139 ^ state.word140;
        state.word159 = (state.word53 | state.word139);         state.word159 = state.word103 ^ state.word159;
        // word112 starts as the same word53 | word139 value that word159 had before its XOR with
        // word103. Since word139 is word29 & word45, word104 = word29 & ~word139 reduces to word29
        // & ~word45. With word29 = 1100 and word45 = 1010, word139 is 1000 and word104 is 0100.
        state.word112 = (state.word53 | state.word139);         state.word104 = (state.word29 & (~state.word139));
        state.word67 = (state.word53 | state.word104);          state.word67 = state.word103 ^ state.word67;
        // word164 and word129 both start from word139 & ~word53, the bits of word29 & word45 that
        // lie outside word53. They then XOR with word45 and word29 respectively. Where word45 and
        // word29 are both 1 and word53 is 0, both results clear that bit.
        state.word164 = (state.word139 & (~state.word53));      state.word164 = state.word45 ^ state.word164;
        state.word129 = (state.word139 & (~state.word53));      state.word129 = state.word29 ^ state.word129;
        // The second group runs from word34, word99, word100, word50, word26 and word2. word34 is
        // read here with the value it had on entry. It gets an XOR update from word96 much further
        // down, and every read after that update sees the new value, so no statement can be moved
        // across that update.
        state.word82 = (state.word82 & (~state.word34));        state.word82 = state.word99 ^ state.word82;
        state.word72 = (state.word34 | state.word72);           state.word72 = state.word100 ^ state.word72;
        state.word72 = (state.word50 & (~state.word72));        state.word72 = state.word82 ^ state.word72;
        // word7 takes its first XOR update here. All reads of word7 until its second update,
        // inside the word26 group, see this value. word72 is then reused at once as a new
        // temporary from word26 & word34, so the earlier word72 is gone after this line.
        state.word7 = state.word72 ^ state.word7;               state.word72 = (state.word26 & state.word34);
        // A four-step XOR chain follows. word133 absorbs word72, word73 absorbs the new word133,
        // word85 absorbs the new word73, and word25 absorbs the new word85. With the other inputs
        // fixed, a flipped bit in word72 therefore flips the same bit in all four. Each step reads
        // the word just written, so the order cannot change.
        state.word72 = state.word2 ^ state.word72;              state.word133 = state.word72 ^ state.word133;
        state.word73 = state.word133 ^ state.word73;            state.word85 = state.word73 ^ state.word85;
        state.word25 = state.word85 ^ state.word25;             state.word85 = (state.word17 & (~state.word25));
        // word73 and word133 start equal. word133 then becomes (word25 | word17) ^ word17, which
        // is word25 & ~word17. With word25 = 1100 and word17 = 1010, the OR is 1110 and the XOR
        // gives 0100.
        state.word73 = (state.word25 | state.word17);           state.word133 = (state.word25 | state.word17);
        state.word133 = state.word17 ^ state.word133;           state.word133 = (state.word33 & (~state.word133));
        state.word133 = (state.word133 & (~state.word9));       state.word106 = (state.word25 | state.word106);
        // word117 is rebuilt from word34 and word155, then XOR-chained through word132 into
        // word57. From here down to the word36 update, everything uses this new word57 together
        // with word41, word33 and word3.
        state.word117 = (state.word117 & (~state.word34));      state.word117 = state.word155 ^ state.word117;
        state.word132 = state.word117 ^ state.word132;          state.word57 = state.word132 ^ state.word57;
        state.word132 = (state.word57 & state.word41);          state.word147 = state.word132 ^ state.word147;
        state.word147 = (state.word147 | state.word3);          state.word147 = state.word57 ^ state.word147;
        state.word117 = (state.word33 & state.word132);         state.word117 = state.word132 ^ state.word117;
        state.word102 = state.word117 ^ state.word102;          state.word102 = (state.word25 | state.word102);
        state.word117 = (state.word41 & (~state.word132));      state.word155 = (state.word33 & (~state.word117));
        state.word72 = (state.word33 & (~state.word117));       state.word72 = (state.word3 & (~state.word72));
        // word82 uses word117 as just recomputed from word41 & ~word132, not the earlier word117.
        // After the next statement, word100 holds word33 & word41 & ~word57, and word99 is then
        // the bits of word3 outside that.
        state.word82 = state.word117 ^ state.word33;            state.word100 = (state.word41 & (~state.word57));
        state.word100 = (state.word33 & state.word100);         state.word99 = (state.word3 & (~state.word100));
        state.word119 = state.word57 ^ state.word119;           state.word74 = (state.word119 | state.word3);
        state.word74 = (state.word25 | state.word74);           state.word74 = state.word119 ^ state.word74;
        state.word74 = (state.word49 | state.word74);           state.word119 = (state.word33 & state.word57);
        state.word56 = (state.word119 & (~state.word3));        state.word124 = (state.word57 & (~state.word41));
        // word154 accumulates word124, which at this point is word57 & ~word41. word124 is then
        // reused to hold word3 & word154 and OR'd with word25, so this read of word154 must follow
        // its update.
        state.word154 = state.word124 ^ state.word154;          state.word124 = (state.word3 & state.word154);
        state.word124 = (state.word25 | state.word124);         state.word138 = (state.word57 | state.word41);
        // word66 is first widened by XOR with word57 | word41. It is then XORed into word72, which
        // still holds word3 & ~(word33 & ~word117) from above. word102 absorbs the result. Right
        // after, word72 is reused as word3 & ~word57 and word66 as word57 ^ word41.
        state.word66 = state.word138 ^ state.word66;            state.word72 = state.word66 ^ state.word72;
        state.word102 = state.word72 ^ state.word102;           state.word99 = state.word138 ^ state.word99;
        state.word99 = (state.word99 & (~state.word25));        state.word72 = (state.word3 & (~state.word57));
        // word81 is built in eight dependent steps from word33, word66, word117, word3, word119,
        // word25, word56, word49 and word102. Only its final value is XORed into word105, which
        // the word26 group later reads as a mask.
        state.word66 = state.word57 ^ state.word41;             state.word81 = (state.word33 & state.word66);
        state.word81 = state.word117 ^ state.word81;            state.word81 = (state.word3 & (~state.word81));
        state.word81 = state.word119 ^ state.word81;            state.word81 = (state.word81 & (~state.word25));
        state.word81 = state.word56 ^ state.word81;             state.word81 = (state.word49 | state.word81);
        state.word81 = state.word102 ^ state.word81;            state.word105 = state.word81 ^ state.word105;
        // word143 absorbs word66 and then word3. Since word66 = word57 ^ word41 here, the result
        // is the old word143 ^ word57 ^ word41 ^ word3.
        state.word143 = state.word66 ^ state.word143;           state.word143 = state.word143 ^ state.word3;
        // word155 is rebuilt below, first from word3 & word66 and then from word33 & word66, and
        // each rebuild discards the previous value. word106 and word99 must therefore read it
        // before the rebuild that follows each of them.
        state.word155 = state.word66 ^ state.word155;           state.word155 = (state.word155 & (~state.word3));
        state.word155 = state.word82 ^ state.word155;           state.word106 = state.word155 ^ state.word106;
        state.word155 = (state.word3 & state.word66);           state.word155 = state.word82 ^ state.word155;
        state.word99 = state.word155 ^ state.word99;            state.word155 = (state.word33 & state.word66);
        state.word155 = state.word132 ^ state.word155;          state.word155 = (state.word155 | state.word3);
        state.word155 = state.word154 ^ state.word155;          state.word124 = state.word155 ^ state.word124;
        state.word124 = (state.word124 & (~state.word49));      state.word124 = state.word106 ^ state.word124;
        // word0 takes its XOR update from word124. word124 is then reused at once for a new chain
        // that ends in word74 and word14. Later reads of word0, such as the word62 pairing and the
        // word32 masks, see the updated value.
        state.word0 = state.word124 ^ state.word0;              state.word124 = (state.word33 & (~state.word66));
        state.word124 = state.word138 ^ state.word124;          state.word124 = (state.word124 | state.word3);
        state.word124 = state.word100 ^ state.word124;          state.word124 = (state.word124 & (~state.word25));
        state.word124 = state.word143 ^ state.word124;          state.word74 = state.word124 ^ state.word74;
        // word144 is accumulated with word66 before being folded into word72, so the state keeps
        // that XOR after the group ends. The word72 chain, with word25, word147, word49 and
        // word99, then updates word36.
        state.word14 = state.word74 ^ state.word14;             state.word144 = state.word66 ^ state.word144;
        state.word72 = state.word144 ^ state.word72;            state.word72 = (state.word25 | state.word72);
        state.word72 = state.word147 ^ state.word72;            state.word72 = (state.word72 | state.word49);
        state.word72 = state.word99 ^ state.word72;             state.word36 = state.word72 ^ state.word36;
        // word72 is reused again, now as word6 | word36 using the word36 just updated. No
        // statement rewrites word72 until the word44 group XORs word59 into it, and that later
        // read depends on this value surviving in between.
        state.word72 = (state.word6 | state.word36);            state.word59 = (state.word130 | state.word59);
        // word48 absorbs word59, which is word18 ^ (word130 | word59). The new word48 then masks
        // word70, word150, word131, word93, word107, word111 and word115. Each is formed as word48
        // & ~X or X & word48, with X the word's own prior value, and is then XORed with a partner
        // word. word48 keeps this value until the step that ANDs it with word78.
        state.word59 = state.word18 ^ state.word59;             state.word48 = state.word59 ^ state.word48;
        state.word70 = (state.word70 & state.word48);           state.word70 = state.word123 ^ state.word70;
        state.word150 = (state.word48 & (~state.word150));      state.word150 = state.word122 ^ state.word150;
        state.word150 = (state.word150 & (~state.word86));      state.word131 = (state.word48 & (~state.word131));
        state.word131 = state.word153 ^ state.word131;          state.word93 = (state.word48 & (~state.word93));
        state.word93 = state.word114 ^ state.word93;            state.word93 = (state.word86 | state.word93);
        // word37 gets its first XOR update from word93. word93 is then reused as (word37 |
        // word103) ^ word157, so this read of the new word37 depends on the update coming first.
        // word141 from the first group absorbs word37 two statements later.
        state.word93 = state.word70 ^ state.word93;             state.word37 = state.word93 ^ state.word37;
        state.word93 = (state.word37 | state.word103);          state.word93 = state.word157 ^ state.word93;
        state.word93 = (state.word7 & (~state.word93));         state.word141 = state.word141 ^ state.word37;
        // Several first-group temporaries are combined here with the new word37, word7 and word61.
        // word158 and word140 end in word93, which updates word2. word70, word112, word159 and
        // word118 feed the later updates of word22, word4 and word16.
        state.word157 = (state.word37 & (~state.word146));      state.word157 = state.word140 ^ state.word157;
        state.word70 = (state.word157 & state.word7);           state.word70 = state.word157 ^ state.word70;
        state.word70 = (state.word61 & (~state.word70));        state.word112 = (state.word37 | state.word112);
        state.word112 = state.word77 ^ state.word112;           state.word112 = (state.word7 & state.word112);
        state.word159 = (state.word159 & (~state.word37));      state.word159 = state.word89 ^ state.word159;
        state.word159 = (state.word7 & (~state.word159));       state.word118 = (state.word37 & (~state.word118));
        state.word118 = state.word146 ^ state.word118;          state.word159 = state.word118 ^ state.word159;
        state.word158 = (state.word158 & (~state.word37));      state.word158 = state.word53 ^ state.word158;
        state.word93 = state.word158 ^ state.word93;            state.word93 = (state.word61 & state.word93);
        state.word140 = (state.word140 & (~state.word37));      state.word140 = state.word139 ^ state.word140;
        state.word140 = (state.word7 & (~state.word140));       state.word140 = state.word141 ^ state.word140;
        // word2 takes its XOR update from word93. Before this, word2 was read only once, in the
        // word72 chain near the top. Every later read, from the word135 pairs down to the last
        // statement, sees this value.
        state.word93 = state.word140 ^ state.word93;            state.word2 = state.word93 ^ state.word2;
        // word93, word140 and word158 all start as word135 | word2 and are shaped differently
        // later. word141 becomes word135 & ~word2. word118 becomes (word2 | word135) ^ word135,
        // which is word2 & ~word135: with word2 = 1100 and word135 = 1010, the OR is 1110 and the
        // XOR leaves 0100.
        state.word93 = (state.word135 | state.word2);           state.word140 = (state.word135 | state.word2);
        state.word141 = (state.word135 & (~state.word2));       state.word158 = (state.word135 | state.word2);
        state.word118 = (state.word2 | state.word135);          state.word118 = state.word135 ^ state.word118;
        // word103 was an input to the first group. Here it reads its entry value one last time and
        // is overwritten with (word37 | word103) ^ word149. From here on it is a temporary that is
        // rewritten many times, so no statement below can rely on its original contents.
        state.word103 = (state.word37 | state.word103);         state.word103 = state.word149 ^ state.word103;
        state.word67 = (state.word37 | state.word67);           state.word67 = state.word146 ^ state.word67;
        state.word112 = state.word67 ^ state.word112;           state.word67 = (state.word21 & (~state.word37));
        state.word146 = (state.word146 & (~state.word37));      state.word146 = state.word164 ^ state.word146;
        // From word21, word5 and word37 a set of masks is built (word164, word149, word89,
        // word114, word157, word153, word120, word122) and combined under word29 and word84.
        // word89 is rewritten several times in this stretch, and each use reads the latest
        // assignment. For example, word157 absorbs word89 while it holds word37 & word5.
        state.word164 = (state.word37 | state.word5);           state.word149 = (state.word21 & state.word164);
        state.word89 = (state.word21 & state.word164);          state.word164 = (state.word164 & (~state.word5));
        state.word149 = state.word164 ^ state.word149;          state.word149 = (state.word29 & (~state.word149));
        state.word164 = (state.word21 & (~state.word37));       state.word157 = (state.word21 & state.word37);
        state.word114 = (state.word5 & (~state.word37));        state.word89 = state.word114 ^ state.word89;
        state.word101 = state.word89 ^ state.word101;           state.word101 = (state.word84 & state.word101);
        state.word114 = (state.word21 & state.word114);         state.word114 = state.word5 ^ state.word114;
        state.word89 = (state.word37 & state.word5);            state.word157 = state.word89 ^ state.word157;
        state.word157 = (state.word29 & (~state.word157));      state.word157 = state.word114 ^ state.word157;
        state.word153 = (state.word21 & state.word89);          state.word153 = (state.word29 & (~state.word153));
        state.word153 = state.word120 ^ state.word153;          state.word101 = state.word153 ^ state.word101;
        // word153 and word101 both come from the same word101 value, one OR'd with word121 and one
        // AND'd with it. word153 must be computed first because the second statement overwrites
        // word101. Both are finished later by XOR with word122 before updating word52 and word62.
        state.word153 = (state.word101 | state.word121);        state.word101 = (state.word121 & state.word101);
        state.word120 = (state.word21 & (~state.word89));       state.word120 = (state.word29 & (~state.word120));
        state.word122 = (state.word21 & (~state.word89));       state.word122 = state.word37 ^ state.word122;
        state.word96 = state.word122 ^ state.word96;            state.word96 = (state.word84 & (~state.word96));
        state.word164 = state.word89 ^ state.word164;           state.word122 = (state.word29 & state.word164);
        state.word122 = state.word114 ^ state.word122;          state.word122 = (state.word84 & (~state.word122));
        state.word164 = (state.word29 & state.word164);         state.word89 = (state.word5 & (~state.word89));
        state.word67 = state.word89 ^ state.word67;             state.word164 = state.word67 ^ state.word164;
        state.word164 = (state.word84 & (~state.word164));      state.word164 = state.word157 ^ state.word164;
        state.word89 = (state.word21 & (~state.word89));        state.word89 = state.word37 ^ state.word89;
        state.word149 = state.word89 ^ state.word149;           state.word96 = state.word149 ^ state.word96;
        // word149 is combined with word164 and then XORed with word48, which still holds the value
        // from the word59 update. The result masks word158 as word149 & ~word158. word96 likewise
        // pairs word121 with word164 before updating word34.
        state.word149 = (state.word96 | state.word121);         state.word149 = state.word164 ^ state.word149;
        state.word149 = state.word149 ^ state.word48;           state.word158 = (state.word149 & (~state.word158));
        state.word96 = (state.word121 & state.word96);          state.word96 = state.word164 ^ state.word96;
        // word34 receives its XOR update from word96. Reads of word34 above this point used its
        // entry value. Every read below, including the word58 pairs and the word26 group, uses
        // this value, starting with word96 = word118 & ~word34.
        state.word34 = state.word96 ^ state.word34;             state.word96 = (state.word118 & (~state.word34));
        state.word120 = state.word89 ^ state.word120;           state.word122 = state.word120 ^ state.word122;
        state.word101 = state.word122 ^ state.word101;          state.word52 = state.word101 ^ state.word52;
        state.word153 = state.word122 ^ state.word153;          state.word62 = state.word153 ^ state.word62;
        // word153 becomes (word62 & ~word0) ^ word0, which equals word62 | word0. With word62 =
        // 1100 and word0 = 1010, the mask gives 0100 and the XOR gives 1110. word122 is then
        // reused as word62 & word0.
        state.word153 = (state.word62 & (~state.word0));        state.word153 = state.word0 ^ state.word153;
        // word88 from the first group is OR'd with word37, XORed with word129, masked by word7 and
        // XORed with word146. It is then folded into word70, which updates word22, and word22 is
        // next read by the word60 group.
        state.word122 = (state.word62 & state.word0);           state.word88 = (state.word37 | state.word88);
        state.word88 = state.word129 ^ state.word88;            state.word88 = (state.word7 & (~state.word88));
        state.word88 = state.word146 ^ state.word88;            state.word70 = state.word88 ^ state.word70;
        // word98 follows the same shape with word77 and word104, adds a word61 mask and word112,
        // and updates word4. The statements that follow read the new word4 at once.
        state.word22 = state.word70 ^ state.word22;             state.word98 = (state.word37 | state.word98);
        state.word98 = state.word77 ^ state.word98;             state.word98 = (state.word7 & (~state.word98));
        state.word98 = state.word104 ^ state.word98;            state.word98 = (state.word61 & (~state.word98));
        state.word98 = state.word112 ^ state.word98;            state.word4 = state.word98 ^ state.word4;
        // The new word4 and word20 are split into their Boolean combinations. word98 = word4 &
        // word20, word104 and word101 = word4 & ~word20, word112 and word70 = word20 & ~word4,
        // word146 = word4 ^ word20, and word129 = word4 | word20. word101 gets there through
        // (word20 | word4) & ~word20.
        state.word98 = (state.word4 & state.word20);            state.word112 = (state.word20 & (~state.word98));
        state.word104 = (state.word4 & (~state.word20));        state.word77 = (state.word104 & (~state.word36));
        state.word70 = (state.word20 & (~state.word4));         state.word88 = (state.word36 & state.word70);
        state.word146 = state.word4 ^ state.word20;             state.word129 = (state.word20 | state.word4);
        // word139 still holds word29 & word45 from the first group when word37 is OR'd in.
        // word113, word7, word103, word61 and word159 then shape it before it updates word16.
        state.word101 = (state.word129 & (~state.word20));      state.word139 = (state.word37 | state.word139);
        state.word139 = state.word113 ^ state.word139;          state.word139 = (state.word139 & state.word7);
        state.word139 = state.word103 ^ state.word139;          state.word139 = (state.word139 & state.word61);
        state.word139 = state.word159 ^ state.word139;          state.word16 = state.word139 ^ state.word16;
        // word107 and word111 repeat the word48-mask pattern on word13 and word110. word111 folds
        // into word150, which updates word15, and word150 is reused at once as word15 ^ word39.
        state.word107 = (state.word48 & (~state.word107));      state.word107 = state.word13 ^ state.word107;
        state.word107 = (state.word86 | state.word107);         state.word111 = (state.word48 & state.word111);
        state.word111 = state.word110 ^ state.word111;          state.word150 = state.word111 ^ state.word150;
        state.word15 = state.word150 ^ state.word15;            state.word150 = state.word15 ^ state.word39;
        state.word111 = (state.word150 & state.word31);         state.word111 = state.word151 ^ state.word111;
        // From here to the word32 update, the new word15 is combined with word61, word39, word31
        // and word23 into masks. word71, word136, word79 and word160 take XOR updates along the
        // way, and word76 collects the part that goes into word32.
        state.word71 = state.word111 ^ state.word71;            state.word111 = (state.word15 & (~state.word61));
        state.word151 = (state.word61 | state.word111);         state.word151 = (state.word151 & (~state.word39));
        // word110 becomes (word111 & ~word39) ^ word111, which equals word111 & word39, before
        // word31 masks it. With word111 = 1100 and word39 = 1010, the first step gives 0100 and
        // the XOR gives 1000.
        state.word110 = (state.word111 & (~state.word39));      state.word110 = state.word111 ^ state.word110;
        state.word110 = (state.word110 & state.word31);         state.word13 = state.word111 ^ state.word39;
        state.word13 = (state.word31 & state.word13);           state.word111 = (state.word39 | state.word111);
        state.word139 = state.word15 ^ state.word61;            state.word136 = state.word139 ^ state.word136;
        state.word159 = (state.word15 & (~state.word39));       state.word68 = state.word159 ^ state.word68;
        state.word68 = (state.word68 & (~state.word23));        state.word159 = (state.word15 & (~state.word39));
        state.word159 = state.word139 ^ state.word159;          state.word159 = (state.word159 & state.word31);
        state.word159 = state.word151 ^ state.word159;          state.word159 = (state.word23 | state.word159);
        state.word151 = (state.word15 | state.word61);          state.word103 = (state.word31 & (~state.word151));
        state.word103 = state.word150 ^ state.word103;          state.word79 = state.word103 ^ state.word79;
        // word151 was word15 | word61. OR'ing in word39 and then XORing word15 clears exactly
        // word15's bits, since they are all set in the OR. The result is (word39 | word61) &
        // ~word15.
        state.word151 = (state.word39 | state.word151);         state.word151 = state.word15 ^ state.word151;
        state.word103 = (state.word61 & (~state.word15));       state.word150 = (state.word61 & (~state.word103));
        state.word150 = (state.word39 | state.word150);         state.word150 = state.word103 ^ state.word150;
        state.word150 = (state.word31 & state.word150);         state.word150 = state.word139 ^ state.word150;
        state.word160 = state.word150 ^ state.word160;          state.word76 = state.word103 ^ state.word76;
        state.word76 = (state.word76 & (~state.word23));        state.word76 = state.word110 ^ state.word76;
        state.word76 = (state.word7 & (~state.word76));         state.word76 = state.word79 ^ state.word76;
        // word32 takes its XOR update from word76, and the following lines split it against word16
        // and word0. word76 = word32 & ~word16, and word79 = word32 & ~word76 reduces to word32 &
        // word16. word113 = word16 | word32, word120 = word16 & ~word32, and word164 = word16 ^
        // word32. The word24 group and the word8 group both consume these.
        state.word32 = state.word76 ^ state.word32;             state.word76 = (state.word32 & (~state.word16));
        state.word79 = (state.word32 & (~state.word76));        state.word110 = (state.word0 | state.word32);
        state.word150 = (state.word32 & state.word16);          state.word139 = (state.word150 & state.word0);
        state.word113 = (state.word16 | state.word32);          state.word120 = (state.word16 & (~state.word32));
        state.word89 = (state.word120 | state.word32);          state.word164 = state.word16 ^ state.word32;
        state.word157 = (state.word0 | state.word164);          state.word103 = (state.word39 | state.word103);
        // word13 and word142 carry the word15-derived value through a word7 mask and word160 into
        // word50. The word58 pairs and the word26 group read this new word50 later. word142 is
        // then reused as word15 & word61.
        state.word13 = state.word103 ^ state.word13;            state.word142 = state.word13 ^ state.word142;
        state.word142 = (state.word7 & state.word142);          state.word142 = state.word160 ^ state.word142;
        state.word50 = state.word142 ^ state.word50;            state.word142 = (state.word15 & state.word61);
        state.word111 = state.word142 ^ state.word111;          state.word111 = (state.word31 | state.word111);
        state.word111 = state.word128 ^ state.word111;          state.word94 = state.word111 ^ state.word94;
        state.word94 = (state.word94 & state.word7);            state.word94 = state.word71 ^ state.word94;
        // word28 takes its XOR update from word94. word28, word6 and word36 are then combined into
        // word94, word71, word111, word128, word160 and word13, which the word44 and word60 groups
        // read later.
        state.word28 = state.word94 ^ state.word28;             state.word94 = (state.word28 | state.word6);
        state.word94 = (state.word36 & (~state.word94));        state.word71 = (state.word28 | state.word36);
        state.word111 = (state.word28 | state.word6);           state.word128 = (state.word6 & (~state.word28));
        state.word160 = (state.word128 & (~state.word36));      state.word128 = (state.word128 & (~state.word36));
        state.word13 = (state.word6 & (~state.word28));         state.word142 = (state.word142 & (~state.word39));
        state.word103 = (state.word142 & state.word31);         state.word103 = state.word136 ^ state.word103;
        // word68 read its entry value once, in the earlier word15 stretch, and from then on serves
        // as a temporary. Here it takes word103, a word7 mask and word159 before updating word54,
        // and is then reused as word54 & ~word0.
        state.word68 = state.word103 ^ state.word68;            state.word68 = (state.word7 & (~state.word68));
        state.word142 = (state.word31 & (~state.word142));      state.word142 = state.word151 ^ state.word142;
        state.word159 = state.word142 ^ state.word159;          state.word68 = state.word159 ^ state.word68;
        state.word54 = state.word68 ^ state.word54;             state.word68 = (state.word54 & (~state.word0));
        // word115 and word107 finish the word48-mask pattern and update word19. The stretch that
        // follows splits word19 against word3, word11, word35, word91, word92, word116, word125,
        // word134 and word57, with word27 as the outer mask. It produces the updates of word42,
        // word38 and word24.
        state.word115 = (state.word48 & (~state.word115));      state.word115 = state.word95 ^ state.word115;
        state.word107 = state.word115 ^ state.word107;          state.word19 = state.word107 ^ state.word19;
        state.word107 = (state.word3 & (~state.word19));        state.word107 = state.word134 ^ state.word107;
        state.word107 = (state.word107 & (~state.word11));      state.word162 = (state.word19 | state.word162);
        state.word162 = state.word91 ^ state.word162;           state.word162 = state.word162 ^ state.word11;
        state.word115 = (state.word92 & (~state.word19));       state.word115 = state.word116 ^ state.word115;
        state.word95 = (state.word19 | state.word91);           state.word95 = state.word3 ^ state.word95;
        state.word108 = state.word95 ^ state.word108;           state.word95 = (state.word35 & (~state.word19));
        state.word95 = state.word92 ^ state.word95;             state.word95 = (state.word95 & state.word11);
        state.word159 = (state.word19 | state.word35);          state.word159 = state.word91 ^ state.word159;
        state.word159 = (state.word11 | state.word159);         state.word142 = (state.word19 | state.word35);
        state.word151 = state.word116 ^ state.word19;           state.word151 = (state.word11 & (~state.word151));
        state.word151 = state.word142 ^ state.word151;          state.word151 = (state.word57 | state.word151);
        state.word142 = (state.word3 & (~state.word19));        state.word142 = (state.word11 | state.word142);
        // word103 = (word134 & ~word19) ^ word134, which is word134 & word19. With word134 = 1100
        // and word19 = 1010, the steps give 0100 and then 1000. word134 is read as an input only
        // until its own rewrite before the word75 step, so any new read of its entry value must
        // sit above that rewrite.
        state.word103 = (state.word134 & (~state.word19));      state.word103 = state.word134 ^ state.word103;
        state.word126 = state.word103 ^ state.word126;          state.word126 = (state.word57 | state.word126);
        state.word107 = state.word103 ^ state.word107;          state.word107 = (state.word57 | state.word107);
        state.word95 = state.word103 ^ state.word95;            state.word95 = (state.word95 & (~state.word57));
        state.word95 = state.word19 ^ state.word95;             state.word95 = (state.word27 & (~state.word95));
        state.word161 = state.word103 ^ state.word161;          state.word103 = (state.word11 | state.word19);
        state.word151 = state.word103 ^ state.word151;          state.word151 = (state.word27 & (~state.word151));
        state.word103 = (state.word116 & (~state.word19));      state.word103 = state.word35 ^ state.word103;
        state.word103 = (state.word103 & state.word11);         state.word103 = state.word35 ^ state.word103;
        state.word103 = (state.word57 | state.word103);         state.word136 = (state.word19 | state.word91);
        // word134 is overwritten here and then feeds word75. word116 and word91 are likewise
        // overwritten just below, right after their last reads as inputs. Where these rewrites
        // fall relative to those reads decides which value each statement sees.
        state.word134 = (state.word134 & (~state.word19));      state.word134 = state.word92 ^ state.word134;
        state.word75 = state.word134 ^ state.word75;            state.word75 = (state.word75 & (~state.word57));
        state.word75 = state.word162 ^ state.word75;            state.word162 = (state.word125 & (~state.word19));
        state.word162 = state.word3 ^ state.word162;            state.word162 = (state.word162 & state.word11);
        state.word162 = state.word136 ^ state.word162;          state.word126 = state.word162 ^ state.word126;
        state.word116 = (state.word116 & (~state.word19));      state.word116 = state.word91 ^ state.word116;
        state.word91 = (state.word11 & (~state.word116));       state.word91 = state.word115 ^ state.word91;
        state.word103 = state.word91 ^ state.word103;           state.word151 = state.word103 ^ state.word151;
        // word42 and word38 take their XOR updates from word151 and word95, each the end of a
        // chain masked by word27. word42 is next read in the word58 pairs and the word26 group.
        state.word42 = state.word151 ^ state.word42;            state.word142 = state.word116 ^ state.word142;
        state.word107 = state.word142 ^ state.word107;          state.word95 = state.word107 ^ state.word95;
        state.word38 = state.word95 ^ state.word38;             state.word163 = (state.word19 | state.word163);
        state.word163 = state.word125 ^ state.word163;          state.word159 = state.word163 ^ state.word159;
        state.word159 = (state.word159 & (~state.word57));      state.word159 = state.word161 ^ state.word159;
        state.word159 = (state.word27 & (~state.word159));      state.word159 = state.word126 ^ state.word159;
        // word24 takes its XOR update from word159, the last result of the word19 group. The new
        // word24 is then combined with word2, word135, word149 and word32 into many masks. It is
        // also combined with the word32 split values under word0, and the word40 and word8 groups
        // read all of these later.
        state.word24 = state.word159 ^ state.word24;            state.word159 = (state.word2 | state.word24);
        state.word93 = state.word159 ^ state.word93;            state.word158 = state.word93 ^ state.word158;
        state.word158 = (state.word32 & (~state.word158));      state.word159 = (state.word135 | state.word159);
        // word89 held word16 | word32 from the word32 split. AND with word24 and XOR with word32
        // rebuild it, and word151 then wraps it in a word0 OR. word89 is reused shortly after as
        // word2 & ~word24.
        state.word159 = (state.word149 | state.word159);        state.word89 = (state.word24 & state.word89);
        state.word89 = state.word32 ^ state.word89;             state.word126 = (state.word135 | state.word24);
        state.word161 = (state.word24 & state.word120);         state.word125 = state.word2 ^ state.word24;
        state.word95 = (state.word149 | state.word125);         state.word107 = (state.word125 & (~state.word135));
        state.word107 = state.word2 ^ state.word107;            state.word142 = state.word125 ^ state.word135;
        state.word116 = (state.word125 & (~state.word135));     state.word151 = (state.word24 & state.word32);
        state.word151 = (state.word0 | state.word151);          state.word151 = state.word89 ^ state.word151;
        // word89 = word2 & ~word24 seeds three chains. word103 is masked by ~word135 and ~word149.
        // word159 goes through word32. word91 = word89 | word24 reduces to word2 | word24. Each
        // chain reads word89 before it is reassigned to word93 ^ (word89 & ~word149).
        state.word89 = (state.word2 & (~state.word24));         state.word103 = (state.word89 & (~state.word135));
        state.word103 = (state.word103 & (~state.word149));     state.word159 = state.word89 ^ state.word159;
        state.word159 = (state.word32 & (~state.word159));      state.word91 = (state.word89 | state.word24);
        state.word115 = state.word91 ^ state.word135;           state.word103 = state.word115 ^ state.word103;
        state.word89 = (state.word89 & (~state.word149));       state.word89 = state.word93 ^ state.word89;
        state.word89 = (state.word32 & state.word89);           state.word89 = state.word103 ^ state.word89;
        state.word103 = (state.word24 & state.word2);           state.word93 = (state.word103 & (~state.word149));
        state.word93 = state.word107 ^ state.word93;            state.word93 = (state.word32 & (~state.word93));
        // word115 = (word103 & ~word135) ^ word103, which equals word103 & word135, where word103
        // = word24 & word2 from just above. For word103 = 1100 and word135 = 1010, the steps give
        // 0100 and then 1000.
        state.word115 = (state.word103 & (~state.word135));     state.word115 = state.word103 ^ state.word115;
        state.word95 = state.word115 ^ state.word95;            state.word95 = (state.word32 & (~state.word95));
        state.word115 = (state.word115 & (~state.word149));     state.word115 = state.word126 ^ state.word115;
        state.word93 = state.word115 ^ state.word93;            state.word103 = (state.word149 | state.word103);
        state.word103 = state.word142 ^ state.word103;          state.word159 = state.word103 ^ state.word159;
        state.word103 = state.word164 ^ state.word24;           state.word142 = (state.word24 & (~state.word120));
        state.word142 = state.word150 ^ state.word142;          state.word115 = (state.word24 & state.word150);
        state.word157 = state.word115 ^ state.word157;          state.word115 = (state.word24 & (~state.word135));
        state.word140 = state.word24 ^ state.word140;           state.word126 = (state.word149 & (~state.word140));
        state.word126 = state.word107 ^ state.word126;          state.word95 = state.word126 ^ state.word95;
        // word126 = (word24 & ~word164) ^ word164, which equals word24 | word164, with word164
        // still word16 ^ word32. With word24 = 1100 and word164 = 1010, the mask gives 0100 and
        // the XOR gives 1110.
        state.word126 = (state.word24 & (~state.word164));      state.word126 = state.word164 ^ state.word126;
        state.word113 = (state.word24 & (~state.word113));      state.word113 = state.word120 ^ state.word113;
        state.word107 = (state.word24 & (~state.word2));        state.word162 = (state.word24 & (~state.word107));
        state.word136 = (state.word135 | state.word162);        state.word136 = state.word125 ^ state.word136;
        state.word136 = (state.word136 & (~state.word149));     state.word136 = state.word140 ^ state.word136;
        state.word158 = state.word136 ^ state.word158;          state.word116 = state.word162 ^ state.word116;
        // word162 = (word107 & ~word135) ^ word107, which equals word107 & word135, where word107
        // is word24 & ~word2. The word140, word136 and word162 chains read this word107 before it
        // is itself rewritten to word91 ^ (word135 | word107).
        state.word115 = state.word162 ^ state.word115;          state.word162 = (state.word107 & (~state.word135));
        state.word162 = state.word107 ^ state.word162;          state.word136 = (state.word32 & (~state.word162));
        state.word140 = (state.word135 | state.word107);        state.word140 = state.word107 ^ state.word140;
        state.word140 = (state.word149 & (~state.word140));     state.word140 = state.word125 ^ state.word140;
        state.word136 = state.word140 ^ state.word136;          state.word140 = (state.word149 | state.word107);
        state.word140 = state.word115 ^ state.word140;          state.word140 = (state.word32 & state.word140);
        state.word140 = state.word162 ^ state.word140;          state.word107 = (state.word135 | state.word107);
        state.word107 = state.word91 ^ state.word107;           state.word107 = (state.word149 | state.word107);
        // word107 ends as its chain XORed with word32 and is read again only after the word40
        // update. Below, word116, word91, word113, word79, word161, word164, word142, word120 and
        // word150 each combine a word24/word32 value with word0, mostly by OR. The word8 group
        // finishes them.
        state.word107 = state.word116 ^ state.word107;          state.word107 = state.word107 ^ state.word32;
        state.word116 = (state.word24 & (~state.word76));       state.word116 = state.word79 ^ state.word116;
        state.word91 = (state.word0 | state.word116);          state.word91 = state.word113 ^ state.word91;
        state.word116 = (state.word0 | state.word116);         state.word116 = state.word76 ^ state.word116;
        state.word113 = (state.word24 & (~state.word32));       state.word113 = state.word120 ^ state.word113;
        state.word113 = (state.word0 | state.word113);         state.word113 = state.word142 ^ state.word113;
        state.word79 = (state.word24 & (~state.word79));        state.word79 = state.word164 ^ state.word79;
        state.word79 = (state.word0 | state.word79);           state.word79 = state.word161 ^ state.word79;
        // word161 = (word24 & ~word32) ^ word32, which equals word24 | word32. With word24 = 1100
        // and word32 = 1010, the steps give 0100 and then 1110. word164 then keeps the part of
        // this outside word0, XORed with word24.
        state.word161 = (state.word24 & (~state.word32));       state.word161 = state.word32 ^ state.word161;
        state.word164 = (state.word161 & (~state.word0));       state.word164 = state.word24 ^ state.word164;
        state.word161 = (state.word0 | state.word161);         state.word76 = (state.word24 & state.word76);
        state.word76 = state.word32 ^ state.word76;             state.word161 = state.word76 ^ state.word161;
        state.word142 = (state.word0 | state.word76);          state.word142 = state.word103 ^ state.word142;
        state.word120 = (state.word24 & (~state.word32));       state.word120 = (state.word0 | state.word120);
        state.word120 = state.word126 ^ state.word120;          state.word150 = (state.word24 & state.word150);
        state.word150 = state.word16 ^ state.word150;           state.word150 = (state.word0 & state.word150);
        // word87 reads word163 as set in the word19 group, word125 ^ (word19 | word163). After
        // word57, word108, word27 and word75, it updates word44 and is reused at once as word44 &
        // ~word6. The stretch that follows splits word44 against word6, word28 and word36 and
        // closes the masks the word28 group left.
        state.word150 = state.word103 ^ state.word150;          state.word87 = state.word163 ^ state.word87;
        state.word87 = (state.word57 | state.word87);           state.word87 = state.word108 ^ state.word87;
        state.word87 = (state.word87 & state.word27);           state.word87 = state.word75 ^ state.word87;
        state.word44 = state.word87 ^ state.word44;             state.word87 = (state.word44 & (~state.word6));
        state.word75 = (state.word6 & (~state.word44));         state.word108 = (state.word75 & (~state.word28));
        // word108 = (word75 & ~word28) ^ word75, which equals word75 & word28, with word75 = word6
        // & ~word44. With word75 = 1100 and word28 = 1010, the steps give 0100 and then 1000.
        state.word108 = state.word75 ^ state.word108;           state.word108 = (state.word108 & (~state.word36));
        state.word75 = (state.word75 & (~state.word28));        state.word75 = state.word87 ^ state.word75;
        state.word163 = (state.word75 & (~state.word36));       state.word75 = (state.word75 & (~state.word36));
        state.word103 = state.word44 ^ state.word6;             state.word126 = (state.word103 & (~state.word28));
        state.word162 = (state.word44 & state.word6);           state.word115 = (state.word6 & (~state.word162));
        state.word71 = state.word115 ^ state.word71;            state.word125 = (state.word28 | state.word115);
        state.word125 = state.word87 ^ state.word125;           state.word125 = state.word125 ^ state.word36;
        state.word111 = state.word115 ^ state.word111;          state.word134 = (state.word111 & (~state.word36));
        state.word75 = state.word111 ^ state.word75;            state.word13 = state.word162 ^ state.word13;
        state.word160 = state.word13 ^ state.word160;           state.word92 = (state.word162 & (~state.word28));
        state.word92 = (state.word92 & (~state.word36));        state.word92 = state.word115 ^ state.word92;
        state.word115 = (state.word28 | state.word162);         state.word67 = (state.word6 | state.word44);
        // word123 = (word28 | word67) ^ word67, which equals word28 & ~word67, where word67 =
        // word6 | word44; it then XORs word36. word59 reads the same OR but XORs word87 and goes
        // into word72, which combines it with the word6 | word36 value left there earlier.
        state.word114 = (state.word67 & (~state.word28));       state.word123 = (state.word28 | state.word67);
        state.word123 = state.word67 ^ state.word123;           state.word123 = state.word123 ^ state.word36;
        state.word59 = (state.word28 | state.word67);           state.word59 = state.word87 ^ state.word59;
        state.word72 = state.word59 ^ state.word72;             state.word59 = (state.word67 & (~state.word28));
        state.word59 = state.word162 ^ state.word59;            state.word59 = (state.word59 & (~state.word36));
        state.word87 = (state.word67 & (~state.word6));         state.word163 = state.word87 ^ state.word163;
        state.word126 = state.word87 ^ state.word126;           state.word128 = state.word126 ^ state.word128;
        state.word126 = (state.word36 & (~state.word126));      state.word126 = state.word111 ^ state.word126;
        state.word111 = (state.word28 | state.word87);          state.word111 = state.word162 ^ state.word111;
        state.word134 = state.word111 ^ state.word134;          state.word114 = state.word87 ^ state.word114;
        state.word114 = (state.word36 | state.word114);        state.word114 = state.word13 ^ state.word114;
        state.word67 = (state.word28 | state.word67);           state.word67 = state.word103 ^ state.word67;
        // word48 is rewritten from word78 & word48, the last read of the value set at the word59
        // update. word86 then carries it, with its own entry value and word131, into the word1
        // update.
        state.word59 = state.word67 ^ state.word59;             state.word48 = (state.word78 & state.word48);
        state.word48 = state.word69 ^ state.word48;             state.word86 = (state.word48 | state.word86);
        state.word86 = state.word131 ^ state.word86;            state.word1 = state.word86 ^ state.word1;
        // The new word1 is split against word17, word25, word33, word9 and word63. word48 is
        // reused again as word1 ^ word17, and word69 and word78 are overwritten from it. Both were
        // read as inputs just above, so those reads must stay above this reuse.
        state.word86 = (state.word17 & state.word1);            state.word131 = (state.word17 & (~state.word86));
        state.word131 = (state.word25 | state.word131);         state.word131 = (state.word33 & state.word131);
        state.word73 = state.word86 ^ state.word73;             state.word73 = (state.word33 & (~state.word73));
        state.word133 = state.word73 ^ state.word133;           state.word133 = (state.word63 | state.word133);
        // word73 = (word86 & ~word25) ^ word86, which equals word86 & word25, where word86 =
        // word17 & word1. word86 and word73 then split this value by word33.
        state.word73 = (state.word86 & (~state.word25));        state.word73 = state.word86 ^ state.word73;
        state.word86 = (state.word33 & state.word73);           state.word73 = (state.word33 & (~state.word73));
        state.word48 = state.word1 ^ state.word17;              state.word69 = (state.word25 | state.word48);
        // word78 = (word25 | word48) ^ word48, which equals word25 & ~word48. With word25 = 1100
        // and word48 = 1010, the steps give 1110 and then 0100.
        state.word78 = (state.word25 | state.word48);           state.word78 = state.word48 ^ state.word78;
        state.word78 = (state.word33 & (~state.word78));        state.word67 = (state.word48 & (~state.word25));
        // word67 = (word48 & ~word25) ^ word48 equals word48 & word25. For word48 = 1010 and
        // word25 = 1100, the steps give 0010 and then 1000.
        state.word67 = state.word48 ^ state.word67;             state.word86 = state.word67 ^ state.word86;
        state.word131 = state.word67 ^ state.word131;           state.word85 = state.word48 ^ state.word85;
        state.word78 = state.word85 ^ state.word78;             state.word78 = (state.word9 | state.word78);
        state.word78 = state.word131 ^ state.word78;            state.word78 = (state.word63 | state.word78);
        state.word131 = (state.word33 & state.word85);          state.word85 = (state.word85 & (~state.word33));
        state.word48 = (state.word25 | state.word48);           state.word48 = state.word1 ^ state.word48;
        state.word67 = (state.word1 & (~state.word17));         state.word67 = state.word67 ^ state.word25;
        state.word85 = state.word67 ^ state.word85;             state.word103 = (state.word25 | state.word1);
        state.word103 = (state.word33 & (~state.word103));      state.word103 = state.word48 ^ state.word103;
        state.word103 = (state.word103 & (~state.word9));       state.word48 = (state.word1 | state.word17);
        state.word13 = (state.word33 & state.word48);           state.word13 = state.word67 ^ state.word13;
        state.word103 = state.word13 ^ state.word103;           state.word48 = (state.word48 & (~state.word17));
        state.word131 = state.word48 ^ state.word131;           state.word131 = (state.word9 | state.word131);
        state.word131 = state.word86 ^ state.word131;           state.word131 = (state.word63 & state.word131);
        // word65 and word60 repeat the word1 pattern: word60 absorbs word97 ^ (word1 | word65).
        // The new word60 then masks the word44-group results and the values left in word94,
        // word115, word92, word59, word72 and word160, mostly split further by word22 and word52.
        state.word65 = (state.word1 | state.word65);           state.word65 = state.word97 ^ state.word65;
        state.word60 = state.word65 ^ state.word60;             state.word65 = (state.word38 | state.word60);
        state.word128 = (state.word60 & (~state.word128));      state.word128 = state.word75 ^ state.word128;
        state.word71 = (state.word60 & state.word71);           state.word71 = state.word108 ^ state.word71;
        state.word71 = (state.word71 | state.word52);           state.word108 = (state.word60 & (~state.word22));
        state.word75 = (state.word22 | state.word108);          state.word94 = (state.word60 & (~state.word94));
        state.word94 = state.word134 ^ state.word94;            state.word115 = (state.word60 & (~state.word115));
        state.word115 = state.word163 ^ state.word115;          state.word115 = (state.word52 | state.word115);
        state.word163 = (state.word22 | state.word60);          state.word92 = (state.word60 & state.word92);
        state.word92 = state.word125 ^ state.word92;            state.word71 = state.word92 ^ state.word71;
        // word3 takes its second XOR update here, and the split of word57 against word3 near the
        // end reads this value. word115 then ends XORed with word17 and is read later as a mask
        // for word89 and word134.
        state.word3 = state.word71 ^ state.word3;               state.word59 = (state.word60 & (~state.word59));
        state.word59 = state.word126 ^ state.word59;            state.word115 = state.word59 ^ state.word115;
        state.word115 = state.word115 ^ state.word17;           state.word59 = (state.word60 & state.word22);
        state.word126 = (state.word22 & (~state.word60));       state.word71 = (state.word38 & (~state.word126));
        state.word92 = (state.word22 & (~state.word126));       state.word72 = (state.word60 & state.word72);
        state.word72 = state.word123 ^ state.word72;            state.word72 = (state.word52 | state.word72);
        // word23 and word5 take their XOR updates from word72 and word160. The new word5 is paired
        // with word27 and word84 below, and word160 is reused as word60 ^ word22.
        state.word72 = state.word94 ^ state.word72;             state.word23 = state.word72 ^ state.word23;
        state.word160 = (state.word60 & state.word160);         state.word160 = state.word114 ^ state.word160;
        state.word160 = (state.word160 & (~state.word52));      state.word160 = state.word128 ^ state.word160;
        state.word5 = state.word160 ^ state.word5;              state.word160 = state.word60 ^ state.word22;
        // word10 and word8 each absorb a value built by OR'ing the new word1 into a word and
        // XORing a partner: word127 with word80, word137 with word152. Between those two updates,
        // word127 and word80 are reused for masks over word1, word25, word33 and word9.
        state.word127 = (state.word1 | state.word127);          state.word127 = state.word80 ^ state.word127;
        state.word10 = state.word127 ^ state.word10;            state.word127 = (state.word1 & (~state.word25));
        state.word127 = state.word17 ^ state.word127;           state.word73 = state.word127 ^ state.word73;
        state.word127 = (state.word25 | state.word1);          state.word127 = state.word1 ^ state.word127;
        state.word80 = (state.word33 & (~state.word127));       state.word80 = state.word69 ^ state.word80;
        state.word80 = (state.word9 | state.word80);           state.word137 = (state.word1 | state.word137);
        state.word137 = state.word152 ^ state.word137;          state.word8 = state.word137 ^ state.word8;
        // The new word8 masks each of the values left by the word24 group and the word32 split,
        // and word62 selects between pairs of them. This gives the updates of word41, word27,
        // word31 and word84. word151, word157, word76, word120, word161, word164 and word110 each
        // read those earlier values here before being overwritten.
        state.word151 = (state.word8 & state.word151);          state.word151 = state.word116 ^ state.word151;
        state.word151 = (state.word62 & state.word151);         state.word157 = (state.word8 & state.word157);
        state.word157 = state.word79 ^ state.word157;           state.word157 = (state.word157 | state.word62);
        state.word76 = (state.word8 & state.word76);            state.word76 = state.word139 ^ state.word76;
        state.word76 = (state.word62 | state.word76);           state.word120 = (state.word8 & state.word120);
        state.word120 = state.word91 ^ state.word120;           state.word120 = (state.word120 & (~state.word62));
        state.word161 = (state.word8 & state.word161);          state.word161 = state.word113 ^ state.word161;
        state.word76 = state.word161 ^ state.word76;            state.word41 = state.word76 ^ state.word41;
        state.word164 = (state.word8 & (~state.word164));       state.word164 = state.word142 ^ state.word164;
        state.word157 = state.word164 ^ state.word157;          state.word27 = state.word157 ^ state.word27;
        // word157 = (word5 & ~word27) ^ word5, which equals word5 & word27. With word5 = 1100 and
        // word27 = 1010, the steps give 0100 and then 1000. word142, word76 and word161 hold
        // word27 | word5, word5 ^ word27 and word5 & ~word27.
        state.word157 = (state.word5 & (~state.word27));        state.word157 = state.word5 ^ state.word157;
        state.word142 = (state.word27 | state.word5);           state.word76 = state.word5 ^ state.word27;
        state.word161 = (state.word5 & (~state.word27));        state.word151 = state.word164 ^ state.word151;
        state.word31 = state.word151 ^ state.word31;            state.word110 = (state.word8 & state.word110);
        state.word110 = state.word150 ^ state.word110;          state.word120 = state.word110 ^ state.word120;
        state.word84 = state.word120 ^ state.word84;            state.word120 = (state.word5 | state.word84);
        // word64 is masked by ~word1, XORed with word145 and used to update word58. The next lines
        // split word58 against word34 and word42. word91 = word58 & ~word34, and word139 = word58
        // & ~word91 reduces to word58 & word34.
        state.word110 = (state.word5 & (~state.word84));        state.word64 = (state.word64 & (~state.word1));
        state.word64 = state.word145 ^ state.word64;            state.word58 = state.word64 ^ state.word58;
        state.word64 = (state.word42 & state.word58);           state.word145 = state.word34 ^ state.word58;
        state.word150 = (state.word42 & state.word145);         state.word151 = (state.word34 & (~state.word58));
        state.word164 = (state.word58 | state.word151);         state.word113 = (state.word34 | state.word58);
        state.word91 = (state.word58 & (~state.word34));        state.word139 = (state.word58 & (~state.word91));
        // word116 = word1 & ~word25 feeds word137 through ~word33, word9 and word85. word133,
        // which holds word63 | (...) from the word1 split, absorbs word137 before updating word40.
        state.word79 = (state.word50 & (~state.word91));        state.word116 = (state.word1 & (~state.word25));
        state.word137 = (state.word116 & (~state.word33));      state.word137 = (state.word9 | state.word137);
        state.word137 = state.word85 ^ state.word137;           state.word133 = state.word137 ^ state.word133;
        // The new word40 masks word140, word89, word95 and word93, the chains left by the word24
        // group, completing the updates of word15, word37 and word19. word89 also XORs word1 and
        // then masks word115 into word158.
        state.word40 = state.word133 ^ state.word40;            state.word140 = (state.word40 & (~state.word140));
        state.word140 = state.word136 ^ state.word140;          state.word15 = state.word140 ^ state.word15;
        state.word140 = (state.word15 & (~state.word23));       state.word136 = (state.word31 | state.word15);
        state.word133 = (state.word15 & state.word23);          state.word89 = (state.word40 & (~state.word89));
        state.word89 = state.word158 ^ state.word89;            state.word89 = state.word89 ^ state.word1;
        state.word158 = (state.word89 & state.word115);         state.word95 = (state.word40 & (~state.word95));
        state.word95 = state.word107 ^ state.word95;            state.word37 = state.word95 ^ state.word37;
        state.word95 = (state.word37 & (~state.word5));         state.word107 = (state.word5 | state.word37);
        state.word93 = (state.word40 & state.word93);           state.word93 = state.word159 ^ state.word93;
        state.word19 = state.word93 ^ state.word19;             state.word93 = (state.word19 & (~state.word27));
        state.word159 = (state.word27 | state.word19);          state.word116 = (state.word33 & state.word116);
        state.word116 = state.word127 ^ state.word116;          state.word116 = (state.word9 | state.word116);
        state.word116 = state.word73 ^ state.word116;           state.word131 = state.word116 ^ state.word131;
        // word26 takes its XOR update from word131. The long stretch below splits it against
        // word34, word58, word42, word50, word135, word2, word105, word10 and word4. Most
        // temporaries here are rewritten several times, so each read picks up the latest
        // assignment above it, not an earlier value of the same name.
        state.word26 = state.word131 ^ state.word26;            state.word131 = (state.word26 & (~state.word113));
        state.word131 = (state.word42 & state.word131);         state.word73 = (state.word26 & (~state.word58));
        state.word73 = (state.word42 | state.word73);           state.word113 = state.word113 ^ state.word26;
        state.word131 = state.word113 ^ state.word131;          state.word127 = (state.word26 & state.word34);
        state.word127 = state.word58 ^ state.word127;           state.word127 = (state.word42 & state.word127);
        state.word137 = (state.word26 & (~state.word91));       state.word137 = state.word151 ^ state.word137;
        state.word85 = (state.word42 & state.word137);          state.word85 = state.word139 ^ state.word85;
        state.word152 = (state.word26 & state.word164);         state.word152 = state.word34 ^ state.word152;
        state.word64 = state.word152 ^ state.word64;            state.word64 = (state.word50 & state.word64);
        state.word152 = (state.word135 | state.word26);         state.word69 = (state.word2 | state.word152);
        state.word152 = (state.word2 | state.word152);          state.word152 = state.word26 ^ state.word152;
        state.word128 = (state.word26 & (~state.word34));       state.word128 = state.word145 ^ state.word128;
        state.word114 = (state.word42 & state.word128);         state.word128 = (state.word128 & (~state.word42));
        state.word72 = (state.word26 & (~state.word139));       state.word72 = state.word58 ^ state.word72;
        state.word94 = (state.word26 & state.word135);          state.word123 = (state.word94 & (~state.word34));
        state.word123 = state.word118 ^ state.word123;          state.word123 = (state.word123 & (~state.word105));
        state.word125 = (state.word94 & (~state.word2));        state.word134 = state.word94 ^ state.word2;
        state.word134 = (state.word134 | state.word34);         state.word134 = state.word94 ^ state.word134;
        state.word134 = (state.word105 | state.word134);        state.word97 = (state.word26 & (~state.word91));
        // word97 = (word26 & ~word91) ^ word91, which equals word26 | word91. With word26 = 1100
        // and word91 = 1010, the steps give 0100 and then 1110. After passing into word79, word97
        // is reused as word135 ^ word26.
        state.word97 = state.word91 ^ state.word97;             state.word97 = (state.word97 & (~state.word42));
        state.word97 = state.word137 ^ state.word97;            state.word79 = state.word97 ^ state.word79;
        state.word97 = state.word135 ^ state.word26;            state.word69 = state.word97 ^ state.word69;
        state.word137 = (state.word34 & state.word69);          state.word137 = (state.word105 | state.word137);
        state.word69 = (state.word34 & (~state.word69));        state.word86 = (state.word2 | state.word97);
        state.word48 = (state.word86 | state.word34);           state.word48 = state.word152 ^ state.word48;
        state.word134 = state.word48 ^ state.word134;           state.word134 = (state.word10 & state.word134);
        state.word86 = (state.word86 & (~state.word34));        state.word48 = (state.word26 & (~state.word135));
        state.word96 = state.word48 ^ state.word96;             state.word96 = (state.word96 & (~state.word105));
        state.word152 = state.word48 ^ state.word2;             state.word48 = (state.word26 & (~state.word48));
        state.word48 = (state.word2 | state.word48);           state.word48 = state.word94 ^ state.word48;
        state.word48 = (state.word34 & (~state.word48));        state.word48 = state.word97 ^ state.word48;
        // word13 = (word26 & word91) ^ word91, which equals word91 & ~word26, with word91 still
        // word58 & ~word34. With word26 = 1100 and word91 = 1010, the steps give 1000 and then
        // 0010.
        state.word13 = (state.word26 & state.word91);           state.word13 = state.word91 ^ state.word13;
        state.word13 = (state.word42 & (~state.word13));        state.word13 = state.word113 ^ state.word13;
        state.word64 = state.word13 ^ state.word64;             state.word13 = (state.word26 & (~state.word34));
        state.word13 = state.word58 ^ state.word13;             state.word128 = state.word13 ^ state.word128;
        state.word128 = (state.word50 & (~state.word128));      state.word113 = (state.word42 & (~state.word13));
        state.word113 = state.word72 ^ state.word113;           state.word113 = (state.word50 & state.word113);
        // word72 = (word26 & ~word145) ^ word145, which equals word26 | word145. Here word145 is
        // still word34 ^ word58 from the word58 split.
        state.word72 = (state.word26 & (~state.word145));       state.word72 = state.word145 ^ state.word72;
        state.word150 = state.word72 ^ state.word150;           state.word150 = (state.word50 & (~state.word150));
        state.word150 = state.word85 ^ state.word150;           state.word150 = (state.word4 | state.word150);
        state.word72 = (state.word42 & (~state.word72));        state.word85 = (state.word26 & (~state.word151));
        state.word85 = state.word145 ^ state.word85;            state.word85 = (state.word42 | state.word85);
        state.word85 = state.word13 ^ state.word85;             state.word113 = state.word85 ^ state.word113;
        // word7 takes its second XOR update, and word136, which held word31 | word15, is narrowed
        // by it at once. word145 is then reused for a new chain over word42, word50, word127,
        // word4 and word128 that updates word21.
        state.word150 = state.word113 ^ state.word150;          state.word7 = state.word150 ^ state.word7;
        state.word136 = (state.word7 & state.word136);          state.word150 = (state.word26 & (~state.word34));
        state.word150 = state.word139 ^ state.word150;          state.word139 = (state.word42 & (~state.word150));
        state.word139 = state.word150 ^ state.word139;          state.word150 = (state.word26 & state.word58);
        state.word150 = state.word145 ^ state.word150;          state.word145 = (state.word42 & state.word150);
        state.word145 = state.word34 ^ state.word145;           state.word145 = (state.word50 & state.word145);
        state.word145 = state.word127 ^ state.word145;          state.word145 = (state.word4 | state.word145);
        state.word73 = state.word150 ^ state.word73;            state.word128 = state.word73 ^ state.word128;
        state.word145 = state.word128 ^ state.word145;          state.word21 = state.word145 ^ state.word21;
        // The new word21 is split against word37, word5 and word84 into word145, word128, word107,
        // word73, word150, word127, word113, word85, word13, word110, word95 and word120. Several
        // of these absorb values left by the word5/word27 and word5/word84 pairs above.
        state.word145 = (state.word37 & (~state.word21));       state.word128 = (state.word37 & (~state.word145));
        state.word107 = state.word145 ^ state.word107;          state.word107 = (state.word107 & (~state.word84));
        state.word107 = state.word21 ^ state.word107;           state.word73 = (state.word5 | state.word145);
        state.word73 = state.word37 ^ state.word73;             state.word73 = (state.word84 | state.word73);
        state.word150 = (state.word5 | state.word145);          state.word127 = (state.word145 & (~state.word5));
        state.word113 = (state.word21 & (~state.word37));       state.word85 = (state.word5 | state.word113);
        state.word13 = (state.word5 | state.word113);           state.word13 = state.word128 ^ state.word13;
        state.word128 = (state.word37 | state.word113);         state.word85 = state.word128 ^ state.word85;
        state.word85 = (state.word84 | state.word85);           state.word128 = (state.word128 & (~state.word5));
        state.word128 = state.word21 ^ state.word128;           state.word85 = state.word128 ^ state.word85;
        state.word113 = (state.word113 & (~state.word5));       state.word113 = state.word145 ^ state.word113;
        state.word110 = state.word113 ^ state.word110;          state.word113 = (state.word37 | state.word21);
        state.word95 = state.word113 ^ state.word95;            state.word113 = (state.word84 & (~state.word95));
        state.word113 = state.word21 ^ state.word113;           state.word73 = state.word95 ^ state.word73;
        state.word95 = state.word21 ^ state.word5;              state.word145 = (state.word95 | state.word84);
        state.word145 = state.word127 ^ state.word145;          state.word95 = (state.word95 | state.word84);
        state.word95 = state.word13 ^ state.word95;             state.word13 = state.word21 ^ state.word37;
        state.word150 = state.word13 ^ state.word150;           state.word120 = state.word150 ^ state.word120;
        // word150 is reused as word26 & word164, where word164 is still word58 | word34 from the
        // word58 split. The chain through word72, word50, word131, word4 and word79 then updates
        // word57 a second time.
        state.word150 = (state.word26 & state.word164);         state.word72 = state.word150 ^ state.word72;
        state.word72 = (state.word50 & state.word72);           state.word72 = state.word131 ^ state.word72;
        state.word72 = (state.word72 & (~state.word4));         state.word72 = state.word79 ^ state.word72;
        // The new word57 is split against word41 and word3. word72 and word79 both become word57 &
        // ~word41, and word131, word150 and word128 all become word57 & word41. word13 is word57 &
        // word3, and word127 is word3 & (word41 ^ word57).
        state.word57 = state.word72 ^ state.word57;             state.word72 = (state.word57 & (~state.word41));
        state.word79 = (state.word57 & (~state.word41));        state.word131 = (state.word57 & state.word41);
        state.word150 = (state.word57 & state.word41);          state.word13 = (state.word57 & state.word3);
        state.word127 = state.word41 ^ state.word57;            state.word127 = (state.word3 & state.word127);
        // word164 is used once more, as (word26 & word164) ^ word151, and through word114, word50,
        // word139, word4 and word64 it updates word47.
        state.word128 = (state.word57 & state.word41);          state.word164 = (state.word26 & state.word164);
        state.word164 = state.word151 ^ state.word164;          state.word114 = state.word164 ^ state.word114;
        state.word114 = (state.word50 & (~state.word114));      state.word114 = state.word139 ^ state.word114;
        state.word114 = (state.word114 & (~state.word4));       state.word114 = state.word64 ^ state.word114;
        // word114 = word135 & ~word26, and word64 = word114 | word26 reduces to word135 | word26;
        // these seed the last chains. word134 is completed from them, values from the word26 split
        // and word25, and then paired with word115.
        state.word47 = state.word114 ^ state.word47;            state.word114 = (state.word135 & (~state.word26));
        state.word64 = (state.word114 | state.word26);          state.word139 = (state.word64 & (~state.word2));
        state.word139 = state.word135 ^ state.word139;          state.word86 = state.word139 ^ state.word86;
        state.word137 = state.word86 ^ state.word137;           state.word134 = state.word137 ^ state.word134;
        state.word134 = state.word134 ^ state.word25;           state.word137 = (state.word115 | state.word134);
        state.word86 = (state.word134 & (~state.word115));      state.word164 = (state.word115 | state.word134);
        state.word151 = (state.word134 & (~state.word115));     state.word69 = state.word139 ^ state.word69;
        // word125 and word91 are built under word34, word105 and word10 and folded into word123,
        // which updates word39. word64 and word141 are computed alongside under word2, word34,
        // word10 and word105. word141 still holds word135 & ~word2 from the word2 pairs when
        // word114 is XORed into it.
        state.word64 = (state.word64 & (~state.word2));         state.word64 = (state.word64 & (~state.word34));
        state.word64 = state.word125 ^ state.word64;            state.word64 = (state.word10 & (~state.word64));
        state.word141 = state.word114 ^ state.word141;          state.word141 = (state.word141 | state.word34);
        state.word141 = state.word2 ^ state.word141;            state.word141 = (state.word105 | state.word141);
        state.word125 = (state.word2 | state.word114);          state.word125 = state.word135 ^ state.word125;
        state.word91 = (state.word34 & state.word125);          state.word91 = state.word152 ^ state.word91;
        state.word91 = (state.word91 & (~state.word105));       state.word91 = state.word48 ^ state.word91;
        state.word125 = (state.word125 & (~state.word34));      state.word125 = state.word97 ^ state.word125;
        state.word141 = state.word125 ^ state.word141;          state.word125 = (state.word114 & (~state.word2));
        // word125 = (word114 & ~word2) ^ word114, which equals word114 & word2. With word114 =
        // 1100 and word2 = 1010, the steps give 0100 and then 1000.
        state.word125 = state.word114 ^ state.word125;          state.word125 = (state.word34 & state.word125);
        state.word125 = state.word118 ^ state.word125;          state.word123 = state.word125 ^ state.word123;
        state.word123 = (state.word10 & (~state.word123));      state.word123 = state.word91 ^ state.word123;
        // word39 takes its XOR update, and the closing statements split it against word31. word123
        // and word125 both hold word39 & ~word31, word118 and word48 both hold word39 & word31,
        // and word91 holds word31 ^ word39. word67 ends as (word135 ^ word26) ^ (word2 | word114),
        // and all these values stay in the state when the method returns.
        state.word39 = state.word123 ^ state.word39;            state.word123 = (state.word39 & (~state.word31));
        state.word91 = state.word31 ^ state.word39;             state.word125 = (state.word39 & (~state.word31));
        state.word118 = (state.word39 & state.word31);          state.word48 = (state.word39 & state.word31);
        state.word67 = (state.word2 | state.word114);           state.word67 = state.word97 ^ state.word67;
    }
}
